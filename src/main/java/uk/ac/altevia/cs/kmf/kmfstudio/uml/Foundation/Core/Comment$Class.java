/*
 * Models a UML comment as a model element that keeps a set of annotated elements alongside the
 * model-element associations it inherits. Both constructors start every collection as an empty
 * set, so later code can iterate them without null checks. delete walks each association and
 * unlinks this comment from the far end. clone copies the collections shallowly, toString reads
 * the name through reflection, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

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
   Represents a comment which may be attached to any element.<br>

   @see
   Comment$Factory
 */
public class Comment$Class extends ModelElement$Class implements Comment, UmlVisitable {

  /**
   * Leaves name and visibility null, sets isSpecification to false, gives every inherited
   * collection a new empty HashSet and sets every single-valued link to null, so delete and clone
   * can walk the sets straight away.
   */
  public Comment$Class () {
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

    this.annotatedElement = new HashSet();
  }

  /**
   * Works like the no-argument constructor but takes name, visibility and isSpecification from the
   * caller. Any of them may be null; a null name makes toString print only the type id.
   */
  public Comment$Class (Name name, VisibilityKind visibility, Boolean isSpecification) {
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

    this.annotatedElement = new HashSet();
  }

  /**
   * Holds the elements this comment annotates. delete removes this comment from each one's
   * getComment set, so the two sides are expected to mirror each other.
   */
  protected Set annotatedElement;

  public Set getAnnotatedElement() {
    return annotatedElement;
  }
  /**
   * Stores the given set by reference without copying it. clone casts this field to HashSet, so
   * passing any other Set type makes a later clone throw ClassCastException.
   */
  public void setAnnotatedElement( Set annotatedElement ) {
    this.annotatedElement = annotatedElement;
  }

  /**
   * Returns the type id, with the name body in quotes when one is set. For example, a name whose
   * body is "Note" gives uml.Foundation.Core.Comment 'Note', while a null name or an empty body
   * gives the bare id.
   */
  public String toString () {
    String strId = "uml.Foundation.Core.Comment";
    String name = null;
    try {
      Class cls = getClass();
      // Looked up by reflection, so any failure (no such method or an
      // invocation error) just leaves the name null.
      java.lang.reflect.Method method = cls.getMethod( "getName" );
      Object value = method.invoke( (Object)this );
      name = value == null ? null : ((Name) value).getBody_();
      // An empty body is treated the same as no name, so the output never ends in a pair of empty
      // quotes.
      if ( name!=null && name.length()==0 ) name = null;
    } catch ( Exception ex ) {}
    if ( name==null ) return strId;
    return new StringBuffer( String.valueOf(strId) ).append( " '" ).append( name ).append( "'" ).toString();
  }


