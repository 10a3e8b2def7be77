/*
 * Contract for a UML state machine: a top state, a context model element and a raw set of
 * transitions, plus toString, delete and clone, alongside the ModelElement and Element contracts
 * it extends.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface StateMachine extends UmlElement,ModelElement,Element{
	
	public State getTop();
	public void setTop(State top);
	
	public ModelElement getContext();
	public void setContext(ModelElement context);
	
	public Set getTransitions();
	public void setTransitions(Set transitions);
	
	public String toString();
	public void delete();
	public Object clone();
}
