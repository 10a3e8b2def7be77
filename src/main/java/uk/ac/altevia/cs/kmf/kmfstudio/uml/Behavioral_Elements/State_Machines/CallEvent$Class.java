/*
 * Implements a call event as a model element whose associations live in inherited fields: single
 * references for namespace, template parameter, package and binding, and hash sets for the
 * many-valued links. The constructors give every set a fresh empty HashSet and every single
 * reference null. delete walks each association and detaches this element from the far side,
 * either by removing it from that element's collection or by nulling its single back-reference.
 * clone builds a fresh instance and copies the fields, and toString reads the name by reflection.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class CallEvent$Class extends Event$Class implements CallEvent, UmlVisitable {

    /**
     * Default state: no name or visibility, isSpecification false, and no owner references. Each
     * many-valued association gets an empty HashSet, so delete and clone can iterate and copy the
     * sets without null checks.
     */
    public CallEvent$Class() {
        name = null;
	visibility = null;
	isSpecification = new Boolean(false);
	namespace_ = null;
        targetFlow = new java.util.HashSet();
        comment = new java.util.HashSet();
        tie = new java.util.HashSet();
        constraint = new java.util.HashSet();
	templateParameter = null;
        sourceFlow = new java.util.HashSet();
        presentation = new java.util.HashSet();
        templateParameters = new java.util.HashSet();
        taggedValue = new java.util.HashSet();
        stereotype = new java.util.HashSet();
        referenceTag = new java.util.HashSet();
        supplierDependency = new java.util.HashSet();
        implementationLocation = new java.util.HashSet();
	package_ = null;
        clientDependency = new java.util.HashSet();
	binding = null;
        behavior = new java.util.HashSet();
        transition = new java.util.HashSet();
    }

    /**
     * The three arguments are stored as passed, with no copying or null checks, so isSpecification
     * is null if the caller passes null. Every other field gets the same default as in the
     * no-argument constructor.
     */
    public CallEvent$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
        this.namespace_ = null;
        this.targetFlow = new java.util.HashSet();
        this.comment = new java.util.HashSet();
        this.tie = new java.util.HashSet();
        this.constraint = new java.util.HashSet();
	this.templateParameter = null;
        this.sourceFlow = new java.util.HashSet();
        this.presentation = new java.util.HashSet();
        this.templateParameters = new java.util.HashSet();
        this.taggedValue = new java.util.HashSet();
        this.stereotype = new java.util.HashSet();
        this.referenceTag = new java.util.HashSet();
        this.supplierDependency = new java.util.HashSet();
        this.implementationLocation = new java.util.HashSet();
	this.package_ = null;
        this.clientDependency = new java.util.HashSet();
	this.binding = null;
        this.behavior = new java.util.HashSet();
        this.transition = new java.util.HashSet();
    }

    /**
     * Calls getName by reflection and takes the body of the returned Name. A body of "call" gives
     * uml.Behavioral_Elements.State_Machines.CallEvent 'call'. A null name, an empty body or any
     * exception gives just the id.
     */
    public String toString() {
        String strId = "uml.Behavioral_Elements.State_Machines.CallEvent";
        // This local shadows the inherited name field, which is read here only through getName.
        String name = null;
        try {
            Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("getName",new Class[0]);
            Object value = method.invoke(this,new Object[0]);
            // The result is cast to Name, so a getName that returns another type throws here and
            // falls through to the bare id.
            name = value == null ? null : ((Name) value).getBody_();
            if (name != null && name.length() == 0) name = null;
        } catch (Exception e) { }
        if (name == null) return strId;
        return strId + " \'" + name + "\'";
    }

    /**
     * Only the far ends are changed; this element's own fields and sets keep their contents after
     * delete returns.
     */
    public void delete() {
            // Each single-valued owner (namespace, template parameter, package, binding) is
            // checked for null before its collection is edited.
            if (namespace_ != null) namespace_.getOwnedElement().remove(this);
            // targetFlow pairs with each Flow's target collection, and sourceFlow below pairs with
            // its source collection. This element is removed from whichever end of the flow it
            // sits on.
            Iterator targetFlowIt = targetFlow.iterator();
            Flow targetFlowObj;
            while (targetFlowIt.hasNext()) {
                targetFlowObj = (Flow)targetFlowIt.next();
                targetFlowObj.getTarget().remove(this);
                targetFlowObj.getTarget().remove(this);
            }
            // Comments, ties and constraints each keep a collection of the elements they refer to,
            // and this element is taken out of each one.
            Iterator commentIt = comment.iterator();
            Comment commentObj;
            while (commentIt.hasNext()) {
                commentObj = (Comment)commentIt.next();
                commentObj.getAnnotatedElement().remove(this);
                commentObj.getAnnotatedElement().remove(this);
            }
            Iterator tieIt = tie.iterator();
            Tie tieObj;
            while (tieIt.hasNext()) {
                tieObj = (Tie)tieIt.next();
                tieObj.getTiedElement().remove(this);
                tieObj.getTiedElement().remove(this);
            }
            Iterator constraintIt = constraint.iterator();
            Constraint constraintObj;
            while (constraintIt.hasNext()) {
                constraintObj = (Constraint)constraintIt.next();
                constraintObj.getConstrainedElement().remove(this);
                constraintObj.getConstrainedElement().remove(this);
            }
            // The template parameter side keeps a collection of parameters, so this element is
            // removed from it rather than a reference being nulled.
            if (templateParameter != null) templateParameter.getParameter().remove(this);
            Iterator sourceFlowIt = sourceFlow.iterator();
            Flow sourceFlowObj;
            while (sourceFlowIt.hasNext()) {
                sourceFlowObj = (Flow)sourceFlowIt.next();
                sourceFlowObj.getSource().remove(this);
                sourceFlowObj.getSource().remove(this);
            }
            Iterator presentationIt = presentation.iterator();
            PresentationElement presentationObj;
            while (presentationIt.hasNext()) {
                presentationObj = (PresentationElement)presentationIt.next();
                presentationObj.getSubject().remove(this);
                presentationObj.getSubject().remove(this);
            }
            // For templateParameters and taggedValue the far end holds a single model-element
            // reference. That reference is set to null instead of a collection being edited, and
            // null entries in the set are skipped.
            TemplateParameter templateParameters$Obj;
            Iterator templateParameters$It = templateParameters.iterator();
            while (templateParameters$It.hasNext()) {
                templateParameters$Obj = (TemplateParameter)templateParameters$It.next();
                if (templateParameters$Obj != null) templateParameters$Obj.setModelElement(null);
            }
            TaggedValue taggedValue$Obj;
            Iterator taggedValue$It = taggedValue.iterator();
            while (taggedValue$It.hasNext()) {
                taggedValue$Obj = (TaggedValue)taggedValue$It.next();
                if (taggedValue$Obj != null) taggedValue$Obj.setModelElement(null);
            }
            // Stereotypes list extended elements, and tagged values reached through referenceTag
            // list reference values; both lose this element.
            Iterator stereotypeIt = stereotype.iterator();
            Stereotype stereotypeObj;
            while (stereotypeIt.hasNext()) {
                stereotypeObj = (Stereotype)stereotypeIt.next();
                stereotypeObj.getExtendedElement().remove(this);
                stereotypeObj.getExtendedElement().remove(this);
            }
            Iterator referenceTagIt = referenceTag.iterator();
            TaggedValue referenceTagObj;
            while (referenceTagIt.hasNext()) {
                referenceTagObj = (TaggedValue)referenceTagIt.next();
                referenceTagObj.getReferenceValue().remove(this);
                referenceTagObj.getReferenceValue().remove(this);
            }
            // supplierDependency removes this element from the supplier side of each dependency;
            // clientDependency, further down, removes it from the client side.
            Iterator supplierDependencyIt = supplierDependency.iterator();
            Dependency supplierDependencyObj;
            while (supplierDependencyIt.hasNext()) {
                supplierDependencyObj = (Dependency)supplierDependencyIt.next();
                supplierDependencyObj.getSupplier().remove(this);
                supplierDependencyObj.getSupplier().remove(this);
            }
            // Components list resident elements, and this element is removed from every component
            // it is implemented in.
            Iterator implementationLocationIt = implementationLocation.iterator();
            Component implementationLocationObj;
            while (implementationLocationIt.hasNext()) {
                implementationLocationObj = (Component)implementationLocationIt.next();
                implementationLocationObj.getResident().remove(this);
                implementationLocationObj.getResident().remove(this);
            }
            // The package end holds imported elements.
            if (package_ != null) package_.getImportedElement().remove(this);
            Iterator clientDependencyIt = clientDependency.iterator();
            Dependency clientDependencyObj;
            while (clientDependencyIt.hasNext()) {
                clientDependencyObj = (Dependency)clientDependencyIt.next();
                clientDependencyObj.getClient().remove(this);
                clientDependencyObj.getClient().remove(this);
            }
            // The binding end holds arguments.
            if (binding != null) binding.getArgument().remove(this);
            // Each state machine in behavior has its context set to null, and each transition in
            // transition has its trigger set to null. Neither reference is checked to point here
            // first.
            StateMachine behaviorObj;
            Iterator behaviorIt = behavior.iterator();
            while (behaviorIt.hasNext()) {
                behaviorObj = (StateMachine)behaviorIt.next();
                if (behaviorObj != null) behaviorObj.setContext(null);
            }
            Transition transitionObj;
            Iterator transitionIt = transition.iterator();
            while (transitionIt.hasNext()) {
                transitionObj = (Transition)transitionIt.next();
                if (transitionObj != null) transitionObj.setTrigger(null);
            }
    }

    /**
     * Name and VisibilityKind are copied through their own clone methods. isSpecification shares
     * the same Boolean, and single references are shared as they are.
     */
    public Object clone() {
        CallEvent$Class obj = new CallEvent$Class();
                // Simple attributes
                obj.name = (this.name == null ? null : (Name)this.name.clone());
                obj.visibility = (this.visibility == null ? null : (VisibilityKind)this.visibility.clone());
                obj.isSpecification = (this.isSpecification == null ? null : this.isSpecification);
                // Shallow copies of non-MOF classes
                obj.namespace_ = (this.namespace_ == null ? null : this.namespace_);
                // Set or Sequence of non-MOF classes
                obj.targetFlow = (Set)(this.targetFlow == null ? null : ((java.util.HashSet)this.targetFlow).clone());
                obj.comment = (Set)(this.comment == null ? null : ((java.util.HashSet)this.comment).clone());
                obj.tie = (Set)(this.tie == null ? null : ((java.util.HashSet)this.tie).clone());
                obj.constraint = (Set)(this.constraint == null ? null : ((java.util.HashSet)this.constraint).clone());
                // Shallow copies of non-MOF classes
                obj.templateParameter = (this.templateParameter == null ? null : this.templateParameter);
                // Set or Sequence of non-MOF classes
                obj.sourceFlow = (Set)(this.sourceFlow == null ? null : ((java.util.HashSet)this.sourceFlow).clone());
                obj.presentation = (Set)(this.presentation == null ? null : ((java.util.HashSet)this.presentation).clone());
                obj.templateParameters = (Set)(this.templateParameters == null ? null : ((java.util.HashSet)this.templateParameters).clone());
                obj.taggedValue = (Set)(this.taggedValue == null ? null : ((java.util.HashSet)this.taggedValue).clone());
                obj.stereotype = (Set)(this.stereotype == null ? null : ((java.util.HashSet)this.stereotype).clone());
                obj.referenceTag = (Set)(this.referenceTag == null ? null : ((java.util.HashSet)this.referenceTag).clone());
                obj.supplierDependency = (Set)(this.supplierDependency == null ? null : ((java.util.HashSet)this.supplierDependency).clone());
                obj.implementationLocation = (Set)(this.implementationLocation == null ? null : ((java.util.HashSet)this.implementationLocation).clone());
                // Shallow copies of non-MOF classes
                obj.package_ = (this.package_ == null ? null : this.package_);
                // Set or Sequence of non-MOF classes
                obj.clientDependency = (Set)(this.clientDependency == null ? null : ((java.util.HashSet)this.clientDependency).clone());
                // Shallow copies of non-MOF classes
                obj.binding = (this.binding == null ? null : this.binding);
                // Set or Sequence of non-MOF classes
                obj.behavior = (Set)(this.behavior == null ? null : ((java.util.HashSet)this.behavior).clone());
                obj.transition = (Set)(this.transition == null ? null : ((java.util.HashSet)this.transition).clone());
        // Only the copy's own fields are set; nothing here adds the copy to any related element,
        // such as the namespace's owned elements.
        return obj;
    }

    /**
     * Dispatches to the visitor overload for CallEvent$Class.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this,data);
    }

}
