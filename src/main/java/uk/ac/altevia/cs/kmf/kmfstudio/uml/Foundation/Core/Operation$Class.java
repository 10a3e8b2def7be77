/*
 * Holds one UML operation in the model: its concurrency kind, root, leaf and abstract flags and
 * specification text, plus the methods and call actions linked to it, on top of the fields
 * inherited from the behavioral feature chain. Both constructors start every collection empty and
 * every single-valued link null. delete detaches this object from each partner that refers back to
 * it. clone builds a copy whose collections are shallow copies of the originals. accept hands the
 * object to a visitor for double dispatch.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Operation$Class
  extends BehavioralFeature$Class
  implements Operation,UmlVisitable
{
  // Attributes
  protected CallConcurrencyKind concurrency;
  /**
   * The flags are boxed Booleans, so they can be null when set through the full constructor or the
   * setters; only the no-argument constructor defaults each one to false.
   */
  protected Boolean isRoot;
  protected Boolean isLeaf;
  protected Boolean isAbstract;
  /**
   * The no-argument constructor sets this to an empty string, while the full constructor stores
   * whatever it is given, including null.
   */
  protected String specification;

  // Associations
  protected Set method;
  /**
   * delete casts members of these two sets to Method and CallAction and clears each member's link
   * back to this operation, so only those types may be added.
   */
  protected Set callAction;

  // Constructors
  public Operation$Class()
  {
    // Every inherited and own field is assigned here: collections start empty, single links start
    // null and flags start false. A fresh instance can therefore go straight into delete or clone
    // without a null set being iterated.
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
    ownerScope = null;
    owner = null;
    isQuery = new Boolean(false);
    // Parameters are kept in a Vector so their order is preserved, unlike the other associations,
    // which are unordered sets.
    parameter = new Vector();
    concurrency = null;
    isRoot = new Boolean(false);
    isLeaf = new Boolean(false);
    isAbstract = new Boolean(false);
    specification = new String();
    method = new HashSet();
    callAction = new HashSet();
  }

  /**
   * Takes attribute values only; every association still starts empty or null and must be filled
   * through the setters. Arguments are stored as passed, so a null flag or specification stays
   * null instead of defaulting.
   */
  public Operation$Class(Name name, 
  VisibilityKind visibility, 
  Boolean isSpecification, 
  ScopeKind ownerScope, 
  Boolean isQuery, 
  CallConcurrencyKind concurrency, 
  Boolean isRoot, 
  Boolean isLeaf, 
  Boolean isAbstract, 
  String specification)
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
    this.ownerScope = ownerScope;
    owner = null;
    this.isQuery = isQuery;
    parameter = new Vector();
    this.concurrency = concurrency;
    this.isRoot = isRoot;
    this.isLeaf = isLeaf;
    this.isAbstract = isAbstract;
    this.specification = specification;
    method = new HashSet();
    callAction = new HashSet();
  }

  // Accessor methods
  public CallConcurrencyKind getConcurrency()
  {
    return concurrency;
  }

  public void setConcurrency(CallConcurrencyKind concurrency)
  {
    this.concurrency = concurrency;
  }

  public Boolean getIsRoot()
  {
    return isRoot;
  }

  public void setIsRoot(Boolean isRoot)
  {
    this.isRoot = isRoot;
  }

  public Boolean getIsLeaf()
  {
    return isLeaf;
  }

  public void setIsLeaf(Boolean isLeaf)
  {
    this.isLeaf = isLeaf;
  }

  public Boolean getIsAbstract()
  {
    return isAbstract;
  }

  public void setIsAbstract(Boolean isAbstract)
  {
    this.isAbstract = isAbstract;
  }

  public String getSpecification()
  {
    return specification;
  }

  public void setSpecification(String specification)
  {
    this.specification = specification;
  }

  public Set getMethod()
  {
    // Returns the stored set itself, not a copy, so adding to it changes this operation directly;
    // the added method's link back to this operation is not set here.
    return method;
  }

  public void setMethod(Set method)
  {
    // Replaces the set without touching members of the old or new set. delete iterates this set
    // with no null check, while clone copies a null through unchanged.
    this.method = method;
  }

  public Set getCallAction()
  {
    // Like getMethod, this hands out the live set, and nothing here updates the call action's own
    // link.
    return callAction;
  }

  public void setCallAction(Set callAction)
  {
    this.callAction = callAction;
  }

  public String toString()
  {
    // The type label is returned alone, or followed by the quoted name when one is present.
    String strId = "uml.Foundation.Core.Operation";
    String name = null;
    try {
      // The name is looked up through the public getName method by reflection. Any failure is
      // swallowed and treated as no name, including a value that is not a Name.
      Class cls = this.getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");
      Object value = method.invoke(this);
      name = value == null ? null : ((Name) value).getBody_();
      if (name != null) {
        // An empty name body counts as no name. So a name with body "" prints as just
        // uml.Foundation.Core.Operation, and a body foo prints as uml.Foundation.Core.Operation
        // 'foo'.
        if (name.length()==0)
        name = null;
      }
    } catch (Exception e) {}
    if (name == null) {
      return strId;
    }
    else {
      return strId + " '" + name + "'";
    }
  }

  /**
   * Walks every association and removes this operation from the partner's side of the link. This
   * object's own fields and sets are left as they are, so afterwards it still lists its former
   * partners. Where the partner holds a collection, remove is called on it; where the partner
   * holds a single reference, that reference is set to null.
   */
  public void delete()
  {
    // Single-valued links such as namespace_, templateParameter, package_, binding and owner may
    // be null and are skipped when they are. The sets are iterated without a check, so they must
    // be non-null.
    if (namespace_ != null)
    namespace_.getOwnedElement().remove(this);
    Iterator targetFlowIt = targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow) targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Iterator commentIt = comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj = (Comment) commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    Iterator tieIt = tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj = (Tie) tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    Iterator constraintIt = constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint) constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    if (templateParameter != null)
    templateParameter.getParameter().remove(this);
    Iterator sourceFlowIt = sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow) sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Iterator presentationIt = presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement) presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    // Template parameters, tagged values, state machines, parameters, methods and call actions
    // each point back through a single field, so that field is cleared instead of removing from a
    // collection. Null members in these sets are skipped.
    Iterator templateParametersIt = templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);
      }
    }
    Iterator taggedValueIt = taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);
      }
    }
    Iterator stereotypeIt = stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Iterator referenceTagIt = referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    Iterator implementationLocationIt = implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component) implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    if (package_ != null)
    package_.getImportedElement().remove(this);
    Iterator clientDependencyIt = clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    if (binding != null)
    binding.getArgument().remove(this);
    Iterator behaviorIt = behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine) behaviorIt.next();
      if (behaviorObj != null) {
        behaviorObj.setContext(null);
      }
    }
    // owner holds this feature in its feature collection, and removing it there drops the
    // operation from that owner.
    if (owner != null)
    owner.getFeature().remove(this);
    Iterator parameterIt = parameter.iterator();
    while (parameterIt.hasNext()) {
      Parameter parameterObj = (Parameter) parameterIt.next();
      if (parameterObj != null) {
        parameterObj.setBehavioralFeature(null);
      }
    }
    // Each method's specification link points at this operation; clearing it leaves the method
    // with no operation.
    Iterator methodIt = method.iterator();
    while (methodIt.hasNext()) {
      Method methodObj = (Method) methodIt.next();
      if (methodObj != null) {
        methodObj.setSpecification(null);
      }
    }
    Iterator callActionIt = callAction.iterator();
    while (callActionIt.hasNext()) {
      CallAction callActionObj = (CallAction) callActionIt.next();
      if (callActionObj != null) {
        callActionObj.setOperation(null);
      }
    }
  }

  public Object clone()
  {
    // The copy starts from the no-argument constructor and then has every field overwritten below.
    Operation$Class obj = new Operation$Class();
    // Name, visibility, scope and concurrency values are cloned. The Booleans and the String are
    // shared, since those types are immutable.
    obj.name = name == null?null:(Name)name.clone();
    obj.visibility = visibility == null?null:(VisibilityKind)visibility.clone();
    obj.isSpecification = isSpecification == null?null:(Boolean)isSpecification;
    // Single-valued links such as namespace_, templateParameter, package_, binding and owner are
    // shared references, so the copy points at the same partners.
    obj.namespace_ = namespace_ == null?null:namespace_;
    // Each set and the parameter vector is shallow-copied: the copy holds the same partner
    // objects, but no partner gains a link back to the copy. The casts assume HashSet and Vector,
    // so a set of another type put in through a setter raises ClassCastException here.
    obj.targetFlow = targetFlow == null?null:(Set)((HashSet)targetFlow).clone();
    obj.comment = comment == null?null:(Set)((HashSet)comment).clone();
    obj.tie = tie == null?null:(Set)((HashSet)tie).clone();
    obj.constraint = constraint == null?null:(Set)((HashSet)constraint).clone();
    obj.templateParameter = templateParameter == null?null:templateParameter;
    obj.sourceFlow = sourceFlow == null?null:(Set)((HashSet)sourceFlow).clone();
    obj.presentation = presentation == null?null:(Set)((HashSet)presentation).clone();
    obj.templateParameters = templateParameters == null?null:(Set)((HashSet)templateParameters).clone();
    obj.taggedValue = taggedValue == null?null:(Set)((HashSet)taggedValue).clone();
    obj.stereotype = stereotype == null?null:(Set)((HashSet)stereotype).clone();
    obj.referenceTag = referenceTag == null?null:(Set)((HashSet)referenceTag).clone();
    obj.supplierDependency = supplierDependency == null?null:(Set)((HashSet)supplierDependency).clone();
    obj.implementationLocation = implementationLocation == null?null:(Set)((HashSet)implementationLocation).clone();
    obj.package_ = package_ == null?null:package_;
    obj.clientDependency = clientDependency == null?null:(Set)((HashSet)clientDependency).clone();
    obj.binding = binding == null?null:binding;
    obj.behavior = behavior == null?null:(Set)((HashSet)behavior).clone();
    obj.ownerScope = ownerScope == null?null:(ScopeKind)ownerScope.clone();
    obj.owner = owner == null?null:owner;
    obj.isQuery = isQuery == null?null:(Boolean)isQuery;
    obj.parameter = parameter == null?null:(List)((Vector)parameter).clone();
    obj.concurrency = concurrency == null?null:(CallConcurrencyKind)concurrency.clone();
    obj.isRoot = isRoot == null?null:(Boolean)isRoot;
    obj.isLeaf = isLeaf == null?null:(Boolean)isLeaf;
    obj.isAbstract = isAbstract == null?null:(Boolean)isAbstract;
    obj.specification = specification == null?null:(String)specification;
    obj.method = method == null?null:(Set)((HashSet)method).clone();
    obj.callAction = callAction == null?null:(Set)((HashSet)callAction).clone();

    return obj;
  }

  public Object accept(UmlVisitor v,Object data)
  {
     // The data argument is passed through untouched, and whatever the visitor's overload for this
     // type returns comes back to the caller.
     return  v.visit(this, data);
  }
}
