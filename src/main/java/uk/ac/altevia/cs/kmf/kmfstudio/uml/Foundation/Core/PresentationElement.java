/*
 * Interface of a presentation element, whose subject Set of linked elements is read through
 * getSubject and replaced through setSubject.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface PresentationElement extends UmlElement, Element {
	public Set getSubject();
	public void setSubject(Set subject);
	public String toString();
	public void delete();
	public Object clone();
}
