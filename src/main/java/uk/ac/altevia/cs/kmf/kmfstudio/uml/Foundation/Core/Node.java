/*
 * Declares the node type as a classifier that also exposes a replaceable set of resident elements,
 * plus delete, clone and toString.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Node extends UmlElement, Classifier, GeneralizableElement, Namespace, ModelElement, Element {
  public String toString();
  public void delete();
  public Object clone();
  public Set getResident();
  public void setResident(Set parameter_resident);
}
