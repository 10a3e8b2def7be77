/*
 * Models a UML namespace, an element that owns other model elements through ownedElement on top of
 * all the links inherited from ModelElement$Class. The constructors start every set-valued link as
 * an empty HashSet and every single link as null. delete removes this namespace from the opposite
 * end of each link and orphans its owned elements by clearing their namespace_, and clone yields
 * an unregistered copy that shares the same neighbours. The set fields must stay non-null for
 * delete and must be HashSets for clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Concrete Namespace. ownedElement is the opposite end of ModelElement.namespace_; setters
 * assign only this side.
 */
public class Namespace$Class extends ModelElement$Class implements Namespace, UmlVisitable {
    /**
     * Elements owned by this namespace; delete casts each member to ModelElement, so only
     * ModelElements belong here.
     */
    protected Set ownedElement;
    
    /**
     * Empty namespace with no name, no visibility, specification flag false and no owned elements.
     */
    public Namespace$Class() {
        super();
        name = null;
        visibility = null;
        // An explicit false here; the three-argument constructor may store null instead.
        isSpecification = new Boolean(false);
        namespace_ = null;
        // Empty sets rather than null, because delete walks each one with no null check.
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
        ownedElement = new HashSet();
    }
    
    /**
     * Assigns the three given values directly, even null ones; links start out as in the
     * no-argument constructor.
     */
    public Namespace$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
        super();
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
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
        ownedElement = new HashSet();
    }
    
    /**
     * Returns the live set, so a caller that adds elements changes this namespace directly; the
     * child's namespace_ must be set separately.
     */
    public Set getOwnedElement() {
        return ownedElement;
    }
    
    /**
     * Swaps in the given set as is; a null set makes delete throw NullPointerException, and a set
     * that is not a HashSet makes clone throw ClassCastException.
     */
    public void setOwnedElement(Set ownedElement) {
        this.ownedElement = ownedElement;
    }
    
    /**
     * Renders the type id alone, or the type id, a space and the name in single quotes when a
     * non-empty name is found.
     */
    public String toString() {
        // Type id printed before the optional quoted name.
        String strId = "uml.Foundation.Core.Namespace";
        String name = null;
        try {
            Class cls = this.getClass();
            // Uses the runtime class's getName, so subclasses are rendered with their own
            // accessor; any failure here falls back to the bare id.
            java.lang.reflect.Method method = cls.getMethod("getName");
            Object value = method.invoke(this);
            // The name's text comes from getBody_; a null Name and a null body both mean unnamed.
            name = value == null ? null : ((Name) value).getBody_();
            if(name != null && name.length() == 0)
                name = null;
        } catch(Exception e) { }
        if(name == null) {
            return strId;
        }
        else {
            // Example: a namespace named Orders prints as uml.Foundation.Core.Namespace 'Orders'.
            return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
        }
    }
    
    /**
     * Detaches this element from the opposite end of every association, the inherited ones and
     * its own. This element's own fields and sets are left as they were.
     */
    public void delete() {
        // First leaves the enclosing namespace, if any, so that namespace stops listing this one
        // as owned; this namespace's own namespace_ keeps its value.
        if(namespace_ != null)
            namespace_.getOwnedElement().remove(this);
        // The flow, comment, tie and constraint loops each remove this element from the
        // many-valued end on the other side.
        Iterator targetFlowIt = targetFlow.iterator();
        while(targetFlowIt.hasNext()) {
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }
        Iterator commentIt = comment.iterator();
        while(commentIt.hasNext()) {
            Comment commentObj = (Comment)commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
        }
        Iterator tieIt = tie.iterator();
        while(tieIt.hasNext()) {
            Tie tieObj = (Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }
        Iterator constraintIt = constraint.iterator();
        while(constraintIt.hasNext()) {
            Constraint constraintObj = (Constraint)constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
        }
        // The template parameter that holds this element drops it from its parameters.
        if(templateParameter != null)
            templateParameter.getParameter().remove(this);
        Iterator sourceFlowIt = sourceFlow.iterator();
        while(sourceFlowIt.hasNext()) {
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }
        Iterator presentationIt = presentation.iterator();
        while(presentationIt.hasNext()) {
            PresentationElement presentationObj = (PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }
        // Template parameters whose model element is this one get a null model element instead,
        // since that end is single-valued; null set members are passed over.
        Iterator templateParametersIt = templateParameters.iterator();
        while(templateParametersIt.hasNext()) {
            TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
            if(templateParametersObj != null)
                templateParametersObj.setModelElement(null);
        }
        Iterator taggedValueIt = taggedValue.iterator();
        while(taggedValueIt.hasNext()) {
            TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
            if(taggedValueObj != null)
                taggedValueObj.setModelElement(null);
        }
        // The stereotype, reference tag, dependency and component loops below again remove this
        // element from a set on the far side.
        Iterator stereotypeIt = stereotype.iterator();
        while(stereotypeIt.hasNext()) {
            Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);
            stereotypeObj.getExtendedElement().remove(this);
        }
        Iterator referenceTagIt = referenceTag.iterator();
        while(referenceTagIt.hasNext()) {
            TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
        }
        Iterator supplierDependencyIt = supplierDependency.iterator();
        while(supplierDependencyIt.hasNext()) {
            Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
        }
        Iterator implementationLocationIt = implementationLocation.iterator();
        while(implementationLocationIt.hasNext()) {
            Component implementationLocationObj = (Component)implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }
        // Single importing package: this namespace is taken out of its imported elements.
        if(package_ != null)
            package_.getImportedElement().remove(this);
        Iterator clientDependencyIt = clientDependency.iterator();
        while(clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }
        // Binding end: this element is removed from the binding's argument set.
        if(binding != null)
            binding.getArgument().remove(this);
        // Each state machine that has this namespace as its context has that context cleared.
        Iterator behaviorIt = behavior.iterator();
        while(behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if(behaviorObj != null)
                behaviorObj.setContext(null);
        }
        // Owned elements are detached, not deleted: each one's namespace_ becomes null and its
        // other links stay as they were; null members are skipped.
        Iterator ownedElementIt = ownedElement.iterator();
        while(ownedElementIt.hasNext()) {
            ModelElement ownedElementObj = (ModelElement)ownedElementIt.next();
            if(ownedElementObj != null)
                ownedElementObj.setNamespace_(null);
        }
    }
    
    /**
     * Data values are cloned, sets become new HashSets with the same members and single
     * references are shared. The copy is not registered in any repository.
     */
    public Object clone() {
        // Built on a blank instance, whose fresh sets are then replaced with copies of this one's.
        Namespace$Class obj = new Namespace$Class();
        // Value objects are cloned, so renaming the copy leaves this namespace's name unchanged.
        obj.name = name == null ? null : (Name)name.clone();
        obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
        obj.isSpecification = isSpecification == null ? null : isSpecification;
        // The enclosing namespace is shared, but its ownedElement is not updated to include the
        // copy.
        obj.namespace_ = namespace_ == null ? null : namespace_;
        // Shallow copy of each set: a new HashSet holding the same neighbour objects, none of
        // which is told about the copy.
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
        // The copy lists the same owned elements, yet each of them still has this original as its
        // namespace_.
        obj.ownedElement = ownedElement == null ? null : (Set)((HashSet)ownedElement).clone();
        return obj;
    }
    
    /**
     * Calls back the visitor's overload for this class and returns whatever it returns.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
