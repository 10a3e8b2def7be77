/*
 * Declares the factory contract for Ties: one build with default attributes and one taking name,
 * visibility and specification flag; both return Object, so callers cast to Tie.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Tie$Factory extends UmlFactory, UmlVisitable {
   Object build();

   Object build(final Name name, final VisibilityKind visibility, final Boolean isSpecification);

}
