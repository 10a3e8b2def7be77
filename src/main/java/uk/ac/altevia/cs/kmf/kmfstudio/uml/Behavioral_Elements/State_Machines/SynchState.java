/*
 * Declares SynchState as a state vertex and model element whose implementations supply their own
 * toString, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface SynchState extends UmlElement, StateVertex, ModelElement, Element  {
 public String toString();
 public void delete();
 public Object clone();
}
