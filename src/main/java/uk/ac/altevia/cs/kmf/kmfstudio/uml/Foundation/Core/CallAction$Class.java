/*
 * Represents a call action: a model element linked to one Operation, plus the inherited links to a
 * namespace, flows, comments, ties, constraints, stereotypes, dependencies, state machines and
 * more. Both constructors set every collection field to an empty HashSet and every single-valued
 * link to null, so delete can iterate the sets without null checks. delete detaches this element
 * from the far side of each link, clone copies attribute values deeply and links shallowly, and
 * accept hands the element to a visitor. The Operation link is set one-sidedly through
 * setOperation but undone on the Operation's side by delete.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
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
 * An invocation of an operation.
 */
public class CallAction$Class extends ModelElement$Class implements CallAction,UmlVisitable
{
	/** The Operation to be invoked. */
	protected Operation operation;

	/**
	 * Creates an element with no name or visibility, and with isSpecification defaulting to false
	 * rather than null.
	 */
	public CallAction$Class()
	{
		super();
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
		operation = null;
	}

	/**
	 * Stores the three attribute arguments exactly as passed, null included, while every link
	 * starts out empty or null just as in the no-argument constructor.
	 */
	public CallAction$Class(Name name,VisibilityKind visibility,Boolean isSpecification)
	{
		super();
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
		operation = null;
	}

	//operation: the Operation to be invoked
	public Operation getOperation()
	{
		return operation;
	}

	//operation: the Operation to be invoked
	public void setOperation(Operation newOperation_)
	{
		// Only this side of the link changes: the operation's getCallAction() set is not updated
		// here, although delete later removes this element from it.
		this.operation = newOperation_;
	}

	/**
	 *  Returns the String representation of the object.
	 */
	public String toString()
	{
		String strId = "uml.Foundation.Core.CallAction";
		String name = null;
		try {
			// Any exception during this lookup is
			// swallowed and leaves the bare type id.
			Class cls = this.getClass();
			// getName is found by reflection on the runtime class, so a subclass that overrides
			// getName is honoured.
			Method method = cls.getMethod("getName");
			Object value = method.invoke(this);
			name = value == null ? null : ((Name) value).getBody_();
			// An empty name body counts as no name, so the bare type id is returned instead of a
			// quoted empty string.
			if(name != null && name.length() == 0)
				name = null;
		}catch(Exception e) {};
		if(name == null)
			return strId;
		// For example, a name body of "call" gives uml.Foundation.Core.CallAction 'call', while a
		// null or empty body gives just uml.Foundation.Core.CallAction.
		return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
	}

