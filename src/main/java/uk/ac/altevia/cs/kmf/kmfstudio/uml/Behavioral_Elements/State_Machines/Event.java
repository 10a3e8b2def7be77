package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Model element for a UML state machine event; its transitions are the ones it triggers, as
 * delete() clears their trigger.
 */
public interface Event extends UmlElement, ModelElement, Element {
  Set getTransition();
  void setTransition(Set transition);

      /** Converts this event to a printable string.
     * @return this event as it's id and name */
  String toString();

    /** Removes this element from the objects that reference it, and
     * detaches the objects it owns. */
  void delete();
  
  /**
   * Returns a copy whose link sets are new sets holding the same related elements.
   */
  public Object clone();

}
