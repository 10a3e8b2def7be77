/*
 * Declares the contract for factories that create Enumeration_ elements: one build with defaults
 * and one taking the six attribute values. Both return Object, so callers cast the result.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Enumeration_$Factory extends UmlFactory,UmlVisitable {
	public Object build();
	public Object build(Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Name name, VisibilityKind visibility, Boolean isSpecification);
}
