/*
 * Represents one end of a UML association as a mutable model object: the end's own properties
 * (navigability, ordering, aggregation, scope, multiplicity, changeability, visibility) plus links
 * to classifiers, a qualifier attribute and the owning association. The name, namespace and the
 * many set-valued fields used here are inherited, since this class does not declare them. Both
 * constructors start every inherited set as an empty HashSet and every link as null, which the
 * other methods depend on. delete detaches this end from the elements that point at it, clone
 * builds a copy that shares those elements, and accept hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class AssociationEnd$Class
  extends ModelElement$Class
  implements AssociationEnd, UmlVisitable {

  /**
   * A boxed Boolean, so it can be null; the no-arg constructor starts it at false, while the other
   * constructor and the setter store whatever they are given.
   */
  protected Boolean isNavigable;
  protected OrderingKind ordering;
  protected AggregationKind aggregation;
  protected ScopeKind targetScope;
  protected Multiplicity multiplicity;
  protected ChangeabilityKind changeability;
  protected VisibilityKind visibility;
  /**
   * These five links start null in both constructors and are changed only through their setters;
   * delete clears the back-reference on each non-null target.
   */
  protected Classifier specification;
  protected Attribute qualifier;
  protected Classifier participant;
  protected Association association;
  protected Classifier type;

  /**
   * Every inherited set field gets an empty HashSet here because delete iterates them with no null
   * check and clone casts them to HashSet.
   */
  public AssociationEnd$Class() {
    name=null;
    visibility=null;
    isSpecification=new Boolean(false);
    namespace_=null;
    targetFlow=new HashSet();
    comment=new HashSet();
    tie=new HashSet();
    constraint=new HashSet();
    templateParameter=null;
    sourceFlow=new HashSet();
    presentation=new HashSet();
    templateParameters=new HashSet();
    taggedValue=new HashSet();
    stereotype=new HashSet();
    referenceTag=new HashSet();
    supplierDependency=new HashSet();
    implementationLocation=new HashSet();
    package_=null;
    clientDependency=new HashSet();
    binding=null;
    behavior=new HashSet();
    isNavigable=new Boolean(false);
    ordering=null;
    aggregation=null;
    targetScope=null;
    multiplicity=null;
    changeability=null;
    specification=null;
    qualifier=null;
    participant=null;
    association=null;
    type=null;
  }

  /**
   * The nine scalar properties are stored as passed, nulls included; sets start empty and links
   * null, exactly as in the no-arg constructor.
   */
  public AssociationEnd$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isNavigable, OrderingKind ordering, AggregationKind aggregation, ScopeKind targetScope, Multiplicity multiplicity, ChangeabilityKind changeability) {
    this.name=name;
    this.visibility=visibility;
    this.isSpecification=isSpecification;
    namespace_=null;
    targetFlow=new HashSet();
    comment=new HashSet();
    tie=new HashSet();
    constraint=new HashSet();
    templateParameter=null;
    sourceFlow=new HashSet();
    presentation=new HashSet();
    templateParameters=new HashSet();
    taggedValue=new HashSet();
    stereotype=new HashSet();
    referenceTag=new HashSet();
    supplierDependency=new HashSet();
    implementationLocation=new HashSet();
    package_=null;
    clientDependency=new HashSet();
    binding=null;
    behavior=new HashSet();
    this.isNavigable=isNavigable;
    this.ordering=ordering;
    this.aggregation=aggregation;
    this.targetScope=targetScope;
    this.multiplicity=multiplicity;
    this.changeability=changeability;
    specification=null;
    qualifier=null;
    participant=null;
    association=null;
    type=null;
  }

  public Boolean getIsNavigable() {
    return(isNavigable);
  }

  /**
   * Like every setter in this class, it only assigns the field; the opposite side is not updated,
   * so for example setAssociation does not add this end to the association's connection set.
   */
  public void setIsNavigable(Boolean isNavigable) {
    this.isNavigable=isNavigable;
    }

  public OrderingKind getOrdering() {
    return(ordering);
  }

  public void setOrdering(OrderingKind ordering) {
    this.ordering=ordering;
    }

  public AggregationKind getAggregation() {
    return(aggregation);
  }

  public void setAggregation(AggregationKind aggregation) {
    this.aggregation=aggregation;
    }

  public ScopeKind getTargetScope() {
    return(targetScope);
  }

  public void setTargetScope(ScopeKind targetScope) {
    this.targetScope=targetScope;
    }

  public Multiplicity getMultiplicity() {
    return(multiplicity);
  }

  public void setMultiplicity(Multiplicity multiplicity) {
    this.multiplicity=multiplicity;
    }

  public ChangeabilityKind getChangeability() {
    return(changeability);
  }

  public void setChangeability(ChangeabilityKind changeability) {
    this.changeability=changeability;
    }

  public VisibilityKind getVisibility() {
    return(visibility);
  }

  public void setVisibility(VisibilityKind visibility) {
    this.visibility=visibility;
    }

  public Classifier getSpecification() {
    return(specification);
  }

  public void setSpecification(Classifier specification) {
    this.specification=specification;
    }

  public Attribute getQualifier() {
    return(qualifier);
  }

  public void setQualifier(Attribute qualifier) {
    this.qualifier=qualifier;
    }

  public Classifier getParticipant() {
    return(participant);
  }

  public void setParticipant(Classifier participant) {
    this.participant=participant;
    }

  public Association getAssociation() {
    return(association);
  }

  public void setAssociation(Association association) {
    this.association=association;
    }

  public Classifier getType() {
    return(type);
  }

  public void setType(Classifier type) {
    this.type=type;
    }

  /**
   * Looks up getName by reflection and swallows any failure. A missing method or a thrown
   * exception leaves name null. Then the bare type id is returned.
   */
  public String toString () {
    // Fixed type id used as the prefix, or alone when no usable name is found.
    String strId="uml.Foundation.Core.AssociationEnd";
    String name=null;

    try {
      Class cls=getClass();
      java.lang.reflect.Method method=cls.getMethod("getName");
      Object value = method.invoke(this);
      // A null Name gives no name; otherwise the text comes from its getBody_.
      name = value == null ? null : ((Name) value).getBody_();
      // An empty body counts as no name, so it prints the bare id rather than an empty pair of
      // quotes.
      if (name!=null&&name.length()==0) {
        name=null;
      }
    }
    catch (Exception e) {}

    if (name==null) {
      return(strId);
    }

    // A name body of src yields uml.Foundation.Core.AssociationEnd 'src'.
    return(new StringBuffer(strId)
      .append(" '").append(name).append("'").toString());
  }

  /**
   * Walks each relation and removes this end from the other side; the fields and sets of this
   * object itself are left unchanged, and super.delete is not called.
   */
  public void delete() {
    if (namespace_!=null) {
      namespace_.getOwnedElement().remove(this);
    }
    // For relations whose opposite end is a collection (flows, comments, ties, constraints,
    // presentations, stereotypes, reference tags, dependencies, components), this end is removed
    // from each related element's collection.
    Iterator targetFlowIterator=targetFlow.iterator();
    while (targetFlowIterator.hasNext()) {
      Flow targetFlowObject=(Flow)targetFlowIterator.next();
      targetFlowObject.getTarget().remove(this);
      targetFlowObject.getTarget().remove(this);
    }
    Iterator commentIterator=comment.iterator();
    while (commentIterator.hasNext()) {
      Comment commentObject=(Comment)commentIterator.next();
      commentObject.getAnnotatedElement().remove(this);
      commentObject.getAnnotatedElement().remove(this);
    }
    Iterator tieIterator=tie.iterator();
    while (tieIterator.hasNext()) {
      Tie tieObject=(Tie)tieIterator.next();
      tieObject.getTiedElement().remove(this);
      tieObject.getTiedElement().remove(this);
    }
    Iterator constraintIterator=constraint.iterator();
    while (constraintIterator.hasNext()) {
      Constraint constraintObject=(Constraint)constraintIterator.next();
      constraintObject.getConstrainedElement().remove(this);
      constraintObject.getConstrainedElement().remove(this);
    }
    // Single-valued owners (template parameter, package, binding) keep this end in a collection,
    // so it is removed from that collection when the owner is set.
    if (templateParameter!=null) {
      templateParameter.getParameter().remove(this);
    }
    Iterator sourceFlowIterator=sourceFlow.iterator();
    while (sourceFlowIterator.hasNext()) {
      Flow sourceFlowObject=(Flow)sourceFlowIterator.next();
      sourceFlowObject.getSource().remove(this);
      sourceFlowObject.getSource().remove(this);
    }
    Iterator presentationIterator=presentation.iterator();
    while (presentationIterator.hasNext()) {
      PresentationElement presentationObject=(PresentationElement)presentationIterator.next();
      presentationObject.getSubject().remove(this);
      presentationObject.getSubject().remove(this);
    }
    // Template parameters, tagged values and state machines hold a single reference back, so that
    // reference is set to null instead; null entries in the set are skipped.
    Iterator templateParametersIterator=templateParameters.iterator();
    while (templateParametersIterator.hasNext()) {
      TemplateParameter templateParametersObject=(TemplateParameter)templateParametersIterator.next();
      if (templateParametersObject!=null)
        templateParametersObject.setModelElement(null);
    }
    Iterator taggedValueIterator=taggedValue.iterator();
    while (taggedValueIterator.hasNext()) {
      TaggedValue taggedValueObject=(TaggedValue)taggedValueIterator.next();
      if (taggedValueObject!=null)
        taggedValueObject.setModelElement(null);
    }
    Iterator stereotypeIterator=stereotype.iterator();
    while (stereotypeIterator.hasNext()) {
      Stereotype stereotypeObject=(Stereotype)stereotypeIterator.next();
      stereotypeObject.getExtendedElement().remove(this);
      stereotypeObject.getExtendedElement().remove(this);
    }
    Iterator referenceTagIterator=referenceTag.iterator();
    while (referenceTagIterator.hasNext()) {
      TaggedValue referenceTagObject=(TaggedValue)referenceTagIterator.next();
      referenceTagObject.getReferenceValue().remove(this);
      referenceTagObject.getReferenceValue().remove(this);
    }
    Iterator supplierDependencyIterator=supplierDependency.iterator();
    while (supplierDependencyIterator.hasNext()) {
      Dependency supplierDependencyObject=(Dependency)supplierDependencyIterator.next();
      supplierDependencyObject.getSupplier().remove(this);
      supplierDependencyObject.getSupplier().remove(this);
    }
    Iterator implementationLocationIterator=implementationLocation.iterator();
    while (implementationLocationIterator.hasNext()) {
      Component implementationLocationObject=(Component)implementationLocationIterator.next();
      implementationLocationObject.getResident().remove(this);
      implementationLocationObject.getResident().remove(this);
    }
    if (package_!=null) {
      package_.getImportedElement().remove(this);
    }
    Iterator clientDependencyIterator=clientDependency.iterator();
    while (clientDependencyIterator.hasNext()) {
      Dependency clientDependencyObject=(Dependency)clientDependencyIterator.next();
      clientDependencyObject.getClient().remove(this);
      clientDependencyObject.getClient().remove(this);
    }
    if (binding!=null) {
      binding.getArgument().remove(this);
    }
    Iterator behaviorIterator=behavior.iterator();
    while (behaviorIterator.hasNext()) {
      StateMachine behaviorObject=(StateMachine)behaviorIterator.next();
      if (behaviorObject!=null)
        behaviorObject.setContext(null);
    }
    // Specification, qualifier, participant and type are each cleared through
    // setAssociationEnd(null) on the referenced object.
    if (specification!=null) {
      specification.setAssociationEnd(null);
    }
    if (qualifier!=null) {
      qualifier.setAssociationEnd(null);
    }
    if (participant!=null) {
      participant.setAssociationEnd(null);
    }
    // The association keeps its ends in its connection collection, so this end is removed from it.
    if (association!=null) {
      association.getConnection().remove(this);
    }
    if (type!=null) {
      type.setAssociationEnd(null);
    }
  }

  /**
   * Starts from the no-arg constructor and overwrites every field. Name, visibility, ordering,
   * aggregation, scope, multiplicity and changeability are cloned, while links point to the same
   * objects as the original. Each set is copied with HashSet.clone, giving a new set holding the
   * same elements, so a set field that is not a HashSet throws ClassCastException. The copy is not
   * registered on the other side, so an association's connection set will not contain it.
   */
  public Object clone() {
    AssociationEnd$Class obj=new AssociationEnd$Class();
    obj.name=(name==null)?null:(Name)name.clone();
    obj.visibility=(visibility==null)?null:(VisibilityKind)visibility.clone();
    // Boolean is immutable, so sharing the same instance is enough.
    obj.isSpecification=(isSpecification==null)?null:isSpecification;
    obj.namespace_=(namespace_==null)?null:namespace_;
    obj.targetFlow=(targetFlow==null)?null:(Set)((HashSet)targetFlow).clone();
    obj.comment=(comment==null)?null:(Set)((HashSet)comment).clone();
    obj.tie=(tie==null)?null:(Set)((HashSet)tie).clone();
    obj.constraint=(constraint==null)?null:(Set)((HashSet)constraint).clone();
    obj.templateParameter=(templateParameter==null)?null:templateParameter;
    obj.sourceFlow=(sourceFlow==null)?null:(Set)((HashSet)sourceFlow).clone();
    obj.presentation=(presentation==null)?null:(Set)((HashSet)presentation).clone();
    obj.templateParameters=(templateParameters==null)?null:(Set)((HashSet)templateParameters).clone();
    obj.taggedValue=(taggedValue==null)?null:(Set)((HashSet)taggedValue).clone();
    obj.stereotype=(stereotype==null)?null:(Set)((HashSet)stereotype).clone();
    obj.referenceTag=(referenceTag==null)?null:(Set)((HashSet)referenceTag).clone();
    obj.supplierDependency=(supplierDependency==null)?null:(Set)((HashSet)supplierDependency).clone();
    obj.implementationLocation=(implementationLocation==null)?null:(Set)((HashSet)implementationLocation).clone();
    obj.package_=(package_==null)?null:package_;
    obj.clientDependency=(clientDependency==null)?null:(Set)((HashSet)clientDependency).clone();
    obj.binding=(binding==null)?null:binding;
    obj.behavior=(behavior==null)?null:(Set)((HashSet)behavior).clone();
    obj.isNavigable=(isNavigable==null)?null:isNavigable;
    obj.ordering=(ordering==null)?null:(OrderingKind)ordering.clone();
    obj.aggregation=(aggregation==null)?null:(AggregationKind)aggregation.clone();
    obj.targetScope=(targetScope==null)?null:(ScopeKind)targetScope.clone();
    obj.multiplicity=(multiplicity==null)?null:(Multiplicity)multiplicity.clone();
    obj.changeability=(changeability==null)?null:(ChangeabilityKind)changeability.clone();
    obj.specification=(specification==null)?null:specification;
    obj.qualifier=(qualifier==null)?null:qualifier;
    obj.participant=(participant==null)?null:participant;
    obj.association=(association==null)?null:association;
    obj.type=(type==null)?null:type;
    return(obj);
  }

  /**
   * The overload of visit is chosen by the static type AssociationEnd$Class, and whatever the
   * visitor returns is passed back to the caller.
   */
  public Object accept(UmlVisitor visitor, Object data) {
    return(visitor.visit(this, data));
  }

}
