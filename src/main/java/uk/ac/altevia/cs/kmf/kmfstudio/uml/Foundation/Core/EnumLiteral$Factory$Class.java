package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds EnumLiteral instances and registers each one in the repository before returning it.
 */
public class EnumLiteral$Factory$Class extends UmlFactory$Class implements EnumLiteral$Factory {
    public EnumLiteral$Factory$Class() {
        super();
    }
    
    public EnumLiteral$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }
    
    /**
     * The repository must be a Repository instance; a null or other type throws before the object
     * is returned.
     */
    public Object build() {
        EnumLiteral obj = new EnumLiteral$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.EnumLiteral", obj);
        return obj;
    }
    
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
        EnumLiteral obj = new EnumLiteral$Class(name, visibility, isSpecification);
        ((Repository)repository).addElement("uml.Foundation.Core.EnumLiteral", obj);
        return obj;
    }
    
    public String toString() {
        return "EnumLiteral_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
