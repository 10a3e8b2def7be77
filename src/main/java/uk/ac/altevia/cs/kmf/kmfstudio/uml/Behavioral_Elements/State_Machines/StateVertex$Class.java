/*
 * Holds a UML state-machine vertex: the inherited model-element attributes and associations, plus
 * the transitions entering and leaving it and the composite state that contains it. The
 * constructors start every many-valued link as an empty HashSet and every single link as null, and
 * the getters and setters expose these links directly. delete walks each link and detaches this
 * vertex from the object at the other end. clone builds a new vertex that shares the same linked
 * objects but holds them in fresh sets, and toString labels the vertex by type and name. accept
 * hands the vertex to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Inherits the model-element fields that the constructors set and that delete and clone walk; it
 * adds only the three state-machine links below.
 */
public class StateVertex$Class extends ModelElement$Class implements StateVertex, UmlVisitable {
    /**
     * Transitions that arrive at this vertex. delete casts each entry to Transition and clears its
     * target, so any other element type makes delete throw ClassCastException.
     */
    protected Set incoming;
    /**
     * Composite state whose subvertex set holds this vertex; null when the vertex is not nested.
     * delete removes the vertex from that set.
     */
    protected CompositeState container;
    /**
     * Transitions that leave this vertex. delete casts each entry to Transition and clears its
     * source.
     */
    protected Set outgoing;

    /**
     * Starts with no name or visibility and with isSpecification false. delete iterates each set
     * with no null check, so a null stored later through setIncoming or setOutgoing makes delete
     * throw NullPointerException.
     */
    public StateVertex$Class() {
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
        incoming = new HashSet();
        container = null;
        outgoing = new HashSet();
    }

