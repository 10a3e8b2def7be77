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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Pseudostate$Class
    extends StateVertex$Class
    implements Pseudostate, UmlVisitable {

    protected String kind;     /** Describes the kind of Pseudostate to be represented. */

     /** The constructor. */
    public Pseudostate$Class() {
        // Single-valued links start null and set-valued links start as empty HashSets, so delete
        // and clone can iterate every set without a null check.
        name = null;
        visibility = null;
        // An element is not a specification unless a caller sets it.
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

        // Attributes
        kind = new String();
    };

    /** The constructor which sets mandatory attributes value. */
    public Pseudostate$Class(Name name, VisibilityKind visibility,
                            Boolean isSpecification,
                            String kind) {
        // Mandatory values are stored as passed, and any of them may be null; links start the same
        // way as in the no-arg constructor.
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

        // Attributes
        this.kind = kind;
    };

    /** Get the value of kind. */
    public String getKind(){
        return kind;
    };

    /** Set the value of kind. */
    public void setKind(String kind){
        this.kind = kind;
    };


    /**
     *  Returns Pseudostate Class as URI + its name
     */
    public String toString() {
        // The result is this id alone, or the id followed by the quoted name, e.g. a name "init"
        // gives uml.Behavioral_Elements.State_Machines.Pseudostate 'init'.
        String strId = "uml.Behavioral_Elements.State_Machines.Pseudostate";
        String name = null;
        try {
            Class cls = getClass();
            // The name is read reflectively, so a failed lookup or a failed invocation
            // leaves name null.
            Method method = cls.getMethod("getName");
            Object value = method.invoke(this);
            name = value == null ? null : ((Name) value).getBody_();
            // An empty name is shown the same way as a missing one.
            if (name != null && name.length() == 0) {
                name = null;
            }
        } catch (Exception e) {
            // ignore - no name method
        }
        if (name == null) {
            return strId;
        } else {
            return strId + " '" + name + "'";
        }
    };

    /**
     * Delete the current object, and also deletes its links from associated objects
     */
    public void delete() {
        // Only the far side of each link is cleared here; this object's own fields keep their
        // values afterwards.
        if (namespace_ != null)
            namespace_.getOwnedElement().remove(this); // Composite Containment Extrinsic Role
        // Each loop edits the associated objects' collections, not the set it is iterating.
        for (Iterator partObject = targetFlow.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Flow c = (Flow) partObject.next();
                c.getTarget().remove(this); // Client Extrinsic Role
                c.getTarget().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = comment.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Comment c = (Comment) partObject.next();
                c.getAnnotatedElement().remove(this); // Client Extrinsic Role
                c.getAnnotatedElement().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = tie.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Tie c = (Tie) partObject.next();
                c.getTiedElement().remove(this); // Client Extrinsic Role
                c.getTiedElement().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = constraint.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Constraint c = (Constraint) partObject.next();
                c.getConstrainedElement().remove(this); // Client Extrinsic Role
                c.getConstrainedElement().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        if (templateParameter != null)
            templateParameter.getParameter().remove(this); // Client Extrinsic Role
        for (Iterator partObject = sourceFlow.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Flow c = (Flow) partObject.next();
                c.getSource().remove(this); // Client Extrinsic Role
                c.getSource().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = presentation.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                PresentationElement c = (PresentationElement) partObject.next();
                c.getSubject().remove(this); // Client Extrinsic Role
                c.getSubject().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        // For these one-to-one roles the back reference on the other object is set to null instead
        // of being removed from a set, and null entries are skipped.
        for (Iterator partObject = templateParameters.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                TemplateParameter c = (TemplateParameter) partObject.next();
                if (c != null)
                    c.setModelElement(null); // ModelElement One2One-Target Role
            }
        } // of for
        for (Iterator partObject = taggedValue.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                TaggedValue c = (TaggedValue) partObject.next();
                if (c != null)
                    c.setModelElement(null); // ModelElement One2One-Target Role
            }
        } // of for
        for (Iterator partObject = stereotype.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Stereotype c = (Stereotype) partObject.next();
                c.getExtendedElement().remove(this); // Client Extrinsic Role
                c.getExtendedElement().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = referenceTag.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                TaggedValue c = (TaggedValue) partObject.next();
                c.getReferenceValue().remove(this); // Client Extrinsic Role
                c.getReferenceValue().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = supplierDependency.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Dependency c = (Dependency) partObject.next();
                c.getSupplier().remove(this); // Client Extrinsic Role
                c.getSupplier().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        for (Iterator partObject = implementationLocation.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Component c = (Component) partObject.next();
                c.getResident().remove(this); // Client Extrinsic Role
                c.getResident().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        if (package_ != null)
            package_.getImportedElement().remove(this); // Composite Containment Extrinsic Role
        for (Iterator partObject = clientDependency.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Dependency c = (Dependency) partObject.next();
                c.getClient().remove(this); // Client Extrinsic Role
                c.getClient().remove(this); // Supplier Extrinsic Role
            }
        } // of for
        // The binding side is removed only from the argument set.
        if (binding != null)
            binding.getArgument().remove(this); // Supplier Extrinsic Role
        // Each state machine whose context is this element has that context set to null.
        for (Iterator partObject = behavior.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                StateMachine c = (StateMachine) partObject.next();
                if (c != null)
                    c.setContext(null); // ModelElement One2One-Target Role
            }
        } // of for
        // Incoming transitions lose their target and outgoing ones their source, but the
        // transitions themselves are not deleted.
        for (Iterator partObject = incoming.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Transition c = (Transition) partObject.next();
                if (c != null)
                    c.setTarget(null); // StateVertex One2One-Target Role
            }
        } // of for
        if (container != null)
            container.getSubvertex().remove(this); // Composite Containment Extrinsic Role
        for (Iterator partObject = outgoing.iterator(); partObject.hasNext() ;) {
            // - Deletes links from associated object
            {
                Transition c = (Transition) partObject.next();
                if (c != null)
                    c.setSource(null); // StateVertex One2One-Target Role
            }
        } // of for
    };

    /**
     * Clone the object; association sets are copied shallowly
     */
    public Object clone() {
        // All fields set by the no-arg constructor are overwritten below, so its defaults do not
        // leak into the copy.
        Pseudostate$Class obj = new Pseudostate$Class();

        // Cloning Attributes
        obj.name                       = (name                        == null ? null : (Name) name.clone());
        // Name and VisibilityKind are cloned, so changing them on the copy does not change the
        // original.
        obj.visibility                 = (visibility                  == null ? null : (VisibilityKind) visibility.clone());
        // Boolean and String values are immutable, so sharing them is enough.
        obj.isSpecification            = (isSpecification             == null ? null : isSpecification);
        // Single-valued links point at the same objects as the original, but those objects do not
        // list the copy among their own links.
        obj.namespace_                 = (namespace_                  == null ? null : namespace_);
        // The set casts require every set field to be a HashSet; each copy is a new set holding
        // the same associated objects.
        obj.targetFlow                 = (targetFlow                  == null ? null : (Set) ((HashSet) targetFlow).clone());
        obj.comment                    = (comment                     == null ? null : (Set) ((HashSet) comment).clone());
        obj.tie                        = (tie                         == null ? null : (Set) ((HashSet) tie).clone());
        obj.constraint                 = (constraint                  == null ? null : (Set) ((HashSet) constraint).clone());
        obj.templateParameter          = (templateParameter           == null ? null : templateParameter);
        obj.sourceFlow                 = (sourceFlow                  == null ? null : (Set) ((HashSet) sourceFlow).clone());
        obj.presentation               = (presentation                == null ? null : (Set) ((HashSet) presentation).clone());
        obj.templateParameters         = (templateParameters          == null ? null : (Set) ((HashSet) templateParameters).clone());
        obj.taggedValue                = (taggedValue                 == null ? null : (Set) ((HashSet) taggedValue).clone());
        obj.stereotype                 = (stereotype                  == null ? null : (Set) ((HashSet) stereotype).clone());
        obj.referenceTag               = (referenceTag                == null ? null : (Set) ((HashSet) referenceTag).clone());
        obj.supplierDependency         = (supplierDependency          == null ? null : (Set) ((HashSet) supplierDependency).clone());
        obj.implementationLocation     = (implementationLocation      == null ? null : (Set) ((HashSet) implementationLocation).clone());
        obj.package_                   = (package_                    == null ? null : package_);
        obj.clientDependency           = (clientDependency            == null ? null : (Set) ((HashSet) clientDependency).clone());
        obj.binding                    = (binding                     == null ? null : binding);
        obj.behavior                   = (behavior                    == null ? null : (Set) ((HashSet) behavior).clone());
        obj.incoming                   = (incoming                    == null ? null : (Set) ((HashSet) incoming).clone());
        obj.container                  = (container                   == null ? null : container);
        obj.outgoing                   = (outgoing                    == null ? null : (Set) ((HashSet) outgoing).clone());
        obj.kind                       = (kind                        == null ? null : kind);

        // The copy is not added to any repository, unlike objects made by the factory's build
        // methods.
        return obj;
    }; // of clone()

    /** Bridge method for the visitor pattern */
    public Object accept(UmlVisitor v, Object data) { return v.visit(this, data); };

} // of Pseudostate$Class
