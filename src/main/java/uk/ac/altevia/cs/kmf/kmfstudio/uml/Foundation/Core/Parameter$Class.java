/*
 * Holds one UML parameter of a behavioral feature: its default value, direction kind, owning
 * feature and type, plus the element links it shares with other model elements. Both constructors
 * start every multi-valued link as an empty HashSet and every single link as null. The setters
 * only store a reference, so callers keep the other end of each link in step themselves. delete
 * walks each link and detaches this object from the other side, clone makes a copy that shares the
 * same linked objects, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;

public class Parameter$Class extends ModelElement$Class implements Parameter,uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable { 
/**
 * Initial value expression; clone copies it through its own clone method instead of sharing it
 * with the copy.
 */
protected Expression defaultValue;
/**
 * Direction of the parameter; null until given to the second constructor or to setKind.
 */
protected ParameterDirectionKind kind;
/**
 * Feature owning this parameter; delete removes this parameter from that feature's getParameter()
 * collection, but setBehavioralFeature does not add it there.
 */
protected BehavioralFeature behavioralFeature;
/**
 * Type of the parameter; delete removes this parameter from the type's getTypedParameter()
 * collection, while setType only stores the reference.
 */
protected Classifier type;
/**
 * Builds an empty parameter: isSpecification is false, every collection-valued link is a new empty
 * HashSet and every other link and attribute is null.
 */
public Parameter$Class() { 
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
defaultValue = null;
kind = null;
behavioralFeature = null;
type = null;
 } 
/**
 * Stores the five given attributes as passed, nulls included, and starts all links empty or null
 * just as the no-argument constructor does; owner and type are attached later through the setters.
 */
public Parameter$Class(Name name,VisibilityKind visibility,Boolean isSpecification,Expression defaultValue,ParameterDirectionKind kind) {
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
this.defaultValue = defaultValue;
this.kind = kind;
this.behavioralFeature = null;
this.type = null;
 } 
public Expression getDefaultValue() { return defaultValue; }
public void setDefaultValue(Expression e) { defaultValue = e; }
public ParameterDirectionKind getKind() { return kind; }
public void setKind(ParameterDirectionKind e) { kind = e; }
public BehavioralFeature getBehavioralFeature() { return behavioralFeature; }
public void setBehavioralFeature(BehavioralFeature e) { behavioralFeature = e; }
public Classifier getType() { return type; }
public void setType(Classifier e) { type = e; }
public String toString() {
String strId="uml.Foundation.Core.Parameter"; // fixed model type id, independent of the runtime class
 		String name=null;
		// Looks up getName on the runtime class by reflection, so an override in a subclass is the
		// one called.
		try {Class cls = getClass();
 		java.lang.reflect.Method m = cls.getMethod("getName");
 		Object value = m.invoke(this);
 		// The result must be a Name, whose body text becomes the label; an empty body is treated
 		// the same as no name.
 		name = value == null ? null : ((Name) value).getBody_();
					if (name!=null && name.length()==0) { name=null; }
		}catch(java.lang.Exception e) {}
// Example: a name with body "count" gives uml.Foundation.Core.Parameter 'count'; a null or empty
// name, or any exception from the reflective call, gives just the type id.
if (name==null) {return strId;} else {return strId+" '"+name+"'"; }	} 
public void delete() { // remove this element from all objects that reference it
                Iterator i;
                // Where the other side is single-valued on this object (namespace,
                // templateParameter, package, binding), this object is removed from that side's
                // collection only if the link is set.
                if (namespace_ !=null) { namespace_.getOwnedElement().remove(this); }
                i=targetFlow.iterator();
                while (i.hasNext()) {
                        Flow targetFlow = (Flow)i.next();
                // Each flow that targets this object drops it from its target collection;
                // comments, ties, constraints, source flows, presentations, stereotypes, reference
                // tags, dependencies and components below follow the same pattern.
                targetFlow.getTarget().remove(this); targetFlow.getTarget().remove(this);
                }
                i=comment.iterator();
                while (i.hasNext()) {
                        Comment comment = (Comment)i.next();
                comment.getAnnotatedElement().remove(this); comment.getAnnotatedElement().remove(this);
                }
                i=tie.iterator();
                while (i.hasNext()) {
                        Tie tie = (Tie)i.next();
                tie.getTiedElement().remove(this); tie.getTiedElement().remove(this);
                }
                i=constraint.iterator();
                while (i.hasNext()) {
                        Constraint constraint = (Constraint)i.next();
                constraint.getConstrainedElement().remove(this); constraint.getConstrainedElement().remove(this);
                }
                if (templateParameter !=null) { templateParameter.getParameter().remove(this); }
                i=sourceFlow.iterator();
                while (i.hasNext()) {
                        Flow sourceFlow = (Flow)i.next();
                sourceFlow.getSource().remove(this); sourceFlow.getSource().remove(this);
                }
                i=presentation.iterator();
                while (i.hasNext()) {
                        PresentationElement presentation = (PresentationElement)i.next();
                presentation.getSubject().remove(this); presentation.getSubject().remove(this);
                }
                i=templateParameters.iterator();
                while (i.hasNext()) {
                        TemplateParameter templateParameters = (TemplateParameter)i.next();
                        // Here the other side holds a single reference back, so it is set to null
                        // instead of removed; the tagged value and state machine loops below work
                        // the same way.
                        if (templateParameters!=null) { templateParameters.setModelElement(null); }
                }
                i=taggedValue.iterator();
                while (i.hasNext()) {
                        TaggedValue taggedValue = (TaggedValue)i.next();
                        if (taggedValue!=null) { taggedValue.setModelElement(null); }
                }
                i=stereotype.iterator();
                while (i.hasNext()) {
                        Stereotype stereotype = (Stereotype)i.next();
                stereotype.getExtendedElement().remove(this); stereotype.getExtendedElement().remove(this);
                }
                i=referenceTag.iterator();
                while (i.hasNext()) {
                        TaggedValue referenceTag = (TaggedValue)i.next();
                referenceTag.getReferenceValue().remove(this); referenceTag.getReferenceValue().remove(this);
                }
                i=supplierDependency.iterator();
                while (i.hasNext()) {
                        Dependency supplierDependency = (Dependency)i.next();
                supplierDependency.getSupplier().remove(this); supplierDependency.getSupplier().remove(this);
                }
                i=implementationLocation.iterator();
                while (i.hasNext()) {
                        Component implementationLocation = (Component)i.next();
                implementationLocation.getResident().remove(this); implementationLocation.getResident().remove(this);
                }
                if (package_ !=null) { package_.getImportedElement().remove(this); }
                i=clientDependency.iterator();
                while (i.hasNext()) {
                        Dependency clientDependency = (Dependency)i.next();
                clientDependency.getClient().remove(this); clientDependency.getClient().remove(this);
                }
                if (binding !=null) { binding.getArgument().remove(this); }
                i=behavior.iterator();
                while (i.hasNext()) {
                        StateMachine behavior = (StateMachine)i.next();
                        if (behavior!=null) { behavior.setContext(null); }
                }
 // Owner and type are detached last; this object's own fields and sets are left as they were, so
 // after delete it still lists its former neighbours.
 if (behavioralFeature!=null) { behavioralFeature.getParameter().remove(this); }
if (type!=null) { type.getTypedParameter().remove(this); }
 } 
