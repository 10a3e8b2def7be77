/*
 * Binding model element: a dependency that also holds a set of argument model elements, keeping
 * each link in step with the object at the other end. Both constructors run the superclass
 * constructor and then reset every inherited field, so each set-valued link starts as an empty
 * HashSet and each single-valued link starts as null. delete walks those links and detaches this
 * object from the far side, either by removing it from the other object's collection or by nulling
 * that object's back-reference. clone copies plain attributes and copies link sets shallowly, and
 * accept hands the object to a UmlVisitor.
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

public
class Binding$Class
    extends Dependency$Class
        implements Binding, UmlVisitable
{

    /**
     * Holds the arguments of this binding; each member's own binding reference points back here,
     * which is the link that delete clears. It starts as an empty HashSet, and clone casts it to
     * HashSet, so any Set given to setArgument must be a HashSet or clone throws
     * ClassCastException.
     */
    protected Set    argument;

    // constructors
    public Binding$Class() {
        // Runs first, so every assignment in the block below replaces whatever the superclass
        // constructor stored in these fields.
        super();
        {
            this.name = null;
            this.visibility = null;
            // Only the specification flag gets a non-null default here; name and visibility stay
            // null, so toString shows just the type id until a name is set.
            this.isSpecification = new Boolean(false);
            this.namespace_ = null;
            // delete iterates the set-valued links without a null check and tests only the
            // single-valued ones (namespace_, templateParameter, package_, binding) for null, so
            // these defaults are what make delete work on a fresh object.
            this.targetFlow = new HashSet();
            this.comment = new HashSet();
            this.tie = new HashSet();
            this.constraint = new HashSet();
            this.templateParameter = null;
            this.sourceFlow = new HashSet();
            this.presentation = new HashSet();
            this.templateParameters = new HashSet();
            this.taggedValue = new HashSet();
            this.stereotype = new HashSet();
            this.referenceTag = new HashSet();
            this.supplierDependency = new HashSet();
            this.implementationLocation = new HashSet();
            this.package_ = null;
            this.clientDependency = new HashSet();
            this.binding = null;
            this.behavior = new HashSet();
            this.supplier = new HashSet();
            this.client = new HashSet();
            this.argument = new HashSet();
        }
    }

    /**
     * The three attributes are stored as given with no null check; all links start exactly as in
     * the no-argument constructor.
     */
    public Binding$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
        super();
        {
            this.name = name;
            this.visibility = visibility;
            this.isSpecification = isSpecification;
            this.namespace_ = null;
            this.targetFlow = new HashSet();
            this.comment = new HashSet();
            this.tie = new HashSet();
            this.constraint = new HashSet();
            this.templateParameter = null;
            this.sourceFlow = new HashSet();
            this.presentation = new HashSet();
            this.templateParameters = new HashSet();
            this.taggedValue = new HashSet();
            this.stereotype = new HashSet();
            this.referenceTag = new HashSet();
            this.supplierDependency = new HashSet();
            this.implementationLocation = new HashSet();
            this.package_ = null;
            this.clientDependency = new HashSet();
            this.binding = null;
            this.behavior = new HashSet();
            this.supplier = new HashSet();
            this.client = new HashSet();
            this.argument = new HashSet();
        }
    }

    // set and get the argument property
    public Set getArgument() {
        // Returns the live set, so adding to it links an element without setting that element's
        // binding back to this object.
        return this.argument;
    }
    public void setArgument(Set p) {
        // Replaces the reference only; elements in the old set keep their binding pointing here,
        // and a null set makes delete and clone throw NullPointerException.
        this.argument = p;
    }

    /**
     * Reads the name through reflection so subclasses get the same label. Any failure is swallowed
     * and the bare type id is returned, including a missing getName. An empty name counts as no name. For example, the name "b1" gives
     * uml.Foundation.Core.Binding 'b1'.
     */
    public String toString() {
        String strId = "uml.Foundation.Core.Binding";
        String name = null;
        try {
            // The runtime class is used so an override of getName in a subclass is the one called.
            java.lang.Class cls = this.getClass();
            java.lang.reflect.Method method =
                cls.getMethod("getName");
            Object value = method.invoke(this);
            // A getName result that is not a Name fails the cast, and the catch below turns that
            // into the bare type id.
            name = value == null ? null : ((Name) value).getBody_();
            if ( name != null && name.length() == 0 )
            name = null;
        } catch (Exception e) {}
        if ( name == null )
            return strId;
        else
            return new StringBuffer(String.valueOf(strId) + " '").append(name).append("'").toString();
    }

    /**
     * Only unlinks the far ends. This object's own fields and sets are left as they were, so it
     * still points at its former neighbours after the call.
     */
    public void delete() {

        // disconnect namespace
        if (this.namespace_ != null )
            this.namespace_.getOwnedElement().remove(this);

        // disconnect one side of target
        for (Iterator it =
                this.targetFlow.iterator();
                it.hasNext(); ) {
            // Each flow in targetFlow lists this element among its targets, so removing it from
            // getTarget breaks the link from the flow's side.
            Flow obj = (Flow)it.next();
           obj.getTarget().remove(this);
           obj.getTarget().remove(this);
        }

        // disconnect one side of annotatedElement
        for (Iterator it =
                this.comment.iterator();
                it.hasNext(); ) {
            Comment obj = (Comment)it.next();
           obj.getAnnotatedElement().remove(this);
           obj.getAnnotatedElement().remove(this);
        }

        // disconnect one side of tiedElement
        for (Iterator it =
                this.tie.iterator();
                it.hasNext(); ) {
            Tie obj = (Tie)it.next();
           obj.getTiedElement().remove(this);
           obj.getTiedElement().remove(this);
        }

        // disconnect one side of constrainedElement
        for (Iterator it =
                this.constraint.iterator();
                it.hasNext(); ) {
            Constraint obj = (Constraint)it.next();
           obj.getConstrainedElement().remove(this);
           obj.getConstrainedElement().remove(this);
        }

        // disconnect templateParameter
        if (this.templateParameter != null )
            this.templateParameter.getParameter().remove(this);

        // disconnect one side of source
        for (Iterator it =
                this.sourceFlow.iterator();
                it.hasNext(); ) {
            Flow obj = (Flow)it.next();
           obj.getSource().remove(this);
           obj.getSource().remove(this);
        }

        // disconnect one side of subject
        for (Iterator it =
                this.presentation.iterator();
                it.hasNext(); ) {
            PresentationElement obj = (PresentationElement)it.next();
           obj.getSubject().remove(this);
           obj.getSubject().remove(this);
        }

        // disconnect modelElement of templateParameters
        for (Iterator it =
                this.templateParameters.iterator();
                it.hasNext(); ) {
            TemplateParameter obj = (TemplateParameter)it.next();
            // Template parameters refer to this element through a single field, so they are
            // detached by nulling that field rather than by removing from a set; a null entry is
            // skipped.
            if (obj != null)
               obj.setModelElement(null); 
        }

        // disconnect modelElement of taggedValue
        for (Iterator it =
                this.taggedValue.iterator();
                it.hasNext(); ) {
            TaggedValue obj = (TaggedValue)it.next();
            if (obj != null)
               obj.setModelElement(null); 
        }

        // disconnect one side of extendedElement
        for (Iterator it =
                this.stereotype.iterator();
                it.hasNext(); ) {
            Stereotype obj = (Stereotype)it.next();
           obj.getExtendedElement().remove(this);
           obj.getExtendedElement().remove(this);
        }

        // disconnect one side of referenceValue
        for (Iterator it =
                this.referenceTag.iterator();
                it.hasNext(); ) {
            TaggedValue obj = (TaggedValue)it.next();
           obj.getReferenceValue().remove(this);
           obj.getReferenceValue().remove(this);
        }

        // disconnect one side of supplier
        for (Iterator it =
                this.supplierDependency.iterator();
                it.hasNext(); ) {
            Dependency obj = (Dependency)it.next();
           obj.getSupplier().remove(this);
           obj.getSupplier().remove(this);
        }

        // disconnect one side of resident
        for (Iterator it =
                this.implementationLocation.iterator();
                it.hasNext(); ) {
            Component obj = (Component)it.next();
           obj.getResident().remove(this);
           obj.getResident().remove(this);
        }

        // disconnect package
        if (this.package_ != null )
            this.package_.getImportedElement().remove(this);

        // disconnect one side of client
        for (Iterator it =
                this.clientDependency.iterator();
                it.hasNext(); ) {
            Dependency obj = (Dependency)it.next();
           obj.getClient().remove(this);
           obj.getClient().remove(this);
        }

        // disconnect binding
        if (this.binding != null )
            this.binding.getArgument().remove(this);

        // disconnect context of behavior
        for (Iterator it =
                this.behavior.iterator();
                it.hasNext(); ) {
            // Each state machine in behavior names this element as its context, which is cleared
            // here.
            StateMachine obj = (StateMachine)it.next();
            if (obj != null)
               obj.setContext(null); 
        }

        // disconnect one side of supplierDependency
        for (Iterator it =
                this.supplier.iterator();
                it.hasNext(); ) {
            // Suppliers of this dependency list it in their supplierDependency sets, so each
            // supplier drops it there.
            ModelElement obj = (ModelElement)it.next();
           obj.getSupplierDependency().remove(this);
           obj.getSupplierDependency().remove(this);
        }

        // disconnect one side of clientDependency
        for (Iterator it =
                this.client.iterator();
                it.hasNext(); ) {
            ModelElement obj = (ModelElement)it.next();
           obj.getClientDependency().remove(this);
           obj.getClientDependency().remove(this);
        }

        // disconnect binding of argument
        for (Iterator it =
                this.argument.iterator();
                it.hasNext(); ) {
            // Every argument's binding is set to null, while the argument set itself stays filled.
            ModelElement obj = (ModelElement)it.next();
            if (obj != null)
               obj.setBinding(null); 
        }
    }
    
    public Object clone() {
        // Starts from a fresh object and overwrites every field. Name and visibility are cloned,
        // the immutable Boolean is shared, single-valued links are copied by reference, and each
        // link set becomes a new HashSet with the same members. No far end is updated, so for
        // example the namespace's owned elements do not include the clone even though the clone
        // points to that namespace.
        Binding$Class obj = new Binding$Class();
        obj.name = this.name == null ? null : (Name)this.name.clone();
        obj.visibility = this.visibility == null ? null : (VisibilityKind)this.visibility.clone();
        obj.isSpecification = this.isSpecification == null ? null : this.isSpecification; // Boolean: deep copy not implemented
        obj.namespace_ = this.namespace_ == null ? null : this.namespace_; // don't clone association
        // The cast means a link set replaced with a non-HashSet Set makes clone throw
        // ClassCastException.
        obj.targetFlow = this.targetFlow == null ? null : (Set)((HashSet)this.targetFlow).clone(); // don't clone association
        obj.comment = this.comment == null ? null : (Set)((HashSet)this.comment).clone(); // don't clone association
        obj.tie = this.tie == null ? null : (Set)((HashSet)this.tie).clone(); // don't clone association
        obj.constraint = this.constraint == null ? null : (Set)((HashSet)this.constraint).clone(); // don't clone association
        obj.templateParameter = this.templateParameter == null ? null : this.templateParameter; // don't clone association
        obj.sourceFlow = this.sourceFlow == null ? null : (Set)((HashSet)this.sourceFlow).clone(); // don't clone association
        obj.presentation = this.presentation == null ? null : (Set)((HashSet)this.presentation).clone(); // don't clone association
        obj.templateParameters = this.templateParameters == null ? null : (Set)((HashSet)this.templateParameters).clone(); // don't clone association
        obj.taggedValue = this.taggedValue == null ? null : (Set)((HashSet)this.taggedValue).clone(); // don't clone association
        obj.stereotype = this.stereotype == null ? null : (Set)((HashSet)this.stereotype).clone(); // don't clone association
        obj.referenceTag = this.referenceTag == null ? null : (Set)((HashSet)this.referenceTag).clone(); // don't clone association
        obj.supplierDependency = this.supplierDependency == null ? null : (Set)((HashSet)this.supplierDependency).clone(); // don't clone association
        obj.implementationLocation = this.implementationLocation == null ? null : (Set)((HashSet)this.implementationLocation).clone(); // don't clone association
        obj.package_ = this.package_ == null ? null : this.package_; // don't clone association
        obj.clientDependency = this.clientDependency == null ? null : (Set)((HashSet)this.clientDependency).clone(); // don't clone association
        obj.binding = this.binding == null ? null : this.binding; // don't clone association
        obj.behavior = this.behavior == null ? null : (Set)((HashSet)this.behavior).clone(); // don't clone association
        obj.supplier = this.supplier == null ? null : (Set)((HashSet)this.supplier).clone(); // don't clone association
        obj.client = this.client == null ? null : (Set)((HashSet)this.client).clone(); // don't clone association
        obj.argument = this.argument == null ? null : (Set)((HashSet)this.argument).clone(); // don't clone association
        return obj;
    }

    public Object accept(UmlVisitor v, Object data) {
        // The visit overload is picked at compile time from the static type Binding$Class, which
        // gives the visitor its Binding-specific entry point.
        return v.visit( this, data );
    }
}
