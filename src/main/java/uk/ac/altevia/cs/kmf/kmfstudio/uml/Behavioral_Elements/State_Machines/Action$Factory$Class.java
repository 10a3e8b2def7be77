/*
 * Creates Action$Class instances and registers each new one in the repository under the Action
 * type id before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Action$Factory$Class extends UmlFactory$Class implements Action$Factory {

    public Action$Factory$Class() {
        super();
    }

    public Action$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    /**
     * Needs repository set and castable to Repository. The no-argument constructor leaves it null,
     * so build throws until setRepository is called.
     */
    public Object build() {
                    Action obj = new Action$Class();
                    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Action",obj);
                    return obj;
    }

    public String toString() {
            return "Action_Factory";
    }

    public Object accept(UmlVisitor v, Object data) {
            return v.visit(this,data);
    }
}
