/*
 * Implements a guard element of the UML state-machine metamodel, adding a boolean expression and a
 * transition link to the fields inherited from ModelElement$Class. Both constructors set each
 * multi-valued association to a fresh empty HashSet and each single-valued link to null, so the
 * loops in delete and clone start from empty sets. delete walks every association and detaches
 * this guard from the element at the other end, finishing with the owning transition. clone copies
 * the fields into a new instance, and accept hands the guard to a visitor.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * The fields this class assigns but does not declare, such as name, namespace_ and the flow and
 * dependency sets, come from ModelElement$Class.
 */
public class Guard$Class extends ModelElement$Class implements Guard, UmlVisitable {
	/**
	 * The guard's condition, null until given to the four-argument constructor or to
	 * setExpression.
	 */
	protected BooleanExpression expression;
	/**
	 * The transition that owns this guard. setTransition stores only this end, while delete calls
	 * setGuard(null) on the transition to clear the other end.
	 */
	protected Transition transition;
	/**
	 * Empty guard: name, visibility and every single-valued link are null and isSpecification is
	 * false.
	 */
	public Guard$Class() {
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
		expression = null;
		transition = null;
	}
	/**
	 * Same starting state as the no-argument constructor, except that the four given attributes
	 * are stored as passed, nulls included. Namespace and transition stay unset.
	 */
	public Guard$Class(Name name, VisibilityKind visibility, Boolean isSpecification, BooleanExpression expression) {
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
		this.expression = expression;
		transition = null;
	}
	public BooleanExpression getExpression() {
		return expression;
	}
	public void setExpression(BooleanExpression value) {
		expression = value;
	}
	public Transition getTransition() {
		return transition;
	}
	/**
	 * The transition is not told about this guard, so a caller that wants both ends to agree must
	 * also set the guard on the transition.
	 */
	public void setTransition(Transition value) {
		transition = value;
	}
	/**
	 * Returns the fixed type id, with the name body in single quotes added only when it is
	 * non-empty. For example, a name body of x gives uml.Behavioral_Elements.State_Machines.Guard
	 * 'x'.
	 */
	public String toString() {
		String strId = "uml.Behavioral_Elements.State_Machines.Guard";
		String name = null;
		try {
			Class cls = this.getClass();
			// getName is found by reflection on the runtime class. Any exception from the lookup,
			// the invoke or the Name cast is caught and leaves name null, so the bare id is
			// returned.
			Method method = cls.getMethod("getName");
			Object value = method.invoke(this);
			name = value == null ? null : ((Name) value).getBody_();
			// An empty body counts as no name, which avoids output ending in an empty pair of
			// quotes.
			if (name != null && name.length() == 0) {
				name = null;
			}
		}
		catch (Exception e) {
		}
		if (name == null) {
			return strId;
		} else {
			return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
		}
	}
	/**
	 * For each link, removes this guard from the collection held by the element at the other end,
	 * or sets that element's single reference to null. The guard's own fields are left as they
	 * are, so afterwards it still lists its former neighbours.
	 */
	public void delete() {
		if (namespace_ != null) {
			// Drops the guard from the owned elements of its namespace.
			namespace_.getOwnedElement().remove((Guard)this);
		}
		Iterator targetFlowIt = targetFlow.iterator();
		while (targetFlowIt.hasNext()) {
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove((Guard)this);
			targetFlowObj.getTarget().remove((Guard)this);
		}
		Iterator commentIt = comment.iterator();
		while (commentIt.hasNext()) {
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove((Guard)this);
			commentObj.getAnnotatedElement().remove((Guard)this);
		}
		Iterator tieIt = tie.iterator();
		while (tieIt.hasNext()) {
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove((Guard)this);
			tieObj.getTiedElement().remove((Guard)this);
		}
		Iterator constraintIt = constraint.iterator();
		while (constraintIt.hasNext()) {
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove((Guard)this);
			constraintObj.getConstrainedElement().remove((Guard)this);
		}
		if (templateParameter != null) {
			templateParameter.getParameter().remove((Guard)this);
		}
		Iterator sourceFlowIt = sourceFlow.iterator();
		while (sourceFlowIt.hasNext()) {
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove((Guard)this);
			sourceFlowObj.getSource().remove((Guard)this);
		}
		Iterator presentationIt = presentation.iterator();
		while (presentationIt.hasNext()) {
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove((Guard)this);
			presentationObj.getSubject().remove((Guard)this);
		}
		// Each template parameter and each tagged value holds one model-element reference, so that
		// reference is set to null instead of removing from a collection. Null entries are
		// skipped.
		Iterator templateParametersIt = templateParameters.iterator();
		while (templateParametersIt.hasNext()) {
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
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
			stereotypeObj.getExtendedElement().remove((Guard)this);
			stereotypeObj.getExtendedElement().remove((Guard)this);
		}
		Iterator referenceTagIt = referenceTag.iterator();
		while (referenceTagIt.hasNext()) {
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove((Guard)this);
			referenceTagObj.getReferenceValue().remove((Guard)this);
		}
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while (supplierDependencyIt.hasNext()) {
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove((Guard)this);
			supplierDependencyObj.getSupplier().remove((Guard)this);
		}
		Iterator implementationLocationIt = implementationLocation.iterator();
		while (implementationLocationIt.hasNext()) {
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove((Guard)this);
			implementationLocationObj.getResident().remove((Guard)this);
		}
		// Takes the guard out of the imported elements of package_.
		if (package_ != null) {
			package_.getImportedElement().remove((Guard)this);
		}
		Iterator clientDependencyIt = clientDependency.iterator();
		while (clientDependencyIt.hasNext()) {
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove((Guard)this);
			clientDependencyObj.getClient().remove((Guard)this);
		}
		// binding is single-valued, and the guard is removed from its argument collection.
		if (binding != null) {
			binding.getArgument().remove((Guard)this);
		}
		// Each state machine in behavior has its context set to null. Null entries are skipped.
		Iterator behaviorIt = behavior.iterator();
		while (behaviorIt.hasNext()) {
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			if (behaviorObj != null) {
				behaviorObj.setContext(null);
			}
		}
		// As the last step, the owning transition loses its guard.
		if (transition != null) {
			transition.setGuard(null);
		}
	}
	/**
	 * Name, visibility and expression are cloned. Each association set is copied into a new
	 * HashSet holding the same elements, and single references such as namespace_, package_,
	 * binding and transition are shared with the original. Nothing is added to the neighbours'
	 * collections, so they still refer only to the original.
	 */
	public Object clone() {
		Guard$Class obj = new Guard$Class();
		obj.name = (name == null ? null : (Name)name.clone());
		obj.visibility = (visibility == null ? null : (VisibilityKind)visibility.clone());
		obj.isSpecification = (isSpecification == null ? null : isSpecification);
		obj.namespace_ = (namespace_ == null ? null : namespace_);
		obj.targetFlow = (targetFlow == null ? null : (Set)((HashSet)targetFlow).clone());
		obj.comment = (comment == null ? null : (Set)((HashSet)comment).clone());
		obj.tie = (tie == null ? null : (Set)((HashSet)tie).clone());
		obj.constraint = (constraint == null ? null : (Set)((HashSet)constraint).clone());
		obj.templateParameter = (templateParameter == null ? null : templateParameter);
		obj.sourceFlow = (sourceFlow == null ? null : (Set)((HashSet)sourceFlow).clone());
		obj.presentation = (presentation == null ? null : (Set)((HashSet)presentation).clone());
		obj.templateParameters = (templateParameters == null ? null : (Set)((HashSet)templateParameters).clone());
		obj.taggedValue = (taggedValue == null ? null : (Set)((HashSet)taggedValue).clone());
		obj.stereotype = (stereotype == null ? null : (Set)((HashSet)stereotype).clone());
		obj.referenceTag = (referenceTag == null ? null : (Set)((HashSet)referenceTag).clone());
		obj.supplierDependency = (supplierDependency == null ? null : (Set)((HashSet)supplierDependency).clone());
		obj.implementationLocation = (implementationLocation == null ? null : (Set)((HashSet)implementationLocation).clone());
		obj.package_ = (package_ == null ? null : package_);
		obj.clientDependency = (clientDependency == null ? null : (Set)((HashSet)clientDependency).clone());
		obj.binding = (binding == null ? null : binding);
		obj.behavior = (behavior == null ? null : (Set)((HashSet)behavior).clone());
		obj.expression = (expression == null ? null : (BooleanExpression)expression.clone());
		obj.transition = (transition == null ? null : transition);
		return obj;
	}
	/**
	 * Double dispatch: calls the visitor's visit overload for this type, passes data through
	 * unchanged and returns the visitor's result.
	 */
	public Object accept(UmlVisitor v, Object data) {
		return ((UmlVisitor)v).visit(this, data);
	}
}
