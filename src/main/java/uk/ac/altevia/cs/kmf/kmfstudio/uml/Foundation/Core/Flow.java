/*
 * Contract for a flow relationship: sets of source and target model elements with get and set
 * access, plus delete to unlink it and clone to copy it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Flow extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement,
    Relationship,
    ModelElement,
    Element
{
    public Set getTarget();  //ModelElement
    public void setTarget(Set ne);

    public Set getSource();  //ModelElement
    public void setSource(Set v);

    public java.lang.String toString();
    public void delete();
    public java.lang.Object clone();
}
