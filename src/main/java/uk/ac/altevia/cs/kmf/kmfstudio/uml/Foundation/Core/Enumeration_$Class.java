/*
 * Holds one Enumeration_ model element as a plain bean. Each attribute and association end is a
 * field with a getter and a setter. Single-valued ends may be null, and multi-valued ends are held
 * in a HashSet or, for the ordered feature and literals ends, a Vector. delete detaches this
 * element from each neighbour it references by clearing that neighbour's opposite end. clone
 * copies the element with new containers that hold the same members. toString reads the name
 * through reflection, and accept passes the element to a UmlVisitor; Enumeration_$Factory$Class
 * builds these objects and registers them in a repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * The setters only assign this object's own field and do nothing to the opposite end, so code
 * linking two elements has to update both sides itself; delete is the only method here that
 * touches neighbours.
 */
public class Enumeration_$Class implements Enumeration_, UmlVisitable {
	/**
	 * Unlike every other collection, ownedElement is created at its declaration rather than in the
	 * constructors, so both constructors start with it empty.
	 */
	protected Set ownedElement = new HashSet();
	/**
	 * The four flags are Boolean objects rather than primitives, so they can hold null when the
	 * six-argument constructor or a setter is given null; the no-arg constructor sets each to
	 * false.
	 */
	protected Boolean isRoot;
	protected Boolean isLeaf;
	protected Boolean isAbstract;
	/**
	 * Holds Generalization objects for which this element is the parent side, since delete clears
	 * their parent.
	 */
	protected Set specialization;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier powertype;
	/**
	 * Holds Generalization objects for which this element is the child side, since delete clears
	 * their child.
	 */
	protected Set generalization;
	protected Name name;
	protected VisibilityKind visibility;
	protected Boolean isSpecification;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace namespace_;
	protected Set targetFlow;
	protected Set comment;
	protected Set tie;
	protected Set constraint;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter templateParameter;
	protected Set sourceFlow;
	protected Set presentation;
	protected Set templateParameters;
	protected Set taggedValue;
	protected Set stereotype;
	protected Set referenceTag;
	protected Set supplierDependency;
	protected Set implementationLocation;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_;
	protected Set clientDependency;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding binding;
	protected Set behavior;
	/**
	 * Ordered end, held in a Vector so that feature order survives; delete clears each Feature's
	 * owner.
	 */
	protected List feature;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement powertypeRange;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd associationEnd;
	protected Set typedParameter;
	protected Set typedFeature;
	/**
	 * Ordered list of EnumLiteral objects, held in a Vector; delete clears each literal's
	 * enumeration link.
	 */
	protected List literals;
	
	/**
	 * Starts every multi-valued end as an empty HashSet or Vector, so no getter returns null until
	 * a setter stores null; name, visibility and every single-valued link start as null.
	 */
	public Enumeration_$Class() {
		this.isRoot = new Boolean (false);
		this.isLeaf = new Boolean (false);
		this.isAbstract = new Boolean (false);
		this.specialization = new HashSet();
		this.powertype = null;
		this.generalization = new HashSet();
		this.name = null;
		this.visibility = null;
		this.isSpecification = new Boolean (false);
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
		this.feature = new Vector();
		this.powertypeRange = null;
		this.associationEnd = null;
		this.typedParameter = new HashSet();
		this.typedFeature = new HashSet();
		this.literals = new Vector();
	}
	
	/**
	 * Stores the six attribute values as given, null included, and sets every link and collection
	 * exactly as the no-arg constructor does.
	 */
	public Enumeration_$Class(Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Name name, VisibilityKind visibility, Boolean isSpecification) {
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;
		this.specialization = new HashSet();
		this.powertype = null;
		this.generalization = new HashSet();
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
		this.feature = new Vector();
		this.powertypeRange = null;
		this.associationEnd = null;
		this.typedParameter = new HashSet();
		this.typedFeature = new HashSet();
		this.literals = new Vector();
	}
	
