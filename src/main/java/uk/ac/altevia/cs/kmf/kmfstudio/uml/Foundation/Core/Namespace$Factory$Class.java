package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds Namespace instances and registers each one in the repository before returning it.
 */
public class Namespace$Factory$Class extends UmlFactory$Class implements Namespace$Factory {
    public Namespace$Factory$Class() {
        super();
    }
    
    public Namespace$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }
    
    /**
     * The repository must be a Repository instance; a null or other type throws before the object
     * is returned.
     */
    public Object build() {
        Namespace obj = new Namespace$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.Namespace", obj);
        return obj;
    }
    
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
        Namespace obj = new Namespace$Class(name, visibility, isSpecification);
        ((Repository)repository).addElement("uml.Foundation.Core.Namespace", obj);
        return obj;
    }
    
    public String toString() {
        return "Namespace_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
