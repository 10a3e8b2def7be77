/*
 * Creates OrderingKind elements and registers each one in the model repository under the
 * OrderingKind type key before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class OrderingKind$Factory$Class
	extends UmlFactory$Class
	implements OrderingKind$Factory
{

	public OrderingKind$Factory$Class()
	{

	}

	public OrderingKind$Factory$Class(UmlRepository repository)
	{
		this.repository=repository;
	}

	public Object build()
	{
		// This is a fresh instance, not one of the UNORDERED, ORDERED or SORTED constants. Those
		// are matched by identity, so this instance's toString gives plain OrderingKind.
		OrderingKind obj = new OrderingKind$Class();
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.OrderingKind",obj);
			
		return obj;
	}

   	public String toString()
   	{
		return "OrderingKind_Factory";
     	}

	public Object accept(UmlVisitor v, Object obj)
  	{
		return v.visit(this, obj);
	}

}
