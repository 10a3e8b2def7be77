package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/** 
* Subsystem Factory
*/

public class Subsystem$Factory$Class extends UmlFactory$Class	implements Subsystem$Factory	{

	
	/**
	* Default constructor
	**/
    public Subsystem$Factory$Class() {
        // The repository is left to the superclass here, and build uses it as is.
        super();
    }
    
    
   /**
   * Construct taking repository
   */    
   public Subsystem$Factory$Class(UmlRepository repository) {
   	        
	   // Every instance this factory builds is registered in this repository.
	   this.repository = repository;        
	   
    }


    /** Build a default instance of Subsystem */
    public Object build() {

		// Each build registers the new subsystem under the Subsystem key before returning it. The cast
		// throws ClassCastException unless the repository also implements Repository.
		Object rval = new Subsystem$Class();
		((Repository)repository).addElement("uml.Model_Management.Subsystem",rval);
		return rval;

    }

    /** Build a full instance of Subsystem */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification,Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isInstantiable) {

		Object rval = new Subsystem$Class(name,visibility,isSpecification,isRoot,isLeaf,isAbstract,isInstantiable);
		((Repository)repository).addElement("uml.Model_Management.Subsystem",rval);
		return rval; 
    }
    
   /**
   * Returns the name of this factory
   */
   public String toString() {
    
     return "Subsystem_Factory";
     
   }

   /**
   * Dispatches this factory to the given visitor.
   */  
	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}


}
