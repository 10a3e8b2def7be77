/*
 * Builds StubState$Class instances and registers each one in the repository held by the factory.
 * Each build overload calls the matching constructor and then adds the new object under the key
 * "uml.Behavioral_Elements.State_Machines.StubState", the same id StubState$Class.toString prints.
 * The repository must be set, for example through the one-argument constructor, before build is
 * called.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StubState$Factory$Class
        extends UmlFactory$Class
        implements StubState$Factory {

    public StubState$Factory$Class()
    {
    }

    /**
     * Supplies the repository that both build overloads cast to Repository and register new
     * objects in.
     */
    public StubState$Factory$Class( UmlRepository repository )
    {
        this.repository = repository;
    }

    /**
     * Returns an empty stub state, already registered, so the caller does not add it to the
     * repository again.
     */
    public Object build() {
        StubState obj = new StubState$Class();
        // Add this object to the repository
        ((Repository)(this.repository)).addElement(
                "uml.Behavioral_Elements.State_Machines.StubState", obj
        );
        return obj;
    }

   
    /**
     * Same registration as build(), but passes the name, visibility and isSpecification values
     * unchanged to the constructor.
     */
    public Object build( 
                  Name name
                , VisibilityKind visibility
                , Boolean isSpecification
                ) {
        StubState obj = new StubState$Class( 
                            name
                            , visibility
                            , isSpecification
                            );
        // Add this object to the repository
        ((Repository)(this.repository)).addElement(
                "uml.Behavioral_Elements.State_Machines.StubState", obj
        );
        return obj;
    }

    public String toString() {
        return "StubState_Factory"; 
    }

   // Methods implementing the UmlVisitable interface
	
	public Object accept( UmlVisitor v, Object data) {	
		// Lets a UmlVisitor handle the factory itself through its overload for this factory type.
		return v.visit( this, data );
	}
}
