/*
 * Declares a visitable UML factory whose single build method returns a new pseudostate kind.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface PseudostateKind$Factory extends UmlFactory,UmlVisitable
{
	public abstract Object build();
}
