/*
 * Declares the factory contract for guards: one build method makes an empty guard, and the other
 * takes name, visibility, specification flag and expression. Both return the new guard as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Guard$Factory extends UmlFactory, UmlVisitable {
	Object build();
	Object build(Name name, VisibilityKind visibility, Boolean isSpecification, BooleanExpression expression);
}
