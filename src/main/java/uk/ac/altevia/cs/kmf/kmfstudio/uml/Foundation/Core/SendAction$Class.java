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
 * Implementation of the UML SendAction model element.
 */
public class SendAction$Class extends ModelElement$Class implements SendAction, UmlVisitable {

    /**
     * One end of the pairing with Signal. The signal keeps the other end in its getSendAction()
     * collection, which delete() updates.
     */
    protected Signal signal;

    /**
     * Default constructor.
     */
    public SendAction$Class() {
        // Every set-valued end starts as an empty HashSet so that delete() and clone() can iterate
        // and cast without null checks. Single-valued ends start as null.
        this.name = null;
        this.visibility = null;
        // Force initialisation - could instead be left to default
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
        signal = null;
    }

    /*
     *Constructor to set the required attributes.
     */
    public SendAction$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
        // The required attributes are stored as given, null included. All other ends are
        // initialised exactly as in the default constructor.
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
        signal = null;
    }

    /**
     * The getter for signal.
     * @return the value of signal.
     */
    public Signal getSignal() {
        return signal;
    }

    /**
     * The setter for signal.
     * @param signal the new value of signal
     */
    public void setSignal(Signal signal) {
        // Only this end is set. The signal's getSendAction() collection is not touched here.
        this.signal = signal;
    }

    /**
     * toString method, name will be attached if it has been previously and
     * legally set.
     */
    public String toString() {
        // This label is also the key the factory registers elements under. A name, if present, is
        // appended in quotes, e.g. uml.Foundation.Core.SendAction 'notify'.
        String strId = "uml.Foundation.Core.SendAction";
        // Get the object's name if any
        String name = null;
        // Any failure here is swallowed and the bare label is returned. That includes a missing
        // getName or an exception thrown during invocation.
        try {
            // Get the class of this object
            Class cls = getClass();
            // Get the 'getName' method (if there is one)
            java.lang.reflect.Method m = cls.getMethod("getName");
            // Invoke the method on this object
            Object value = m.invoke(this);
            name = value == null ? null : ((Name) value).getBody_();
            // An empty name is treated the same as no name.
            if (name != null     && name.length() == 0)
                name = null;
        } catch (Exception e) {
        }
        if (name == null)
            return strId;
        else
            return strId + " '" + name + "'";
    }

    /**
     * Prior to deletion from a repository this method is called in order to
     * leave the model in a legal state. The relationships will in general be
     * removed twice because of the paired relationships from A to B and from
     * B to A.
     */
    public void delete () {
        // Detaches this element from every opposite end that records it. The fields and sets of
        // this object are left unchanged.
        if (namespace_ != null)  {
            namespace_.getOwnedElement().remove(this);
        }
        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext()) {
            // Each cast assumes the set holds only elements of that end's type. Any other element
            // throws ClassCastException and stops the deletion part way.
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            // In any case remove the other end
            targetFlowObj.getTarget().remove(this);
        }
        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext()) {
            Comment commentObj = (Comment)commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            // In any case remove the other end
            commentObj.getAnnotatedElement().remove(this);
        }
        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext()) {
            Tie tieObj = (Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            // In any case remove the other end
            tieObj.getTiedElement().remove(this);
        }
        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext()) {
            Constraint constraintObj = (Constraint)constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            // In any case remove the other end
            constraintObj.getConstrainedElement().remove(this);
        }
        if (templateParameter  != null)  {
            templateParameter.getParameter().remove(this);
        }
        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext()) {
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            // In any case remove the other end
            sourceFlowObj.getSource().remove(this);
        }
        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext()) {
            PresentationElement presentationObj = (PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            // In any case remove the other end
            presentationObj.getSubject().remove(this);
        }
        // On these ends the other object holds this element as a single reference. That reference
        // is cleared through its setter instead of being removed from a collection, and null
        // entries are skipped.
        Iterator templateParametersIt = templateParameters.iterator();
        while (templateParametersIt.hasNext()) {
            TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
            if (templateParametersObj != null) {
                templateParametersObj.setModelElement(null);
            }
        }
        Iterator taggedValueIt = taggedValue.iterator();
        while (taggedValueIt.hasNext()) {
            TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
            if (taggedValueObj != null) {
                taggedValueObj.setModelElement(null);
            }
        }
        Iterator stereotypeIt = stereotype.iterator();
        while (stereotypeIt.hasNext()) {
            Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);
            // In any case remove the other end
            stereotypeObj.getExtendedElement().remove(this);
        }
        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext()) {
            TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            // In any case remove the other end
            referenceTagObj.getReferenceValue().remove(this);
        }
        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext()) {
            Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            // In any case remove the other end
            supplierDependencyObj.getSupplier().remove(this);
        }
        Iterator implementationLocationIt = implementationLocation.iterator();
        while (implementationLocationIt.hasNext()) {
            Component implementationLocationObj = (Component)implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            // In any case remove the other end
            implementationLocationObj.getResident().remove(this);
        }
        if (package_  != null)  {
            package_.getImportedElement().remove(this);
        }
        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            // In any case remove the other end
            clientDependencyObj.getClient().remove(this);
        }
        if (binding  != null)  {
            binding.getArgument().remove(this);
        }
        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if (behaviorObj != null) {
                // Only the state machine's context is cleared. The state machine itself is not
                // deleted.
                behaviorObj.setContext(null);
            }
        }
        // Completes the pairing described at the signal field.
        if (signal  != null)  {
            signal.getSendAction().remove(this);
        }
    }

    /**
     * Provide a clone of this object.
     * @return a clone of this object
     */
    public Object clone() { 
        // Starts from the default constructor, then every field is overwritten. The clone is not
        // registered in any repository, and no opposite end is updated to refer to it.
        SendAction$Class obj = new SendAction$Class();
        // Name and VisibilityKind are copied through their own clone().
        obj.name = (name == null) ? null:(Name)(name.clone());
        obj.visibility = (visibility == null) ? null:(VisibilityKind)(visibility.clone());
        // Boolean is immutable, so sharing the reference is equivalent to copying it.
        obj.isSpecification = (isSpecification == null) ? null:isSpecification;
        // Single-valued ends are shared with the original, not copied.
        obj.namespace_ = (namespace_ == null) ? null:namespace_;
        // Each set is a new HashSet holding the same element references. The cast requires the
        // field to be a HashSet, as the constructors create; any other Set implementation throws
        // ClassCastException.
        obj.targetFlow = (targetFlow == null) ? null:(Set)(((HashSet)targetFlow).clone());
        obj.comment = (comment == null) ? null:(Set)(((HashSet)comment).clone());
        obj.tie = (tie == null) ? null:(Set)(((HashSet)tie).clone());
        obj.constraint = (constraint == null) ? null:(Set)(((HashSet)constraint).clone());
        obj.templateParameter = (templateParameter == null) ? null:templateParameter;
        obj.sourceFlow = (sourceFlow == null) ? null:(Set)(((HashSet)sourceFlow).clone());
        obj.presentation = (presentation == null) ? null:(Set)(((HashSet)presentation).clone());
        obj.templateParameters = (templateParameters == null) ? null:(Set)(((HashSet)templateParameters).clone());
        obj.taggedValue = (taggedValue == null) ? null:(Set)(((HashSet)taggedValue).clone());
        obj.stereotype = (stereotype == null) ? null:(Set)(((HashSet)stereotype).clone());
        obj.referenceTag = (referenceTag == null) ? null:(Set)(((HashSet)referenceTag).clone());
        obj.supplierDependency = (supplierDependency == null) ? null:(Set)(((HashSet)supplierDependency).clone());
        obj.implementationLocation = (implementationLocation == null) ? null:(Set)(((HashSet)implementationLocation).clone());
        obj.package_ = (package_ == null) ? null:package_;
        obj.clientDependency = (clientDependency == null) ? null:(Set)(((HashSet)clientDependency).clone());
        obj.binding = (binding == null) ? null:binding;
        obj.behavior = (behavior == null) ? null:(Set)(((HashSet)behavior).clone());
        obj.signal = (signal == null) ? null:signal;
        return obj;
    }

    /**
     *    Required from UmlVisitable.
     *    @param v The visitor
     *    @param data Any user data which might be useful
     */
    public Object accept(UmlVisitor v, Object data) { 
        // Double dispatch: the static type of this selects the visitor's SendAction overload.
        return v.visit(this, data);
    }
}
