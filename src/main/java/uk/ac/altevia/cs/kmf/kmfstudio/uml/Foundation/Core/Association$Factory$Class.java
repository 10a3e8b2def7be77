package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that creates associations and registers each one in its repository under the key
 * "uml.Foundation.Core.Association".
 */
public class Association$Factory$Class
	extends
		uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
	implements
		Association$Factory 
	{
	/** Default Constructor */

	public Association$Factory$Class()
		{
		super();
		}

	/** Secondary Constructor */

	public Association$Factory$Class(UmlRepository repository)
		{
		// The repository field comes from the superclass and is replaced here with the given one.
		this.repository = repository;
		}

	/**
	* Builds an Object
	*/

	public Object build()
		{
		// build casts the repository to Repository before registering. A repository that is not a
		// Repository makes it throw ClassCastException, and a null one makes it throw
		// NullPointerException.
		Association obj = new Association$Class();
		((Repository)repository).addElement("uml.Foundation.Core.Association",obj);
		return obj;
		}

	/**
	* Builds a new <code>Association</code> instance from the given values
	* and adds it to the repository.
	*/

	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isRoot,Boolean isLeaf,Boolean isAbstract)
		{
		Association obj = new Association$Class(name,visibility,isSpecification,isRoot,isLeaf,isAbstract);
		((Repository)repository).addElement("uml.Foundation.Core.Association",obj);
		return obj;
		}

	/**
	* Returns a string representation of this object in the form: 'Association_Factory'
	*/

	public String toString()
		{
		return "Association_Factory";
		}

	/*** UMLVISITABLE METHODS ***/	

	public Object accept(UmlVisitor v,Object data)
		{
		return v.visit(this,data);
		}

	}
