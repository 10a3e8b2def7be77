/*
 * Creates StateMachine$Class objects and registers each one in the repository under the type id
 * "uml.Behavioral_Elements.State_Machines.StateMachine" before returning it. The repository field
 * is inherited from UmlFactory$Class. The one-argument constructor sets it and the no-argument
 * constructor leaves it as inherited. Both build methods cast it to Repository, so it must be one
 * by then.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StateMachine$Factory$Class extends UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Factory {
	
	public StateMachine$Factory$Class(){
	}
	
	public StateMachine$Factory$Class(UmlRepository repository){
		this.repository = repository;
	}


	public Object build(){
		StateMachine obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Class();
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateMachine",obj);
		return obj;
	}

	/**
	 * Passes the three values straight to the matching constructor, so all links start empty, as
	 * in build().
	 */
	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification){
		StateMachine obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Class(name,visibility,isSpecification);
		((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateMachine",obj);
		return obj;
	}

	public String toString(){
		return "StateMachine_Factory";
	}

	public Object accept(UmlVisitor v,Object data){
		return v.visit(this,data);
	}
}
