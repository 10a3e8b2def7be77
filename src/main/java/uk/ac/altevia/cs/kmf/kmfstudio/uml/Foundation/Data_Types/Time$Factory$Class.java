/*
 * Produces new Time$Class objects and adds each one to the repository under
 * "uml.Foundation.Data_Types.Time" before returning it to the caller.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Time$Factory$Class extends UmlFactory$Class implements Time$Factory
{
	public Time$Factory$Class()
	{
		super();
	}
	public Time$Factory$Class(UmlRepository repository)
	{
		super.repository=repository;
	}
	public Object build() 
	{
		// Every call passes a new object to addElement under the same key.
		Time obj = new Time$Class();
		((Repository) repository).addElement("uml.Foundation.Data_Types.Time",obj);
		return obj;
	}
	

	public String toString()
	{
		return("Time_Factory");
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}
