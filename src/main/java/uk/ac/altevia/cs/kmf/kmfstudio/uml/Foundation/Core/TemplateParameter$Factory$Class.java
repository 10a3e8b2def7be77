package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds TemplateParameter instances and registers each one in the repository before returning it.
 */
public class TemplateParameter$Factory$Class extends UmlFactory$Class implements TemplateParameter$Factory {
    public TemplateParameter$Factory$Class() {
        super();
    }
    
    public TemplateParameter$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }
    
    /**
     * The repository must be a Repository instance; a null or other type throws before the object
     * is returned.
     */
    public Object build() {
        TemplateParameter obj = new TemplateParameter$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.TemplateParameter", obj);
        return obj;
    }
    
    public String toString() {
        return "TemplateParameter_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
