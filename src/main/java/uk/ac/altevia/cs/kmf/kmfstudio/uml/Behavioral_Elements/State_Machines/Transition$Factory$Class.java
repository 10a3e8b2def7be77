package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**Class Transition (from State_Machines) factory class is part of a directed relationship between a source and target state that specifies how an object will behave.
*	In general, a transition specifies a source state and target state; when the source state is active, and some event occurs
*   that causes all guard conditions to be satisfied, then the transition fires. When it fires, then it causes the source state
*	to become inactive and the target state to become active. When a transition fires certain actions are performed as
*	specified in the transition's effect.
*/
public class Transition$Factory$Class
	extends UmlFactory$Class
	implements Transition$Factory {
			/** Default constructor */
	public Transition$Factory$Class(){}
	/** Default constructor with repository */
	public Transition$Factory$Class(UmlRepository repository) {
		// The no-argument constructor leaves repository unset. build() casts and uses it, so it
		// must be set before building.
		this.repository = repository;
	}

	/** Default build method */
	public Object build() {
		// Every built transition is registered before it is returned, under the same key string
		// that toString() uses as its id.
		Transition obj = (Transition)new Transition$Class();
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Transition",obj);
		return obj;
	}

	/** Tidy build method */
	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification) {
		// Registers the same way as build(); the arguments go to the tidy constructor unchanged.
		Transition obj = (Transition)new Transition$Class(name,visibility,isSpecification);
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Transition",obj);
		return obj;
	}

			/** Print the name of factory class */
		public String toString() {
			return "Transition_Factory";

		}
		/** General Visitor method for all elements  */
		public Object accept(UmlVisitor v,Object data) {
			return v.visit(this,data);
		}

}