    /**
     * Sets up the links exactly as the no-argument constructor does, but stores the three
     * attributes as passed, including null.
     */
    public StateVertex$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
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
        incoming = new HashSet();
        container = null;
        outgoing = new HashSet();
    }

    /**
     * Returns the live set, not a copy, so adding to it changes this vertex. Nothing here updates
     * the Transition on the other side.
     */
    public Set getIncoming() {
        return incoming;
    }

    /**
     * Replaces only the set reference; the transitions in the old or new set keep whatever target
     * they had.
     */
    public void setIncoming(Set newValue) {
        incoming = newValue;
    }

    public CompositeState getContainer() {
        return container;
    }

    /**
     * Assigns only this end; the composite state's subvertex set is left as it is.
     */
    public void setContainer(CompositeState newValue) {
        container = newValue;
    }

    public Set getOutgoing() {
        return outgoing;
    }

    public void setOutgoing(Set newValue) {
        outgoing = newValue;
    }

    /**
     * For a name whose body is Idle this returns the type id followed by " 'Idle'". A missing,
     * null or empty name yields the type id alone.
     */
    public String toString() {
        String strId = "uml.Behavioral_Elements.State_Machines.StateVertex";
        String name = null;

        try {
            Class cls = getClass();
            // getName is looked up by reflection. Any exception falls back to the bare type id, and
            // a non-null result is shown through its body.
            Method method = cls.getMethod("getName");

            Object value = method.invoke(this);
            name = (value == null) ? null : ((Name) value).getBody_();

            // An empty body is treated as no name, so the label never ends in an empty pair of
            // quotes.
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception e) {
            name = null;
        }

        if (name == null) {
            return strId;
        } else {
            StringBuffer buf;
            buf = new StringBuffer(strId);
            buf.append(" '");
            buf.append(name);
            buf.append("'");
            return buf.toString();
        }
    }

    /**
     * Detaches this vertex from every linked object, taking the fields in the order the
     * constructor declares them. It changes only the other ends: this vertex's own sets and fields
     * still hold the old links afterwards.
     */
    public void delete() {
        Iterator e;
        // Single-valued owners such as the namespace are handled by removing this vertex from
        // their collection; the step is skipped when the field is unset.
        if (namespace_ != null) {
            namespace_.getOwnedElement().remove(this);
        }

        // For many-to-many links the vertex is removed from the opposite collection of each linked
        // object. For example, a Flow that targets this vertex and one other keeps only the other
        // after this loop.
        e = targetFlow.iterator();

        while (e.hasNext()) {
            Flow obj = (Flow) (e.next());
            obj.getTarget().remove(this);
            obj.getTarget().remove(this);
        }

        e = comment.iterator();

        while (e.hasNext()) {
            Comment obj = (Comment) (e.next());
            obj.getAnnotatedElement().remove(this);
            obj.getAnnotatedElement().remove(this);
        }

        e = tie.iterator();

        while (e.hasNext()) {
            Tie obj = (Tie) (e.next());
            obj.getTiedElement().remove(this);
            obj.getTiedElement().remove(this);
        }

        e = constraint.iterator();

        while (e.hasNext()) {
            Constraint obj = (Constraint) (e.next());
            obj.getConstrainedElement().remove(this);
            obj.getConstrainedElement().remove(this);
        }

        if (templateParameter != null) {
            templateParameter.getParameter().remove(this);
        }

        e = sourceFlow.iterator();

        while (e.hasNext()) {
            Flow obj = (Flow) (e.next());
            obj.getSource().remove(this);
            obj.getSource().remove(this);
        }

        e = presentation.iterator();

        while (e.hasNext()) {
            PresentationElement obj = (PresentationElement) (e.next());
            obj.getSubject().remove(this);
            obj.getSubject().remove(this);
        }

        // Where the opposite end is single-valued, it is set to null instead of being removed from
        // a collection, and null entries in the set are skipped.
        e = templateParameters.iterator();

        while (e.hasNext()) {
            TemplateParameter obj = (TemplateParameter) (e.next());

            if (obj != null) {
                obj.setModelElement(null);
            }
        }

        e = taggedValue.iterator();

        while (e.hasNext()) {
            TaggedValue obj = (TaggedValue) (e.next());

            if (obj != null) {
                obj.setModelElement(null);
            }
        }

        e = stereotype.iterator();

        while (e.hasNext()) {
            Stereotype obj = (Stereotype) (e.next());
            obj.getExtendedElement().remove(this);
            obj.getExtendedElement().remove(this);
        }

        e = referenceTag.iterator();

        while (e.hasNext()) {
            TaggedValue obj = (TaggedValue) (e.next());
            obj.getReferenceValue().remove(this);
            obj.getReferenceValue().remove(this);
        }

        e = supplierDependency.iterator();

        while (e.hasNext()) {
            Dependency obj = (Dependency) (e.next());
            obj.getSupplier().remove(this);
            obj.getSupplier().remove(this);
        }

        e = implementationLocation.iterator();

        while (e.hasNext()) {
            Component obj = (Component) (e.next());
            obj.getResident().remove(this);
            obj.getResident().remove(this);
        }

        if (package_ != null) {
            package_.getImportedElement().remove(this);
        }

        e = clientDependency.iterator();

        while (e.hasNext()) {
            Dependency obj = (Dependency) (e.next());
            obj.getClient().remove(this);
            obj.getClient().remove(this);
        }

        if (binding != null) {
            binding.getArgument().remove(this);
        }

        e = behavior.iterator();

        while (e.hasNext()) {
            StateMachine obj = (StateMachine) (e.next());

            if (obj != null) {
                obj.setContext(null);
            }
        }

        // Each incoming transition loses its target. The transition is not deleted itself, so it
        // remains with a null target.
        e = incoming.iterator();

        while (e.hasNext()) {
            Transition obj = (Transition) (e.next());

            if (obj != null) {
                obj.setTarget(null);
            }
        }

        if (container != null) {
            container.getSubvertex().remove(this);
        }

        // Outgoing transitions likewise remain, each with a null source.
        e = outgoing.iterator();

        while (e.hasNext()) {
            Transition obj = (Transition) (e.next());

            if (obj != null) {
                obj.setSource(null);
            }
        }
    }

    /**
     * Copies attributes and links into a new vertex. name and visibility are cloned, while
     * isSpecification and the single-valued links are shared. Each non-null set becomes a new
     * HashSet holding the same elements, so the copy links to the same flows, transitions and
     * container as the original, but none of the linked objects is updated to point back at it.
     */
    public Object clone() {
        // Built with the no-argument constructor; every field that constructor sets is overwritten
        // below.
        StateVertex$Class obj = new StateVertex$Class();
        obj.name = ((name == null) ? null : (Name) (name.clone()));
        obj.visibility = ((visibility == null) ? null
                                               : (VisibilityKind) (visibility.clone()));
        obj.isSpecification = ((isSpecification == null) ? null
                                                         : isSpecification);
        obj.namespace_ = ((namespace_ == null) ? null : namespace_);
        // The cast requires the stored set to be a HashSet; any other Set implementation set
        // through a setter makes clone throw ClassCastException.
        obj.targetFlow = ((targetFlow == null) ? null
                                               : (Set) ((HashSet) targetFlow).clone());
        obj.comment = ((comment == null) ? null
                                         : (Set) ((HashSet) comment).clone());
        obj.tie = ((tie == null) ? null : (Set) ((HashSet) tie).clone());
        obj.constraint = ((constraint == null) ? null
                                               : (Set) ((HashSet) constraint).clone());
        obj.templateParameter = ((templateParameter == null) ? null
                                                             : templateParameter);
        obj.sourceFlow = ((sourceFlow == null) ? null
                                               : (Set) ((HashSet) sourceFlow).clone());
        obj.presentation = ((presentation == null) ? null
                                                   : (Set) ((HashSet) presentation).clone());
        obj.templateParameters = ((templateParameters == null) ? null
                                                               : (Set) ((HashSet) templateParameters).clone());
        obj.taggedValue = ((taggedValue == null) ? null
                                                 : (Set) ((HashSet) taggedValue).clone());
        obj.stereotype = ((stereotype == null) ? null
                                               : (Set) ((HashSet) stereotype).clone());
        obj.referenceTag = ((referenceTag == null) ? null
                                                   : (Set) ((HashSet) referenceTag).clone());
        obj.supplierDependency = ((supplierDependency == null) ? null
                                                               : (Set) ((HashSet) supplierDependency).clone());
        obj.implementationLocation = ((implementationLocation == null) ? null
                                                                       : (Set) ((HashSet) implementationLocation).clone());
        obj.package_ = ((package_ == null) ? null : package_);
        obj.clientDependency = ((clientDependency == null) ? null
                                                           : (Set) ((HashSet) clientDependency).clone());
        obj.binding = ((binding == null) ? null : binding);
        obj.behavior = ((behavior == null) ? null
                                           : (Set) ((HashSet) behavior).clone());
        obj.incoming = ((incoming == null) ? null
                                           : (Set) ((HashSet) incoming).clone());
        obj.container = ((container == null) ? null : container);
        obj.outgoing = ((outgoing == null) ? null
                                           : (Set) ((HashSet) outgoing).clone());
        return obj;
    }

    /**
     * Double dispatch: calls the visitor's visit overload for this type and returns its result
     * unchanged.
     */
    public Object accept(UmlVisitor v, Object param) {
        return v.visit(this, param);
    } // accept
} // Class StateVertex
