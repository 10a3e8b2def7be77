/*
 * Models a signal declaration as a model element that adds a set of send actions to the links and
 * attributes it inherits. Both constructors set every inherited field, so each to-many link starts
 * as an empty HashSet and each to-one link starts as null. delete() walks those links and removes
 * this signal from the element at the other end. clone() builds a new instance holding shallow
 * copies of the link sets, and accept() hands the object to a visitor. toString() labels the
 * signal by its name body when there is one.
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

/** Specification of the declaration of a signal.
 */

public class Signal$Class extends ModelElement$Class implements Signal, UmlVisitable{
    
    /**
     * sendAction
     */
    protected Set/*<SendAction>*/ sendAction;
    
    /**
     * 
     */
    public Signal$Class() {
        super();
        // Every inherited field is set here explicitly. The no-argument form leaves name and
        // visibility null and isSpecification false, and each collection link gets its own empty
        // set, so delete() and clone() can iterate them right after construction.
        name = null;
        visibility = null;
        isSpecification = new Boolean(false);
        namespace_ = null;
        targetFlow = new HashSet/*<Flow>*/();
        comment = new HashSet/*<Comment>*/();
        tie = new HashSet/*<Tie>*/();
        constraint = new HashSet/*<Constraint>*/();
        templateParameter = null;
        sourceFlow = new HashSet/*<Flow>*/();
        presentation = new HashSet/*<PresentationElement>*/();
        templateParameters = new HashSet/*<TemplateParameter>*/();
        taggedValue = new HashSet/*<TaggedValue>*/();
        stereotype = new HashSet/*<Stereotype>*/();
        referenceTag = new HashSet/*<TaggedValue>*/();
        supplierDependency = new HashSet/*<Dependency>*/();
        implementationLocation = new HashSet/*<Component>*/();
        package_ = null;
        clientDependency = new HashSet/*<Dependency>*/();
        binding = null;
        // behavior and sendAction, like templateParameters and taggedValue, hold elements that
        // point back with a single reference, so delete() clears that reference instead of
        // removing from a collection.
        behavior = new HashSet/*<StateMachine>*/();
        sendAction = new HashSet/*<SendAction>*/();
    }
    
