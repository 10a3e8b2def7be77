/*
 * Represents a UML state-machine state as a mutable model element: its own entry and exit actions,
 * owning state machine and internal transitions, plus many links inherited from its superclasses.
 * The two constructors start every collection link as an empty HashSet and every single-valued
 * link as null. delete() detaches this state from each linked element's side of the link. clone()
 * builds a copy that shares the linked objects. toString() reads the name through reflection to
 * label the element.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 *
 * See {@link State}.
 * <p>
 *  @see State
 * 
*/
public class State$Class extends StateVertex$Class implements State,UmlVisitable {

    /*
    *  Constructor.
    */
    public State$Class(){
	    
	    // Collection links start as empty sets rather than null, so delete() can iterate them
	    // without null checks; name and visibility stay null until set.
	    name = null;
	    visibility = null;
	    // A new element defaults to not being a specification.
	    isSpecification = new Boolean(false);;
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
	    incoming = new HashSet();
	    container = null;
	    outgoing = new HashSet();
	    exit = null;
	    stateMachine = null;
	    internal_ = new HashSet();
	    entry = null;
	    
    }
    

    /*
    *  Constructor.
    */
    public State$Class(Name name,VisibilityKind visibility,Boolean isSpecification){
	    // The three arguments are stored as given, without copying or null checks; all other links
	    // are initialised exactly as in the no-argument constructor.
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
	    incoming = new HashSet();
	    container = null;
	    outgoing = new HashSet();
	    exit = null;
	    stateMachine = null;
	    internal_ = new HashSet();
	    entry = null;
	    
    }
    
    /**
     * Single-valued link to the exit action; delete() clears the action's exit-state
     * back-reference through setExit_state(null).
     */
    protected Action exit;
    
    
    public Action getExit(){
	return exit;
    }
    
    
    public void setExit(Action value){
	exit = value;
    }
    

    /**
     * Single-valued link to a state machine; delete() calls setTop(null) on it when it is
     * non-null.
     */
    protected StateMachine stateMachine;
    
    
    public StateMachine getStateMachine(){
	return stateMachine;
    }
    
    
    public void setStateMachine(StateMachine value){
	stateMachine = value;
    }
    

    /**
     * Raw Set of internal transitions, exposed directly by the getter so callers can change it in
     * place. Setting it to null makes delete() throw a NullPointerException when it calls
     * iterator().
     */
    protected Set internal_;
    
    
    public Set getInternal_(){
	return internal_;
    }
    
    
    public void setInternal_(Set value){
	internal_ = value;
    }
    

    /**
     * Single-valued link to the entry action; delete() clears the action's entry-state
     * back-reference through setEntry_state(null).
     */
    protected Action entry;
    
    
    public Action getEntry(){
	return entry;
    }
    
    
    public void setEntry(Action value){
	entry = value;
    }
    

    
    /**
    * String representation.
    * @return a string
    */	
    public String toString(){
	// Fixed type label; the element's name is appended below only when one is found.
	String strId = new String("uml.Behavioral_Elements.State_Machines.State");
	String name = null;
	try{
	    Class cls = this.getClass();
	    // getName is looked up by reflection on the runtime class, and any failure is swallowed by
	    // the empty catch, leaving name null.
	    Method method = cls.getMethod("getName");
	    Object value = method.invoke(this);
	    // The returned value must be a Name; its body string is the text used. For example, a body
	    // of "Idle" produces "uml.Behavioral_Elements.State_Machines.State 'Idle'".
	    name = (value == null ? null : ((Name) value).getBody_());
	    // An empty body is treated the same as no name, so the bare type label is returned.
	    if (name != null && name.length() == 0){
		name = null;
	    }
	} catch (Exception e){ }
	
	// With no usable name the result is just the type label.
	if (name != null ){
	    strId = strId + " '" + name + "'";
	}
	return strId;
    }
    
    
    /**
     * Delete reciprocal links.
     */
    public void delete(){
	
	
	// For a single-valued owning link, this state is removed from the owner's owned-element
	// collection. This object's own fields are left unchanged throughout delete().
	if (namespace_ != null) {
	    namespace_.getOwnedElement().remove(this);
	}
	
	
	// Where the opposite end is a collection, this state is removed from each linked object's
	// collection. Elements are cast without a null check, so a null entry in one of these sets
	// would throw.
	Iterator targetFlowIt = targetFlow.iterator();
	while (targetFlowIt.hasNext()) {
	    Flow targetFlowObj = (Flow)targetFlowIt.next();
	    targetFlowObj.getTarget().remove(this);
	    targetFlowObj.getTarget().remove(this);
	}
	
	
	Iterator commentIt = comment.iterator();
	while (commentIt.hasNext()) {
	    Comment commentObj = (Comment)commentIt.next();
	    commentObj.getAnnotatedElement().remove(this);
	    commentObj.getAnnotatedElement().remove(this);
	}
	
	
	Iterator tieIt = tie.iterator();
	while (tieIt.hasNext()) {
	    Tie tieObj = (Tie)tieIt.next();
	    tieObj.getTiedElement().remove(this);
	    tieObj.getTiedElement().remove(this);
	}
	
	
	Iterator constraintIt = constraint.iterator();
	while (constraintIt.hasNext()) {
	    Constraint constraintObj = (Constraint)constraintIt.next();
	    constraintObj.getConstrainedElement().remove(this);
	    constraintObj.getConstrainedElement().remove(this);
	}
	
	// Each single-valued opposite link is cleared only when it is set.
	if (templateParameter != null) {
	    templateParameter.getParameter().remove(this);
	}
	
	Iterator sourceFlowIt = sourceFlow.iterator();
	while (sourceFlowIt.hasNext()) {
	    Flow sourceFlowObj = (Flow)sourceFlowIt.next();
	    sourceFlowObj.getSource().remove(this);
	    sourceFlowObj.getSource().remove(this);
	}
	
	
	Iterator presentationIt = presentation.iterator();
	while (presentationIt.hasNext()) {
	    PresentationElement presentationObj = (PresentationElement)presentationIt.next();
	    presentationObj.getSubject().remove(this);
	    presentationObj.getSubject().remove(this);
	}
	
	
	// Where the opposite end holds a single reference, that reference is cleared through its
	// setter instead of removing from a collection. Null entries are skipped here.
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
	    stereotypeObj.getExtendedElement().remove(this);
	    stereotypeObj.getExtendedElement().remove(this);
	}
	
	
	Iterator referenceTagIt = referenceTag.iterator();
	while (referenceTagIt.hasNext()) {
	    TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
	    referenceTagObj.getReferenceValue().remove(this);
	    referenceTagObj.getReferenceValue().remove(this);
	}
	
	
	Iterator supplierDependencyIt = supplierDependency.iterator();
	while (supplierDependencyIt.hasNext()) {
	    Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
	    supplierDependencyObj.getSupplier().remove(this);
	    supplierDependencyObj.getSupplier().remove(this);
	}
	
	
	Iterator implementationLocationIt = implementationLocation.iterator();
	while (implementationLocationIt.hasNext()) {
	    Component implementationLocationObj = (Component)implementationLocationIt.next();
	    implementationLocationObj.getResident().remove(this);
	    implementationLocationObj.getResident().remove(this);
	}
	
