package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/** 
* Model Factory
*/

public class Model$Factory$Class extends UmlFactory$Class	implements Model$Factory	{

	
	/**
	* Default constructor
	**/
    public Model$Factory$Class() {
        // The repository is left to the superclass here, and build uses it as is.
        super();
    }
    
    
   /**
   * Construct taking repository
   */    
   public Model$Factory$Class(UmlRepository repository) {
   	        
	   // Every instance this factory builds is registered in this repository.
	   this.repository = repository;        
	   
    }


    /** Build a default instance of Model */
    public Object build() {

		// Each build registers the new model under the Model key before returning it. The cast
		// throws ClassCastException unless the repository also implements Repository.
		Object rval = new Model$Class();
		((Repository)repository).addElement("uml.Model_Management.Model",rval);
		return rval;

    }

    /** Build a full instance of Model */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification,Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {

		Object rval = new Model$Class(name,visibility,isSpecification,isRoot,isLeaf,isAbstract);
		((Repository)repository).addElement("uml.Model_Management.Model",rval);
		return rval; 
    }
    
   /**
   * Returns the name of this factory
   */
   public String toString() {
    
     return "Model_Factory";
     
   }

   /**
   * Dispatches this factory to the given visitor.
   */  
	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}


}
