package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**Class Transition (from State_Machines) factory class is part of a directed relationship between a source and target state that specifies how an object will behave.
*	In general, a transition specifies a source state and target state; when the source state is active, and some event occurs
*   that causes all guard conditions to be satisfied, then the transition fires. When it fires, then it causes the source state
*	to become inactive and the target state to become active. When a transition fires certain actions are performed as
*	specified in the transition's effect.
*/
public interface Transition$Factory
	extends UmlFactory,UmlVisitable {

	/** Default build method */
	public Object build();

	/** Tidy build method */
	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);
}
