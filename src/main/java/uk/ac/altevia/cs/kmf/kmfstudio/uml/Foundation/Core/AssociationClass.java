package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * AssociationClass is both a class and an association: it has the class's active flag and the
 * association's ordered list of connection ends, and adds no feature of its own.
 */
public interface AssociationClass extends UmlElement, Class_, Association, Classifier, GeneralizableElement, Namespace, Relationship, ModelElement, Element {

  String toString();

  void delete();

  Object clone();

}
