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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Concrete TagDefinition. Besides its own attributes it keeps the link fields of ModelElement$Class.
 * delete iterates every link set without a null check, so those sets must never be null.
 */
public class TagDefinition$Class extends ModelElement$Class implements TagDefinition, UmlVisitable {

	/**
			 *	The name of the type of the values the tag may take.
			 */
	protected Name tagType;
	public Name getTagType() {
		return tagType;
	}
	public void setTagType(Name tagType) {
		this.tagType = tagType;
	}
	/**
			 *	How many values a tagged value of this tag may hold.
			 */
	protected Multiplicity multiplicity;
	public Multiplicity getMultiplicity() {
		return multiplicity;
	}
	public void setMultiplicity(Multiplicity multiplicity) {
		this.multiplicity = multiplicity;
	}
	/**
			 *	The TaggedValues whose type is this definition.
			 */
	protected Set typedValue;
	public Set getTypedValue() {
		return typedValue;
	}
	public void setTypedValue(Set typedValue) {
		this.typedValue = typedValue;
	}
	/**
			 *	The stereotype that owns this definition.
			 */
	protected Stereotype owner;
	public Stereotype getOwner() {
		return owner;
	}
	public void setOwner(Stereotype owner) {
		this.owner = owner;
	}

	/**
	 * Constructor.
	 * Init class properties with defaults and empty link sets.
	 */
	public TagDefinition$Class() {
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
		this.tagType = null;
		this.multiplicity = null;
		this.typedValue = new HashSet();
		this.owner = null;
	}

	/**
	 * Constructor.
	 * Init class properties from the given values and create empty link sets.
	 */
	public TagDefinition$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Name tagType, Multiplicity multiplicity) {
		// Values are stored exactly as passed. Links are never taken from arguments; they start
		// empty as in the default constructor.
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
		this.tagType = tagType;
		this.multiplicity = multiplicity;
		this.typedValue = new HashSet();
		this.owner = null;
	}

	/**
	 * Method toString.
	 * Delegated toString for diagnose printings.
	 * If a 'name' property is found and yields a non-empty String, it is appended. Otherwise, the class name is returned.
	 * 
	 * @return The string represents the platform instance.
	 */
	public String toString() {
		String strId = "uml.Foundation.Extension_Mechanisms.TagDefinition";
		String name = null;
		try {
			Class cls = getClass();
			Method method = cls.getMethod("getName");
			Object value = method.invoke(this);
			name = value == null ? null : ((Name) value).getBody_();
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
			namespace_.getOwnedElement().remove(this);
		}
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
		// Each tagged value typed by this definition loses its type.
		Iterator typedValueIt = typedValue.iterator();
		while (typedValueIt.hasNext()) {
			TaggedValue typedValueObj = (TaggedValue) typedValueIt.next();
			if (typedValueObj != null) {
				typedValueObj.setType(null);
			}
		}
		// The owning stereotype drops this from its definedTag set.
		if (owner != null) {
			owner.getDefinedTag().remove(this);
		}
	}

	/**
	 * Method clone.
	 * Create a clone copy of the platform instance.
	 * 
	 * Names, visibility and multiplicity are cloned; references are shared and link sets are copied shallowly.
	 * 
	 * @return The new instance.
	 */
	public Object clone() {
		TagDefinition$Class obj = new TagDefinition$Class();
		obj.name = this.name == null ? null : (Name) this.name.clone();
		obj.visibility = this.visibility == null ? null : (VisibilityKind) this.visibility.clone();
		obj.isSpecification = this.isSpecification == null ? null : this.isSpecification;
		obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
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
		obj.tagType = this.tagType == null ? null : (Name) this.tagType.clone();
		obj.multiplicity = this.multiplicity == null ? null : (Multiplicity) this.multiplicity.clone();
		obj.typedValue = this.typedValue == null ? null : (Set) ((HashSet) this.typedValue).clone();
		// The clone shares the owner but is not added to the owner's definedTag set.
		obj.owner = this.owner == null ? null : this.owner;
		return obj;
	}

	/**
	 * Method accept.
	 * 
	 * Implements the actions required by the UmlVisitor interface.
	 */
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
