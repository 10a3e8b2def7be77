/*
 * Declares a visitable UML factory with a single build method for new time objects.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Time$Factory extends UmlFactory, UmlVisitable
{
	public abstract Object build();
}
