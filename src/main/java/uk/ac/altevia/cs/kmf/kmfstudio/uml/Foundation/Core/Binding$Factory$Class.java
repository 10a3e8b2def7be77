/*
 * Creates Binding elements through either constructor of Binding$Class and registers each new
 * object in the repository under the type key "uml.Foundation.Core.Binding" before returning it,
 * so the repository can find every binding the factory builds.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public 
class Binding$Factory$Class
    extends UmlFactory$Class
        implements Binding$Factory {

    public Binding$Factory$Class() {
        super();
    }
    
    /**
     * build casts this field to Repository, so the object passed must also implement that
     * interface or each build call throws ClassCastException.
     */
    public Binding$Factory$Class( UmlRepository repository ) {
	this.repository = repository;
    }

    public Object build() {
        Binding obj = new Binding$Class();
	((Repository)repository).addElement( "uml.Foundation.Core.Binding" , obj );
        return obj;
    }
    
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
        Binding obj = new Binding$Class(name, visibility, isSpecification);
        ((Repository)repository).addElement( "uml.Foundation.Core.Binding" , obj );
        return obj;
    }

    public String toString() {
        return "Binding_Factory";
    }

    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
}