	/**
	 * The collection getters return the live field rather than a copy, so adding to getFeature()
	 * or getLiterals() changes this element directly; each setter replaces the reference and
	 * leaves the old collection's members untouched.
	 */
	public Set getOwnedElement() {return this.ownedElement;}
	public void setOwnedElement (Set ownedElement) {this.ownedElement = ownedElement;}
	public Boolean getIsRoot() {return this.isRoot;}
	public void setIsRoot (Boolean isRoot) {this.isRoot = isRoot;}
	public Boolean getIsLeaf() {return this.isLeaf;}
	public void setIsLeaf (Boolean isLeaf) {this.isLeaf = isLeaf;}
	public Boolean getIsAbstract() {return this.isAbstract;}
	public void setIsAbstract (Boolean isAbstract) {this.isAbstract = isAbstract;}
	public Set getSpecialization() {return this.specialization;}
	public void setSpecialization (Set specialization) {this.specialization = specialization;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier getPowertype() {return this.powertype;}
	public void setPowertype (Classifier powertype) {this.powertype = powertype;}
	public Set getGeneralization() {return this.generalization;}
	public void setGeneralization (Set generalization) {this.generalization = generalization;}
	public Name getName() {return this.name;}
	public void setName (Name name) {this.name = name;}
	public VisibilityKind getVisibility() {return this.visibility;}
	public void setVisibility (VisibilityKind visibility) {this.visibility = visibility;}
	public Boolean getIsSpecification() {return this.isSpecification;}
	public void setIsSpecification (Boolean isSpecification) {this.isSpecification = isSpecification;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace getNamespace_() {return this.namespace_;}
	public void setNamespace_ (Namespace namespace_) {this.namespace_ = namespace_;}
	public Set getTargetFlow() {return this.targetFlow;}
	public void setTargetFlow (Set targetFlow) {this.targetFlow = targetFlow;}
	public Set getComment() {return this.comment;}
	public void setComment (Set comment) {this.comment = comment;}
	public Set getTie() {return this.tie;}
	public void setTie (Set tie) {this.tie = tie;}
	public Set getConstraint() {return this.constraint;}
	public void setConstraint (Set constraint) {this.constraint = constraint;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter getTemplateParameter() {return this.templateParameter;}
	public void setTemplateParameter (TemplateParameter templateParameter) {this.templateParameter = templateParameter;}
	public Set getSourceFlow() {return this.sourceFlow;}
	public void setSourceFlow (Set sourceFlow) {this.sourceFlow = sourceFlow;}
	public Set getPresentation() {return this.presentation;}
	public void setPresentation (Set presentation) {this.presentation = presentation;}
	public Set getTemplateParameters() {return this.templateParameters;}
	public void setTemplateParameters (Set templateParameters) {this.templateParameters = templateParameters;}
	public Set getTaggedValue() {return this.taggedValue;}
	public void setTaggedValue (Set taggedValue) {this.taggedValue = taggedValue;}
	public Set getStereotype() {return this.stereotype;}
	public void setStereotype (Set stereotype) {this.stereotype = stereotype;}
	public Set getReferenceTag() {return this.referenceTag;}
	public void setReferenceTag (Set referenceTag) {this.referenceTag = referenceTag;}
	public Set getSupplierDependency() {return this.supplierDependency;}
	public void setSupplierDependency (Set supplierDependency) {this.supplierDependency = supplierDependency;}
	public Set getImplementationLocation() {return this.implementationLocation;}
	public void setImplementationLocation (Set implementationLocation) {this.implementationLocation = implementationLocation;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_() {return this.package_;}
	public void setPackage_ (uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_) {this.package_ = package_;}
	public Set getClientDependency() {return this.clientDependency;}
	public void setClientDependency (Set clientDependency) {this.clientDependency = clientDependency;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding getBinding() {return this.binding;}
	public void setBinding (Binding binding) {this.binding = binding;}
	public Set getBehavior() {return this.behavior;}
	public void setBehavior (Set behavior) {this.behavior = behavior;}
	public List getFeature() {return this.feature;}
	public void setFeature (List feature) {this.feature = feature;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement getPowertypeRange() {return this.powertypeRange;}
	public void setPowertypeRange (GeneralizableElement powertypeRange) {this.powertypeRange = powertypeRange;}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd getAssociationEnd() {return this.associationEnd;}
	public void setAssociationEnd (AssociationEnd associationEnd) {this.associationEnd = associationEnd;}
	public Set getTypedParameter() {return this.typedParameter;}
	public void setTypedParameter (Set typedParameter) {this.typedParameter = typedParameter;}
	public Set getTypedFeature() {return this.typedFeature;}
	public void setTypedFeature (Set typedFeature) {this.typedFeature = typedFeature;}
	public List getLiterals() {return this.literals;}
	public void setLiterals (List literals) {this.literals = literals;}
	
	// Common methods
	public String toString() {
		// Fixed type label used as the prefix of every result.
		String strId = "uml.Foundation.Core.Enumeration_";
		String name = null;
		
		// getName is looked up by reflection and the body of its result is the name.
		// Any exception from the lookup or the call is swallowed and leaves name null.
		try {
			Class cls = this.getClass();
			// The lookup runs on the runtime class, so if a subclass overrides getName, the
			// override is the method invoked.
			Method method = cls.getMethod("getName");
			Object result = method.invoke(this);
			// The result is cast to Name and its body text taken; a null Name leaves name null.
			name = (result == null) ? null : ((Name) result).getBody_();
			// An empty body counts as no name, so it gets the same output as a missing one.
			if (name != null)
				if (name.length() == 0) name = null;
		} catch (Exception e) {}
		
		// Example: a Name whose body is "Colour" gives uml.Foundation.Core.Enumeration_ 'Colour',
		// while a null or empty body gives the label alone.
		if (name == null) return strId;
		else return strId + " '" + name + "'";
	}
	
	/**
	 * Breaks each link from the neighbour's side. For a neighbour whose opposite end is
	 * single-valued, it calls that neighbour's setter with null; for a multi-valued opposite end,
	 * it removes this from the neighbour's collection. This object's own fields are never cleared,
	 * so after delete it still refers to its former neighbours. The calls run in field order, and
	 * any exception from a neighbour stops the remaining steps.
	 */
	public void delete () {
		{
			/* ownedElement */
			{
				// Each owned element's namespace pointed at this element, so it is cleared here;
				// the null check skips null entries in the set.
				Iterator it = ownedElement.iterator();
				while (it.hasNext()) {
					ModelElement obj = (ModelElement) it.next();
					if (obj != null)
						obj.setNamespace_(null);
				}
			}
			
			/* specialization */
			{
				Iterator it = specialization.iterator();
				while (it.hasNext()) {
					Generalization obj = (Generalization) it.next();
					if (obj != null)
						obj.setParent(null);
				}
			}
		
			/* powertype */
			{
				// The powertype end pairs with the neighbour's powertypeRange, so that is the end
				// set to null.
				Classifier object = powertype;
				if (object != null)
					object.setPowertypeRange(null);
			}
			
			/* generalization */
			{
				Iterator it = generalization.iterator();
				while (it.hasNext()) {
					Generalization obj = (Generalization) it.next();
					if (obj != null)
						obj.setChild(null);
				}
			}
		
			/* namespace_ */
			{
				// Mirror of the ownedElement step: here this element is the owned one, so it is
				// removed from its namespace's ownedElement set.
				Namespace object = namespace_;
				if (object != null)
					object.getOwnedElement().remove(this);
			}
		
			/* targetFlow */
			{
				// This and the similar collection steps below only change the neighbour if the
				// getter returns that neighbour's live collection rather than a copy.
				Iterator it = targetFlow.iterator();
				while (it.hasNext()) {
					Flow obj = (Flow) it.next();
					obj.getTarget().remove(this);
					obj.getTarget().remove(this);
				}
			}
		
			/* comment */
			{
				// Each Comment lists this element among its annotated elements, so this is removed
				// there.
				Iterator it = comment.iterator();
				while (it.hasNext()) {
					Comment obj = (Comment) it.next();
					obj.getAnnotatedElement().remove(this);
					obj.getAnnotatedElement().remove(this);
				}
			}
		
			/* tie */
			{
				Iterator it = tie.iterator();
				while (it.hasNext()) {
					Tie obj = (Tie) it.next();
					obj.getTiedElement().remove(this);
					obj.getTiedElement().remove(this);
				}
			}
		
			/* constraint */
			{
				Iterator it = constraint.iterator();
				while (it.hasNext()) {
					Constraint obj = (Constraint) it.next();
					obj.getConstrainedElement().remove(this);
					obj.getConstrainedElement().remove(this);
				}
			}
		
			/* templateParameter */
			{
				// Removes this from the single owning template parameter's parameter collection;
				// unlike templateParameters below, here this element is the parameter.
				TemplateParameter object = templateParameter;
				if (object != null)
					object.getParameter().remove(this);
			}
		
			/* sourceFlow */
			{
				Iterator it = sourceFlow.iterator();
				while (it.hasNext()) {
					Flow obj = (Flow) it.next();
					obj.getSource().remove(this);
					obj.getSource().remove(this);
				}
			}
		
			/* presentation */
			{
				Iterator it = presentation.iterator();
				while (it.hasNext()) {
					PresentationElement obj = (PresentationElement) it.next();
					obj.getSubject().remove(this);
					obj.getSubject().remove(this);
				}
			}
		
			/* templateParameters */
			{
				// TemplateParameter objects declared on this element; their modelElement back link
				// is cleared.
				Iterator it = templateParameters.iterator();
				while (it.hasNext()) {
					TemplateParameter obj = (TemplateParameter) it.next();
					if (obj != null)
						obj.setModelElement(null);
				}
			}
		
			/* taggedValue */
			{
				// Tagged values attached to this element have their modelElement cleared; compare
				// referenceTag below, where this element is instead a referenced value.
				Iterator it = taggedValue.iterator();
				while (it.hasNext()) {
					TaggedValue obj = (TaggedValue) it.next();
					if (obj != null)
						obj.setModelElement(null);
				}
			}
		
			/* stereotype */
			{
				Iterator it = stereotype.iterator();
				while (it.hasNext()) {
					Stereotype obj = (Stereotype) it.next();
					obj.getExtendedElement().remove(this);
					obj.getExtendedElement().remove(this);
				}
			}
		
			/* referenceTag */
			{
				// Tagged values that refer to this element hold it in their referenceValue
				// collection, so it is removed there rather than cleared.
				Iterator it = referenceTag.iterator();
				while (it.hasNext()) {
					TaggedValue obj = (TaggedValue) it.next();
					obj.getReferenceValue().remove(this);
					obj.getReferenceValue().remove(this);
				}
			}
		
			/* supplierDependency */
			{
				// Dependencies in which this element is a supplier; clientDependency below handles
				// the client side.
				Iterator it = supplierDependency.iterator();
				while (it.hasNext()) {
					Dependency obj = (Dependency) it.next();
					obj.getSupplier().remove(this);
					obj.getSupplier().remove(this);
				}
			}
		
			/* implementationLocation */
			{
				Iterator it = implementationLocation.iterator();
				while (it.hasNext()) {
					Component obj = (Component) it.next();
					obj.getResident().remove(this);
					obj.getResident().remove(this);
				}
			}
		
			/* package_ */
			{
				// Removes this from the importing package's importedElement collection.
				uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package object = package_;
				if (object != null)
					object.getImportedElement().remove(this);
			}
		
			/* clientDependency */
			{
				Iterator it = clientDependency.iterator();
				while (it.hasNext()) {
					Dependency obj = (Dependency) it.next();
					obj.getClient().remove(this);
					obj.getClient().remove(this);
				}
			}
		
			/* binding */
			{
				// Removes this from the binding's argument collection.
				Binding object = binding;
				if (object != null)
					object.getArgument().remove(this);
			}
		
			/* behavior */
			{
				// Each StateMachine whose context is this element gets its context cleared.
				Iterator it = behavior.iterator();
				while (it.hasNext()) {
					StateMachine obj = (StateMachine) it.next();
					if (obj != null)
						obj.setContext(null);
				}
			}
		
			/* feature */
			{
				Iterator it = feature.iterator();
				while (it.hasNext()) {
					Feature obj = (Feature) it.next();
					if (obj != null)
						obj.setOwner(null);
				}
			}
		
			/* powertypeRange */
			{
				// Mirror of the powertype step: the neighbour's powertype end pointed at this
				// element, so it is set to null.
				GeneralizableElement object = powertypeRange;
				if (object != null)
					object.setPowertype(null);
			}
		
			/* associationEnd */
			{
				// Clears the association end's specification link to this element.
				AssociationEnd object = associationEnd;
				if (object != null)
					object.setSpecification(null);
			}
		
			/* typedParameter */
			{
				// Parameters typed by this element are left with a null type.
				Iterator it = typedParameter.iterator();
				while (it.hasNext()) {
					Parameter obj = (Parameter) it.next();
					if (obj != null)
						obj.setType(null);
				}
			}
		
			/* typedFeature */
			{
				// Structural features typed by this element are left with a null type.
				Iterator it = typedFeature.iterator();
				while (it.hasNext()) {
					StructuralFeature obj = (StructuralFeature) it.next();
					if (obj != null)
						obj.setType(null);
				}
			}
		
			/* literals */
			{
				// Each literal's enumeration link is cleared, so the literals no longer point at
				// this element.
				Iterator it = literals.iterator();
				while (it.hasNext()) {
					EnumLiteral obj = (EnumLiteral) it.next();
					if (obj != null)
						obj.setEnumeration(null);
				}
			}
		
		}
	}
	
	/**
	 * Starts from the no-arg constructor and then overwrites every field, so none of its defaults
	 * survive. Each collection becomes a new HashSet or Vector holding the same member objects, so
	 * changing the copy's sets leaves this element's sets alone, although the members are shared.
	 * clone calls nothing on the members or neighbours, so any back references they hold still
	 * point at this element and not at the copy.
	 */
	public Object clone () {
		Enumeration_$Class obj = new Enumeration_$Class();
		
		// The cast requires the field to hold a HashSet; a different Set implementation stored
		// through a setter makes clone throw ClassCastException.
		obj.ownedElement = (this.ownedElement == null) ? null : (Set) ((HashSet) this.ownedElement).clone();
		// Boolean values are immutable, so the copy shares the same objects.
		obj.isRoot = (this.isRoot == null) ? null : this.isRoot;
		obj.isLeaf = (this.isLeaf == null) ? null : this.isLeaf;
		obj.isAbstract = (this.isAbstract == null) ? null : this.isAbstract;
		obj.specialization = (this.specialization == null) ? null : (Set) ((HashSet) this.specialization).clone();
		// Single-valued links are copied as references, so the copy points to the same neighbours
		// as this element.
		obj.powertype = (this.powertype == null) ? null : this.powertype;
		obj.generalization = (this.generalization == null) ? null : (Set) ((HashSet) this.generalization).clone();
		// Name and VisibilityKind are copied through their own clone methods, not shared.
		obj.name = (this.name == null) ? null : (Name) this.name.clone();
		obj.visibility = (this.visibility == null) ? null : (VisibilityKind) this.visibility.clone();
		obj.isSpecification = (this.isSpecification == null) ? null : this.isSpecification;
		obj.namespace_ = (this.namespace_ == null) ? null : this.namespace_;
		obj.targetFlow = (this.targetFlow == null) ? null : (Set) ((HashSet) this.targetFlow).clone();
		obj.comment = (this.comment == null) ? null : (Set) ((HashSet) this.comment).clone();
		obj.tie = (this.tie == null) ? null : (Set) ((HashSet) this.tie).clone();
		obj.constraint = (this.constraint == null) ? null : (Set) ((HashSet) this.constraint).clone();
		obj.templateParameter = (this.templateParameter == null) ? null : this.templateParameter;
		obj.sourceFlow = (this.sourceFlow == null) ? null : (Set) ((HashSet) this.sourceFlow).clone();
		obj.presentation = (this.presentation == null) ? null : (Set) ((HashSet) this.presentation).clone();
		obj.templateParameters = (this.templateParameters == null) ? null : (Set) ((HashSet) this.templateParameters).clone();
		obj.taggedValue = (this.taggedValue == null) ? null : (Set) ((HashSet) this.taggedValue).clone();
		obj.stereotype = (this.stereotype == null) ? null : (Set) ((HashSet) this.stereotype).clone();
		obj.referenceTag = (this.referenceTag == null) ? null : (Set) ((HashSet) this.referenceTag).clone();
		obj.supplierDependency = (this.supplierDependency == null) ? null : (Set) ((HashSet) this.supplierDependency).clone();
		obj.implementationLocation = (this.implementationLocation == null) ? null : (Set) ((HashSet) this.implementationLocation).clone();
		obj.package_ = (this.package_ == null) ? null : this.package_;
		obj.clientDependency = (this.clientDependency == null) ? null : (Set) ((HashSet) this.clientDependency).clone();
		obj.binding = (this.binding == null) ? null : this.binding;
		obj.behavior = (this.behavior == null) ? null : (Set) ((HashSet) this.behavior).clone();
		// feature and literals must hold a Vector for this cast to succeed; the copy keeps the
		// same order.
		obj.feature = (this.feature == null) ? null : (List) ((Vector) this.feature).clone();
		obj.powertypeRange = (this.powertypeRange == null) ? null : this.powertypeRange;
		obj.associationEnd = (this.associationEnd == null) ? null : this.associationEnd;
		obj.typedParameter = (this.typedParameter == null) ? null : (Set) ((HashSet) this.typedParameter).clone();
		obj.typedFeature = (this.typedFeature == null) ? null : (Set) ((HashSet) this.typedFeature).clone();
		obj.literals = (this.literals == null) ? null : (List) ((Vector) this.literals).clone();
		
		return obj;
	}
	
	/**
	 * The visitor overload is chosen at compile time from this class's static type, and the
	 * visitor's return value is passed back to the caller.
	 */
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
