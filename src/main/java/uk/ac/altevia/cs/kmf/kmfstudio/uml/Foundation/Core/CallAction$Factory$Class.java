/*
 * Creates CallAction elements and registers each one in the repository under the key
 * "uml.Foundation.Core.CallAction" before returning it. Use the constructor that takes a
 * repository, because the no-argument constructor does not assign one before build is called.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CallAction$Factory$Class extends UmlFactory$Class implements CallAction$Factory{

	public CallAction$Factory$Class(){
	}

	public CallAction$Factory$Class(UmlRepository repository)
	{
		this.repository = repository;
	}


	/**
	 * Builds a new CallAction.
	 **/
	public Object build()
	{
		// The cast requires the UmlRepository to also be a kmf Repository; if it is not, build
		// throws a ClassCastException.
		CallAction obj = new CallAction$Class();
		((Repository)repository).addElement("uml.Foundation.Core.CallAction",obj);
		return obj;
	}

	/**
	 * Builds a new CallAction.
	 **/
	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification)
	{
		// Attribute arguments are passed straight to the element constructor, so null values are
		// stored as given.
		CallAction obj = new CallAction$Class(name, visibility, isSpecification);
		((Repository)repository).addElement("uml.Foundation.Core.CallAction",obj);
		return obj;
	}

	public String toString(){
		return "CallAction_Factory";
	}

	public Object accept(UmlVisitor visitor, Object data)
	{
		return visitor.visit(this, data);
	}
}
