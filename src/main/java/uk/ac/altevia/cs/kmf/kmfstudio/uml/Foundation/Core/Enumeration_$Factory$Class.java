/*
 * Creates Enumeration_$Class elements and records each one in the repository under the key
 * "uml.Foundation.Core.Enumeration_", so later lookups by that type name can find it. The two
 * build methods match the element's two constructors.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Enumeration_$Factory$Class extends UmlFactory$Class implements Enumeration_$Factory {
	
	/**
	 * Does not set the repository field; build casts whatever that inherited field holds, so a
	 * repository must be present before build is called.
	 */
	public Enumeration_$Factory$Class() {

	}
	
	/**
	 * The repository given here is the one that build later registers every new element in.
	 */
	public Enumeration_$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	
	/**
	 * Registration happens before return, so the caller always gets an element already recorded.
	 * The cast throws ClassCastException if the stored repository is not also a Repository.
	 */
	public Object build() {
		Enumeration_ obj = new Enumeration_$Class();
		((Repository) this.repository).addElement("uml.Foundation.Core.Enumeration_",obj);
		return obj;
	}
	
	public Object build(Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Name name, VisibilityKind visibility, Boolean isSpecification) {
		Enumeration_ obj = new Enumeration_$Class(isRoot, isLeaf, isAbstract, name, visibility, isSpecification);
		((Repository) this.repository).addElement("uml.Foundation.Core.Enumeration_",obj);
		return obj;
	}
	
	/**
	 * Returns a fixed name for the factory itself, separate from the element's own toString.
	 */
	public String toString() {
		return "Enumeration__Factory";
	}
	
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}

}
