/*
 * Implements a UML tagged value as a mutable model object. It holds a string data value, a tag
 * name and a textual value, plus links to its tag definition, its owning model element and the
 * model elements it references. Both constructors start every link set as its own empty HashSet
 * and every single link as null. Setters only assign fields. delete walks each link and removes
 * this instance from the opposite end, while clone copies fields and link sets without touching
 * those ends. accept hands this object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * The other model element fields used here, such as namespace_, the flow sets and stereotype, are
 * inherited from ModelElement$Class, and the constructors, delete and clone handle them alongside
 * the fields declared in this class.
 */
public class TaggedValue$Class extends ModelElement$Class implements TaggedValue, UmlVisitable {

	/**
	 * 
	 * Getter method:
	 * dataValue (attribute)
	 * 
	 * The value of the tagged value when the value is not a reference.
	 * It is held as a String; any conversion must be performed if necessary.
	 */
	protected String dataValue;
	public String getDataValue() {
		return dataValue;
	}
	public void setDataValue(String dataValue) {
		this.dataValue = dataValue;
	}
	/**
			 *	Specifies the name of the tag to which it refers. 
			 */
	protected Name tag;
	public Name getTag() {
		return tag;
	}
	public void setTag(Name tag) {
		this.tag = tag;
	}
	/**
			 *	The name of the tagged value.
			 */
	protected Name name;
	/**
	 * toString looks this method up by reflection, so renaming it or changing its return type away
	 * from Name makes toString fall back to the bare identifier.
	 */
	public Name getName() {
		return name;
	}
	public void setName(Name name) {
		this.name = name;
	}
	/**
			 *	The textual value of the tagged value.
			 */
	protected String value;
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	/**
			 *	The TagDefinition for which this is a value. 
			 */
	protected TagDefinition type;
	public TagDefinition getType() {
		return type;
	}
	/**
	 * Only assigns the field: the definition's typed-value set is not updated here, though delete
	 * later removes this instance from it.
	 */
	public void setType(TagDefinition type) {
		this.type = type;
	}
	/**
			 *	The model element that owns this tagged value.
			 */
	protected ModelElement modelElement;
	public ModelElement getModelElement() {
		return modelElement;
	}
	/**
	 * Only assigns the field: adding this value to the owner's taggedValue set is left to the
	 * caller, and delete later removes it from that set.
	 */
	public void setModelElement(ModelElement modelElement) {
		this.modelElement = modelElement;
	}
	/**
			 *	The value of the tagged value when the value is a reference.
			 */
	protected Set referenceValue;
	/**
	 * Returns the live set rather than a copy, so changes made through it decide which elements
	 * delete later visits.
	 */
	public Set getReferenceValue() {
		return referenceValue;
	}
	/**
	 * The replacement must be a non-null HashSet, because delete iterates it without a null check
	 * and clone casts it to HashSet.
	 */
	public void setReferenceValue(Set referenceValue) {
		this.referenceValue = referenceValue;
	}

	/**
	 * Constructor.
	 * Init class properties with defaults and empty link sets.
	 */
	public TaggedValue$Class() {
		// Starts with no name, visibility or owner, and with isSpecification false. dataValue and
		// value start as empty strings, so both getters return "" rather than null.
		this.name = null;
		this.visibility = null;
		this.isSpecification = new Boolean(false);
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
		this.dataValue = new String();
		this.tag = null;
		this.value = new String();
		this.type = null;
		this.modelElement = null;
		this.referenceValue = new HashSet();
	}

	/**
	 * Constructor.
	 * Init class properties from the given values and create empty link sets.
	 */
	public TaggedValue$Class(Name name, VisibilityKind visibility, Boolean isSpecification, String dataValue, Name tag, String value) {
		// Stores the given name, visibility, flag and strings as passed, nulls included. The links
		// are set up as in the no-argument constructor, so type and modelElement stay null until
		// set.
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
		this.dataValue = dataValue;
		this.tag = tag;
		this.value = value;
		this.type = null;
		this.modelElement = null;
		this.referenceValue = new HashSet();
	}

