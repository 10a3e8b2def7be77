/*
 * Creates Flow$Class instances and records each one in the repository under the key
 * "uml.Foundation.Core.Flow", so built flows can be found by that type name. With the no-argument
 * constructor, repository is whatever the superclass constructor leaves; build casts it to
 * Repository and calls it, so it must be set before building.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Flow$Factory$Class extends UmlFactory$Class
    implements Flow$Factory
{
    public Flow$Factory$Class() {
        super();
    }

    public Flow$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    public java.lang.Object build() {
        // A new flow has empty link sets and a null name, visibility and specification flag are
        // not set here.
        Flow obj = new Flow$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.Flow", obj);
        return obj;
    }

    public java.lang.Object build(Name name, VisibilityKind visibility,
                                  Boolean isSpecification)
    {
        Flow obj = new Flow$Class(name, visibility, isSpecification);
        ((Repository)repository).addElement("uml.Foundation.Core.Flow", obj);
        return obj;
    }

    public java.lang.String toString() {
        return "Flow_Factory";
    }

    public java.lang.Object accept(UmlVisitor v, java.lang.Object data) {
        return v.visit(this, data);
    }
}
