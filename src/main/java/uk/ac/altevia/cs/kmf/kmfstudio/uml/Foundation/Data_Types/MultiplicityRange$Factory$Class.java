/*
 * Creates MultiplicityRange elements with either default or given bounds, and registers each one
 * in the model repository under the MultiplicityRange type key before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class MultiplicityRange$Factory$Class
	extends UmlFactory$Class
	implements MultiplicityRange$Factory
{

	public MultiplicityRange$Factory$Class()
	{

	}

	public MultiplicityRange$Factory$Class(UmlRepository repository)
	{
		this.repository=repository;
	}

	public Object build()
	{
		// The defaults come from the element's constructor: lower 0, upper -1 and no owning
		// Multiplicity.
		MultiplicityRange obj = new MultiplicityRange$Class();
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.MultiplicityRange",obj);
			
		return obj;
	}
	public Object build(Integer lower, Integer upper)
	{
		// The bounds are stored as passed, null included. Neither build links the range to a
		// Multiplicity, so callers must set that link and the owner's range set themselves.
		MultiplicityRange obj = new MultiplicityRange$Class(lower, upper);
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.MultiplicityRange",obj);
			
		return obj;
	}

   	public String toString()
   	{
		return "MultiplicityRange_Factory";
     	}

	public Object accept(UmlVisitor v, Object obj)
  	{
		return v.visit(this, obj);
	}

}
