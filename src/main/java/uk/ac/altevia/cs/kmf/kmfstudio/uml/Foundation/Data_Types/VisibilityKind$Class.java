/*
 * Defines the visibility kind values. Four shared constants are told apart only by object
 * identity. Instances made by the factory or by clone are none of them and carry no state of their
 * own.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class VisibilityKind$Class implements VisibilityKind, UmlVisitable
{
	/**
	 * Shared instances told apart by identity in toString; anything else prints as plain
	 * "VisibilityKind".
	 */
	public static final VisibilityKind PUBLIC = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class();
	public static final VisibilityKind PROTECTED = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class();
	public static final VisibilityKind PRIVATE = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class();
	public static final VisibilityKind PACKAGE = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class();

	public String toString()
	{
		String res = "VisibilityKind";
		// The constants are distinct objects, so at most one branch matches. For example,
		// PRIVATE.toString() gives "VisibilityKind::PRIVATE", and a built or cloned instance gives
		// plain "VisibilityKind".
		if (this == PUBLIC)
			res = res + "::PUBLIC";
		if (this == PROTECTED)
			res = res + "::PROTECTED";
		if (this == PRIVATE)
			res = res + "::PRIVATE";
		if (this == PACKAGE)
			res = res + "::PACKAGE";
		return res;
	}

	public Object clone()
	{
		// Fresh instance; identity with PUBLIC, PROTECTED, PRIVATE or PACKAGE is not kept.
		VisibilityKind$Class obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class();
		return obj;
	}

	/**
	 * There is nothing to release or unlink, so the shared constants are unaffected.
	 */
	public void delete()
	{
	}

	/**
	 * Double dispatch: the visitor's overload is chosen for this static type.
	 */
	public Object accept(UmlVisitor v, Object obj)
	{
		return v.visit(this, obj);
	}
}
