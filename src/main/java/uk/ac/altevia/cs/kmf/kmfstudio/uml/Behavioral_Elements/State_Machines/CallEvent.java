/*
 * Model interface for a call event, combining the Event, ModelElement and Element contracts and
 * redeclaring toString, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface CallEvent extends UmlElement,Event,ModelElement,Element {

    public String toString();

    public void delete();

    public Object clone();
}
