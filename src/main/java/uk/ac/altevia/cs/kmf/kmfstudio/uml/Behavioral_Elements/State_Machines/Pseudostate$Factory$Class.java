package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory class implementation (A Factory instance has its mandatory repository
 * attribute positioned)
 * It is the facade for all Object instanciations in KMF
 */
public class Pseudostate$Factory$Class
	extends UmlFactory$Class
	implements Pseudostate$Factory {
	/**
	 * Both build methods call addElement on this repository, so it must be set before either one
	 * is used.
	 */
	public Pseudostate$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	/** The no-arg constructor. */
	public Pseudostate$Factory$Class() {
	}

	/** Factory Builder (without args) */
	public Object build() {
		// Every object built here is registered under the Pseudostate key before it is returned.
		Pseudostate obj = new Pseudostate$Class();
		((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.Pseudostate", obj);
		return obj;
	}

	/**
	 * Factory Builder (with args for mandatory attributes of Class)
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, String kind) {
		// Arguments are passed through unchecked, so a null kind is stored as null.
		Pseudostate obj = new Pseudostate$Class(name, visibility, isSpecification, kind);
		((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.Pseudostate", obj);
		return obj;
	}

	/**
	 *  Returns the name of the Pseudostate factory
	 */
	public String toString() {
		return "Pseudostate_Factory";
	}


	/** Bridge method for the visitor pattern */
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}

}