public Object clone() { // Parameter.clone()
// Starts from the empty constructor and then overwrites every field, so a set that is null in this
// object is null in the copy too.
Parameter$Class obj = new Parameter$Class(); 
// Attribute values name, visibility, defaultValue and kind are copied through their own clone
// methods; isSpecification is shared.
obj.name = name==null?null:(Name)name.clone();
obj.visibility = visibility==null?null:(VisibilityKind)visibility.clone();
obj.isSpecification = isSpecification==null?null:isSpecification; 
// Single links are shared: the copy points at the same namespace, template parameter, package,
// binding, owner and type as this object.
obj.namespace_ = namespace_==null?null:namespace_; 
// Each set becomes a new HashSet holding the same element objects; the linked objects are not told
// about the copy, so their collections still hold only the original, and the copy is added to no
// repository here.
obj.targetFlow=targetFlow==null?null:(Set)((HashSet)targetFlow).clone();
obj.comment=comment==null?null:(Set)((HashSet)comment).clone();
obj.tie=tie==null?null:(Set)((HashSet)tie).clone();
obj.constraint=constraint==null?null:(Set)((HashSet)constraint).clone();
obj.templateParameter = templateParameter==null?null:templateParameter; 
obj.sourceFlow=sourceFlow==null?null:(Set)((HashSet)sourceFlow).clone();
obj.presentation=presentation==null?null:(Set)((HashSet)presentation).clone();
obj.templateParameters=templateParameters==null?null:(Set)((HashSet)templateParameters).clone();
obj.taggedValue=taggedValue==null?null:(Set)((HashSet)taggedValue).clone();
obj.stereotype=stereotype==null?null:(Set)((HashSet)stereotype).clone();
obj.referenceTag=referenceTag==null?null:(Set)((HashSet)referenceTag).clone();
obj.supplierDependency=supplierDependency==null?null:(Set)((HashSet)supplierDependency).clone();
obj.implementationLocation=implementationLocation==null?null:(Set)((HashSet)implementationLocation).clone();
obj.package_ = package_==null?null:package_; 
obj.clientDependency=clientDependency==null?null:(Set)((HashSet)clientDependency).clone();
obj.binding = binding==null?null:binding; 
obj.behavior=behavior==null?null:(Set)((HashSet)behavior).clone();
obj.defaultValue = defaultValue==null?null:(Expression)defaultValue.clone();
obj.kind = kind==null?null:(ParameterDirectionKind)kind.clone();
obj.behavioralFeature = behavioralFeature==null?null:behavioralFeature; 
obj.type = type==null?null:type; 
	return obj;
}	
/**
 * Double dispatch: the visitor's visit overload for this class runs, and its result is returned
 * unchanged.
 */
public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v,Object data) { return v.visit(this,data); } 
}
