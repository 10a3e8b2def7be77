/*
 * Represents a flow relationship in a UML model, holding a set of target and a set of source model
 * elements alongside the link sets it inherits from ModelElement. Both constructors set every
 * single-valued link to null and every collection link to an empty HashSet. The second constructor
 * also takes the name, visibility and specification flag. delete walks each link and removes this
 * flow from the opposite end, but leaves its own fields unchanged. clone copies the sets into new
 * HashSets and shares all single references. accept passes the flow to a UmlVisitor.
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

public class Flow$Class extends Relationship$Class
    implements Flow, UmlVisitable
{
    /**
     * Model elements this flow leads to; delete casts each member to ModelElement and removes this
     * flow from its target-flow set, so only ModelElement objects belong here.
     */
    protected Set target;
    /**
     * Model elements this flow comes from, unlinked the same way through their source-flow sets.
     */
    protected Set source;

    /**
     * Single-valued links start null and each collection link starts as an empty HashSet, and
     * isSpecification defaults to false; delete iterates these sets without null checks and clone
     * casts them to HashSet, so both rely on this starting state.
     */
    public Flow$Class()
    {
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
        target = new HashSet();
        source = new HashSet();
    }

    /**
     * Same defaults as the no-argument constructor, except that the three given values are stored
     * as they are, null included.
     */
    public Flow$Class(Name name, VisibilityKind visibility,
                      Boolean isSpecification)
    {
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
        target = new HashSet();
        source = new HashSet();
    }


    public Set getTarget() {
        return target;
    }

    /**
     * Stores the caller's set itself, so later changes through either reference are shared; a null
     * set makes delete fail, and a set that is not a HashSet makes clone fail on its cast.
     */
    public void setTarget(Set ne) {
        target = ne;
    }

    public Set getSource() {
        return source;
    }

    public void setSource(Set v) {
        source = v;
    }

    /**
     * Builds the label from getName, found by reflection. Any failure in the lookup or the call
     * is swallowed and treated as no name. An empty name also counts as none. With
     * name "x" the result is "uml.Foundation.Core.Flow 'x'"; with no name it is just
     * "uml.Foundation.Core.Flow".
     */
    public java.lang.String toString() {
        java.lang.String strId = "uml.Foundation.Core.Flow";
        java.lang.String name = null;
        try {
            java.lang.Class cls = getClass();
            java.lang.reflect.Method method = cls.getMethod("getName");
            Object value = method.invoke(this);
            name = value == null ? null : ((Name) value).getBody_();
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (java.lang.Exception e) {
        }
        if (name == null) {
            return strId;
        }
        return new java.lang.StringBuffer(strId).append(" '")
        .append(name)
        .append("'").toString();
    }

    /**
     * Unlinks this flow from every object that refers back to it, each step removing it from the
     * opposite end of one link; for example, if a flow F has E in its target set, the target loop
     * removes F from E's target-flow set. This object's own fields are left unchanged, so it still
     * points at its former neighbours.
     */
    public void delete() {
        if (namespace_!= null) {
            namespace_.getOwnedElement().remove(this);
        }
        // targetFlow holds flows that name this element as a target, so this element is taken out
        // of their target sets.
        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext()) {
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }
        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext()) {
            Comment commentObj = (Comment)commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
        }
        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext()) {
            Tie tieObj = (Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }
        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext()) {
            Constraint constraintObj = (Constraint)constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
        }
        // Single-valued links default to null, so each is checked before its opposite collection
        // is touched.
        if (templateParameter != null) {
            templateParameter.getParameter().remove(this);
        }
        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext()) {
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }
        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext()) {
            PresentationElement presentationObj = (PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }
        Iterator templateParametersIt = templateParameters.iterator();
        while (templateParametersIt.hasNext()) {
            TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
            // These objects refer back to this element through a single reference, so that
            // reference is cleared with a setter instead of a removal; null members are skipped.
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
            stereotypeObj.getExtendedElement().remove(this);
        }
        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext()) {
            TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
        }
        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext()) {
            Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
        }
        Iterator implementationLocationIt = implementationLocation.iterator();
        while (implementationLocationIt.hasNext()) {
            Component implementationLocationObj = (Component)implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }
        if (package_ != null) {
            package_.getImportedElement().remove(this);
        }
        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }
        if (binding != null) {
            binding.getArgument().remove(this);
        }
        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if (behaviorObj != null) {
                behaviorObj.setContext(null);
            }
        }
        Iterator targetIt = target.iterator();
        while (targetIt.hasNext()) {
            ModelElement targetObj = (ModelElement)targetIt.next();
            targetObj.getTargetFlow().remove(this);
            targetObj.getTargetFlow().remove(this);
        }
        Iterator sourceIt = source.iterator();
        while (sourceIt.hasNext()) {
            ModelElement sourceObj = (ModelElement)sourceIt.next();
            sourceObj.getSourceFlow().remove(this);
            sourceObj.getSourceFlow().remove(this);
        }
    }

    /**
     * Starts from a fresh default instance and overwrites every field. Each set becomes a new
     * HashSet with the same members, so adding to the copy does not change the original, but the
     * members themselves are shared; name and visibility go through their own clone methods.
     */
    public java.lang.Object clone() {
        Flow$Class obj = new Flow$Class();
        obj.name = name == null ? null : (Name)name.clone();
        obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
        obj.isSpecification = isSpecification == null ? null : isSpecification;
        // Single references are shared and nothing is registered on the other side, so, for
        // example, the namespace's owned elements do not include the copy.
        obj.namespace_ = namespace_ == null ? null : namespace_;
        obj.targetFlow = targetFlow == null ? null : (Set) ((HashSet) targetFlow).clone();
        obj.comment = comment == null ? null : (Set) ((HashSet) comment).clone();
        obj.tie = tie == null ? null : (Set) ((HashSet) tie).clone();
        obj.constraint = constraint == null ? null : (Set) ((HashSet) constraint).clone();
        obj.templateParameter = templateParameter == null ? null : templateParameter;
        obj.sourceFlow = sourceFlow == null ? null : (Set) ((HashSet) sourceFlow).clone();
        obj.presentation = presentation == null ? null : (Set) ((HashSet) presentation).clone();
        obj.templateParameters = templateParameters == null ? null : (Set) ((HashSet) templateParameters).clone();
        obj.taggedValue = taggedValue == null ? null : (Set) ((HashSet) taggedValue).clone();
        obj.stereotype = stereotype == null ? null : (Set) ((HashSet) stereotype).clone();
        obj.referenceTag = referenceTag == null ? null : (Set) ((HashSet) referenceTag).clone();
        obj.supplierDependency = supplierDependency == null ? null : (Set) ((HashSet) supplierDependency).clone();
        obj.implementationLocation = implementationLocation == null ? null : (Set) ((HashSet) implementationLocation).clone();
        obj.package_ = package_ == null ? null : package_;
        obj.clientDependency = clientDependency == null ? null : (Set) ((HashSet) clientDependency).clone();
        obj.binding = binding == null ? null : binding;
        obj.behavior = behavior == null ? null : (Set) ((HashSet) behavior).clone();
        obj.target = target == null ? null : (Set) ((HashSet) target).clone();
        obj.source = source == null ? null : (Set) ((HashSet) source).clone();
        return obj;
    }

    /**
     * Hands this flow and the caller's data to the visitor and returns whatever its visit gives
     * back.
     */
    public java.lang.Object accept(UmlVisitor v, java.lang.Object data) {
        return v.visit(this, data);
    }
}
