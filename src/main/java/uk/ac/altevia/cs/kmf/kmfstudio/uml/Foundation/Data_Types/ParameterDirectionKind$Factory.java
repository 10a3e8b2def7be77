package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface ParameterDirectionKind$Factory extends UmlFactory, UmlVisitable
{
	/**
	 * Returns a new registered instance rather than IN, INOUT, OUT or RETURN.
	 */
	public abstract Object build();
}