	/**
	 * Method toString.
	 * Delegated toString for diagnose printings.
	 * If a 'name' property is found and yields a non-empty String, it is appended. Otherwise, the class name is returned.
	 * 
	 * @return The string represents the platform instance.
	 */
	public String toString() {
		// This identifier alone is the result when no usable name exists. For a name whose body is
		// "colour", the result is uml.Foundation.Extension_Mechanisms.TaggedValue 'colour'.
		String strId = "uml.Foundation.Extension_Mechanisms.TaggedValue";
		String name = null;
		try {
			Class cls = getClass();
			// The method is found on the runtime class, so a subclass override of getName is used.
			// Any failure, including a result that is not a Name, is caught below and treated as
			// no name.
			Method method = cls.getMethod("getName");
			Object result = method.invoke(this);
			name = result == null ? null : ((Name) result).getBody_();
			// An empty body counts as a missing name, so an empty quoted suffix is never printed.
			if (name != null) {
				if (name.length() == 0)
					name = null;
			}
		} catch (Exception ex) {
			// no usable 'name' property
		}
		if (name == null) {
			return strId;
		} else {
			StringBuffer buf = new StringBuffer(strId);
			buf.append(" '").append(name).append("'");
			return buf.toString();
		}
	}

	/**
	 * Method delete.
	 * Perform the deletion of the instance.
	 * 
	 * This method removes the instance from the elements that link to it.
	 */
	public void delete() {
		// delete links for reference and non-composite collection properties
		if (namespace_ != null) {
			// Each neighbour drops this instance from its side of the link. Nothing held by this
			// object is cleared, so its fields and sets still name the old neighbours afterwards.
			namespace_.getOwnedElement().remove(this);
		}
		// The loops only read this object's sets, so removing this instance from the other end
		// never changes the set being iterated here.
		Iterator targetFlowIt = targetFlow.iterator();
		while (targetFlowIt.hasNext()) {
			Flow targetFlowObj = (Flow) targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		Iterator commentIt = comment.iterator();
		while (commentIt.hasNext()) {
			Comment commentObj = (Comment) commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		Iterator tieIt = tie.iterator();
		while (tieIt.hasNext()) {
			Tie tieObj = (Tie) tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		Iterator constraintIt = constraint.iterator();
		while (constraintIt.hasNext()) {
			Constraint constraintObj = (Constraint) constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		if (templateParameter != null) {
			templateParameter.getParameter().remove(this);
		}
		Iterator sourceFlowIt = sourceFlow.iterator();
		while (sourceFlowIt.hasNext()) {
			Flow sourceFlowObj = (Flow) sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		Iterator presentationIt = presentation.iterator();
		while (presentationIt.hasNext()) {
			PresentationElement presentationObj = (PresentationElement) presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		Iterator templateParametersIt = templateParameters.iterator();
		while (templateParametersIt.hasNext()) {
			TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
			// Template parameters and attached tagged values point back through a single
			// reference, so the link is cut by setting that reference to null; null entries are
			// skipped.
			if (templateParametersObj != null) {
				templateParametersObj.setModelElement(null);
			}
		}
		Iterator taggedValueIt = taggedValue.iterator();
		while (taggedValueIt.hasNext()) {
			TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
			if (taggedValueObj != null) {
				taggedValueObj.setModelElement(null);
			}
		}
		Iterator stereotypeIt = stereotype.iterator();
		while (stereotypeIt.hasNext()) {
			Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		Iterator referenceTagIt = referenceTag.iterator();
		while (referenceTagIt.hasNext()) {
			TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
			// referenceTag mirrors referenceValue: each tagged value that references this one
			// drops it from its reference-value set.
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while (supplierDependencyIt.hasNext()) {
			Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		Iterator implementationLocationIt = implementationLocation.iterator();
		while (implementationLocationIt.hasNext()) {
			Component implementationLocationObj = (Component) implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		if (package_ != null) {
			package_.getImportedElement().remove(this);
		}
		Iterator clientDependencyIt = clientDependency.iterator();
		while (clientDependencyIt.hasNext()) {
			Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		if (binding != null) {
			binding.getArgument().remove(this);
		}
		Iterator behaviorIt = behavior.iterator();
		while (behaviorIt.hasNext()) {
			StateMachine behaviorObj = (StateMachine) behaviorIt.next();
			if (behaviorObj != null) {
				behaviorObj.setContext(null);
			}
		}
		if (type != null) {
			// The tagged value's own links come last: it leaves its definition's typed-value set,
			// its owner's taggedValue set and the referenceTag set of each element it references.
			type.getTypedValue().remove(this);
		}
		if (modelElement != null) {
			modelElement.getTaggedValue().remove(this);
		}
		Iterator referenceValueIt = referenceValue.iterator();
		while (referenceValueIt.hasNext()) {
			ModelElement referenceValueObj = (ModelElement) referenceValueIt.next();
			referenceValueObj.getReferenceTag().remove(this);
			referenceValueObj.getReferenceTag().remove(this);
		}
	}

	/**
	 * Method clone.
	 * Create a clone copy of the platform instance.
	 * 
	 * Names and visibility are cloned; references are shared and link sets are copied shallowly.
	 * 
	 * @return The new instance.
	 */
	public Object clone() {
		// Starts from the no-argument constructor and then overwrites every field, so the empty
		// sets created there are replaced.
		TaggedValue$Class obj = new TaggedValue$Class();
		// Name, visibility and tag are copied through their own clone, while single links such as
		// namespace_, type and modelElement are shared with the original.
		obj.name = this.name == null ? null : (Name) this.name.clone();
		obj.visibility = this.visibility == null ? null : (VisibilityKind) this.visibility.clone();
		obj.isSpecification = this.isSpecification == null ? null : this.isSpecification;
		obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
		// Each link set becomes a new HashSet with the same elements, so adding to the copy's set
		// leaves the original's unchanged; a set that is not a HashSet makes this cast throw
		// ClassCastException.
		obj.targetFlow = this.targetFlow == null ? null : (Set) ((HashSet) this.targetFlow).clone();
		obj.comment = this.comment == null ? null : (Set) ((HashSet) this.comment).clone();
		obj.tie = this.tie == null ? null : (Set) ((HashSet) this.tie).clone();
		obj.constraint = this.constraint == null ? null : (Set) ((HashSet) this.constraint).clone();
		obj.templateParameter = this.templateParameter == null ? null : this.templateParameter;
		obj.sourceFlow = this.sourceFlow == null ? null : (Set) ((HashSet) this.sourceFlow).clone();
		obj.presentation = this.presentation == null ? null : (Set) ((HashSet) this.presentation).clone();
		obj.templateParameters = this.templateParameters == null ? null : (Set) ((HashSet) this.templateParameters).clone();
		obj.taggedValue = this.taggedValue == null ? null : (Set) ((HashSet) this.taggedValue).clone();
		obj.stereotype = this.stereotype == null ? null : (Set) ((HashSet) this.stereotype).clone();
		obj.referenceTag = this.referenceTag == null ? null : (Set) ((HashSet) this.referenceTag).clone();
		obj.supplierDependency = this.supplierDependency == null ? null : (Set) ((HashSet) this.supplierDependency).clone();
		obj.implementationLocation = this.implementationLocation == null ? null : (Set) ((HashSet) this.implementationLocation).clone();
		obj.package_ = this.package_ == null ? null : this.package_;
		obj.clientDependency = this.clientDependency == null ? null : (Set) ((HashSet) this.clientDependency).clone();
		obj.binding = this.binding == null ? null : this.binding;
		obj.behavior = this.behavior == null ? null : (Set) ((HashSet) this.behavior).clone();
		// Strings are immutable, so sharing dataValue and value gives the same result as copying
		// them.
		obj.dataValue = this.dataValue == null ? null : this.dataValue;
		obj.tag = this.tag == null ? null : (Name) this.tag.clone();
		obj.value = this.value == null ? null : this.value;
		obj.type = this.type == null ? null : this.type;
		obj.modelElement = this.modelElement == null ? null : this.modelElement;
		obj.referenceValue = this.referenceValue == null ? null : (Set) ((HashSet) this.referenceValue).clone();
		// The copy is not added to any opposite end, such as its owner's taggedValue set, and this
		// method does not register it with a repository.
		return obj;
	}

	/**
	 * Method accept.
	 * 
	 * Implements the actions required by the UmlVisitor interface.
	 */
	public Object accept(UmlVisitor v, Object data) {
		// The visit overload is picked from the static type TaggedValue$Class, and the visitor's
		// result is returned unchanged.
		return v.visit(this, data);
	}
}
