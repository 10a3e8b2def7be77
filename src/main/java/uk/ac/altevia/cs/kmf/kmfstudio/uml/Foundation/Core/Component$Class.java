package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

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
 * Concrete UML Component. Collection-valued navigations start as empty collections and
 * single-valued ones as null. delete iterates every collection without null checks, so none of
 * them may be set to null.
 */
public class Component$Class
	extends Classifier$Class
	implements Component, UmlVisitable {

	/**
	 * Constructor
	 */
	public Component$Class() {
		
		// Initialize the ModelElement attributes
		name = null;
		visibility = null;
		// Only this constructor defaults isSpecification to false. The other constructor stores
		// whatever it is given, including null.
		isSpecification = new Boolean(false);

		// Create instance for the ModelElement associative navigations
		namespace_ = null;
		// These sets start empty rather than null because delete calls iterator() on each one
		// directly.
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
		
		// Initialize the GeneralizableElement attributes
		isRoot = new Boolean(false);
		isLeaf = new Boolean(false);
		isAbstract = new Boolean(false);

		// Create instance for the GeneralizableElement associative navigations
		specialization = new HashSet();
		powertype = null;
		generalization = new HashSet();
		
		// Initialize the Classifier attributes
		feature = new Vector();
		
		// Create instance for the Classifier associative navigations
		powertypeRange = null;
		associationEnd = null;
		typedParameter = new HashSet();
		typedFeature = new HashSet();
		
		// Create instance for the Component associative navigations
		deploymentLocation = new HashSet();
		resident = new HashSet();			
	}

	
	/**
	 * Constructor -- initialise attributes
	 */
	public Component$Class(
					Name name, 
					VisibilityKind visibility, 
					Boolean isSpecification, 
					Boolean isRoot, 
					Boolean isLeaf, 
					Boolean isAbstract) {
		
		// Initialize the ModelElement attributes
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;

		// Create instance for the ModelElement associative navigations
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
		
		// Initialize the GeneralizableElement attributes
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;

		// Create instance for the GeneralizableElement associative navigations
		specialization = new HashSet();
		powertype = null;
		generalization = new HashSet();
		
		// Initialize the Classifier attributes
		feature = new Vector();
		
		// Create instance for the Classifier associative navigations
		powertypeRange = null;
		associationEnd = null;
		typedParameter = new HashSet();
		typedFeature = new HashSet();
		
		// Create instance for the Component associative navigations
		deploymentLocation = new HashSet();
		resident = new HashSet();			
	}

	/**
	 * delete casts each element to Node, so anything else in this set makes delete throw
	 * ClassCastException.
	 */
	protected Set deploymentLocation;

	/**
	 * delete casts each element to ModelElement and unlinks this component from its
	 * implementationLocation set.
	 */
	protected Set resident;

	/**
	 * Get get-Methode auf deploymentLocation : Set
	 */
	public Set getDeploymentLocation() {

		return this.deploymentLocation;
		}

	/**
	 * Set set-Methode auf deploymentLocation : Set
	 */
	public void setDeploymentLocation(Set deploymentLocation) {

		// The caller's set is stored as it is, not copied. clone casts it to HashSet and delete
		// iterates it, so it must be a non-null HashSet.
		this.deploymentLocation = deploymentLocation;
		
		}

	/**
	 * Get get-Methode auf resident : Set
	 */
	public Set getResident() {

		return this.resident;
		
	}

	/**
	 * Set set-Methode auf resident : Set
	 */
	public void setResident(Set resident) {

		// The same rule as setDeploymentLocation applies: pass a non-null HashSet, because clone
		// and delete depend on it.
		this.resident = resident;
	}

	/**
	 * Returns string representation of an object. Format is: uml.Foundation.Core.Component 'name'
	 * 
	 * @return java.lang.String
	 */
	public String toString() {
		
		// Extract full name of class
		String strId = "uml.Foundation.Core.Component";
		// getName is looked up and called reflectively. Any exception from the lookup or the call
		// is swallowed and leaves name null.
		String name = null;
		
		// Extract name associated with this UML element
		try {
				
				// Get the class hierarchy
				Class cls = getClass();
				
				// Get the name method for the class
				java.lang.reflect.Method method = 
							cls.getMethod("getName");
				
				// Invoke the method and get the name
				Object value = method.invoke(this);
				name = (value == null) ? null : ((Name) value).getBody_();
				// An empty name counts as no name, so the output never ends in ''.
				if ( name != null && name.length() == 0 ) {
					name = null;
				}
				
		}catch (Exception e) {
				// Ok, doesn't have a name, not to worry
		}
		
		// Create identifying string based on name
		if ( name == null ) {
			return strId;
		}else {
			// For example, the name Engine gives: uml.Foundation.Core.Component 'Engine'.
			return new StringBuffer(strId).append(" '").append(name).append("'").toString();
		}
	}
	
	/**
	 * 	@see uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement
	 */
	 public void delete() {
		// Unlinks this component from every element that points back to it. Collection-valued
		// opposite ends have this object removed, and single-valued ones are set to null. This
		// component's own collections and links are left as they are, and no repository is touched
		// here.
		Iterator iter;
		// Remove this object from the namespace_ list
		if ( this.namespace_ != null ) {
			// The owning namespace lists this element among its ownedElement entries.
			this.namespace_.getOwnedElement().remove(this);
		}
		// Remove this object from the targetFlow list
		iter = this.targetFlow.iterator();
		while ( iter.hasNext() ) {
			Flow targetFlow = (Flow)iter.next();
			targetFlow.getTarget().remove(this);
			targetFlow.getTarget().remove(this);
		}
		// Remove this object from the comment list
		iter = this.comment.iterator();
		while ( iter.hasNext() ) {
			Comment comment = (Comment)iter.next();
			comment.getAnnotatedElement().remove(this);
			comment.getAnnotatedElement().remove(this);
		}
		// Remove this object from the tie list
		iter = this.tie.iterator();
		while ( iter.hasNext() ) {
			Tie tie = (Tie)iter.next();
			tie.getTiedElement().remove(this);
			tie.getTiedElement().remove(this);
		}
		// Remove this object from the constraint list
		iter = this.constraint.iterator();
		while ( iter.hasNext() ) {
			Constraint constraint = (Constraint)iter.next();
			constraint.getConstrainedElement().remove(this);
			constraint.getConstrainedElement().remove(this);
		}
		// Remove this object from the templateParameter list
		if ( templateParameter != null ) {
			// The template parameter is single-valued, so only its parameter collection needs
			// updating.
			templateParameter.getParameter().remove(this);
		}
		// Remove this object from the sourceFlow list
		iter = this.sourceFlow.iterator();
		while ( iter.hasNext() ) {
			Flow sourceFlow = (Flow)iter.next();
			sourceFlow.getSource().remove(this);
			sourceFlow.getSource().remove(this);
		}
		// Remove this object from the presentation list
		iter = this.presentation.iterator();
		while ( iter.hasNext() ) {
			PresentationElement presentation = (PresentationElement)iter.next();
			presentation.getSubject().remove(this);
			presentation.getSubject().remove(this);
		}
		// Remove this object from the templateParameters list
		iter = this.templateParameters.iterator();
		while ( iter.hasNext() ) {
			TemplateParameter templateParameters = (TemplateParameter)iter.next();
			if ( templateParameters != null ) {
				// The opposite end here is single-valued, so it is cleared through the setter
				// instead of removed from a collection.
				templateParameters.setModelElement(null);
			}
		}
		// Remove this object from the taggedValue list
		iter = this.taggedValue.iterator();
		while ( iter.hasNext() ) {
			TaggedValue taggedValue = (TaggedValue)iter.next();
			if ( taggedValue != null ) {
				taggedValue.setModelElement(null);
			}
		}
		// Remove this object from the stereotype list
		iter = this.stereotype.iterator();
		while ( iter.hasNext() ) {
			Stereotype stereotype = (Stereotype)iter.next();
			stereotype.getExtendedElement().remove(this);
			stereotype.getExtendedElement().remove(this);
		}
		// Remove this object from the referenceTag list
		iter = this.referenceTag.iterator();
		while ( iter.hasNext() ) {
			TaggedValue referenceTag = (TaggedValue)iter.next();
			referenceTag.getReferenceValue().remove(this);
			referenceTag.getReferenceValue().remove(this);
		}
		// Remove this object from the supplierDependency list
		iter = this.supplierDependency.iterator();
		while ( iter.hasNext() ) {
			Dependency supplierDependency = (Dependency)iter.next();
			supplierDependency.getSupplier().remove(this);
			supplierDependency.getSupplier().remove(this);
		}
		// Remove this object from the implementationLocation list
		iter = this.implementationLocation.iterator();
		while ( iter.hasNext() ) {
			Component implementationLocation = (Component)iter.next();
			// This is the inverse of the resident/implementationLocation pair handled at the end
			// of this method.
			implementationLocation.getResident().remove(this);
			implementationLocation.getResident().remove(this);
		}
		// Remove this object from the package_ list
		if ( package_ != null ) {
			// package_ refers to this element through its imported elements, not its owned ones.
			package_.getImportedElement().remove(this);
		}
		// Remove this object from the clientDependency list
		iter = this.clientDependency.iterator();
		while ( iter.hasNext() ) {
			Dependency clientDependency = (Dependency)iter.next();
			clientDependency.getClient().remove(this);
			clientDependency.getClient().remove(this);
		}
		// Remove this object from the binding list
		if ( binding != null ) {
			binding.getArgument().remove(this);
		}
		// Remove this object from the behavior list
		iter = this.behavior.iterator();
		while ( iter.hasNext() ) {
			StateMachine behavior = (StateMachine)iter.next();
			if ( behavior != null ) {
				behavior.setContext(null);
			}
		}
		// Remove this object from the ownedElement list
		iter = this.ownedElement.iterator();
		while ( iter.hasNext() ) {
			ModelElement ownedElement = (ModelElement)iter.next();
			if ( ownedElement != null ) {
				ownedElement.setNamespace_(null);
			}
		}
		// Remove this object from the specialization list
		iter = this.specialization.iterator();
		while ( iter.hasNext() ) {
			Generalization specialization = (Generalization)iter.next();
			if ( specialization != null ) {
				specialization.setParent(null);
			}
		}
		// Remove this object from the powertype list
		if ( powertype != null ) {
			powertype.setPowertypeRange(null);
		}
		// Remove this object from the generalization list
		iter = this.generalization.iterator();
		while ( iter.hasNext() ) {
			Generalization generalization = (Generalization)iter.next();
			if ( generalization != null ) {
				generalization.setChild(null);
			}
		}
		// Remove this object from the feature list
		iter = this.feature.iterator();
		while ( iter.hasNext() ) {
			Feature feature = (Feature)iter.next();
			if ( feature != null ) {
				// The feature list is ordered (a Vector), but each feature's owner is cleared the
				// same way as the set-valued ends.
				feature.setOwner(null);
			}
		}
		// Remove this object from the powertypeRange list
		if ( powertypeRange != null ) {
			powertypeRange.setPowertype(null);
		}
		// Remove this object from the associationEnd list
		if ( associationEnd != null ) {
			associationEnd.setSpecification(null);
		}
		// Remove this object from the typedParameter list
		iter = this.typedParameter.iterator();
		while ( iter.hasNext() ) {
			Parameter typedParameter = (Parameter)iter.next();
			if ( typedParameter != null ) {
				typedParameter.setType(null);
			}
		}
		// Remove this object from the typedFeature list
		iter = this.typedFeature.iterator();
		while ( iter.hasNext() ) {
			StructuralFeature typedFeature = (StructuralFeature)iter.next();
			if ( typedFeature != null ) {
				typedFeature.setType(null);
			}
		}
		// Remove this object from the deploymentLocation list
		iter = this.deploymentLocation.iterator();
		while ( iter.hasNext() ) {
			Node deploymentLocation = (Node)iter.next();
			// The Node keeps this component in its resident set, which mirrors this component's
			// deploymentLocation.
			deploymentLocation.getResident().remove(this);
			deploymentLocation.getResident().remove(this);
		}
		// Remove this object from the resident list
		iter = this.resident.iterator();
		while ( iter.hasNext() ) {
			ModelElement resident = (ModelElement)iter.next();
			// Each resident lists this component in its implementationLocation, which mirrors the
			// resident set.
			resident.getImplementationLocation().remove(this);
			resident.getImplementationLocation().remove(this);
		}
	 }
   
	 /**
	  * 	@see uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement
	  */
	 public Object clone() {
		// Shallow copy. name and visibility are cloned, and Boolean flags and single-valued links
		// are shared. Each collection is copied into a new collection holding the same elements.
		// Referenced elements are not updated to point at the copy, and unlike the factory's
		// build, the copy is not registered in any repository.
		Component$Class obj = new Component$Class();
		// Clone attributes.
		obj.name = (this.name == null) ? null : (Name)this.name.clone();
		obj.visibility = (this.visibility == null) ? null : (VisibilityKind)this.visibility.clone();
		obj.isSpecification = (this.isSpecification == null) ? null : this.isSpecification;
		// ModelElement	
		obj.namespace_ = (this.namespace_ == null) ? null : this.namespace_;
		// HashSet.clone copies the set but not its elements. A set that is not a HashSet makes
		// this cast throw ClassCastException.
		obj.targetFlow = (this.targetFlow == null) ? null : (Set)((HashSet)this.targetFlow).clone();
		obj.comment = (this.comment == null) ? null : (Set)((HashSet)this.comment).clone();
		obj.tie = (this.tie == null) ? null : (Set)((HashSet)this.tie).clone();
		obj.constraint = (this.constraint == null) ? null : (Set)((HashSet)this.constraint).clone();
		obj.templateParameter = (this.templateParameter == null) ? null : this.templateParameter;
		obj.sourceFlow = (this.sourceFlow == null) ? null : (Set)((HashSet)this.sourceFlow).clone();
		obj.presentation = (this.presentation == null) ? null : (Set)((HashSet)this.presentation).clone();
		obj.templateParameters = (this.templateParameters == null) ? null : (Set)((HashSet)this.templateParameters).clone();
		obj.taggedValue = (this.taggedValue == null) ? null : (Set)((HashSet)this.taggedValue).clone();
		obj.stereotype = (this.stereotype == null) ? null : (Set)((HashSet)this.stereotype).clone();
		obj.referenceTag = (this.referenceTag == null) ? null : (Set)((HashSet)this.referenceTag).clone();
		obj.supplierDependency = (this.supplierDependency == null) ? null : (Set)((HashSet)this.supplierDependency).clone();
		obj.implementationLocation = (this.implementationLocation == null) ? null : (Set)((HashSet)this.implementationLocation).clone();
		obj.package_ = (this.package_ == null) ? null : this.package_;
		obj.clientDependency = (this.clientDependency == null) ? null : (Set)((HashSet)this.clientDependency).clone();
		obj.binding = (this.binding == null) ? null : this.binding;
		obj.behavior = (this.behavior == null) ? null : (Set)((HashSet)this.behavior).clone();
		obj.ownedElement = (this.ownedElement == null) ? null : (Set)((HashSet)this.ownedElement).clone();
		// GeneralizableElement	
		obj.isRoot = (this.isRoot == null) ? null : this.isRoot;
		obj.isLeaf = (this.isLeaf == null) ? null : this.isLeaf;
		obj.isAbstract = (this.isAbstract == null) ? null : this.isAbstract;
		obj.specialization = (this.specialization == null) ? null : (Set)((HashSet)this.specialization).clone();
		obj.powertype = (this.powertype == null) ? null : this.powertype;
		obj.generalization = (this.generalization == null) ? null : (Set)((HashSet)this.generalization).clone();
		// Classifier	
		obj.feature = (this.feature == null) ? null : (List)((Vector)this.feature).clone();
		obj.powertypeRange = (this.powertypeRange == null) ? null : this.powertypeRange;
		obj.associationEnd = (this.associationEnd == null) ? null : this.associationEnd;
		obj.typedParameter = (this.typedParameter == null) ? null : (Set)((HashSet)this.typedParameter).clone();
		obj.typedFeature = (this.typedFeature == null) ? null : (Set)((HashSet)this.typedFeature).clone();
		// Component	
		obj.deploymentLocation = (this.deploymentLocation == null) ? null : (Set)((HashSet)this.deploymentLocation).clone();
		obj.resident = (this.resident == null) ? null : (Set)((HashSet)this.resident).clone();
		return obj;
	 }
	
    public Object accept( UmlVisitor v, Object data )
    {
        // Double dispatch: the visitor picks its overload from the static type Component$Class.
        return v.visit( this, data );
    }
}
