/*
 * Represents pseudostate kinds as seven shared constant instances that are told apart only by
 * identity; toString names whichever constant this object is, and accept dispatches to a
 * UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class PseudostateKind$Class implements PseudostateKind, UmlVisitable
{
	/**
	 * Each constant is a separate instance with no fields, so == against these references is the
	 * only way to identify a kind.
	 */
	public static final PseudostateKind CHOICE = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();
	public static final PseudostateKind DEAPHISTORY = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();
	public static final PseudostateKind FORK = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();
	public static final PseudostateKind INITIAL = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();
	public static final PseudostateKind JOIN = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();
	public static final PseudostateKind JUNCTION = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();
	public static final PseudostateKind SHALLOWHISTROY = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Class();

	public String toString()
	{
		String res = "PseudostateKind";
		// The checks are separate ifs, but at most one can match because every constant is a
		// distinct object; an instance equal to none of them prints just "PseudostateKind".
		if (this == CHOICE)
			res = res + "::CHOICE";
		if (this == DEAPHISTORY)
			res = res + "::DEAPHISTORY";
		if (this == FORK)
			res = res + "::FORK";
		if (this == INITIAL)
			res = res + "::INITIAL";
		if (this == JOIN)
			res = res + "::JOIN";
		if (this == JUNCTION)
			res = res + "::JUNCTION";
		if (this == SHALLOWHISTROY)
			res = res + "::SHALLOWHISTROY";
		return res;
	}

	public Object clone()
	{
		// The copy is a new object, so it is never == to any constant; for example, cloning FORK
		// and calling toString on the copy gives "PseudostateKind" without "::FORK".
		PseudostateKind$Class obj = new PseudostateKind$Class();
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
