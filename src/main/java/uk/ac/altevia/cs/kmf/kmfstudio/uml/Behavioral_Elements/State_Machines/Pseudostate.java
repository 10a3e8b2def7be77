package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Both delete and clone work on the element's association links as well as its own attribute
 * values.
 */
public interface Pseudostate extends UmlElement, StateVertex, ModelElement, Element {
	/** Get the value of the kind attribute. */
	public String getKind();
	/** Set the value of the kind attribute. */
	public void setKind(String param);

	public String toString();

	public void delete();

	public Object clone();
}