  /**
   * Unlinks this comment from every model object it is tied to. For most associations, the
   * opposite end's collection drops this object. For templateParameters, taggedValue and behavior,
   * each member's back-reference is set to null instead. The comment's own collections and fields
   * are left unchanged.
   */
  public void delete() {
    // The owning namespace's owned elements lose this comment.
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    
    Iterator targetFlowIt = targetFlow.iterator();
    while(targetFlowIt.hasNext()){
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      (targetFlowObj.getTarget()).remove(this);
      (targetFlowObj.getTarget()).remove(this);
    }
    
    Iterator commentIt = comment.iterator();
    while(commentIt.hasNext()){
      Comment commentObj = (Comment)commentIt.next();
      (commentObj.getAnnotatedElement()).remove(this);
      (commentObj.getAnnotatedElement()).remove(this);
    }
    
    Iterator tieIt = tie.iterator();
    while(tieIt.hasNext()){
      Tie tieObj = (Tie)tieIt.next();
      (tieObj.getTiedElement()).remove(this);
      (tieObj.getTiedElement()).remove(this);
    }
    
    Iterator constraintIt = constraint.iterator();
    while(constraintIt.hasNext()){
      Constraint constraintObj = (Constraint)constraintIt.next();
      (constraintObj.getConstrainedElement()).remove(this);
      (constraintObj.getConstrainedElement()).remove(this);
    }
    
    // Single-valued links such as templateParameter, package_ and binding are checked for null
    // first, because the constructors leave them null.
    if (templateParameter != null) {
      templateParameter.getParameter().remove(this);
    }
    
    Iterator sourceFlowIt = sourceFlow.iterator();
    while(sourceFlowIt.hasNext()){
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      (sourceFlowObj.getSource()).remove(this);
      (sourceFlowObj.getSource()).remove(this);
    }
    
    Iterator presentationIt = presentation.iterator();
    while(presentationIt.hasNext()){
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      (presentationObj.getSubject()).remove(this);
      (presentationObj.getSubject()).remove(this);
    }
    
    // These members point back through one modelElement reference rather than a set, so the link
    // is broken by setting that reference to null.
    Iterator templateParametersIt = templateParameters.iterator();
    while(templateParametersIt.hasNext()){
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);
      }
      
    }
    
    Iterator taggedValueIt = taggedValue.iterator();
    while(taggedValueIt.hasNext()){
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);
      }
      
    }
    
    Iterator stereotypeIt = stereotype.iterator();
    while(stereotypeIt.hasNext()){
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      (stereotypeObj.getExtendedElement()).remove(this);
      (stereotypeObj.getExtendedElement()).remove(this);
    }
    
    Iterator referenceTagIt = referenceTag.iterator();
    while(referenceTagIt.hasNext()){
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      (referenceTagObj.getReferenceValue()).remove(this);
      (referenceTagObj.getReferenceValue()).remove(this);
    }
    
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while(supplierDependencyIt.hasNext()){
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      (supplierDependencyObj.getSupplier()).remove(this);
      (supplierDependencyObj.getSupplier()).remove(this);
    }
    
    Iterator implementationLocationIt = implementationLocation.iterator();
    while(implementationLocationIt.hasNext()){
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      (implementationLocationObj.getResident()).remove(this);
      (implementationLocationObj.getResident()).remove(this);
    }
    
    // The package that imports this element drops it from its imported elements.
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    
    Iterator clientDependencyIt = clientDependency.iterator();
    while(clientDependencyIt.hasNext()){
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      (clientDependencyObj.getClient()).remove(this);
      (clientDependencyObj.getClient()).remove(this);
    }
    
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    
    // Any state machine whose context is this comment has its context cleared to null.
    Iterator behaviorIt = behavior.iterator();
    while(behaviorIt.hasNext()){
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      if (behaviorObj != null) {
        behaviorObj.setContext(null);
      }
      
    }
    
    // The opposite side of annotatedElement: each annotated element's comment set drops this
    // comment.
    Iterator annotatedElementIt = annotatedElement.iterator();
    while(annotatedElementIt.hasNext()){
      ModelElement annotatedElementObj = (ModelElement)annotatedElementIt.next();
      (annotatedElementObj.getComment()).remove(this);
      (annotatedElementObj.getComment()).remove(this);
    }
  }

  /**
   * Builds a fresh instance with the no-argument constructor, then overwrites each field. Name and
   * visibility are cloned. The single links namespace_, templateParameter, package_ and binding
   * are shared with the original. Each set becomes a new HashSet holding the same members, so
   * adding to or removing from the copy's sets leaves the original's sets unchanged. The linked
   * elements' opposite collections are not updated to include the copy.
   */
  public Object clone () {
    Comment$Class obj = new Comment$Class();
    
    obj.name = (name==null)? null : (Name)name.clone();
    obj.visibility = (visibility==null)? null : (VisibilityKind)visibility.clone();
    // Boolean is immutable, so sharing the same object is enough here.
    obj.isSpecification = (isSpecification==null)? null : (isSpecification);
    obj.namespace_ = (namespace_==null)? null : namespace_;
    obj.targetFlow = (targetFlow==null)? null : (Set)((HashSet)targetFlow).clone();
    obj.comment = (comment==null)? null : (Set)((HashSet)comment).clone();
    obj.tie = (tie==null)? null : (Set)((HashSet)tie).clone();
    obj.constraint = (constraint==null)? null : (Set)((HashSet)constraint).clone();
    obj.templateParameter = (templateParameter==null)? null : templateParameter;
    obj.sourceFlow = (sourceFlow==null)? null : (Set)((HashSet)sourceFlow).clone();
    obj.presentation = (presentation==null)? null : (Set)((HashSet)presentation).clone();
    obj.templateParameters = (templateParameters==null)? null : (Set)((HashSet)templateParameters).clone();
    obj.taggedValue = (taggedValue==null)? null : (Set)((HashSet)taggedValue).clone();
    obj.stereotype = (stereotype==null)? null : (Set)((HashSet)stereotype).clone();
    obj.referenceTag = (referenceTag==null)? null : (Set)((HashSet)referenceTag).clone();
    obj.supplierDependency = (supplierDependency==null)? null : (Set)((HashSet)supplierDependency).clone();
    obj.implementationLocation = (implementationLocation==null)? null : (Set)((HashSet)implementationLocation).clone();
    obj.package_ = (package_==null)? null : package_;
    obj.clientDependency = (clientDependency==null)? null : (Set)((HashSet)clientDependency).clone();
    obj.binding = (binding==null)? null : binding;
    obj.behavior = (behavior==null)? null : (Set)((HashSet)behavior).clone();

    obj.annotatedElement = (annotatedElement==null)? null : (Set)((HashSet)annotatedElement).clone();
    return obj;
  }
  /**
   * Double dispatch: the visitor's overload for this type runs, and its result is returned
   * unchanged.
   */
  public Object accept ( UmlVisitor v, Object data ) { return v.visit( this, data ); }
}
