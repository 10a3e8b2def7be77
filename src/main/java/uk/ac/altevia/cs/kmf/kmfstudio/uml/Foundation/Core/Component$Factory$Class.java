package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that builds Components and registers each one in the repository under the key
 * uml.Foundation.Core.Component.
 */
public class Component$Factory$Class
    extends UmlFactory$Class
    implements Component$Factory
{
    //////////////////////////////// Constructors ////////////////////////////
    
    /**
     * Constructor
     */
    public Component$Factory$Class() {
    }
    
    /**
     * Within this class, only this constructor assigns repository. build casts that field to
     * Repository before every registration.
     */
    public Component$Factory$Class(UmlRepository repository)
    {
        super();
        this.repository = repository;
    }
    
    ///////////////////////////// Factory methods ////////////////////////////
    
    /**
     * Build instance of the component and register it in the repository
     */
    public Object build() {
        // Every built component is added to the repository before it is returned. Use clone
        // instead if the copy should stay unregistered.
        Component obj = new Component$Class();
        
        ((Repository)repository).addElement("uml.Foundation.Core.Component", obj);
         
        return( obj );
    }

    /**
     * Build instance of the component and register it in the repository
     */
    
    public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract ) {
        
        // Arguments are passed through unchanged, so null flags stay null instead of defaulting to
        // false as in the no-argument build.
        Component obj = new Component$Class( name, visibility, isSpecification, isRoot, isLeaf, isAbstract );
        
        ((Repository)repository).addElement("uml.Foundation.Core.Component", obj);
         
        return( obj );
    }
    
    ///////////////////////////// utility methods ////////////////////////////
    
    /**
     * Returns a string representation of the object.
     * 
     * @return  a string representation of the object.
     */
    public String toString() {
        return( "Component_Factory" );
    }
    
    /**
     * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable and 
     *      uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor
     */
    public Object accept( UmlVisitor v, Object data )
    {
        return v.visit( this, data );
    }
}
