/*
 * Models a UML method: a behavioral feature holding a procedure body and the operation it
 * implements, along with the association ends it inherits from the core element types. Both
 * constructors give each collection an empty HashSet (parameters an ordered Vector) and each
 * single reference null. delete depends on this, because it walks the collections without null
 * checks. delete unlinks this element from the far end of each association, and clone builds a
 * copy that shares related elements without being registered with them. accept hands this object
 * to the visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Method$Class extends BehavioralFeature$Class implements Method, UmlVisitable {


    /**
     * Procedure body, which may be null, as the no-argument constructor leaves it. clone copies it
     * through its own clone rather than sharing it.
     */
    protected ProcedureExpression body;

    /**
     * Operation this method implements. clone shares this reference, and delete removes this
     * method from the operation's getMethod() collection.
     */
    protected Operation specification;


    /**
    * Constructor for the Method$Class class
    * 
    */
    public Method$Class(){
        super();

        // Each field listed is set after super(), so whatever the superclass constructor put there
        // is replaced.
        name = null;
        visibility = null;
        // Flags start as false rather than null. The other constructor stores whatever Boolean it
        // is given, null included.
        isSpecification = new Boolean(false);
        namespace_ = null;
        targetFlow = new HashSet();
        comment = new HashSet();
        tie = new HashSet();
        constraint = new HashSet();
        templateParameter = null;
        sourceFlow = new HashSet();
        presentation = new HashSet();
        templateParameters = new HashSet();
        taggedValue = new HashSet();
        stereotype = new HashSet();
        referenceTag = new HashSet();
        supplierDependency = new HashSet();
        implementationLocation = new HashSet();
        package_ = null;
        clientDependency = new HashSet();
        binding = null;
        behavior = new HashSet();
        ownerScope = null;
        owner = null;
        isQuery = new Boolean(false);
        // Parameters keep their order in a Vector, unlike the other ends, which are HashSets.
        // clone casts to exactly these classes, so a field replaced with another Set or List type
        // would make clone throw ClassCastException.
        parameter = new Vector();
        body = null;
        specification = null;
    }//constructor

    /**
    * Constructor for the Method$Class class
    * 
    * @param the_name 
    * @param the_visibility 
    * @param the_isSpecification 
    * @param the_ownerScope 
    * @param the_isQuery 
    * @param the_body 
    */
    public Method$Class(Name the_name, VisibilityKind the_visibility, Boolean the_isSpecification, ScopeKind the_ownerScope, Boolean the_isQuery, ProcedureExpression the_body){
        // Same as the no-argument constructor, except that name, visibility, isSpecification,
        // ownerScope, isQuery and body come from the arguments, stored without copies or null
        // checks. namespace, owner and specification still start null.
        super();

        name = the_name;
        visibility = the_visibility;
        isSpecification = the_isSpecification;
        namespace_ = null;
        targetFlow = new HashSet();
        comment = new HashSet();
        tie = new HashSet();
        constraint = new HashSet();
        templateParameter = null;
        sourceFlow = new HashSet();
        presentation = new HashSet();
        templateParameters = new HashSet();
        taggedValue = new HashSet();
        stereotype = new HashSet();
        referenceTag = new HashSet();
        supplierDependency = new HashSet();
        implementationLocation = new HashSet();
        package_ = null;
        clientDependency = new HashSet();
        binding = null;
        behavior = new HashSet();
        ownerScope = the_ownerScope;
        owner = null;
        isQuery = the_isQuery;
        parameter = new Vector();
        body = the_body;
        specification = null;
    }//constructor

    /**
     * Returns the stored object itself, not a clone.
     */
    public ProcedureExpression getBody(){
        return body;
    }//getBody

    /**
    * Set method for  body
    * 
    * @param a_body 
    */
    public void setBody(ProcedureExpression a_body){
        // Accepts null; clone checks for a null body and delete never reads it.
        body = a_body;
    }//setBody

    public Operation getSpecification(){
        return specification;
    }//getSpecification

    /**
    * Set method for  specification
    * 
    * @param a_specification 
    */
    public void setSpecification(Operation a_specification){
        // Sets only this end. The operation's getMethod() collection is not changed, so a caller
        // linking the two keeps both sides in step.
        specification = a_specification;
    }//setSpecification

    /**
    * Returns the type id, followed by the quoted name when a non-empty name is available
    * 
    * @return String representation of the class
    */
    public String toString(){
        // Same type id that the factory uses as the repository key.
        String strId = "uml.Foundation.Core.Method";
        String name = null;
        try {
            Class cls = this.getClass();
            // getName is found by reflection. A failure in the lookup or the invoke
            // falls back to the bare id, so none of these reach the caller. A name foo gives
            // uml.Foundation.Core.Method 'foo', and a null or empty name gives the bare id.
            java.lang.reflect.Method method = cls.getMethod("getName");
            Object value = method.invoke(this);
            // The local name hides the field of the same name. A result that is not a Name throws
            // ClassCastException, which the catch below also turns into the bare id.
            name = value == null ? null : ((Name) value).getBody_();
            if (name == null) {
                return strId;
            }//if
            if (name.length() == 0) {
                return strId;
            }//if
            return strId + " '" + name + "'";
        }//try
        catch (Exception e) {
            return strId;
        }//catch
    }//toString

    /**
    * deletes the element by removing it from any elements it has relationships with.
    * 
    */
    public void delete(){
        // Each step below changes only the related element, and this object's own fields keep
        // their values. The namespace, when set, loses this element from its owned elements.
        if(namespace_ != null){
            ((Namespace)namespace_).getOwnedElement().remove(this);
        }

        // For each flow reaching this element, remove(this) is called on the flow's target
        // collection. The comment, tie, constraint, sourceFlow and other multi-valued ends below
        // follow the same pattern with their own opposite collection.
        Iterator targetFlowIt = targetFlow.iterator();
        while(targetFlowIt.hasNext()){
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            (targetFlowObj.getTarget()).remove(this);
            (targetFlowObj.getTarget()).remove(this);
        }

        Iterator commentIt = comment.iterator();
        while(commentIt.hasNext()){
            Comment commentObj = (Comment)commentIt.next();
            (commentObj.getAnnotatedElement()).remove(this);
            (commentObj.getAnnotatedElement()).remove(this);
        }

        Iterator tieIt = tie.iterator();
        while(tieIt.hasNext()){
            Tie tieObj = (Tie)tieIt.next();
            (tieObj.getTiedElement()).remove(this);
            (tieObj.getTiedElement()).remove(this);
        }

        Iterator constraintIt = constraint.iterator();
        while(constraintIt.hasNext()){
            Constraint constraintObj = (Constraint)constraintIt.next();
            (constraintObj.getConstrainedElement()).remove(this);
            (constraintObj.getConstrainedElement()).remove(this);
        }

        if(templateParameter != null){
            ((TemplateParameter)templateParameter).getParameter().remove(this);
        }

        Iterator sourceFlowIt = sourceFlow.iterator();
        while(sourceFlowIt.hasNext()){
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            (sourceFlowObj.getSource()).remove(this);
            (sourceFlowObj.getSource()).remove(this);
        }

        Iterator presentationIt = presentation.iterator();
        while(presentationIt.hasNext()){
            PresentationElement presentationObj = (PresentationElement)presentationIt.next();
            (presentationObj.getSubject()).remove(this);
            (presentationObj.getSubject()).remove(this);
        }

        // Here the opposite end is a single reference, so it is set to null instead of removed,
        // and the null check skips null entries in the set. Tagged values, state machines and
        // parameters are handled the same way.
        Iterator templateParametersIt = templateParameters.iterator();
        while(templateParametersIt.hasNext()){
            TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
            if(templateParametersObj != null){
                templateParametersObj.setModelElement(null);
            }
        }

        Iterator taggedValueIt = taggedValue.iterator();
        while(taggedValueIt.hasNext()){
            TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
            if(taggedValueObj != null){
                taggedValueObj.setModelElement(null);
            }
        }

        Iterator stereotypeIt = stereotype.iterator();
        while(stereotypeIt.hasNext()){
            Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
            (stereotypeObj.getExtendedElement()).remove(this);
            (stereotypeObj.getExtendedElement()).remove(this);
        }

        Iterator referenceTagIt = referenceTag.iterator();
        while(referenceTagIt.hasNext()){
            TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
            (referenceTagObj.getReferenceValue()).remove(this);
            (referenceTagObj.getReferenceValue()).remove(this);
        }

        Iterator supplierDependencyIt = supplierDependency.iterator();
        while(supplierDependencyIt.hasNext()){
            Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
            (supplierDependencyObj.getSupplier()).remove(this);
            (supplierDependencyObj.getSupplier()).remove(this);
        }

        Iterator implementationLocationIt = implementationLocation.iterator();
        while(implementationLocationIt.hasNext()){
            Component implementationLocationObj = (Component)implementationLocationIt.next();
            (implementationLocationObj.getResident()).remove(this);
            (implementationLocationObj.getResident()).remove(this);
        }

        if(package_ != null){
            package_.getImportedElement().remove(this);
        }

        Iterator clientDependencyIt = clientDependency.iterator();
        while(clientDependencyIt.hasNext()){
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            (clientDependencyObj.getClient()).remove(this);
            (clientDependencyObj.getClient()).remove(this);
        }

        if(binding != null){
            ((Binding)binding).getArgument().remove(this);
        }

        Iterator behaviorIt = behavior.iterator();
        while(behaviorIt.hasNext()){
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if(behaviorObj != null){
                behaviorObj.setContext(null);
            }
        }


        // Example: with owner set to classifier C, remove(this) is called on the collection
        // C.getFeature() returns, so when that collection is C's own, C no longer lists this
        // method among its features.
        if(owner != null){
            ((Classifier)owner).getFeature().remove(this);
        }

        Iterator parameterIt = parameter.iterator();
        while(parameterIt.hasNext()){
            Parameter parameterObj = (Parameter)parameterIt.next();
            if(parameterObj != null){
                parameterObj.setBehavioralFeature(null);
            }
        }

        // Last step: the implemented operation drops this method from its method collection, the
        // reverse of the link that setSpecification makes on this side only.
        if(specification != null){
            ((Operation)specification).getMethod().remove(this);
        }

    }//delete

    /**
    * Returns a copy of this method; value attributes are cloned, collections are shallow-copied
    * 
    * @return the copy
    */
    public Object clone(){
        // The copy starts from the no-argument constructor, then every field it sets is
        // overwritten below.
        Method$Class obj = new Method$Class();

        // Name, VisibilityKind, ScopeKind and the body are copied through their own clone. The
        // Boolean flags are shared, as Boolean is immutable.
        obj.name = name == null ? null : (Name)name.clone();
        obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
        obj.isSpecification = isSpecification == null ? null : isSpecification;
        // Single references such as namespace, template parameter, package, binding, owner and
        // specification point to the same objects as the original.
        obj.namespace_ = namespace_ == null ? null : namespace_;
        // Sets and the parameter Vector are shallow copies: the copy holds the same related
        // elements, but none of them is updated to point back. Example: if flow F lists method M
        // as a target, a clone M2 has F in its targetFlow, while F's target collection is not
        // given M2.
        obj.targetFlow = targetFlow == null ? null : (Set)((HashSet)targetFlow).clone();
        obj.comment = comment == null ? null : (Set)((HashSet)comment).clone();
        obj.tie = tie == null ? null : (Set)((HashSet)tie).clone();
        obj.constraint = constraint == null ? null : (Set)((HashSet)constraint).clone();
        obj.templateParameter = templateParameter == null ? null : templateParameter;
        obj.sourceFlow = sourceFlow == null ? null : (Set)((HashSet)sourceFlow).clone();
        obj.presentation = presentation == null ? null : (Set)((HashSet)presentation).clone();
        obj.templateParameters = templateParameters == null ? null : (Set)((HashSet)templateParameters).clone();
        obj.taggedValue = taggedValue == null ? null : (Set)((HashSet)taggedValue).clone();
        obj.stereotype = stereotype == null ? null : (Set)((HashSet)stereotype).clone();
        obj.referenceTag = referenceTag == null ? null : (Set)((HashSet)referenceTag).clone();
        obj.supplierDependency = supplierDependency == null ? null : (Set)((HashSet)supplierDependency).clone();
        obj.implementationLocation = implementationLocation == null ? null : (Set)((HashSet)implementationLocation).clone();
        obj.package_ = package_ == null ? null : package_;
        obj.clientDependency = clientDependency == null ? null : (Set)((HashSet)clientDependency).clone();
        obj.binding = binding == null ? null : binding;
        obj.behavior = behavior == null ? null : (Set)((HashSet)behavior).clone();
        obj.ownerScope = ownerScope == null ? null : (ScopeKind)ownerScope.clone();
        obj.owner = owner == null ? null : owner;
        obj.isQuery = isQuery == null ? null : isQuery;
        obj.parameter = parameter == null ? null : (List)((Vector)parameter).clone();
        obj.body = body == null ? null : (ProcedureExpression)body.clone();
        obj.specification = specification == null ? null : specification;

        return obj;
    }//clone

    public Object accept(UmlVisitor v, Object data){
        // Double dispatch: the visit overload picked for this class's static type runs, and its
        // result is returned unchanged.
        return v.visit(this, data);
    }//accept

}//Method$Class
