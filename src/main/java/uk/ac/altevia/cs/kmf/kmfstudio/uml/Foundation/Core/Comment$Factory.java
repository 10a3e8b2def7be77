/*
 * Declares the two ways to create a comment, either empty or with a name, visibility and
 * isSpecification, and makes the factory itself visitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Comment$Factory extends UmlFactory, UmlVisitable {

  Object build();
  Object build( Name name, VisibilityKind visibility, Boolean isSpecification );

}
