/*
 * A dependency element that also carries a set of argument model elements, and can be unlinked and
 * copied.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Binding extends UmlElement, Dependency, Relationship, ModelElement, Element {
    public Set getArgument();
    public void setArgument(Set p);
    public String toString();
    public void delete();
    public Object clone();
}
