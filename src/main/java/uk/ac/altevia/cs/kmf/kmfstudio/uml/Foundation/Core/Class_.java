/*
 * Declares the UML class type as a classifier and namespace that adds an isActive flag, delete and
 * clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Class_ extends UmlElement, Classifier, GeneralizableElement, Namespace, ModelElement, Element {

  java.lang.Boolean getIsActive();

  void setIsActive(java.lang.Boolean p0);

  String toString();

  void delete();

  Object clone();

}
