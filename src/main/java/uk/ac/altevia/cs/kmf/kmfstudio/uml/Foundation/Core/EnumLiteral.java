package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A literal of an enumeration. The enumeration lists it in its ordered literals.
 */
public interface EnumLiteral extends UmlElement, ModelElement, Element {
    Enumeration_ getEnumeration();
    void setEnumeration(Enumeration_ enumeration);
    String toString();
    void delete();
    Object clone();
}
