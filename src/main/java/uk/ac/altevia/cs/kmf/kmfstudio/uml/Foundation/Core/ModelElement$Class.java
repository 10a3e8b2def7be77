/*
 * Holds the attributes and association ends of a UML model element as plain fields. Single-valued
 * ends are one reference each, and multi-valued ends are raw HashSet instances that both
 * constructors create empty. Getters return the live sets and setters replace them, so a caller
 * that adds to a returned set changes this object directly. delete walks each association end and
 * detaches this element from the object on the other side, but leaves this object's own fields as
 * they are. clone copies the sets shallowly, and accept hands the element to a visitor.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ModelElement$Class extends Element$Class implements ModelElement, UmlVisitable {
    protected Name name;
    protected VisibilityKind visibility;
    /**
     * Defaults to false in the no-argument constructor, but the three-argument constructor takes
     * it as given, null included.
     */
    protected Boolean isSpecification;
    /**
     * Owning namespace; delete removes this element from that namespace's owned-element
     * collection.
     */
    protected Namespace namespace_;
    /**
     * Each Set field is raw and holds objects of the opposite end's type, which delete casts them
     * to; for example, targetFlow holds Flow objects. An element of another type makes delete
     * throw ClassCastException.
     */
    protected Set targetFlow;
    protected Set comment;
    protected Set tie;
    protected Set constraint;
    /**
     * Single-valued end whose parameter collection holds this element. The templateParameters set
     * below is the reverse kind: each entry's modelElement points back here.
     */
    protected TemplateParameter templateParameter;
    protected Set sourceFlow;
    protected Set presentation;
    protected Set templateParameters;
    protected Set taggedValue;
    protected Set stereotype;
    protected Set referenceTag;
    protected Set supplierDependency;
    protected Set implementationLocation;
    /**
     * delete removes this element from this package's imported-element collection.
     */
    protected Package package_;
    protected Set clientDependency;
    /**
     * delete removes this element from this binding's argument collection.
     */
    protected Binding binding;
    /**
     * Holds StateMachine objects whose context is this element; delete clears that context.
     */
    protected Set behavior;
    
    /**
     * Sets name, visibility and the single-valued ends to null, and every multi-valued end to a
     * new empty HashSet. delete iterates each set without a null check, so a set replaced by null
     * through its setter makes delete throw NullPointerException.
     */
    public ModelElement$Class() {
        name = null;
        visibility = null;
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
    }
    
    /**
     * Stores the three attributes as given and otherwise initialises the ends exactly as the
     * no-argument constructor does.
     */
    public ModelElement$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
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
    }
    
    public Name getName() {
        return name;
    }
    
    public void setName(Name name) {
        this.name = name;
    }
    
    public VisibilityKind getVisibility() {
        return visibility;
    }
    
    public void setVisibility(VisibilityKind visibility) {
        this.visibility = visibility;
    }
    
    public Boolean getIsSpecification() {
        return isSpecification;
    }
    
    public void setIsSpecification(Boolean isSpecification) {
        this.isSpecification = isSpecification;
    }
    
    public Namespace getNamespace_() {
        return namespace_;
    }
    
    public void setNamespace_(Namespace namespace_) {
        this.namespace_ = namespace_;
    }
    
    /**
     * Returns the live set rather than a copy, as every set getter here does. Adding to it links
     * this element without updating the Flow's own target collection.
     */
    public Set getTargetFlow() {
        return targetFlow;
    }
    
    /**
     * Replaces the set reference outright. Members of the previous set are not detached, and the
     * new set stays shared with the caller.
     */
    public void setTargetFlow(Set targetFlow) {
        this.targetFlow = targetFlow;
    }
    
    public Set getComment() {
        return comment;
    }
    
    public void setComment(Set comment) {
        this.comment = comment;
    }
    
    public Set getTie() {
        return tie;
    }
    
    public void setTie(Set tie) {
        this.tie = tie;
    }
    
    public Set getConstraint() {
        return constraint;
    }
    
    public void setConstraint(Set constraint) {
        this.constraint = constraint;
    }
    
    public TemplateParameter getTemplateParameter() {
        return templateParameter;
    }
    
    public void setTemplateParameter(TemplateParameter templateParameter) {
        this.templateParameter = templateParameter;
    }
    
    public Set getSourceFlow() {
        return sourceFlow;
    }
    
    public void setSourceFlow(Set sourceFlow) {
        this.sourceFlow = sourceFlow;
    }
    
    public Set getPresentation() {
        return presentation;
    }
    
    public void setPresentation(Set presentation) {
        this.presentation = presentation;
    }
    
    public Set getTemplateParameters() {
        return templateParameters;
    }
    
    public void setTemplateParameters(Set templateParameters) {
        this.templateParameters = templateParameters;
    }
    
    public Set getTaggedValue() {
        return taggedValue;
    }
    
    public void setTaggedValue(Set taggedValue) {
        this.taggedValue = taggedValue;
    }
    
    public Set getStereotype() {
        return stereotype;
    }
    
    public void setStereotype(Set stereotype) {
        this.stereotype = stereotype;
    }
    
    public Set getReferenceTag() {
        return referenceTag;
    }
    
    public void setReferenceTag(Set referenceTag) {
        this.referenceTag = referenceTag;
    }
    
    public Set getSupplierDependency() {
        return supplierDependency;
    }
    
    public void setSupplierDependency(Set supplierDependency) {
        this.supplierDependency = supplierDependency;
    }
    
    public Set getImplementationLocation() {
        return implementationLocation;
    }
    
    public void setImplementationLocation(Set implementationLocation) {
        this.implementationLocation = implementationLocation;
    }
    
    public Package getPackage_() {
        return package_;
    }
    
    public void setPackage_(Package package_) {
        this.package_ = package_;
    }
    
    public Set getClientDependency() {
        return clientDependency;
    }
    
    public void setClientDependency(Set clientDependency) {
        this.clientDependency = clientDependency;
    }
    
    public Binding getBinding() {
        return binding;
    }
    
    public void setBinding(Binding binding) {
        this.binding = binding;
    }
    
    public Set getBehavior() {
        return behavior;
    }
    
    public void setBehavior(Set behavior) {
        this.behavior = behavior;
    }
    
    /**
     * Builds the fixed identifier, followed by the name body in single quotes when one is found.
     * For example, a body of Order gives uml.Foundation.Core.ModelElement 'Order', while a null
     * name or null body gives just the identifier.
     */
    public String toString() {
        String strId = "uml.Foundation.Core.ModelElement";
        String name = null;
        try {
            Class cls = this.getClass();
            // The name is fetched reflectively. Any exception from the lookup or the invocation
            // is swallowed and leaves name null.
            java.lang.reflect.Method method = cls.getMethod("getName");
            Object nameObj = method.invoke(this);
            name = nameObj == null ? null : ((Name) nameObj).getBody_();
            // An empty body is treated like no name, so the result never ends with an empty pair
            // of quotes.
            if(name != null && name.length() == 0)
                name = null;
        } catch(Exception e) { }
        if(name == null) {
            return strId;
        }
        else {
            return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
        }
    }
    
    /**
     * Unlinks this element from every object on the other side of its associations, in field
     * order. It does not remove the element from any repository or clear its own sets, so
     * afterwards it still refers to those objects.
     */
    public void delete() {
        if(namespace_ != null)
            namespace_.getOwnedElement().remove(this);
        // Where the opposite end is a collection, the element is removed from it. Here each Flow
        // in targetFlow drops this element from its target set.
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
        // Single-valued ends are checked for null before the opposite collection is touched.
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
        // The opposite end here is single-valued, so it is cleared with a null set rather than a
        // removal; null entries in the set are skipped.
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
        // Each Component holding this element as a resident drops it from its resident collection.
        Iterator implementationLocationIt = implementationLocation.iterator();
        while(implementationLocationIt.hasNext()) {
            Component implementationLocationObj = (Component)implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }
        if(package_ != null)
            package_.getImportedElement().remove(this);
        // Dependencies naming this element as a client drop it from their client collection;
        // supplierDependency above does the same on the supplier side.
        Iterator clientDependencyIt = clientDependency.iterator();
        while(clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }
        if(binding != null)
            binding.getArgument().remove(this);
        // Each state machine whose context is this element has that context cleared; null entries
        // are skipped.
        Iterator behaviorIt = behavior.iterator();
        while(behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if(behaviorObj != null)
                behaviorObj.setContext(null);
        }
    }
    
    /**
     * Builds a new instance with the no-argument constructor and overwrites these fields. name and
     * visibility are copied through their own clone, while isSpecification and the single-valued
     * ends are shared references. Each set is copied shallowly, so the copy can gain or lose
     * members on its own but links to the same objects. Those objects do not point back to the
     * copy.
     */
    public Object clone() {
        ModelElement$Class obj = new ModelElement$Class();
        obj.name = name == null ? null : (Name)name.clone();
        obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
        obj.isSpecification = isSpecification == null ? null : isSpecification;
        obj.namespace_ = namespace_ == null ? null : namespace_;
        // The cast to HashSet requires that the set was not replaced through a setter with another
        // Set implementation; otherwise it throws ClassCastException.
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
        return obj;
    }
    
    /**
     * Double dispatch: the visitor's visit overload for this type is chosen statically, and its
     * return value is passed back to the caller.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
