/*
 * Creates signals and records each new one in the repository under the key
 * uml.Foundation.Core.Signal, so every object built here can later be found there. build() needs a
 * repository, such as one given through the one-argument constructor. That repository must also be
 * a Repository for the cast in build() to succeed.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/** Builds signals and registers them in the repository.
 */

public class Signal$Factory$Class extends UmlFactory$Class implements Signal$Factory{

    /**
     * 
     */
    public Signal$Factory$Class() {
        super();
    }
	
    /**
     * @param repository
     */
    public Signal$Factory$Class(UmlRepository repository) {
        super();
        // Both build methods register what they create in this repository.
        this.repository = repository;
    }
    
    public Object build(){
	Signal obj = new Signal$Class();
	((Repository)repository).addElement("uml.Foundation.Core.Signal", obj);
	return obj;
    }
    
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification){
	// The arguments go unchanged to the signal's three-argument constructor, and registration
	// follows construction.
	Signal obj = new Signal$Class( name, visibility, isSpecification);
	((Repository)repository).addElement("uml.Foundation.Core.Signal", obj);
	return obj;
    }
    
    public String toString(){
        // The label is fixed and does not depend on the repository.
        return "Signal_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data){
	return v.visit(this, data);
    }
}
