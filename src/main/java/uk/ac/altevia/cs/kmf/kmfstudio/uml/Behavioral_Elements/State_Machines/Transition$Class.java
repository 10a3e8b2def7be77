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

/**Class Transition (from State_Machines) is part of a directed relationship between a source and target state that specifies how an object will behave.
*	In general, a transition specifies a source state and target state; when the source state is active, and some event occurs
*   that causes all guard conditions to be satisfied, then the transition fires. When it fires, then it causes the source state
*	to become inactive and the target state to become active. When a transition fires certain actions are performed as
*	specified in the transition's effect.
*/
public class Transition$Class
	extends ModelElement$Class
	implements Transition, UmlVisitable {

    /**
     * Each end holds a single reference and is null until set. The setters only store it, so
     * keeping the opposite end's collection or back-reference in step is up to the caller, and
     * delete() relies on that.
     */
    protected Guard guard;
    protected StateVertex target;
	protected Event trigger;
	protected Action effect;
	protected State state;
	protected StateVertex source;
	protected StateMachine stateMachine;

    /**
    * Default constructor.  All attributes start empty.
    */
    public Transition$Class() {
        //necessary to construct attribute in ModelElement
        name = null;
        // Multi-valued ends start as empty HashSets, never null, so delete() and clone() can
        // iterate them without checks. Single-valued ends start null.
        visibility = null;
        isSpecification = new Boolean (   false );
		namespace_ = null;

		// Every set must stay a HashSet, because clone() casts each one to HashSet before copying.
		// Any other Set type would throw ClassCastException there.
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
		
		
		//necessary to construct attribute in Transition
		guard = null;
		target = null;
		trigger = null;
		effect = null;
		state = null;
		source = null;
		stateMachine = null;



    }

    /**
    * Tidy constructor.  Allows all attributes to be set on construction.  Association 
	* attributes start empty.
	* @param name name belonging to UML Name in the meta-model
	* @param visibility visibility belonging to UML VisibilityKind in the meta-model
	* @param isSpecification isSpecification belonging to UML Boolean in the meta-model
    */
    public Transition$Class(Name name,VisibilityKind visibility,Boolean isSpecification) {
        // Arguments are stored as given, with no copy or null check, so a null isSpecification
        // stays null. Collections start empty as in the default constructor.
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
		
		
		//necessary to construct attribute in Transition
		guard = null;
		target = null;
		trigger = null;
		effect = null;
		state = null;
		source = null;
		stateMachine = null;


}
/**	The Transition is enabled when its guard is true. Thus the guard can be used to block the transition. If no guard is present,
	this is equivalent to specifying the guard as true. 
*/
	public Guard getGuard() {
		return guard;
	}

	/**	The Transition is enabled when its guard is true. Thus the guard can be used to block the transition. If no guard is present,
	this is equivalent to specifying the guard as true. 
*/
	public void setGuard(Guard guard) {
		// Stores the reference only and leaves the guard's own transition link alone; delete() is
		// what clears that link.
		this.guard = guard;
		
	}
/**	The State Vertex to which the Transition is leads. 
*/
	public StateVertex getTarget() {
		return target;
	}

	/**	The State Vertex to which the Transition is leads. 
*/
	public void setTarget(StateVertex target) {
		this.target = target;
		
	}
/**	The Event that causes the firing of the Transition. 
*/
	public Event getTrigger() {
		return trigger;
	}

	/**	The Event that causes the firing of the Transition. 
*/
	public void setTrigger(Event trigger) {
		this.trigger = trigger;
		
	}
/**	The Action to be performed if the Transition fires. 
*/
	public Action getEffect() {
		return effect;
	}

	/**	The Action to be performed if the Transition fires. 
*/
	public void setEffect(Action effect) {
		this.effect = effect;
		
	}
/**	The composite State containing an internal Transition. This association is subsetted from the container association ofStateVertex. 
*/
	public State getState() {
		return state;
	}

	/**	The composite State containing an internal Transition. This association is subsetted from the container association ofStateVertex. 
*/
	public void setState(State state) {
		// Set for an internal transition; delete() removes this from the State's internal
		// collection.
		this.state = state;
		
	}
/**	The State Vertex from which the Transition departs. 
*/
	public StateVertex getSource() {
		return source;
	}

	/**	The State Vertex from which the Transition departs. 
*/
	public void setSource(StateVertex source) {
		this.source = source;
		
	}
/**	The StateMachine that owns the Transition. 
*/
	public StateMachine getStateMachine() {
		return stateMachine;
	}

	/**	The StateMachine that owns the Transition. 
*/
	public void setStateMachine(StateMachine stateMachine) {
		this.stateMachine = stateMachine;
		
	}

	/** toString() method for debugging purposes */
	public String toString() {
		// The id is fixed and does not follow the runtime subclass, while the name is looked up on
		// the runtime class.
		String strId = "uml.Behavioral_Elements.State_Machines.Transition";
		String name = null;
		
		try {
			Class cls;
			Method method;

			cls = this.getClass();
				   
			// Reflection lets a subclass's getName be used. Any failure in lookup or invocation
			// is swallowed, and the plain id is returned.
			method = cls.getMethod("getName");
			
			Object value = method.invoke (this);
			name = value == null ? null : ((Name) value).getBody_();
			
			// An empty name is treated like no name. Example: name "t1" gives
			// uml.Behavioral_Elements.State_Machines.Transition 't1'.
			if (name != null && name.length () == 0)
				name = null;

		}
		catch (Exception e) {} // do nothing

		if (name == null) 
			return strId;

		return new StringBuffer(strId).append (" '").append (name).append ("'").toString ();
	}
	
	/** Delete operation performed on Transition object; detaches it from all associated elements.*/
	public void delete() {

			// Removes this from the opposite side of every link, inherited links first, then the
			// Transition ends. Only the linked objects are changed; this object's own fields and
			// sets keep their contents.
			if (namespace_ != null)
			namespace_.getOwnedElement().remove( (Transition) this);
			;
			
			// The loops change only the collections of the linked objects, not the set being
			// iterated, so the iteration is not disturbed. Elements are assumed non-null here,
			// unlike in the templateParameters, taggedValue and behavior loops.
			Iterator targetFlowIt = targetFlow.iterator();
			while (targetFlowIt.hasNext()) {
				Flow targetFlowObj = (Flow)targetFlowIt.next();
				
					// Removing a transition that is not present leaves the collection unchanged.
					targetFlowObj.getTarget().remove( (Transition) this);
					;
			
					targetFlowObj.getTarget().remove( (Transition) this);
					;
			
			}
			
			Iterator commentIt = comment.iterator();
			while (commentIt.hasNext()) {
				Comment commentObj = (Comment)commentIt.next();
				
					commentObj.getAnnotatedElement().remove( (Transition) this);
					;
			
					commentObj.getAnnotatedElement().remove( (Transition) this);
					;
			
			}
			
			Iterator tieIt = tie.iterator();
			while (tieIt.hasNext()) {
				Tie tieObj = (Tie)tieIt.next();
				
					tieObj.getTiedElement().remove( (Transition) this);
					;
			
					tieObj.getTiedElement().remove( (Transition) this);
					;
			
			}
			
			Iterator constraintIt = constraint.iterator();
			while (constraintIt.hasNext()) {
				Constraint constraintObj = (Constraint)constraintIt.next();
				
					constraintObj.getConstrainedElement().remove( (Transition) this);
					;
			
					constraintObj.getConstrainedElement().remove( (Transition) this);
					;
			
			}
			
			if (templateParameter != null)
			templateParameter.getParameter().remove( (Transition) this);
			;
			
			Iterator sourceFlowIt = sourceFlow.iterator();
			while (sourceFlowIt.hasNext()) {
				Flow sourceFlowObj = (Flow)sourceFlowIt.next();
				
					sourceFlowObj.getSource().remove( (Transition) this);
					;
			
					sourceFlowObj.getSource().remove( (Transition) this);
					;
			
			}
			
			Iterator presentationIt = presentation.iterator();
			while (presentationIt.hasNext()) {
				PresentationElement presentationObj = (PresentationElement)presentationIt.next();
				
					presentationObj.getSubject().remove( (Transition) this);
					;
			
					presentationObj.getSubject().remove( (Transition) this);
					;
			
			}
			
			Iterator templateParametersIt = templateParameters.iterator();
			while (templateParametersIt.hasNext()) {
				TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
				
				// A TemplateParameter points to one model element, so the link is cleared rather
				// than removed from a collection.
				if (templateParametersObj != null)
				templateParametersObj.setModelElement( null);
				;
			
			}
			
			Iterator taggedValueIt = taggedValue.iterator();
			while (taggedValueIt.hasNext()) {
				TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
				
				if (taggedValueObj != null)
				taggedValueObj.setModelElement( null);
				;
			
			}
			
			Iterator stereotypeIt = stereotype.iterator();
			while (stereotypeIt.hasNext()) {
				Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
				
					stereotypeObj.getExtendedElement().remove( (Transition) this);
					;
			
					stereotypeObj.getExtendedElement().remove( (Transition) this);
					;
			
			}
			
			Iterator referenceTagIt = referenceTag.iterator();
			while (referenceTagIt.hasNext()) {
				TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
				
					referenceTagObj.getReferenceValue().remove( (Transition) this);
					;
			
					referenceTagObj.getReferenceValue().remove( (Transition) this);
					;
			
			}
			
			Iterator supplierDependencyIt = supplierDependency.iterator();
			while (supplierDependencyIt.hasNext()) {
				Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
				
					supplierDependencyObj.getSupplier().remove( (Transition) this);
					;
			
					supplierDependencyObj.getSupplier().remove( (Transition) this);
					;
			
			}
			
			Iterator implementationLocationIt = implementationLocation.iterator();
			while (implementationLocationIt.hasNext()) {
				Component implementationLocationObj = (Component)implementationLocationIt.next();
				
					implementationLocationObj.getResident().remove( (Transition) this);
					;
			
					implementationLocationObj.getResident().remove( (Transition) this);
					;
			
			}
			
			if (package_ != null)
			package_.getImportedElement().remove( (Transition) this);
			;
			
			Iterator clientDependencyIt = clientDependency.iterator();
			while (clientDependencyIt.hasNext()) {
				Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
				
					clientDependencyObj.getClient().remove( (Transition) this);
					;
			
					clientDependencyObj.getClient().remove( (Transition) this);
					;
			
			}
			
			if (binding != null)
			binding.getArgument().remove( (Transition) this);
			;
			
			Iterator behaviorIt = behavior.iterator();
			while (behaviorIt.hasNext()) {
				StateMachine behaviorObj = (StateMachine)behaviorIt.next();
				
				// The state machine's context is a single reference, so it is set to null.
				if (behaviorObj != null)
				behaviorObj.setContext( null);
				;
			
			}
			
				// Guard and effect hold a single back-reference, which is cleared. The remaining
				// ends hold collections, and this is removed from them.
				if (guard != null)
				guard.setTransition(  null);
				;
			
				// A transition is incoming at its target and outgoing at its source, so each end
				// is cleaned from its matching collection.
				if (target != null)
					target.getIncoming().remove( (Transition) this);
				;
			
				if (trigger != null)
					trigger.getTransition().remove( (Transition) this);
				;
			
				if (effect != null)
				effect.setTransition(  null);
				;
			
				if (state != null)
					state.getInternal_().remove( (Transition) this);
				;
			
				if (source != null)
					source.getOutgoing().remove( (Transition) this);
				;
			
				if (stateMachine != null)
				stateMachine.getTransitions().remove( (Transition) this);
				;
			
		}

	/**  Clone operation. */
	public Object clone() {
		// Name and visibility are deep-copied. Each set becomes a new HashSet holding the same
		// elements, while single references and the immutable Boolean are shared. The copy is
		// built directly, so it is not registered in a repository and is not added to any opposite
		// end's collection.
		Transition$Class obj = new Transition$Class();
		obj.name = ( name == null ? null : (Name) name.clone ()     );
		obj.visibility = ( visibility == null ? null : (VisibilityKind) visibility.clone ()     );
		obj.isSpecification = ( isSpecification == null ? null : isSpecification     );
		obj.namespace_ = ( namespace_ == null ? null : namespace_     );
		obj.targetFlow = ( targetFlow == null ? null : (Set) ((HashSet)targetFlow).clone ()     );
		obj.comment = ( comment == null ? null : (Set) ((HashSet)comment).clone ()     );
		obj.tie = ( tie == null ? null : (Set) ((HashSet)tie).clone ()     );
		obj.constraint = ( constraint == null ? null : (Set) ((HashSet)constraint).clone ()     );
		obj.templateParameter = ( templateParameter == null ? null : templateParameter     );
		obj.sourceFlow = ( sourceFlow == null ? null : (Set) ((HashSet)sourceFlow).clone ()     );
		obj.presentation = ( presentation == null ? null : (Set) ((HashSet)presentation).clone ()     );
		obj.templateParameters = ( templateParameters == null ? null : (Set) ((HashSet)templateParameters).clone ()     );
		obj.taggedValue = ( taggedValue == null ? null : (Set) ((HashSet)taggedValue).clone ()     );
		obj.stereotype = ( stereotype == null ? null : (Set) ((HashSet)stereotype).clone ()     );
		obj.referenceTag = ( referenceTag == null ? null : (Set) ((HashSet)referenceTag).clone ()     );
		obj.supplierDependency = ( supplierDependency == null ? null : (Set) ((HashSet)supplierDependency).clone ()     );
		obj.implementationLocation = ( implementationLocation == null ? null : (Set) ((HashSet)implementationLocation).clone ()     );
		obj.package_ = ( package_ == null ? null : package_     );
		obj.clientDependency = ( clientDependency == null ? null : (Set) ((HashSet)clientDependency).clone ()     );
		obj.binding = ( binding == null ? null : binding     );
		obj.behavior = ( behavior == null ? null : (Set) ((HashSet)behavior).clone ()     );
		obj.guard = ( guard == null ? null : guard     );
		obj.target = ( target == null ? null : target     );
		obj.trigger = ( trigger == null ? null : trigger     );
		obj.effect = ( effect == null ? null : effect     );
		obj.state = ( state == null ? null : state     );
		obj.source = ( source == null ? null : source     );
		obj.stateMachine = ( stateMachine == null ? null : stateMachine     );
		return obj;
	}

	/**
	 * Passing this lets the visitor pick the overload for this class; the visitor's result is
	 * returned unchanged.
	 */
	public Object accept (UmlVisitor v, Object data) {
		return v.visit (this, data);
	}
 

}
