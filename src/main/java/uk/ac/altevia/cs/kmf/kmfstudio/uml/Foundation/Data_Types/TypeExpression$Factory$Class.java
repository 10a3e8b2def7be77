/*
 * Creates TypeExpression$Class objects, either blank or from a language and a body, and adds each
 * one to the repository under "uml.Foundation.Data_Types.TypeExpression" before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TypeExpression$Factory$Class extends UmlFactory$Class implements TypeExpression$Factory
{
	public TypeExpression$Factory$Class()
	{
		super();
	}
	public TypeExpression$Factory$Class(UmlRepository repository)
	{
		// build casts this field to Repository, so a value that does not implement it throws
		// ClassCastException there.
		super.repository=repository;
	}
	public Object build() 
	{
		TypeExpression obj = new TypeExpression$Class();
		((Repository) repository).addElement("uml.Foundation.Data_Types.TypeExpression",obj);
		return obj;
	}
	public Object build(Name language, String body)
	{
		// The arguments pass to the constructor unchanged, so a null language or body is stored as
		// given.
		TypeExpression obj = new TypeExpression$Class(language, body);
		((Repository) repository).addElement("uml.Foundation.Data_Types.TypeExpression",obj);
		return obj;
	};

	public String toString()
	{
		return("TypeExpression_Factory");
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}
