/*
 * Creates ObjectSetExpression elements, either blank or from a language Name and body text, and
 * registers each one in the model repository under the ObjectSetExpression type key before
 * returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ObjectSetExpression$Factory$Class
	extends UmlFactory$Class
	implements ObjectSetExpression$Factory
{

	public ObjectSetExpression$Factory$Class()
	{

	}

	public ObjectSetExpression$Factory$Class(UmlRepository repository)
	{
		this.repository=repository;
	}

	public Object build()
	{
		// The new expression starts with no language and an empty body string.
		ObjectSetExpression obj = new ObjectSetExpression$Class();
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.ObjectSetExpression",obj);
			
		return obj;
	}
	public Object build(Name language, String body)
	{
		// The language Name is kept by reference and is not cloned, unlike in the expression's
		// clone. Later edits to that Name therefore show through this expression.
		ObjectSetExpression obj = new ObjectSetExpression$Class(language, body);
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.ObjectSetExpression",obj);
			
		return obj;
	}

   	public String toString()
   	{
		return "ObjectSetExpression_Factory";
     	}

	public Object accept(UmlVisitor v, Object obj)
  	{
		return v.visit(this, obj);
	}

}
