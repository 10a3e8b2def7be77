/*
 * Interface of a Permission element, combining the Dependency, Relationship, ModelElement and
 * Element views.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Permission extends UmlElement, Dependency, Relationship, ModelElement, Element {
	public String toString();
	public void delete();
	public Object clone();
}
