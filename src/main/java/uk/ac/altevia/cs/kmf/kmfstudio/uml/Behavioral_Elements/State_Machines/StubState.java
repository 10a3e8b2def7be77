/*
 * Combines the state-vertex and model-element views of a stub state. It redeclares toString,
 * delete and clone as part of its contract.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface StubState extends UmlElement,
		StateVertex,
		ModelElement,
		Element {

	public String toString();
	public void delete();
	public Object clone();
}