	/**
	 *  Deletes this element.
	 */
	public void delete()
	{
		// Each step removes this element from the collection held by the object at the other end
		// of a link; this element's own sets and fields are left as they were, so it still refers
		// to its former partners afterwards.
		if(namespace_ != null)
			namespace_.getOwnedElement().remove(this);
		{
			Iterator targetFlowIt = targetFlow.iterator();
			while(targetFlowIt.hasNext())
			{
				Flow targetFlowObj = (Flow)targetFlowIt.next();
				targetFlowObj.getTarget().remove(this);
				targetFlowObj.getTarget().remove(this);
			}
		}
		{
			Iterator commentIt = comment.iterator();
			while(commentIt.hasNext())
			{
				Comment commentObj = (Comment)commentIt.next();
				commentObj.getAnnotatedElement().remove(this);
				commentObj.getAnnotatedElement().remove(this);
			}
		}
		{
			Iterator tieIt = tie.iterator();
			while(tieIt.hasNext())
			{
				Tie tieObj = (Tie)tieIt.next();
				tieObj.getTiedElement().remove(this);
				tieObj.getTiedElement().remove(this);
			}
		}
		{
			Iterator constraintIt = constraint.iterator();
			while(constraintIt.hasNext())
			{
				Constraint constraintObj = (Constraint)constraintIt.next();
				constraintObj.getConstrainedElement().remove(this);
				constraintObj.getConstrainedElement().remove(this);
			}
		}
		if(templateParameter != null)
			templateParameter.getParameter().remove(this);
		{
			Iterator sourceFlowIt = sourceFlow.iterator();
			while(sourceFlowIt.hasNext())
			{
				Flow sourceFlowObj = (Flow)sourceFlowIt.next();
				sourceFlowObj.getSource().remove(this);
				sourceFlowObj.getSource().remove(this);
			}
		}
		{
			Iterator presentationIt = presentation.iterator();
			while(presentationIt.hasNext())
			{
				PresentationElement presentationObj = (PresentationElement)presentationIt.next();
				presentationObj.getSubject().remove(this);
				presentationObj.getSubject().remove(this);
			}
		}
		{
			Iterator templateParametersIt = templateParameters.iterator();
			while(templateParametersIt.hasNext())
			{
				TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
				if(templateParametersObj != null)
				{
					// Template parameters and tagged values hold a single back reference to their
					// model element, so that reference is cleared instead of being removed from a
					// set.
					templateParametersObj.setModelElement(null);
				}
			}
		}
		{
			Iterator taggedValueIt = taggedValue.iterator();
			while(taggedValueIt.hasNext())
			{
				TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
				if(taggedValueObj != null)
				{
					taggedValueObj.setModelElement(null);
				}
			}
		}
		{
			Iterator stereotypeIt = stereotype.iterator();
			while(stereotypeIt.hasNext())
			{
				Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
				stereotypeObj.getExtendedElement().remove(this);
				stereotypeObj.getExtendedElement().remove(this);
			}
		}
		{
			Iterator referenceTagIt = referenceTag.iterator();
			while(referenceTagIt.hasNext())
			{
				TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
				referenceTagObj.getReferenceValue().remove(this);
				referenceTagObj.getReferenceValue().remove(this);
			}
		}
		{
			Iterator supplierDependencyIt = supplierDependency.iterator();
			while(supplierDependencyIt.hasNext())
			{
				Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
				supplierDependencyObj.getSupplier().remove(this);
				supplierDependencyObj.getSupplier().remove(this);
			}
		}
		{
			Iterator implementationLocationIt = implementationLocation.iterator();
			while(implementationLocationIt.hasNext())
			{
				Component implementationLocationObj = (Component)implementationLocationIt.next();
				implementationLocationObj.getResident().remove(this);
				implementationLocationObj.getResident().remove(this);
			}
		}
		if(package_ != null)
			package_.getImportedElement().remove(this);
		{
			Iterator clientDependencyIt = clientDependency.iterator();
			while(clientDependencyIt.hasNext())
			{
				Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
				clientDependencyObj.getClient().remove(this);
				clientDependencyObj.getClient().remove(this);
			}
		}
		if(binding != null)
			binding.getArgument().remove(this);
		{
			Iterator behaviorIt = behavior.iterator();
			while(behaviorIt.hasNext())
			{
				StateMachine behaviorObj = (StateMachine)behaviorIt.next();
				if(behaviorObj != null)
				{
					// A state machine's context is a single reference, so it is set to null rather
					// than removed from a collection.
					behaviorObj.setContext(null);
				}
			}
		}
		// Keeps the Operation's set of call actions consistent, even though setOperation never
		// added this element to it.
		if(operation != null)
			operation.getCallAction().remove(this);
	}

	/**
	 *  Returns a copy of this element.The returned object will have deeply cloned
	 *  attributes and shallow cloned links to other elements.
	 *  @return the cloned element
	 */
	public Object clone()
	{
		// Starting from a fresh instance gives the copy fresh empty sets and default values before
		// each field is overwritten below.
		CallAction$Class obj = new CallAction$Class();
		// Name and VisibilityKind are cloned so that editing the copy's attributes does not affect
		// this element.
		obj.name = (name == null ? null : (Name)name.clone());
		obj.visibility = (visibility == null ? null : (VisibilityKind)visibility.clone());
		// The Boolean is shared as is, which is harmless because Boolean is immutable.
		obj.isSpecification = (isSpecification == null ? null : isSpecification);
		// Single-valued links are shared, and the linked element is not told about the copy, so
		// for example the namespace's owned elements do not include it.
		obj.namespace_ = (namespace_ == null ? null : namespace_);
		// Each set is copied as a new HashSet holding the same linked elements; the cast requires
		// the field to really be a HashSet, otherwise a ClassCastException is thrown.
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
		obj.operation = (operation == null ? null : operation);
		return obj;
	}

	public Object accept(UmlVisitor visitor, Object data)
	{
		// Double dispatch: the visitor's overload for this type runs, data is passed through
		// unchanged, and its result is returned to the caller.
		return visitor.visit(this, data);
	}
}
