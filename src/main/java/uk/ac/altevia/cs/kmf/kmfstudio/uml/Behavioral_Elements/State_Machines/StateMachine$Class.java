/*
 * Holds a UML state machine model element: a top state, a context element and a set of
 * transitions, on top of the link fields inherited from ModelElement$Class. Both constructors
 * start every multi-valued link as an empty HashSet and every single link as null. delete() walks
 * each link and removes this element from the other end. clone() copies the sets into new HashSets
 * but shares the elements they refer to. accept() hands the object to the visitor's overload for
 * this type.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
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

public class StateMachine$Class extends ModelElement$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine,UmlVisitable {

	
	/**
	 * Root state of the machine. setTop stores it without touching the State's back-link, but
	 * delete() calls top.setStateMachine(null).
	 */
	protected State top;
	/**
	 * Element whose behavior this machine describes. delete() removes this machine from
	 * context.getBehavior().
	 */
	protected ModelElement context;
	/**
	 * Raw Set expected to hold Transition objects, because delete() casts each element to
	 * Transition. clone() casts the set itself to HashSet, so a replacement passed to
	 * setTransitions must be a HashSet for clone() to work.
	 */
	protected Set transitions;

	/**
	 * Starts with no name or visibility and with isSpecification false. Every collection is an
	 * empty HashSet, so the loops in delete() and the HashSet casts in clone() succeed on a fresh
	 * object.
	 */
	public StateMachine$Class(){
		name = null;
		visibility = null;
		isSpecification = new Boolean(false);
		namespace_ = null;
		targetFlow = (Set) new HashSet();
		comment = (Set) new HashSet();
		tie = (Set) new HashSet();
		constraint = (Set) new HashSet();
		templateParameter = null;
		sourceFlow = (Set) new HashSet();
		presentation = (Set) new HashSet();
		templateParameters = (Set) new HashSet();
		taggedValue = (Set) new HashSet();
		stereotype = (Set) new HashSet();
		referenceTag = (Set) new HashSet();
		supplierDependency = (Set) new HashSet();
		implementationLocation = (Set) new HashSet();
		package_ = null;
		clientDependency = (Set) new HashSet();
		binding = null;
		behavior = (Set) new HashSet();
		top = null;
		context = null;
		transitions = (Set) new HashSet();
}

	/**
	 * Same initial links as the no-argument constructor. The three arguments are stored as given,
	 * so a null isSpecification stays null, which clone() copes with.
	 */
	public StateMachine$Class(Name name,VisibilityKind visibility,Boolean isSpecification){
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		namespace_ = null;
		targetFlow = (Set) new HashSet();
		comment = (Set) new HashSet();
		tie = (Set) new HashSet();
		constraint = (Set) new HashSet();
		templateParameter = null;
		sourceFlow = (Set) new HashSet();
		presentation = (Set) new HashSet();
		templateParameters = (Set) new HashSet();
		taggedValue = (Set) new HashSet();
		stereotype = (Set) new HashSet();
		referenceTag = (Set) new HashSet();
		supplierDependency = (Set) new HashSet();
		implementationLocation = (Set) new HashSet();
		package_ = null;
		clientDependency = (Set) new HashSet();
		binding = null;
		behavior = (Set) new HashSet();
		top = null;
		context = null;
		transitions = (Set) new HashSet();	
	}
	
	public State getTop() {
		return top;
	}

	/**
	 * Sets only this side of the association; the State's own reference to a state machine is not
	 * updated here.
	 */
	public void setTop(State top) {
		this.top = top;
	}

	public ModelElement getContext() {
		return context;
	}

	/**
	 * As with setTop, only this field changes; the context's behavior set is left as it was.
	 */
	public void setContext(ModelElement context) {
		this.context = context;
	}

	/**
	 * Returns the live set, not a copy, so a caller that adds or removes elements changes this
	 * machine's transitions.
	 */
	public Set getTransitions() {
		return transitions;
	}

	/**
	 * The set is stored as is. clone() later casts it to HashSet, and delete() casts its elements
	 * to Transition.
	 */
	public void setTransitions(Set transitions) {
		this.transitions = transitions;
	}

	/**
	 * The name is fetched through reflection. Any exception falls back to the bare type id, and an empty name counts as absent. For
	 * example, the name "S1" gives the type id followed by " 'S1'".
	 */
	public String toString(){
		String strId = "uml.Behavioral_Elements.State_Machines.StateMachine",name = null;
		try{
			Class cls = this.getClass();
			// getMethod finds the public getName on the runtime class, so a subclass override is
			// used. A missing method or a non-Name result throws and is swallowed below, which
			// leaves name null.
			Method m = cls.getMethod("getName");
			Object value = m.invoke(this);
			name = value == null ? null : ((Name) value).getBody_();
			if(name != null && name.length() == 0){
				name = null;
			}
		}catch(Exception e){}
		if(name == null){
			return strId;
		}
		else{
			return strId + " '"+name+"'";
		}
	}
	
	
	/**
	 * Detaches this element by editing the other end of each link. This object's own fields are
	 * not changed, so afterwards it still points at its former neighbours.
	 */
	public void delete(){
		if(namespace_ != null){
			namespace_.getOwnedElement().remove(this);
		}
		// Elements of the plain link sets are used without a null check, so a null entry here or
		// in the similar loops below throws NullPointerException. Only the templateParameters,
		// taggedValue, behavior and transitions loops skip nulls.
		Iterator it = 	targetFlow.iterator();
		while(it.hasNext()){
			Flow fl = (Flow)it.next();			fl.getTarget().remove(this);			fl.getTarget().remove(this);	}
		it = 	comment.iterator();
		while(it.hasNext()){
			Comment cm = (Comment)it.next();			cm.getAnnotatedElement().remove(this);			cm.getAnnotatedElement().remove(this);	}
		it = 	tie.iterator();
		while(it.hasNext()){
			Tie tl = (Tie)it.next();			tl.getTiedElement().remove(this);			tl.getTiedElement().remove(this);	}
		it = 	constraint.iterator();
		while(it.hasNext()){
			Constraint cn = (Constraint)it.next();			cn.getConstrainedElement().remove(this);			cn.getConstrainedElement().remove(this);	}
		if(templateParameter != null){
			templateParameter.getParameter().remove(this);
		}
		it = 	sourceFlow.iterator();
		while(it.hasNext()){
			Flow fl = (Flow)it.next();			fl.getSource().remove(this);			fl.getSource().remove(this);	}
		it = 	presentation.iterator();
		while(it.hasNext()){
			PresentationElement pe = (PresentationElement)it.next();			pe.getSubject().remove(this);			pe.getSubject().remove(this);	}
		it = 	templateParameters.iterator();
		while(it.hasNext()){
			// Template parameters and tagged values hold a single back-reference, so they are
			// cleared with a setter rather than by removal from a collection.
			TemplateParameter tp = (TemplateParameter)it.next();			if(tp != null){				tp.setModelElement(null);			}	}
		it = 	taggedValue.iterator();
		while(it.hasNext()){
			TaggedValue tv = (TaggedValue)it.next();			if(tv != null){				tv.setModelElement(null);			}	}
		it = 	stereotype.iterator();
		while(it.hasNext()){
			Stereotype st = (Stereotype)it.next();			st.getExtendedElement().remove(this);			st.getExtendedElement().remove(this);	}
		it = 	referenceTag.iterator();
		while(it.hasNext()){
			TaggedValue tv = (TaggedValue)it.next();			tv.getReferenceValue().remove(this);			tv.getReferenceValue().remove(this);	}
		it = 	supplierDependency.iterator();
		while(it.hasNext()){
			Dependency dp = (Dependency)it.next();			dp.getSupplier().remove(this);			dp.getSupplier().remove(this);	}
		it = 	implementationLocation.iterator();
		while(it.hasNext()){
			Component cp = (Component)it.next();			cp.getResident().remove(this);			cp.getResident().remove(this);	}
		if(package_ != null){
			package_.getImportedElement().remove(this);
		}
		it = 	clientDependency.iterator();
		while(it.hasNext()){
			Dependency dp = (Dependency)it.next();			dp.getClient().remove(this);			dp.getClient().remove(this);	}
		if(binding != null){
			binding.getArgument().remove(this);
		}
		it = 	behavior.iterator();
		while(it.hasNext()){
			// Each machine in behavior gets its context reset to null; it is not deleted.
			StateMachine sm = (StateMachine)it.next();			if(sm != null){				sm.setContext(null);			}	}
		// The top state and the transitions are unlinked from this machine, and this machine is
		// taken out of its context's behavior set.
		if(top != null){
			top.setStateMachine(null);
		}
		if(context != null){
			context.getBehavior().remove(this);
		}
		it = 	transitions.iterator();
		while(it.hasNext()){
			Transition tr = (Transition)it.next();			if(tr != null){				tr.setStateMachine(null);			}	}
	}


	/**
	 * Builds through the no-argument constructor and then overwrites every field. Each set is
	 * copied with HashSet.clone, which gives a new set holding the same elements, so adding to the
	 * copy's sets leaves the original alone. Single references such as namespace_, package_,
	 * binding, top and context are shared, and only name and visibility get their own clone()
	 * call. Any set that is not a HashSet makes its cast throw ClassCastException.
	 */
	public Object clone(){
		StateMachine$Class obj = new StateMachine$Class();
		obj.name = this.name == null ? null : (Name)this.name.clone();
		obj.visibility = this.visibility == null ? null : (VisibilityKind)this.visibility.clone();
		obj.isSpecification = this.isSpecification == null ? null : (Boolean)this.isSpecification;
		obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
		obj.targetFlow = this.targetFlow == null ? null : (Set)((HashSet)this.targetFlow).clone();
		obj.comment = this.comment == null ? null : (Set)((HashSet)this.comment).clone();
		obj.tie = this.tie == null ? null : (Set)((HashSet)this.tie).clone();
		obj.constraint = this.constraint == null ? null : (Set)((HashSet)this.constraint).clone();
		obj.templateParameter = this.templateParameter == null ? null : (TemplateParameter)this.templateParameter;
		obj.sourceFlow = this.sourceFlow == null ? null : (Set)((HashSet)this.sourceFlow).clone();
		obj.presentation = this.presentation == null ? null : (Set)((HashSet)this.presentation).clone();
		obj.templateParameters = this.templateParameters == null ? null : (Set)((HashSet)this.templateParameters).clone();
		obj.taggedValue = this.taggedValue == null ? null : (Set)((HashSet)this.taggedValue).clone();
		obj.stereotype = this.stereotype == null ? null : (Set)((HashSet)this.stereotype).clone();
		obj.referenceTag = this.referenceTag == null ? null : (Set)((HashSet)this.referenceTag).clone();
		obj.supplierDependency = this.supplierDependency == null ? null : (Set)((HashSet)this.supplierDependency).clone();
		obj.implementationLocation = this.implementationLocation == null ? null : (Set)((HashSet)this.implementationLocation).clone();
		obj.package_ = this.package_ == null ? null : this.package_;
		obj.clientDependency = this.clientDependency == null ? null : (Set)((HashSet)this.clientDependency).clone();
		obj.binding = this.binding == null ? null : this.binding;
		obj.behavior = this.behavior == null ? null : (Set)((HashSet)this.behavior).clone();
		obj.top = this.top == null ? null : (State)this.top;
		obj.context = this.context == null ? null : (ModelElement)this.context;
		obj.transitions = this.transitions == null ? null : (Set)((HashSet)this.transitions).clone();

		return obj;
	}

	/**
	 * The visit overload is chosen at compile time from the static type StateMachine$Class of
	 * this.
	 */
	public Object accept(UmlVisitor v,Object data){
		return v.visit(this,data);
	}

}
