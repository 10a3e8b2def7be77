/*
 * Creates guard instances through two build methods that match the two Guard$Class constructors.
 * Each new guard is registered in the repository under the Guard type id. toString gives a fixed
 * label, and accept passes the factory to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Guard$Factory$Class extends UmlFactory$Class implements Guard$Factory {
	public Guard$Factory$Class() {
	}
	/**
	 * Both build methods cast and use this repository, so it must be set before build is called.
	 */
	public Guard$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	/**
	 * The guard is registered on every call, so each one built is recorded in the repository.
	 */
	public Object build() {
		Guard obj = new Guard$Class();
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Guard", obj);
		return obj;
	}
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, BooleanExpression expression) {
		Guard obj = new Guard$Class(name, visibility, isSpecification, expression);
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Guard", obj);
		return obj;
	}
	public String toString() {
		return "Guard_Factory";
	}
	public Object accept(UmlVisitor v, Object data) {
		return ((UmlVisitor)v).visit(this, data);
	}
}
