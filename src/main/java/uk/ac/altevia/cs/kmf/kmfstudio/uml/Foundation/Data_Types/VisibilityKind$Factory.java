package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface VisibilityKind$Factory extends UmlFactory, UmlVisitable
{
	/**
	 * Returns a new registered instance rather than PUBLIC, PROTECTED, PRIVATE or PACKAGE.
	 */
	public abstract Object build();
}
