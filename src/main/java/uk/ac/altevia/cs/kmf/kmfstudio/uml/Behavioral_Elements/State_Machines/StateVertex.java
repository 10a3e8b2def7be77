package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A vertex in the state machine graph; it can be the source or target of any number of Transitions.
 */
public interface StateVertex extends UmlElement, ModelElement, Element {
    /**
     * The incoming and outgoing sets hold the Transitions that end at and start from this vertex.
     * delete clears the matching end on each of them.
     */
    Set getIncoming();

    void setIncoming(Set seq);

    CompositeState getContainer();

    void setContainer(CompositeState value);

    Set getOutgoing();

    void setOutgoing(Set seq);

	// -- Accessors --------------------------------------------------------
	/**
	 * Returns a String that names the type of UML element (with package).
	 */
	String toString(); // override Class' toString()

	// -- Methods ----------------------------------------------------------
	void delete();

	/**
	 * Returns a new vertex that shares this one's related elements. See StateVertex$Class.clone
	 * for what is copied.
	 */
	Object clone();
}
