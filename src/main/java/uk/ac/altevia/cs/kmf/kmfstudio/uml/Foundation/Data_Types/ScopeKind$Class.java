/*
 * Represents scope as two shared constants, INSTANCE and CLASSIFIER, that are compared by
 * identity; toString appends the name of the matching constant, and accept dispatches to a
 * UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ScopeKind$Class implements ScopeKind, UmlVisitable
{
	public static final ScopeKind INSTANCE = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Class();
	public static final ScopeKind CLASSIFIER = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Class();

	public String toString()
	{
		String res = "ScopeKind";
		if (this == INSTANCE)
			res = res + "::INSTANCE";
		if (this == CLASSIFIER)
			res = res + "::CLASSIFIER";
		return res;
	}

	public Object clone()
	{
		// The clone equals neither constant, so its toString is just "ScopeKind".
		ScopeKind$Class obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Class();
		return obj;
	}

	public void delete()
	{
	}

	public Object accept(UmlVisitor v, Object obj)
	{
		return v.visit(this, obj);
	}
}
