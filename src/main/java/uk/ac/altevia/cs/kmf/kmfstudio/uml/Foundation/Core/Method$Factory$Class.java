package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds Method$Class instances and adds each one to the repository under the method type id, the
 * same string toString starts with.
 */
public class Method$Factory$Class extends UmlFactory$Class implements Method$Factory {


    /**
    * Constructor for the Method$Factory$Class class
    * 
    */
    public Method$Factory$Class(){
        super();

    }//constructor

    /**
    * Constructor for the Method$Factory$Class class
    * 
    * @param a_repository 
    */
    public Method$Factory$Class(UmlRepository a_repository){
        // Only this constructor assigns repository here. Both build methods cast it to Repository
        // and call addElement on it.
        super();

        repository = a_repository;
    }//constructor

    /**
    * Creates a new method and registers it in the repository
    * 
    * @return the new method
    */
    public Object build(){
        // The element is added to the repository before it is returned, so the repository holds it
        // even if the caller drops the result.
        Method unit = new Method$Class();
        ((Repository)repository).addElement("uml.Foundation.Core.Method", unit);

        return unit;
    }//build

    /**
    * Creates a new method with the given attributes and registers it in the repository
    * 
    * @param the_name 
    * @param the_visibility 
    * @param the_isSpecification 
    * @param the_ownerScope 
    * @param the_isQuery 
    * @param the_body 
    * @return the new method
    */
    public Object build(Name the_name, VisibilityKind the_visibility, Boolean the_isSpecification, ScopeKind the_ownerScope, Boolean the_isQuery, ProcedureExpression the_body){
        // Arguments pass straight to the Method$Class constructor and are stored as given.
        Method unit = new Method$Class(the_name, the_visibility, the_isSpecification, the_ownerScope, the_isQuery, the_body);
        ((Repository)repository).addElement("uml.Foundation.Core.Method", unit);

        return unit;
    }//build

    /**
    * Returns a String representation of this class.
    *
    * @return A String representation of this class.
    */
    public String toString() {
        // Fixed label, independent of the repository.
        return "Method_Factory";
    }//#toString


    public Object accept(UmlVisitor v, Object data){
        return v.visit(this, data);
    }//accept

}//Method$Factory$Class
