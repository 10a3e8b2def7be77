/*
 * Defines the composite-state model element, which is at once a state, a state vertex and a model
 * element, and adds a set of contained subvertices with getter and setter, plus string form,
 * delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface CompositeState extends 
                                 UmlElement,
                                 State,
                                 StateVertex,
                                 ModelElement,
                                 Element
{
  public Set getSubvertex();
  public void setSubvertex(Set value);
  public String toString();
  public void delete();
  public Object clone();
}
