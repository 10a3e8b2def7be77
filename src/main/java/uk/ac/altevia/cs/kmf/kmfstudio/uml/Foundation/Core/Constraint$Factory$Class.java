/*
 * Creates Constraint objects, either blank or from a name, visibility, specification flag and
 * body, and files each one under the Constraint type id in the repository field inherited from
 * UmlFactory$Class. It also takes part in the visitor scheme by passing itself to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds Constraint instances and registers each one in the repository before returning it.
 */
public class Constraint$Factory$Class extends UmlFactory$Class implements Constraint$Factory {
    public Constraint$Factory$Class() {
        super();
    }
    
    /**
     * Sets the inherited repository field; the implicit super() still runs first.
     */
    public Constraint$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }
    
    /**
     * The repository must be a Repository instance; a null or other type throws before the object
     * is returned.
     */
    public Object build() {
        Constraint obj = new Constraint$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.Constraint", obj);
        return obj;
    }
    
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, BooleanExpression body) {
        Constraint obj = new Constraint$Class(name, visibility, isSpecification, body);
        ((Repository)repository).addElement("uml.Foundation.Core.Constraint", obj);
        return obj;
    }
    
    public String toString() {
        // A fixed label that does not depend on the repository.
        return "Constraint_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data) {
        // Overload resolution on this static type picks the visitor's method for this factory.
        return v.visit(this, data);
    }
    
}
