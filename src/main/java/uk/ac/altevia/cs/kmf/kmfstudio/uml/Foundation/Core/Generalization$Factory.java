/*
 * Declares the two ways to build a generalization, empty or from name, visibility, isSpecification
 * and discriminator, each returning an untyped Object that callers must cast.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Generalization$Factory
  extends UmlFactory,UmlVisitable{

 Object build();
  Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Name discriminator);

};
