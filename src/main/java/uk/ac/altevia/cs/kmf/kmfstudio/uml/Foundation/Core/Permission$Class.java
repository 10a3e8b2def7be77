/*
 * Holds one UML Permission, a dependency that grants its client access to its supplier, as a plain
 * object whose link fields are set either to single references or to HashSets of linked elements.
 * Either constructor fills every link field. After that, delete walks each link and takes this
 * element out of the opposite end, and clone copies the fields into a fresh instance. toString
 * reads the element's name through reflection, and accept hands the element to a UmlVisitor.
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
 * An instance of Permission is a type of Dependency that specifies that the
 * client element is granted some level of access to the supplier element.
 */
public class Permission$Class extends Dependency$Class implements Permission, UmlVisitable { 
	/**
	 * Starts an element with no name or visibility and with isSpecification false. Each
	 * many-valued link starts as an empty HashSet and each single-valued link (namespace_,
	 * templateParameter, package_, binding) starts null, so delete and clone can iterate the sets
	 * without null checks.
	 */
	public Permission$Class() {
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
		presentation  = new HashSet();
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
		supplier = new HashSet();
		client = new HashSet();
	}

	/**
	 * Takes the three attribute values as given, with no null check and no copy, so a Name passed
	 * in is shared with the caller. The links are set up exactly as in the no-argument
	 * constructor.
	 */
	public Permission$Class(
		Name name,
		VisibilityKind visibility,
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
		presentation  = new HashSet();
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
		supplier = new HashSet();
		client = new HashSet();
	}

	public String toString() {
		// This is the same id the factory uses as the key when it registers a Permission in the
		// repository.
		String strId = "uml.Foundation.Core.Permission";

		String name = null;
		try {
			// getName is found by reflection. Any failure in the lookup or the call
			// is swallowed, and the bare id is returned.
			Class cls = this.getClass();
			java.lang.reflect.Method method = cls.getMethod("getName");
			Object value = method.invoke(this);
			// getName must return a Name, whose body is the display text. A null Name gives no
			// text, and a wrong type throws an exception that the catch below swallows.
			name = value == null ? null : ((Name) value).getBody_();
			if(name != null && name.length() == 0) name = null;
		} catch (Exception e) {}

		// For example, a name whose body is Read gives uml.Foundation.Core.Permission 'Read'. No
		// name, an empty body or a failed lookup gives the bare id.
		if(name == null) return strId; return strId + " '" + name + "'";
	}
	
