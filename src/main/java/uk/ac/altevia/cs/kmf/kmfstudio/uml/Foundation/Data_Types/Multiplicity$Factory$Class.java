/*
 * Creates Multiplicity elements and records each one in the model repository under the key
 * uml.Foundation.Data_Types.Multiplicity, then returns it to the caller.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Multiplicity$Factory$Class
	extends UmlFactory$Class
	implements Multiplicity$Factory
{

	public Multiplicity$Factory$Class()
	{

	}

	public Multiplicity$Factory$Class(UmlRepository repository)
	{
		this.repository=repository;
	}

	public Object build()
	{
		// The new Multiplicity starts with an empty range set, so no MultiplicityRange is linked
		// to it yet.
		Multiplicity obj = new Multiplicity$Class();
		
		((Repository) repository).addElement("uml.Foundation.Data_Types.Multiplicity",obj);
			
		return obj;
	}

   	public String toString()
   	{
		// This is a fixed label and is not the same string as the repository key used in build.
		return "Multiplicity_Factory";
     	}

	public Object accept(UmlVisitor v, Object obj)
  	{
		return v.visit(this, obj);
	}

}
