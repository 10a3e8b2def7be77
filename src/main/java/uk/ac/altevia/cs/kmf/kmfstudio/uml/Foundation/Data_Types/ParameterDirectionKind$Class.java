/*
 * Represents a parameter direction as one of four shared constants, which are compared by
 * reference. toString adds the constant's label only for those exact objects, so a clone or an
 * instance built by the factory prints as the bare type name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ParameterDirectionKind$Class implements ParameterDirectionKind, UmlVisitable
{
	/**
	 * Shared instances told apart by identity in toString; anything else prints as plain
	 * "ParameterDirectionKind".
	 */
	public static final ParameterDirectionKind IN = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class();
	public static final ParameterDirectionKind INOUT = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class();
	public static final ParameterDirectionKind OUT = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class();
	public static final ParameterDirectionKind RETURN = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class();

	/**
	 * Each check compares identity, and at most one can match because the four constants are
	 * distinct objects. For example, RETURN gives ParameterDirectionKind::RETURN.
	 */
	public String toString()
	{
		String res = "ParameterDirectionKind";
		if (this == IN)
			res = res + "::IN";
		if (this == INOUT)
			res = res + "::INOUT";
		if (this == OUT)
			res = res + "::OUT";
		if (this == RETURN)
			res = res + "::RETURN";
		return res;
	}

	public Object clone()
	{
		// Fresh instance; identity with IN, INOUT, OUT or RETURN is not kept.
		ParameterDirectionKind$Class obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class();
		return obj;
	}

	/**
	 * This type holds no links, so delete has nothing to unlink and does nothing.
	 */
	public void delete()
	{
	}

	public Object accept(UmlVisitor v, Object obj)
	{
		return v.visit(this, obj);
	}
}
