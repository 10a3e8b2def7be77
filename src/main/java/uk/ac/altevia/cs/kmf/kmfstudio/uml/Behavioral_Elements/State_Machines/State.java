package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 *
 *  See {@link State$Class}.
 * <p>
 *  @see State$Class
 * 
*/
public interface State extends UmlElement, StateVertex, ModelElement, Element {
    Action getExit();
    void setExit(Action value);

    /**
     * When deleted, a state holding this link is detached as the machine's top state.
     */
    StateMachine getStateMachine();
    void setStateMachine(StateMachine value);

    /**
     * Elements are Transition objects; delete casts each one and clears its state link.
     */
    Set getInternal_();
    void setInternal_(Set value);

    Action getEntry();
    void setEntry(Action value);

    /**
     * String representation.
     * @return a string
     */
    public String toString();

    /**
     * Delete reciprocal links.
     */
    public void delete();

    /**
     * Clone.
     * @return a copy of this element
     */
    public Object clone();
}