    /**
     * @param name
     * @param visibility
     * @param isSpecification
     */
    public Signal$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
        super();
        // The three attribute values are stored as given, so a null argument leaves that attribute
        // null; the link fields are set exactly as in the no-argument constructor.
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
        namespace_ = null;
        targetFlow = new HashSet/*<Flow>*/();
        comment = new HashSet/*<Comment>*/();
        tie = new HashSet/*<Tie>*/();
        constraint = new HashSet/*<Constraint>*/();
        templateParameter = null;
        sourceFlow = new HashSet/*<Flow>*/();
        presentation = new HashSet/*<PresentationElement>*/();
        templateParameters = new HashSet/*<TemplateParameter>*/();
        taggedValue = new HashSet/*<TaggedValue>*/();
        stereotype = new HashSet/*<Stereotype>*/();
        referenceTag = new HashSet/*<TaggedValue>*/();
        supplierDependency = new HashSet/*<Dependency>*/();
        implementationLocation = new HashSet/*<Component>*/();
        package_ = null;
        clientDependency = new HashSet/*<Dependency>*/();
        binding = null;
        behavior = new HashSet/*<StateMachine>*/();
        sendAction = new HashSet/*<SendAction>*/();
    }
    
    /**
     *@return Set
     */
    public Set getSendAction() {
        // Returns the stored set itself, not a copy, so a caller adding to it changes this
        // signal's links directly.
        return sendAction;
    }
    
    /**
     * @param sendAction
     */
    public void setSendAction(Set sendAction) {
        // The set is stored as passed. clone() casts it to HashSet, so another Set implementation
        // makes clone() throw ClassCastException, and delete() iterates it, so null makes delete()
        // throw NullPointerException.
        this.sendAction = sendAction;
    }
    
    public String toString(){
        // This id is the same key the factory uses when it registers signals in the repository.
        String strId = "uml.Foundation.Core.Signal";
        String name = null;
        try{
            Class cls = this.getClass();
            // getName() is looked up reflectively
            Method method = cls.getMethod("getName");
            // A getName() that throws lands in the catch below and
            // leaves the plain id.
            Object value = method.invoke(this);
            // A null name gives no label. A non-null result is cast to Name and its body text
            // becomes the label; a failed cast lands in the catch and leaves the plain id.
            name = value == null ? null : ((Name) value).getBody_();
            // An empty body counts as no name, so a signal whose name body is "" prints as just
            // the id.
            if ( name != null && name.length() == 0 ) name = null; 
        } catch (Exception e){
            // no usable name: fall back to the plain id
        }
        // For a name body of Ping the result is uml.Foundation.Core.Signal 'Ping'; with no usable
        // name it is the id alone.
        if (name == null) return strId;
        else return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
    }
    
    public void delete(){
	// Detaching starts with the owning namespace, which drops this signal from its owned elements.
	// The signal's own fields are not changed anywhere in delete().
	if(namespace_!=null){
	    namespace_.getOwnedElement().remove(this);
	}
	// For each element on a to-many link, this signal is removed from that element's collection
	// for the opposite end, so the other side no longer refers to it.
	Iterator targetFlowIt=targetFlow.iterator();
	while(targetFlowIt.hasNext()){
	    Flow targetFlowObj = (Flow)targetFlowIt.next();
	    targetFlowObj.getTarget().remove(this);
	    targetFlowObj.getTarget().remove(this);
	}
	Iterator commentIt=comment.iterator();
	while(commentIt.hasNext()){
	    Comment commentObj = (Comment)commentIt.next();
	    commentObj.getAnnotatedElement().remove(this);
	    commentObj.getAnnotatedElement().remove(this);
	}
	Iterator tieIt=tie.iterator();
	while(tieIt.hasNext()){
	    Tie tieObj = (Tie)tieIt.next();
	    tieObj.getTiedElement().remove(this);
	    tieObj.getTiedElement().remove(this);
	}
	Iterator constraintIt=constraint.iterator();
	while(constraintIt.hasNext()){
	    Constraint constraintObj = (Constraint)constraintIt.next();
	    constraintObj.getConstrainedElement().remove(this);
	    constraintObj.getConstrainedElement().remove(this);
	}
	// A to-one link is skipped when it is null; otherwise the signal is removed from the matching
	// collection on the linked element.
	if(templateParameter!=null){
	    templateParameter.getParameter().remove(this);
	}
	Iterator sourceFlowIt=sourceFlow.iterator();
	while(sourceFlowIt.hasNext()){
	    Flow sourceFlowObj = (Flow)sourceFlowIt.next();
	    sourceFlowObj.getSource().remove(this);
	    sourceFlowObj.getSource().remove(this);
	}
	Iterator presentationIt=presentation.iterator();
	while(presentationIt.hasNext()){
	    PresentationElement presentationObj = (PresentationElement)presentationIt.next();
	    presentationObj.getSubject().remove(this);
	    presentationObj.getSubject().remove(this);
	}
	Iterator templateParametersIt=templateParameters.iterator();
	while(templateParametersIt.hasNext()){
	    TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
	    // A template parameter points back with a single reference, so that reference is cleared.
	    // Null entries in the set are skipped.
	    if(templateParametersObj!=null){
		templateParametersObj.setModelElement(null);
	    }
	}
	Iterator taggedValueIt=taggedValue.iterator();
	while(taggedValueIt.hasNext()){
	    TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
	    if(taggedValueObj!=null){
		taggedValueObj.setModelElement(null);
	    }
	}
	Iterator stereotypeIt=stereotype.iterator();
	while(stereotypeIt.hasNext()){
	    Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
	    stereotypeObj.getExtendedElement().remove(this);
	    stereotypeObj.getExtendedElement().remove(this);
	}
	Iterator referenceTagIt=referenceTag.iterator();
	while(referenceTagIt.hasNext()){
	    TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
	    referenceTagObj.getReferenceValue().remove(this);
	    referenceTagObj.getReferenceValue().remove(this);
	}
	Iterator supplierDependencyIt=supplierDependency.iterator();
	while(supplierDependencyIt.hasNext()){
	    Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
	    supplierDependencyObj.getSupplier().remove(this);
	    supplierDependencyObj.getSupplier().remove(this);
	}
	Iterator implementationLocationIt=implementationLocation.iterator();
	while(implementationLocationIt.hasNext()){
	    Component implementationLocationObj = (Component)implementationLocationIt.next();
	    implementationLocationObj.getResident().remove(this);
	    implementationLocationObj.getResident().remove(this);
	}
	// The package link is detached through that package's imported elements.
	if(package_!=null){
	    package_.getImportedElement().remove(this);
	}
	Iterator clientDependencyIt=clientDependency.iterator();
	while(clientDependencyIt.hasNext()){
	    Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
	    clientDependencyObj.getClient().remove(this);
	    clientDependencyObj.getClient().remove(this);
	}
	if(binding!=null){
	    binding.getArgument().remove(this);
	}
	Iterator behaviorIt=behavior.iterator();
	while(behaviorIt.hasNext()){
	    StateMachine behaviorObj = (StateMachine)behaviorIt.next();
	    if(behaviorObj!=null){
		behaviorObj.setContext(null);
	    }
	}
	// Each send action on this link has its signal reference set to null, which leaves it with no
	// signal.
	Iterator sendActionIt=sendAction.iterator();
	while(sendActionIt.hasNext()){
	    SendAction sendActionObj = (SendAction)sendActionIt.next();
	    if(sendActionObj!=null){
		sendActionObj.setSignal(null);
	    }
	}
    }
    
    public Object clone(){
        // The copy starts from the no-argument constructor, and every field is then overwritten
        // below.
        Signal$Class obj = new Signal$Class();
        // name and visibility are copied through their own clone(). isSpecification, namespace_,
        // templateParameter, package_ and binding are shared with the original.
        obj.name=(name==null)?null:(Name)name.clone();
        obj.visibility=(visibility==null)?null:(VisibilityKind)visibility.clone();
        obj.isSpecification=(isSpecification==null)?null:(Boolean)isSpecification;
        obj.namespace_=(namespace_==null)?null:namespace_;
        // Each link set becomes a shallow HashSet copy: the copy has its own set but holds the
        // same linked elements. Those elements are not updated to refer to the copy, so these
        // links are one-sided.
        obj.targetFlow=(targetFlow==null)?null:(Set/*<Flow>*/)((HashSet/*<Flow>*/)targetFlow).clone();
        obj.comment=(comment==null)?null:(Set/*<Comment>*/)((HashSet/*<Comment>*/)comment).clone();
        obj.tie=(tie==null)?null:(Set/*<Tie>*/)((HashSet/*<Tie>*/)tie).clone();
        obj.constraint=(constraint==null)?null:(Set/*<Constraint>*/)((HashSet/*<Constraint>*/)constraint).clone();
        obj.templateParameter=(templateParameter==null)?null:templateParameter;
        obj.sourceFlow=(sourceFlow==null)?null:(Set/*<Flow>*/)((HashSet/*<Flow>*/)sourceFlow).clone();
        obj.presentation=(presentation==null)?null:(Set/*<PresentationElement>*/)((HashSet/*<PresentationElement>*/)presentation).clone();
        obj.templateParameters=(templateParameters==null)?null:(Set/*<TemplateParameter>*/)((HashSet/*<TemplateParameter>*/)templateParameters).clone();
        obj.taggedValue=(taggedValue==null)?null:(Set/*<TaggedValue>*/)((HashSet/*<TaggedValue>*/)taggedValue).clone();
        obj.stereotype=(stereotype==null)?null:(Set/*<Stereotype>*/)((HashSet/*<Stereotype>*/)stereotype).clone();
        obj.referenceTag=(referenceTag==null)?null:(Set/*<TaggedValue>*/)((HashSet/*<TaggedValue>*/)referenceTag).clone();
        obj.supplierDependency=(supplierDependency==null)?null:(Set/*<Dependency>*/)((HashSet/*<Dependency>*/)supplierDependency).clone();
        obj.implementationLocation=(implementationLocation==null)?null:(Set/*<Component>*/)((HashSet/*<Component>*/)implementationLocation).clone();
        obj.package_=(package_==null)?null:package_;
        obj.clientDependency=(clientDependency==null)?null:(Set/*<Dependency>*/)((HashSet/*<Dependency>*/)clientDependency).clone();
        obj.binding=(binding==null)?null:binding;
        obj.behavior=(behavior==null)?null:(Set/*<StateMachine>*/)((HashSet/*<StateMachine>*/)behavior).clone();
        // A null set stays null in the copy instead of becoming empty.
        obj.sendAction=(sendAction==null)?null:(Set/*<SendAction>*/)((HashSet/*<SendAction>*/)sendAction).clone();
        return (Object)obj;
    }
    
    public Object accept(UmlVisitor v, Object data){
	// The visitor receives this signal and the data, and whatever it returns is passed back
	// unchanged.
	return v.visit(this, data);
    }
}
