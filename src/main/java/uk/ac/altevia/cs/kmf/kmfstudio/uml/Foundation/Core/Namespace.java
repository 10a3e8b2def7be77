package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A model element that owns other model elements. Each owned element names this namespace as
 * its namespace_.
 */
public interface Namespace extends UmlElement, ModelElement, Element {
    Set getOwnedElement();
    void setOwnedElement(Set ownedElement);
    String toString();
    void delete();
    Object clone();
}
