package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Build a {@link State$Class} object.
 *
 *  @see State
 * 
*/
public class State$Factory$Class extends UmlFactory$Class
    implements State$Factory {


    /**
    * Constructor. Do nothing.
    */
    public State$Factory$Class(){
    }
 
    /**
    * Constructor.
    * @param repository a repository
    */
    public State$Factory$Class(UmlRepository repository){
	// build casts this repository to Repository, so the object passed in must implement that type
	// as well as UmlRepository.
	this.repository = repository;
    }
    /**
    * Build new State object.
    *
    * @return new object
    */
    public Object build(){
	// Every built state is registered under the same type key, which matches the prefix used by
	// State$Class.toString.
	State obj = new State$Class();
	((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.State",obj);
	return obj;
    }

    /**
    * Build new State object.
    *
    * @param name
    * @param visibility
    * @param isSpecification
    * @return new object
    */
    public Object build(Name name,VisibilityKind visibility,Boolean isSpecification){
	// The arguments pass straight through to the constructor, null included, and the new state is
	// then registered under the same key.
	State obj = new State$Class(name,visibility,isSpecification);
	((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.State",obj);
	return obj;
    }
	

    /**
    * String rep is name of object id.
    * @return a string
    */
    public String toString(){
	return "State_Factory";
    }

    /**
     * Accept Visitor.
     * @param visitor visitor
     * @param data context data
     * @return result of the visit
    */
    public Object accept(UmlVisitor visitor,Object data){
	return visitor.visit(this,data);
    }
    
}
