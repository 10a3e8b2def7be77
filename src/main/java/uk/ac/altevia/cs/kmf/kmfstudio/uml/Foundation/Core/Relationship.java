/*
 * Declares the element contract implemented by Relationship$Class, restating toString, delete and
 * clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public interface Relationship extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement, ModelElement, Element {
	public String toString();
	public void delete();
	public Object clone();
}
