/*
 * Holds an action's links to at most three other elements: an exit state, a transition and an
 * entry state. The getters and setters change only the local field. delete clears the matching
 * slot on each linked element through setExit, setEffect or setEntry with null. clone copies the
 * references, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Action$Class implements Action, UmlVisitable {
    // Attributes

    protected State exit_state = null;
    protected Transition transition = null;
    protected State entry_state = null;

    // Getter & Setter Methods

    public State getExit_state() {
        return this.exit_state;
    }

    public void setExit_state(State exit_state) {
        this.exit_state = exit_state;
    }

    public Transition getTransition() {
        return this.transition;
    }

    public void setTransition(Transition transition) {
        this.transition = transition;
    }

    public State getEntry_state() {
        return this.entry_state;
    }

    public void setEntry_state(State entry_state) {
        this.entry_state = entry_state;
    }

    /**
     * Looks up a public no-argument getName by reflection. If there is none, or the call fails or
     * returns a non-String, the exception is swallowed and only the type id is returned. An empty
     * name also gives the bare id.
     */
    public String toString() {
        String strId = "uml.Behavioral_Elements.State_Machines.Action";
        String name = null;
        try {
            Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("getName",new Class[0]);
            name = (String)method.invoke(this,new Object[0]);
            if (name != null && name.length() == 0) name = null;
        } catch (Exception e) { }
        if (name == null) return strId;
        return strId + " \'" + name + "\'";
    }

    /**
     * Only the far ends are cleared; this object's own three fields keep their references.
     */
    public void delete() {
            if(exit_state != null) exit_state.setExit(null);
            if(transition != null) transition.setEffect(null);
            if(entry_state != null) entry_state.setEntry(null);
    }

    /**
     * The copy shares the same three references, and none of the linked elements is told about it.
     */
    public Object clone() {
        Action$Class obj = new Action$Class();
                // Shallow copies of non-MOF classes
                obj.exit_state = (this.exit_state == null ? null : this.exit_state);
                obj.transition = (this.transition == null ? null : this.transition);
                obj.entry_state = (this.entry_state == null ? null : this.entry_state);
        return obj;
    }

    /**
     * Overload resolution picks the visitor's visit method for Action$Class.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this,data);
    }

}
