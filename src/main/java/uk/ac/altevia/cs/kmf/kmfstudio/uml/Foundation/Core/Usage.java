/*
 * Declares the Usage model element type, combining the dependency and element interfaces and
 * requiring toString, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Usage extends
    UmlElement,
    Dependency,
    Relationship,
    ModelElement,
    Element
{
    String                            toString        ();
    void                              delete          ();
    Object                            clone           ();


}
