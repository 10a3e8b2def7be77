/*
 * Creates state vertices and records each new one in a UML repository under the StateVertex type
 * key before returning it. The repository passed to the second constructor is the store that build
 * writes to, and build casts it to Repository. accept lets a visitor handle the factory itself.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StateVertex$Factory$Class extends UmlFactory$Class implements StateVertex$Factory {
    public StateVertex$Factory$Class() {
        super();
    }

    public StateVertex$Factory$Class(UmlRepository repository) {
        super();
        this.repository = repository;
    }

    /**
     * Returns a vertex with default attributes and empty links, already added to the repository;
     * each call adds another distinct element.
     */
    public Object build() {
        StateVertex obj = new StateVertex$Class();
        ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.StateVertex",
                                             obj);
        return obj;
    }

    /**
     * Works like build() but stores the given name, visibility and isSpecification, any of which
     * may be null.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
        StateVertex obj = new StateVertex$Class(name,
                                                visibility,
                                                isSpecification);
        ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.StateVertex",
                                             obj);
        return obj;
    }

    public String toString() {
        return "StateVertex_Factory";
    }

    public Object accept(UmlVisitor v, Object param) {
        return v.visit(this, param);
    } // accept
} // Class StateVertex$Factory$Class