	// delete this element by removing all links in the model 
	public void delete() {
		// change - Namespace
		if(namespace_ != null) {
			// Only the far ends change, and this object's own fields keep their contents. For a
			// single-valued link such as the namespace, the owner holds a collection, so this
			// element is removed from it.
			namespace_.getOwnedElement().remove(this);
		}
		
		// change - Flow
		Iterator targetFlowIt = targetFlow.iterator();
		while(targetFlowIt.hasNext()) {
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		
		// change - Comment
		Iterator commentIt = comment.iterator();
		while(commentIt.hasNext()) {
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		
		// change - Tie
		Iterator tieIt = tie.iterator();
		while(tieIt.hasNext()) {
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		
		// change - Constraint
		Iterator constraintIt = constraint.iterator();
		while(constraintIt.hasNext()) {
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		
		// change - TemplateParameter
		if(templateParameter != null) {
			templateParameter.getParameter().remove(this);
		}
		
		// change - Flow
		Iterator sourceFlowIt = sourceFlow.iterator();
		while(sourceFlowIt.hasNext()) {
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		
		// change - PresentationElement
		Iterator presentationIt = presentation.iterator();
		while(presentationIt.hasNext()) {
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		
		// change - TemplateParameter
		Iterator templateParametersIt = templateParameters.iterator();
		// TemplateParameter, TaggedValue and StateMachine objects point back with a single
		// reference, so that reference is set to null instead of removed from a collection. Null
		// entries in the set are skipped.
		while(templateParametersIt.hasNext()) {
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if(templateParametersObj != null) templateParametersObj.setModelElement(null);
		}
		
		// change - TaggedValue
		Iterator taggedValueIt = taggedValue.iterator();
		while(taggedValueIt.hasNext()) {
			TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if(taggedValueObj != null) taggedValueObj.setModelElement(null);
		}
		
		// change - Stereotype
		Iterator stereotypeIt = stereotype.iterator();
		while(stereotypeIt.hasNext()) {
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		
		// change - TaggedValue
		Iterator referenceTagIt = referenceTag.iterator();
		while(referenceTagIt.hasNext()) {
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		
		// change - Dependency
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while(supplierDependencyIt.hasNext()) {
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		
		// change - Component
		Iterator implementationLocationIt = implementationLocation.iterator();
		while(implementationLocationIt.hasNext()) {
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		
		// change - Package
		if(package_ != null) {
			package_.getImportedElement().remove(this);
		}
		
		// change - Dependency
		Iterator clientDependencyIt = clientDependency.iterator();
		while(clientDependencyIt.hasNext()) {
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		
		// change - Binding
		if(binding != null) {
			binding.getArgument().remove(this);
		}
		
		// change - StateMachine
		Iterator behaviorIt = behavior.iterator();
		while(behaviorIt.hasNext()) {
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			if(behaviorObj != null) behaviorObj.setContext(null);
		}
		
		// change - ModelElement
		Iterator supplierIt = supplier.iterator();
		// The supplier and client ends come from Dependency. Each supplier and each client drops
		// this permission from its supplierDependency or clientDependency set, which unlinks both
		// sides of the relationship.
		while(supplierIt.hasNext()) {
			ModelElement supplierObj = (ModelElement)supplierIt.next();
			supplierObj.getSupplierDependency().remove(this);
			supplierObj.getSupplierDependency().remove(this);
		}
		
		// change - ModelElement
		Iterator clientIt = client.iterator();
		while(clientIt.hasNext()) {
			ModelElement clientObj = (ModelElement)clientIt.next();
			clientObj.getClientDependency().remove(this);
			clientObj.getClientDependency().remove(this);
		}
	}

	// clone this element by cloning all attributes and relationships 
	public Object clone() {
		// Starts from the default constructor and then overwrites every field, so the copy never
		// shares a set object with the original.
		Permission$Class obj = new Permission$Class();
		
		// Name and VisibilityKind are copied through their own clone. The Boolean is shared, which
		// needs no copy because Boolean is immutable.
		obj.name = name == null ? null : (Name)name.clone();
		obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
		obj.isSpecification = isSpecification == null ? null : isSpecification;
		
		// Single-valued links are shared: the copy points at the same namespace_,
		// templateParameter, package_ and binding, but none of those objects lists the copy.
		obj.namespace_ = namespace_ == null ? null : namespace_;   // Namespace
		// Each set becomes a shallow HashSet copy that holds the same linked elements, and none of
		// those elements gets the copy added to its opposite collection. The cast requires every
		// set field to be a HashSet; any other Set type throws ClassCastException.
		obj.targetFlow = targetFlow == null ? null : (Set)((HashSet)targetFlow).clone();   // Flow
		obj.comment = comment == null ? null : (Set)((HashSet)comment).clone();   // Comment
		obj.tie = tie == null ? null : (Set)((HashSet)tie).clone();   // Tie
		obj.constraint = constraint == null ? null : (Set)((HashSet)constraint).clone();   // Constraint
		obj.templateParameter = templateParameter == null ? null : templateParameter;   // TemplateParameter
		obj.sourceFlow = sourceFlow == null ? null : (Set)((HashSet)sourceFlow).clone();   // Flow
		obj.presentation  = presentation == null ? null : (Set)((HashSet)presentation).clone();   // PresentationElement
		obj.templateParameters = templateParameters == null ? null : (Set)((HashSet)templateParameters).clone();   // TemplateParameter
		obj.taggedValue = taggedValue == null ? null : (Set)((HashSet)taggedValue).clone();   // TaggedValue
		obj.stereotype = stereotype == null ? null : (Set)((HashSet)stereotype).clone();   // Stereotype
		obj.referenceTag = referenceTag == null ? null : (Set)((HashSet)referenceTag).clone();   // TaggedValue
		obj.supplierDependency = supplierDependency == null ? null : (Set)((HashSet)supplierDependency).clone();   // Dependency
		obj.implementationLocation = implementationLocation == null ? null : (Set)((HashSet)implementationLocation).clone();   // Component
		obj.package_ = package_ == null ? null : package_;   // Package
		obj.clientDependency = clientDependency == null ? null : (Set)((HashSet)clientDependency).clone();   // Dependency
		obj.binding = binding == null ? null : binding;   // Binding
		obj.behavior = behavior == null ? null : (Set)((HashSet)behavior).clone();   // StateMachine
		obj.supplier = supplier == null ? null : (Set)((HashSet)supplier).clone();   // ModelElement
		obj.client = client == null ? null : (Set)((HashSet)client).clone();   // ModelElement
		
		return obj;
	}

	// public accept method for the visitor pattern implementation
	public Object accept(UmlVisitor v, Object data) {  
		// Passes this element and data to the visitor and returns the visitor's result. The
		// compile-time type Permission$Class decides which visit overload is called.
		return v.visit(this,data);  
	}  
}
