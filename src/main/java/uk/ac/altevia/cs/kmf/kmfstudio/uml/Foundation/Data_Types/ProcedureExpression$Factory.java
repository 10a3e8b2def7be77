/*
 * Declares a visitable UML factory that builds procedure expressions, either blank or from a
 * language Name and a body String.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface ProcedureExpression$Factory extends UmlFactory,UmlVisitable
{
	public abstract Object build();
	public abstract Object build(Name language, String body);
}
