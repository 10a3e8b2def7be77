/*
 * Declares an element type that adds only toString, delete and clone to UmlElement.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface VisibilityKind extends UmlElement
{
	public abstract String toString();
	public abstract void delete();
	public abstract Object clone();
}
