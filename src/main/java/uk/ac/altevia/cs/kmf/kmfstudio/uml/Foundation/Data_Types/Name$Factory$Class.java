/*
 * Creates Name elements, either empty or with a given body string, and registers each one in the
 * model repository under the Name type key before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Name$Factory$Class
	extends UmlFactory$Class
	implements Name$Factory
{

	public Name$Factory$Class()
	{

	}

	public Name$Factory$Class(UmlRepository repository)
	{
		this.repository=repository;
	}

	public Object build()
	{
		// The no-argument form gives an empty body, so the Name's toString shows only its type id.
		Name obj = new Name$Class();
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.Name",obj);
			
		return obj;
	}
	public Object build(String body)
	{
		// A null body is stored as it is.
		Name obj = new Name$Class(body);
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.Name",obj);
			
		return obj;
	}

   	public String toString()
   	{
		return "Name_Factory";
     	}

	public Object accept(UmlVisitor v, Object obj)
  	{
		return v.visit(this, obj);
	}

}