	if (package_ != null) {
	    package_.getImportedElement().remove(this);
	}
	
	
	Iterator clientDependencyIt = clientDependency.iterator();
	while (clientDependencyIt.hasNext()) {
	    Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
	    clientDependencyObj.getClient().remove(this);
	    clientDependencyObj.getClient().remove(this);
	}
	
	if (binding != null) {
	    binding.getArgument().remove(this);
	}
	
	// Each state machine in behavior has its context cleared.
	Iterator behaviorIt = behavior.iterator();
	while (behaviorIt.hasNext()) {
	    StateMachine behaviorObj = (StateMachine)behaviorIt.next();
	    if (behaviorObj != null) {
		behaviorObj.setContext(null);
	    }
	}
	// Incoming transitions lose their target and outgoing transitions lose their source, so no
	// transition keeps pointing at the deleted state.
	Iterator incomingIt = incoming.iterator();
	while (incomingIt.hasNext()) {
	    Transition incomingObj = (Transition)incomingIt.next();
	    if (incomingObj != null) {
		incomingObj.setTarget(null);
	    }
	}
	
	// This state is removed from its container's set of subvertices.
	if (container != null) {
	    container.getSubvertex().remove(this);
	}
	
	Iterator outgoingIt = outgoing.iterator();
	while (outgoingIt.hasNext()) {
	    Transition outgoingObj = (Transition)outgoingIt.next();
	    if (outgoingObj != null) {
		outgoingObj.setSource(null);
	    }
	}
	
	// The entry and exit actions keep their objects but lose their back-reference to this state.
	if (exit != null) {
	    exit.setExit_state(null);
	}
	
	// The linked state machine's top is set to null unconditionally; the code does not check that
	// the top is this state.
	if (stateMachine != null) {
	    stateMachine.setTop(null);
	}
	
	// Each internal transition has its owning-state reference cleared.
	Iterator internal_It = internal_.iterator();
	while (internal_It.hasNext()) {
	    Transition internal_Obj = (Transition)internal_It.next();
	    if (internal_Obj != null) {
		internal_Obj.setState(null);
	    }
	}
	
	if (entry != null) {
	    entry.setEntry_state(null);
	}
	
    }
    
    
    /**
    * Clone. Collections are copied shallowly.
    * @return a copy of this element
    */
    public Object clone(){
	
	  // The no-argument constructor provides the empty defaults; every field is then overwritten
	  // below.
	  State$Class obj = new State$Class();
	  
	  // Name and visibility are cloned, so the copy gets its own value objects rather than sharing
	  // them.
	  obj.name = (name == null  ? null : (Name)name.clone());
	  obj.visibility = (visibility == null ? null : (VisibilityKind)visibility.clone());
	  // A Boolean is immutable, so sharing the same object is enough.
	  obj.isSpecification = (isSpecification == null ? null : isSpecification);
	  // Single-valued links are copied by reference, so the clone points at the same namespace,
	  // container, actions and state machine as the original.
	  obj.namespace_ = (namespace_ == null ? null : namespace_);
	  // Each collection is copied with HashSet.clone(): the copy has its own set holding the same
	  // element objects, and a null set stays null. The cast assumes the set is a HashSet; any
	  // other Set implementation assigned through a setter would cause a ClassCastException.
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
	  obj.incoming = (incoming == null ? null : (Set)((HashSet)incoming).clone());
	  obj.container = (container == null ? null : container);
	  obj.outgoing = (outgoing == null ? null : (Set)((HashSet)outgoing).clone());
	  obj.exit = (exit == null ? null : exit);
	  obj.stateMachine = (stateMachine == null ? null : stateMachine);
	  obj.internal_ = (internal_ == null ? null : (Set)((HashSet)internal_).clone());
	  obj.entry = (entry == null ? null : entry);
	  
	// The clone is not registered anywhere; only the factory's build methods add new objects to
	// the repository.
	return obj;
    }
    

    /**
    * Accept Visitor.
    * @param visitor visitor
    * @param data context data
    * @return result of the visit
    */
    public Object accept(UmlVisitor visitor, Object data){
	// Double dispatch: the visitor overload chosen for this type handles the element, and its
	// result is returned unchanged.
	return visitor.visit(this,data);
    }

}
