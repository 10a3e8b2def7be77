/*
 * Models a type expression as an Expression$Class subtype with the inherited language Name and
 * body String; the constructors fill both fields, clone copies them, and accept hands the object
 * to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class TypeExpression$Class extends Expression$Class implements TypeExpression,UmlVisitable
{	
	public TypeExpression$Class()
	{
		// Without arguments there is no language, and the body is an empty, non-null String.
		super.language= (Name) null;
		super.body= new String();
	}
	
	public TypeExpression$Class(Name language, String body)
	{
		super.language=language;
	    super.body=body;
	}

	public String toString()
	{
		String strId = "uml.Foundation.Data_Types.TypeExpression";
		String name = null;

		try {
			Class        cls = getClass();
			// If getName cannot be looked up, invoked or cast, the catch leaves name null and the
			// plain id is returned; an empty name is treated as absent.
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
		TypeExpression$Class obj = new TypeExpression$Class();

		// The new object gets its own Name copy through clone, while body refers to the same
		// immutable String.
		obj.language = this.language==null?null:(Name) this.language.clone();
		obj.body = this.body==null?null:this.body;

		return obj;
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}

	/* Attributes inherited from Expression
			* Name language
			* String body;
		*/

}
