package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Factory interface (composed of one implementing class)
 * It is the facade for all Object instanciations in KMF
 */
public interface Pseudostate$Factory extends UmlFactory, UmlVisitable {
	/** Factory Builder (without args) */
	public Object build();

	/** Factory Builder (with args for mandatory attributes of Class)
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, String kind);
}
