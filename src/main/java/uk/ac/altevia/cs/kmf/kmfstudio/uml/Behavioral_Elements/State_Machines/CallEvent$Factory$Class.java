/*
 * Creates call events, either empty or from a name, visibility and specification flag, and
 * registers each one in the repository under the CallEvent type id before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CallEvent$Factory$Class extends UmlFactory$Class implements CallEvent$Factory {

    public CallEvent$Factory$Class() {
        super();
    }

    public CallEvent$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    /**
     * Casts repository to Repository, so a repository must be set first; the no-argument
     * constructor leaves it null.
     */
    public Object build() {
                    CallEvent obj = new CallEvent$Class();
                    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CallEvent",obj);
                    return obj;
    }

    /**
     * Arguments go straight to the three-argument CallEvent$Class constructor, and every
     * association starts empty.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
                    CallEvent obj = new CallEvent$Class(name,visibility,isSpecification);
                    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CallEvent",obj);
                    return obj;
    }

    public String toString() {
            return "CallEvent_Factory";
    }

    public Object accept(UmlVisitor v, Object data) {
            return v.visit(this,data);
    }

}
