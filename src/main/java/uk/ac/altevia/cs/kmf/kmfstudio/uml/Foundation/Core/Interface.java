/*
 * Declares the Interface model element type as a UML element that is also a classifier,
 * generalizable element and namespace.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Interface extends UmlElement, Classifier,
    GeneralizableElement, Namespace, ModelElement, Element {

  //Methods
  /**
  * @methodtype clone
  */
  public Object clone();
  
  public void delete();

  public String toString();

}
