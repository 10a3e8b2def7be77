/*
 * Creates Usage elements and records each new one in the repository the factory was given, under
 * the key uml.Foundation.Core.Usage, the same string that begins Usage$Class.toString.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Usage$Factory$Class
    extends UmlFactory$Class
    implements Usage$Factory
{
    public Usage$Factory$Class()
    {
    }

    public Usage$Factory$Class(
        UmlRepository repository)
    {
        this.repository = repository;
    }
    
    /**
     * Both build methods register the new element before returning it, so they need repository to
     * be set, as the one-argument constructor does.
     */
    public Object build()
    {
    
        Usage obj = new Usage$Class();
        ((Repository)this.repository).addElement(
            "uml.Foundation.Core.Usage",
            obj);
        return obj;
    }

    public Object build(
        Name name,
        VisibilityKind visibility,
        Boolean isSpecification)
    {

        Usage obj = new Usage$Class(
                name,
                visibility,
                isSpecification);
        ((Repository)this.repository).addElement(
            "uml.Foundation.Core.Usage",
            obj);
        return obj;
    }
    
    public String toString() 
    {
        return "Usage_Factory";
    }

    // VISITOR
    public Object accept(
        UmlVisitor v,
        Object o)
    {
        // Dispatches to the visitor's overload for factories, passing o through and returning its
        // result.
        return v.visit(
            this,
            o);
    }

}
