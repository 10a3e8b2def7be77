/*
 * Creates DataType$Class instances and records each one in the repository held by the factory,
 * under the key uml.Foundation.Core.DataType. The repository field is inherited and is set by the
 * one-argument constructor. Both build methods cast it to Repository before adding the element, so
 * it must hold one before build is called.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class DataType$Factory$Class extends UmlFactory$Class implements DataType$Factory
    {
    /*
     ***********************************************************
     * Constructors                                            *
     ***********************************************************
     */

    public DataType$Factory$Class()
        {
        super();
        }

    public DataType$Factory$Class(UmlRepository repository)
        {
        this.repository = repository;
        }

    /*
     ***********************************************************
     * Public Methods                                          *
     ***********************************************************
     */

    public Object build()
        {
        // The element is registered right after construction and then returned, so the caller gets
        // an object already listed in the repository.
        DataType obj = new DataType$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.DataType", obj);
        return obj;
        }

    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract)
        {
        // The six values go straight to the matching constructor, which stores them without
        // copying.
        DataType obj = new DataType$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
        ((Repository)repository).addElement("uml.Foundation.Core.DataType", obj);
        return obj;
        }

    public String toString()
        {
        return "DataType_Factory";
        }

    /**
     * Passes the factory itself to the visitor overload for this class and returns the visitor's
     * result.
     */
    public Object accept(UmlVisitor v, Object data)
        {
        return v.visit(this, data);
        }
    }
