package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory for GeneralizableElement instances; every built instance is 
 * registered in the factory's repository.
*/
public class GeneralizableElement$Factory$Class extends UmlFactory$Class
	implements GeneralizableElement$Factory{

	/**
	 * This constructor does not assign repository.
	 */
	public GeneralizableElement$Factory$Class() { }

	public GeneralizableElement$Factory$Class(UmlRepository repository)
	{
		 this.repository= repository;
	}

	/**
	 * Builds an element with default values and registers it in the repository.
	 */
	public Object build(){
		
		// The element is registered under the same type id that its toString prints. repository
		// must be a Repository, or the cast throws ClassCastException.
		GeneralizableElement obj= new GeneralizableElement$Class();
		
		/*
		 * Register the new element under its type id.
		 */
		((Repository)repository).
			addElement("uml.Foundation.Core.GeneralizableElement",obj);
		
		return obj;
	}
	
	/**
	 * Builds an element with the given attribute values and registers it in the repository.
	 */
	public Object build(Name name,
			VisibilityKind visibility, 
			Boolean isSpecification,
			Boolean isRoot,
			Boolean isLeaf,
			Boolean isAbstract)
	{
		// The arguments go straight to the constructor, so null flags stay null.
		GeneralizableElement obj= new GeneralizableElement$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		((Repository)repository).
		addElement("uml.Foundation.Core.GeneralizableElement",obj);
	
		return obj;
	}
	
	public String toString()
	{
		return "GeneralizableElement_Factory";
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}
} /* Class GeneralizableElement$Factory$Class ends here. */
