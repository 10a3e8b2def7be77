/*
 * Implements the Attribute model element as a plain object whose fields, most of them inherited,
 * link it to other model elements either singly or through HashSets. The constructors start every
 * set empty and every single link null, and callers then join elements through setters and the
 * sets. delete walks those links and takes this element out of each partner's side, and it needs
 * the sets to be non-null. clone copies the fields into a fresh instance that gets new sets but
 * shares the same partners. toString names the element by the body of its Name, and accept hands
 * it to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Attribute$Class extends StructuralFeature$Class
  implements Attribute, UmlVisitable
{
  /** Specifies an expression for the initial value to be assigned when a new
      instance of the attribute resource is created. */
  protected Expression initialValue;
  
  /**
   * Set only through setAssociationEnd or clone; delete uses it to clear that end's qualifier,
   * whatever the qualifier holds at that moment.
   */
  protected AssociationEnd associationEnd;
  
  
  /**
   * Builds a blank attribute: isSpecification is false, each many-valued link is a new empty
   * HashSet, and each single link or value is null. The sets must not be null, because delete
   * iterates them without a check and a null set would throw NullPointerException.
   */
  public Attribute$Class()
  {
    super();
    name = null;
    visibility = null;
    isSpecification = new Boolean( false );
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
    ownerScope = null;
    owner = null;
    multiplicity = null;
    changeability = null;
    targetScope = null;
    ordering = null;
    type = null;
    initialValue = null;
    associationEnd = null;
  }
  
  /**
   * Stores the element's own values from the arguments as given, with no null checks or copying.
   * Links to other elements, type and associationEnd included, start as in the no-argument
   * constructor: empty sets and null references.
   */
  public Attribute$Class( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering, Expression initialValue )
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
    this.ownerScope = ownerScope;
    owner = null;
    this.multiplicity = multiplicity;
    this.changeability = changeability;
    this.targetScope = targetScope;
    this.ordering = ordering;
    type = null;
    this.initialValue = initialValue;
    associationEnd = null;
  }
  
  /** 
   * Getter method for initialValue.
   * Returns Expression. 
   */
  public Expression getInitialValue()
  {
    return initialValue;
  }
  
  /** 
   * Setter method for initialValue.
   * Assigns Expression to initialValue attribute of this class.
   */
  public void setInitialValue(Expression initialValue)
  {
    // Keeps the reference as passed; nothing is copied, and null is accepted.
    this.initialValue = initialValue;
  }
  
  
  /** 
   * Getter method for associationEnd.
   * Returns AssociationEnd. 
   */
  public AssociationEnd getAssociationEnd()
  {
    return associationEnd;
  }
  
  /** 
   * Setter method for associationEnd.
   * Assigns AssociationEnd to associationEnd attribute of this class.
   */
  public void setAssociationEnd(AssociationEnd associationEnd)
  {
    // Only this side is set and the association end is not updated, so a caller that needs both
    // sides to agree links the other side itself.
    this.associationEnd = associationEnd;
  }
  
  /**
   * Looks up getName by reflection on the runtime class, so an override in a subclass is used, and
   * reads the body of the returned Name. For a name whose body is age, the result is
   * uml.Foundation.Core.Attribute 'age'; a null name or an empty body gives just
   * uml.Foundation.Core.Attribute.
   */
  public String toString() {
    
    String strId = "uml.Foundation.Core.Attribute";
    String name = null;
    try {
      Class cls = this.getClass();
      // Any exception from the lookup or the invocation is ignored, and the
      // result falls back to the bare id.
      java.lang.reflect.Method method = cls.getMethod( "getName" );
      Object value = method.invoke( this );
      // If getName returns something other than a Name, this cast throws ClassCastException, and
      // the catch below turns that into the bare id.
      name = ( value == null ) ? null : ((Name) value).getBody_();
      if( (name != null) && ( name.length() == 0 ) ) {
        name = null;
      }
    }catch( Exception e )   {}
    
    if( name == null ) {
      return strId;
    }
    
    StringBuffer output = new StringBuffer( strId );
    output.append( " '" );
    output.append( name );
    output.append( "'" );
    return output.toString();
  }
    
  /** 
   * Removes the references to this object held by its associated elements.
   */
  public void delete(){
    
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    
    // Each set is iterated directly, so delete depends on the constructors' non-null sets; clone
    // keeps a set null only if the source's set was null.
    Iterator targetFlowIt = targetFlow.iterator();
    while(targetFlowIt.hasNext()){
      Flow targetFlowObj = (Flow)(targetFlowIt.next());
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);}
    
    Iterator commentIt = comment.iterator();
    while(commentIt.hasNext()){
      Comment commentObj = (Comment)(commentIt.next());
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);}
    
    Iterator tieIt = tie.iterator();
    while(tieIt.hasNext()){
      Tie tieObj = (Tie)(tieIt.next());
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);}
    
    Iterator constraintIt = constraint.iterator();
    while(constraintIt.hasNext()){
      Constraint constraintObj = (Constraint)(constraintIt.next());
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);}
    
    if (templateParameter != null) {
      templateParameter.getParameter().remove(this);
    }
    
    Iterator sourceFlowIt = sourceFlow.iterator();
    while(sourceFlowIt.hasNext()){
      Flow sourceFlowObj = (Flow)(sourceFlowIt.next());
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);}
    
    Iterator presentationIt = presentation.iterator();
    while(presentationIt.hasNext()){
      PresentationElement presentationObj = (PresentationElement)(presentationIt.next());
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);}
    
    Iterator templateParametersIt = templateParameters.iterator();
    while(templateParametersIt.hasNext()){
      TemplateParameter templateParametersObj = (TemplateParameter)(templateParametersIt.next());
      // Null entries are skipped in these setter-based loops, while the remove-based loops call a
      // getter on every entry.
      if(templateParametersObj != null){
        templateParametersObj.setModelElement( null);}}
    
    Iterator taggedValueIt = taggedValue.iterator();
    while(taggedValueIt.hasNext()){
      TaggedValue taggedValueObj = (TaggedValue)(taggedValueIt.next());
      if(taggedValueObj != null){
        taggedValueObj.setModelElement( null);}}
    
    Iterator stereotypeIt = stereotype.iterator();
    while(stereotypeIt.hasNext()){
      Stereotype stereotypeObj = (Stereotype)(stereotypeIt.next());
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);}
    
    Iterator referenceTagIt = referenceTag.iterator();
    while(referenceTagIt.hasNext()){
      TaggedValue referenceTagObj = (TaggedValue)(referenceTagIt.next());
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);}
    
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while(supplierDependencyIt.hasNext()){
      Dependency supplierDependencyObj = (Dependency)(supplierDependencyIt.next());
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);}
    
    Iterator implementationLocationIt = implementationLocation.iterator();
    while(implementationLocationIt.hasNext()){
      Component implementationLocationObj = (Component)(implementationLocationIt.next());
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);}
    
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    
    Iterator clientDependencyIt = clientDependency.iterator();
    while(clientDependencyIt.hasNext()){
      Dependency clientDependencyObj = (Dependency)(clientDependencyIt.next());
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);}
    
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    
    Iterator behaviorIt = behavior.iterator();
    while(behaviorIt.hasNext()){
      StateMachine behaviorObj = (StateMachine)(behaviorIt.next());
      if(behaviorObj != null){
        behaviorObj.setContext( null);}}
    
    if (owner != null) {
      owner.getFeature().remove(this);
    }
    if (type != null) {
      type.getTypedFeature().remove(this);
    }
    // Unlike the other single links, this partner is reset through a setter rather than by removal
    // from a collection.
    if (associationEnd != null) {
      associationEnd.setQualifier( null);
    }
  }
  
  /** 
   * Makes a copy of the object.
   * All references to other UML objects are copied by reference. 
   */
  public Object clone(){
    // Starts from a blank instance, then assigns every field below. Unlike the factory's build
    // methods, this does not add the copy to any repository.
    Attribute$Class obj = new Attribute$Class();
    
    // Value fields go through their own clone methods, so what gets duplicated is decided by those
    // classes.
    obj.name = (name == null) ?  null :  (Name)(name.clone());
    obj.visibility = (visibility == null) ?  null :  (VisibilityKind)(visibility.clone());
    obj.isSpecification = (isSpecification == null) ?  null :  isSpecification;
    // Single links are shared, and the partner is not told about the copy, so its collections
    // still list only the original.
    obj.namespace_ = (namespace_ == null) ?  null :  namespace_;
    // HashSet.clone gives a new set holding the same partner objects. Adding to or removing from
    // the copy's set leaves the original's set alone.
    obj.targetFlow = (targetFlow == null) ?  null :  (Set)(((HashSet)targetFlow).clone());
    obj.comment = (comment == null) ?  null :  (Set)(((HashSet)comment).clone());
    obj.tie = (tie == null) ?  null :  (Set)(((HashSet)tie).clone());
    obj.constraint = (constraint == null) ?  null :  (Set)(((HashSet)constraint).clone());
    obj.templateParameter = (templateParameter == null) ?  null :  templateParameter;
    obj.sourceFlow = (sourceFlow == null) ?  null :  (Set)(((HashSet)sourceFlow).clone());
    obj.presentation = (presentation == null) ?  null :  (Set)(((HashSet)presentation).clone());
    obj.templateParameters = (templateParameters == null) ?  null :  (Set)(((HashSet)templateParameters).clone());
    obj.taggedValue = (taggedValue == null) ?  null :  (Set)(((HashSet)taggedValue).clone());
    obj.stereotype = (stereotype == null) ?  null :  (Set)(((HashSet)stereotype).clone());
    obj.referenceTag = (referenceTag == null) ?  null :  (Set)(((HashSet)referenceTag).clone());
    obj.supplierDependency = (supplierDependency == null) ?  null :  (Set)(((HashSet)supplierDependency).clone());
    obj.implementationLocation = (implementationLocation == null) ?  null :  (Set)(((HashSet)implementationLocation).clone());
    obj.package_ = (package_ == null) ?  null :  package_;
    obj.clientDependency = (clientDependency == null) ?  null :  (Set)(((HashSet)clientDependency).clone());
    obj.binding = (binding == null) ?  null :  binding;
    obj.behavior = (behavior == null) ?  null :  (Set)(((HashSet)behavior).clone());
    obj.ownerScope = (ownerScope == null) ?  null :  (ScopeKind)(ownerScope.clone());
    obj.owner = (owner == null) ?  null :  owner;
    obj.multiplicity = (multiplicity == null) ?  null :  (Multiplicity)(multiplicity.clone());
    obj.changeability = (changeability == null) ?  null :  (ChangeabilityKind)(changeability.clone());
    obj.targetScope = (targetScope == null) ?  null :  (ScopeKind)(targetScope.clone());
    obj.ordering = (ordering == null) ?  null :  (OrderingKind)(ordering.clone());
    obj.type = (type == null) ?  null :  type;
    obj.initialValue = (initialValue == null) ?  null :  (Expression)(initialValue.clone());
    obj.associationEnd = (associationEnd == null) ?  null :  associationEnd;
    
    return obj;
  }
  
  /** 
   * Makes uses of visitor pattern in order to act upon this class.
   */
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
  
}
