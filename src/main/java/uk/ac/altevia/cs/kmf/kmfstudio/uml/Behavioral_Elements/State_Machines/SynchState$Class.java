/*
 * Implements the SynchState model element as a plain object whose attributes and link sets live in
 * fields inherited from StateVertex$Class. The constructors start every to-many link as an empty
 * HashSet and every to-one link as null, and clone relies on those sets being HashSets. delete
 * walks each link and detaches this element from the far end, clone copies attributes and link
 * sets into a fresh instance, and accept hands the object to a UmlVisitor. None of these methods
 * touches a repository; registration happens in SynchState$Factory$Class.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.HashSet;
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
 * Declares no fields of its own and sets only inherited ones, so adding a link means changing both
 * constructors, delete and clone together.
 */
public class SynchState$Class extends StateVertex$Class
 implements SynchState, UmlVisitable {
 /**
  * Blank element: no name or visibility, isSpecification false, every to-one link null and every
  * to-many link an empty HashSet, so callers can iterate or add to any link set without a null
  * check.
  */
 public SynchState$Class() 
 {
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
  incoming = new HashSet();
  container = null;
  outgoing = new HashSet();
 }
 /**
  * Sets up links exactly as the no-arg constructor does; the three attributes are stored as given,
  * so any of them may be null, and a null name makes toString print only the bare type id.
  */
 public SynchState$Class(
   Name name, VisibilityKind visibility, Boolean isSpecification) 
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
 }

 /**
  * getName is found by reflection, so whichever class this object is decides the name. Any
  * exception, a null or an empty name all give the bare type id.
  * Otherwise a name S1 gives "uml.Behavioral_Elements.State_Machines.SynchState 'S1'".
  */
 public String toString() {
  String strId = "uml.Behavioral_Elements.State_Machines.SynchState";
  String name = null;
  try {
    java.lang.Class cls = getClass();
    java.lang.reflect.Method method = cls.getMethod("getName");
    Object value = method.invoke(this);
    name = value == null ? null : ((Name) value).getBody_();
    if(name != null && name.length()==0){
      name=null;
    }
  } catch (Exception e) {
  }
  if (name==null) {
    return strId;
  }
  return strId+" '"+name+"'";
 }

 /**
  * Breaks links from the other side only: where the far end holds a collection, this is removed
  * from it, and where the far end holds a single reference back, that reference is set to null.
  * This object's own fields keep their values, so after delete it still points at its former
  * neighbours, and delete does not remove it from any repository.
  */
 public void delete() 
 {
  // removal of this from nested element
  if(namespace_!=null) {
    // Takes this out of the owning namespace's owned elements; the namespace_ field itself stays
    // set.
    namespace_.getOwnedElement().remove(this);
  }
  // removal of this from nested element
  {
   java.util.Iterator ti_ = targetFlow.iterator();
   while(ti_.hasNext()) {
    Flow targetFlow=(Flow) ti_.next();
    targetFlow.getTarget().remove(this);
    targetFlow.getTarget().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ci_ = comment.iterator();
   while(ci_.hasNext()) {
    Comment comment=(Comment) ci_.next();
    comment.getAnnotatedElement().remove(this);
    comment.getAnnotatedElement().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ti_ = tie.iterator();
   while(ti_.hasNext()) {
    Tie tie=(Tie) ti_.next();
    tie.getTiedElement().remove(this);
    tie.getTiedElement().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ci_ = constraint.iterator();
   while(ci_.hasNext()) {
    Constraint constraint=(Constraint) ci_.next();
    constraint.getConstrainedElement().remove(this);
    constraint.getConstrainedElement().remove(this);
   }
  }
  // removal of this from nested element
  if(templateParameter!=null) {
    templateParameter.getParameter().remove(this);
  }
  // removal of this from nested element
  {
   java.util.Iterator si_ = sourceFlow.iterator();
   while(si_.hasNext()) {
    Flow sourceFlow=(Flow) si_.next();
    sourceFlow.getSource().remove(this);
    sourceFlow.getSource().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator pi_ = presentation.iterator();
   while(pi_.hasNext()) {
    PresentationElement presentation=(PresentationElement) pi_.next();
    presentation.getSubject().remove(this);
    presentation.getSubject().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ti_ = templateParameters.iterator();
   while(ti_.hasNext()) {
    TemplateParameter templateParameters=(TemplateParameter) ti_.next();
    // A template parameter refers to one model element, so its back-reference is cleared rather
    // than removed from a set; null entries in the set are skipped.
    if(templateParameters!=null) 
      templateParameters.setModelElement(null);

   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ti_ = taggedValue.iterator();
   while(ti_.hasNext()) {
    TaggedValue taggedValue=(TaggedValue) ti_.next();
    if(taggedValue!=null) 
      taggedValue.setModelElement(null);

   }
  }
  // removal of this from nested element
  {
   java.util.Iterator si_ = stereotype.iterator();
   while(si_.hasNext()) {
    Stereotype stereotype=(Stereotype) si_.next();
    stereotype.getExtendedElement().remove(this);
    stereotype.getExtendedElement().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ri_ = referenceTag.iterator();
   while(ri_.hasNext()) {
    TaggedValue referenceTag=(TaggedValue) ri_.next();
    referenceTag.getReferenceValue().remove(this);
    referenceTag.getReferenceValue().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator si_ = supplierDependency.iterator();
   while(si_.hasNext()) {
    Dependency supplierDependency=(Dependency) si_.next();
    supplierDependency.getSupplier().remove(this);
    supplierDependency.getSupplier().remove(this);
   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ii_ = implementationLocation.iterator();
   while(ii_.hasNext()) {
    Component implementationLocation=(Component) ii_.next();
    implementationLocation.getResident().remove(this);
    implementationLocation.getResident().remove(this);
   }
  }
  // removal of this from nested element
  if(package_!=null) {
    // Only the imported-element collection of package_ is updated; package_ keeps pointing at that
    // package.
    package_.getImportedElement().remove(this);
  }
  // removal of this from nested element
  {
   java.util.Iterator ci_ = clientDependency.iterator();
   while(ci_.hasNext()) {
    Dependency clientDependency=(Dependency) ci_.next();
    clientDependency.getClient().remove(this);
    clientDependency.getClient().remove(this);
   }
  }
  // removal of this from nested element
  if(binding!=null) {
    // The binding keeps this only among its arguments, so that collection is the one updated.
    binding.getArgument().remove(this);
  }
  // removal of this from nested element
  {
   java.util.Iterator bi_ = behavior.iterator();
   while(bi_.hasNext()) {
    StateMachine behavior=(StateMachine) bi_.next();
    // A state machine's context is a single reference, so it is nulled here; the machine itself is
    // not deleted.
    if(behavior!=null) 
      behavior.setContext(null);

   }
  }
  // removal of this from nested element
  {
   java.util.Iterator ii_ = incoming.iterator();
   while(ii_.hasNext()) {
    Transition incoming=(Transition) ii_.next();
    // Incoming transitions lose their target here and outgoing ones below lose their source; the
    // transitions themselves remain and are not removed from any container.
    if(incoming!=null) 
      incoming.setTarget(null);

   }
  }
  // removal of this from nested element
  if(container!=null) {
    // Removes this vertex from its container's subvertex collection.
    container.getSubvertex().remove(this);
  }
  // removal of this from nested element
  {
   java.util.Iterator oi_ = outgoing.iterator();
   while(oi_.hasNext()) {
    Transition outgoing=(Transition) oi_.next();
    if(outgoing!=null) 
      outgoing.setSource(null);

   }
  }
 }

 /**
  * Builds the copy through the no-arg constructor and then overwrites every field. Name and
  * VisibilityKind are cloned, the Boolean and every single link are shared, and each link set
  * becomes a new HashSet holding the same element objects. The far ends are not updated, so the
  * copy lists neighbours that do not list it back; a Transition in incoming, for example, still
  * targets only the original.
  */
 public Object clone() 
 {
  SynchState$Class obj = new SynchState$Class();
  obj.name=name==null?null:(Name) name.clone();
  obj.visibility=visibility==null?null:(VisibilityKind) visibility.clone();
  obj.isSpecification=isSpecification==null?null:isSpecification;
  obj.namespace_=namespace_==null?null:namespace_;
  // The HashSet cast throws ClassCastException if a link set was replaced by another Set
  // implementation.
  obj.targetFlow=targetFlow==null?null:(Set) ((HashSet) targetFlow).clone();
  obj.comment=comment==null?null:(Set) ((HashSet) comment).clone();
  obj.tie=tie==null?null:(Set) ((HashSet) tie).clone();
  obj.constraint=constraint==null?null:(Set) ((HashSet) constraint).clone();
  obj.templateParameter=templateParameter==null?null:templateParameter;
  obj.sourceFlow=sourceFlow==null?null:(Set) ((HashSet) sourceFlow).clone();
  obj.presentation=presentation==null?null:(Set) ((HashSet) presentation).clone();
  obj.templateParameters=templateParameters==null?null:(Set) ((HashSet) templateParameters).clone();
  obj.taggedValue=taggedValue==null?null:(Set) ((HashSet) taggedValue).clone();
  obj.stereotype=stereotype==null?null:(Set) ((HashSet) stereotype).clone();
  obj.referenceTag=referenceTag==null?null:(Set) ((HashSet) referenceTag).clone();
  obj.supplierDependency=supplierDependency==null?null:(Set) ((HashSet) supplierDependency).clone();
  obj.implementationLocation=implementationLocation==null?null:(Set) ((HashSet) implementationLocation).clone();
  obj.package_=package_==null?null:package_;
  obj.clientDependency=clientDependency==null?null:(Set) ((HashSet) clientDependency).clone();
  obj.binding=binding==null?null:binding;
  obj.behavior=behavior==null?null:(Set) ((HashSet) behavior).clone();
  obj.incoming=incoming==null?null:(Set) ((HashSet) incoming).clone();
  obj.container=container==null?null:container;
  obj.outgoing=outgoing==null?null:(Set) ((HashSet) outgoing).clone();
  return obj;
 }
 /**
  * Double dispatch: the visitor's overload for this type runs, and its return value is passed back
  * unchanged.
  */
 public Object accept(UmlVisitor v, Object data) {
   return v.visit(this, data);
 }

}
