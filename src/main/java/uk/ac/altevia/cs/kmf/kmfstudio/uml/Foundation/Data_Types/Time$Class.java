/*
 * Represents a time element with no fields; its toString reports the type id, with a name in
 * quotes when getName can be called reflectively and returns a non-empty value.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Time$Class implements Time, UmlVisitable
{	
	public String toString()
	{
		String strId = "uml.Foundation.Data_Types.Time";
		String name = null;

		try {
			Class        cls = getClass();
			// Any failure to find, call or cast getName is caught and leaves name null, so the
			// plain id is returned; an empty name is handled the same way.
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name != null && name.length() == 0)
			name = null;
		}
		catch (Exception e) {
			// oops, we don't have all the stuff that we thought we would have
		}

		if (name == null)
			return strId;

				// else
		return (strId + " '" + name + "'");
	}
	public void delete()
	{
	}

	public Object clone()
	{
		// The class has no fields, so a new instance is the whole copy.
		Time$Class obj = new Time$Class();

		return obj;
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}


	
}
