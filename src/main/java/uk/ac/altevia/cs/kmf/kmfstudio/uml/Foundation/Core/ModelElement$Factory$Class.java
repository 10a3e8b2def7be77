/*
 * Creates model elements through either ModelElement$Class constructor and registers each one in
 * the inherited repository under the key uml.Foundation.Core.ModelElement before returning it. The
 * no-argument constructor leaves the repository to the superclass. build dereferences it and casts
 * it to Repository, so it must be set by then.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ModelElement$Factory$Class extends UmlFactory$Class implements ModelElement$Factory {
    public ModelElement$Factory$Class() {
        super();
    }
    
    /**
     * The given repository must also implement Repository, because build casts it to that type.
     */
    public ModelElement$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }
    
    /**
     * Registers the element right after creating it, so every object from this factory is in the
     * repository even before any attribute is set.
     */
    public Object build() {
        ModelElement obj = new ModelElement$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.ModelElement", obj);
        return obj;
    }
    
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
        ModelElement obj = new ModelElement$Class(name, visibility, isSpecification);
        ((Repository)repository).addElement("uml.Foundation.Core.ModelElement", obj);
        return obj;
    }
    
    public String toString() {
        return "ModelElement_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
