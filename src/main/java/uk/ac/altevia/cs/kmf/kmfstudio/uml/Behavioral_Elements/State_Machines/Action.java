/*
 * Model interface for an action, exposing its exit state, transition and entry state links plus
 * delete and clone; Action$Class implements it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Action extends UmlElement {

    public State getExit_state();

    public void setExit_state(State exit_state);

    public Transition getTransition();

    public void setTransition(Transition transition);

    public State getEntry_state();

    public void setEntry_state(State entry_state);

    public String toString();

    public void delete();

    public Object clone();
}
