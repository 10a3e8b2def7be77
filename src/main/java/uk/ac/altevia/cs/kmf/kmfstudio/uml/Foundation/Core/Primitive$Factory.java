/*
 * Declares the two creation methods, one with no arguments and one taking name, visibility and
 * specification flag, that Primitive$Factory$Class implements and registers.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

public interface Primitive$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {
	public Object build();
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
