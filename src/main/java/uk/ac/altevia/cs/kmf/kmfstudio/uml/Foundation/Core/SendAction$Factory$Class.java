package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class SendAction$Factory$Class extends UmlFactory$Class implements SendAction$Factory { 

    /**
     * Constructor.
     */
    public SendAction$Factory$Class() {
	// Without a repository argument, repository keeps whatever value the superclass gives it.
	// build() casts it to Repository.
	super();
    }

    public SendAction$Factory$Class(UmlRepository r) {
        super();
        repository = r;
    }

    /**
     * Creates an element with every end empty or null and registers it under
     * "uml.Foundation.Core.SendAction". The cast requires the repository to implement Repository;
     * otherwise ClassCastException is thrown.
     */
    public Object build() {
        SendAction t = new SendAction$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.SendAction", t);
	return t;
    }

    /**
     * Build a new SendAction, register it in the repository and return it.
     * @param name the name
     * @param visibility the visibility
     * @param isSpecification whether the element is a specification
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
        // Same as build(), but the required attributes are passed through unchanged, null
        // included.
        SendAction t = new SendAction$Class(name, visibility, isSpecification);
        ((Repository)repository).addElement("uml.Foundation.Core.SendAction", t);
	return t;
    }

    /**
     * Returns the fixed label of this factory.
     */
    public String toString() {
        return "SendAction_Factory";
    }

    /**
     * Required from UmlVisitable.
     * @param v The visitor
     * @param data Any user data which might be useful
     */
    public Object accept(UmlVisitor v, Object data) { 
        return v.visit(this, data);
    }
}
