/*
 * Declares the transition contract, implemented by Transition$Class with plain fields: paired
 * accessors for guard, target, trigger, effect, owning state, source and state machine, plus
 * delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Transition 
extends UmlElement, ModelElement, Element {

	Guard getGuard();

	void setGuard(Guard guard);

	StateVertex getTarget();

	void setTarget(StateVertex target);

	Event getTrigger();

	void setTrigger(Event trigger);

	Action getEffect();

	void setEffect(Action effect);

	State getState();

	void setState(State state);

	StateVertex getSource();

	void setSource(StateVertex source);

	StateMachine getStateMachine();

	void setStateMachine(StateMachine stateMachine);

	public String toString();

	/**
	 * In Transition$Class this unlinks the transition from each associated element, either
	 * removing it from that element's collection or nulling its back-reference, but it leaves its
	 * own fields set.
	 */
	public void delete();

	public Object clone();

}
