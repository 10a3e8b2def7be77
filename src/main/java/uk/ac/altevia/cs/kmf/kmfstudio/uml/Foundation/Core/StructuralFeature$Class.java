/*
 * Represents a structural feature in the linked model graph. It holds value attributes such as
 * multiplicity and ordering, plus references to an owner and a type. The setters shown here only
 * assign, so the neighbour's side of a link, such as the type's typedFeature set, is not updated
 * by them. delete undoes the links from the other side: it removes this feature from the owner's
 * feature list and from the type's typedFeature set, along with the inherited links. clone makes a
 * copy that is not added to any repository, and accept passes the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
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

/**
 * Concrete StructuralFeature. It holds the multiplicity, changeability, target scope, ordering and
 * type on top of what it inherits as a Feature.
 */
public class StructuralFeature$Class
  extends Feature$Class
  implements StructuralFeature,
             UmlVisitable {

  /**
   * These four are values: clone copies each with its own clone method. type, by contrast, is a
   * shared reference.
   */
  protected Multiplicity multiplicity;
  protected ChangeabilityKind changeability;
  protected ScopeKind targetScope;
  protected OrderingKind ordering;
  protected Classifier type;

  public StructuralFeature$Class() {
    // super() runs Feature$Class's constructor first. The inherited fields listed below are then
    // assigned again, so their starting state comes from these lines.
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
    // owner and ownerScope are inherited from Feature. Neither constructor sets owner.
    ownerScope = null;
    owner = null;
    multiplicity = null;
    changeability = null;
    targetScope = null;
    ordering = null;
    type = null;
  }

  /**
   * Works like the no-argument constructor, except that the eight given attributes are stored as
   * passed, null included.
   */
  public StructuralFeature$Class(
  Name name,
  VisibilityKind visibility,
  Boolean isSpecification,
  ScopeKind ownerScope,
  Multiplicity multiplicity,
  ChangeabilityKind changeability,
  ScopeKind targetScope,
  OrderingKind ordering) {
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
    // Even here, type and owner start null, so the feature is tied to no classifier until those
    // links are set.
    type = null;
  }

  public Multiplicity getMultiplicity() {
    return multiplicity;
  }

  public void setMultiplicity(Multiplicity multiplicity) {
    this.multiplicity = multiplicity;
  }

  public ChangeabilityKind getChangeability() {
    return changeability;
  }

  public void setChangeability(ChangeabilityKind changeability) {
    this.changeability = changeability;
  }

  public ScopeKind getTargetScope() {
    return targetScope;
  }

  public void setTargetScope(ScopeKind targetScope) {
    this.targetScope = targetScope;
  }

  public OrderingKind getOrdering() {
    return ordering;
  }

  public void setOrdering(OrderingKind ordering) {
    this.ordering = ordering;
  }

  public Classifier getType() {
    return type;
  }

  /**
   * Only this side is assigned. The classifier's typedFeature set does not gain this feature,
   * though delete later tries to remove it from that set.
   */
  public void setType(Classifier type) {
    this.type = type;
  }

  /**
   * Returns the type id, followed by the name in quotes when one is found. For example, a name
   * "size" gives uml.Foundation.Core.StructuralFeature 'size'.
   */
  public String toString() {
    String strId = "uml.Foundation.Core.StructuralFeature";
    String name = null;
    // Any failure here leaves name null and is swallowed. That covers a missing or failing
    // getName.
    try {
      Class cls = getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");
      Object value = method.invoke(this);
      // If getName returns something other than a Name, this cast throws ClassCastException. The
      // catch then leaves name null.
      name = value == null ? null : ((Name) value).getBody_();
      if (name != null && name.length() == 0)
        name = null;
    } catch (Exception e) { }
    if (name == null) return strId;
    else return
      new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
  }

  /**
   * Removes this structural feature from the opposite end of every link so that no related
   * element still refers to it. This object's own fields are left untouched, so afterwards it
   * still points at its former neighbours.
   */
  public void delete() {
    // Collection neighbours lose this object, and single back-references are set to null. Every
    // collection field must be non-null, because iterator() is called on each without a check.
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    {
      Iterator targetFlowIt = targetFlow.iterator();
      while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow) targetFlowIt.next();
        // This loop and the other remove-style loops dereference each element directly, so a null
        // entry throws NullPointerException partway through delete.
        targetFlowObj.getTarget().remove(this);
      }
    }
    {
      Iterator commentIt = comment.iterator();
      while (commentIt.hasNext()) {
      Comment commentObj = (Comment) commentIt.next();
        commentObj.getAnnotatedElement().remove(this);
      }
    }
    {
      Iterator tieIt = tie.iterator();
      while (tieIt.hasNext()) {
      Tie tieObj = (Tie) tieIt.next();
        tieObj.getTiedElement().remove(this);
      }
    }
    {
      Iterator constraintIt = constraint.iterator();
      while (constraintIt.hasNext()) {
      Constraint constraintObj =
			(Constraint) constraintIt.next();
        constraintObj.getConstrainedElement().remove(this);
      }
    }
    if (templateParameter != null) {
      templateParameter.getParameter().remove(this);
    }
    {
      Iterator sourceFlowIt = sourceFlow.iterator();
      while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow) sourceFlowIt.next();
        sourceFlowObj.getSource().remove(this);
      }
    }
    {
      Iterator presentationIt = presentation.iterator();
      while (presentationIt.hasNext()) {
      PresentationElement presentationObj =
			(PresentationElement) presentationIt.next();
        presentationObj.getSubject().remove(this);
      }
    }
    {
      Iterator templateParametersIt = templateParameters.iterator();
      while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj =
			(TemplateParameter) templateParametersIt.next();
        // Null entries are skipped only in setter-style loops such as this one.
        if (templateParametersObj != null)
          templateParametersObj.setModelElement(null);
      }
    }
    {
      Iterator taggedValueIt = taggedValue.iterator();
      while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj =
			(TaggedValue) taggedValueIt.next();
        if (taggedValueObj != null)
          taggedValueObj.setModelElement(null);
      }
    }
    {
      Iterator stereotypeIt = stereotype.iterator();
      while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj =
			(Stereotype) stereotypeIt.next();
        stereotypeObj.getExtendedElement().remove(this);
      }
    }
    {
      Iterator referenceTagIt = referenceTag.iterator();
      while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj =
			(TaggedValue) referenceTagIt.next();
        referenceTagObj.getReferenceValue().remove(this);
      }
    }
    {
      Iterator supplierDependencyIt = supplierDependency.iterator();
      while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj =
			(Dependency) supplierDependencyIt.next();
        supplierDependencyObj.getSupplier().remove(this);
      }
    }
    {
      Iterator implementationLocationIt =
                           implementationLocation.iterator();
      while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj =
			(Component) implementationLocationIt.next();
        implementationLocationObj.getResident().remove(this);
      }
    }
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    {
      Iterator clientDependencyIt = clientDependency.iterator();
      while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj =
			(Dependency) clientDependencyIt.next();
        clientDependencyObj.getClient().remove(this);
      }
    }
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    {
      Iterator behaviorIt = behavior.iterator();
      while (behaviorIt.hasNext()) {
      StateMachine behaviorObj =
			(StateMachine) behaviorIt.next();
        if (behaviorObj != null)
          behaviorObj.setContext(null);
      }
    }
    // List.remove drops only the first matching entry. If the owner's feature list is a Vector
    // that holds this feature twice, one entry is left after delete.
    if (owner != null) {
      owner.getFeature().remove(this);
    }
    // Counterpart to AssociationClass$Class.delete, which clears each typed feature's type. Here
    // the feature leaves the classifier's typedFeature set instead.
    if (type != null) {
      type.getTypedFeature().remove(this);
    }
  }

  /**
   * Builds a copy whose sets are new HashSets holding the same linked objects, so changing a set
   * on the copy leaves the original's set unchanged. Single-valued links such as namespace, owner,
   * binding and type are shared, while name, visibility, ownerScope, multiplicity, changeability,
   * targetScope and ordering are cloned. The copy is not added to any repository.
   */
  public Object clone() {
    StructuralFeature$Class obj = new StructuralFeature$Class();
    obj.name = (name == null) ? null : (Name) name.clone();
    obj.visibility =
		(visibility == null) ? null :
		(VisibilityKind) visibility.clone();
    // The conditional returns the field either way. Boolean is immutable, so sharing the value
    // between copies is enough.
    obj.isSpecification =
		(isSpecification == null) ? null :
		isSpecification;
    obj.namespace_ =
		(namespace_ == null) ? null : namespace_;
    obj.targetFlow =
		(targetFlow == null) ? null :
		(Set) ((HashSet) targetFlow).clone();
    obj.comment =
		(comment == null) ? null :
		(Set) ((HashSet) comment).clone();
    obj.tie =
		(tie == null) ? null :
		(Set) ((HashSet) tie).clone();
    obj.constraint =
		(constraint == null) ? null :
		(Set) ((HashSet) constraint).clone();
    obj.templateParameter =
		(templateParameter == null) ? null : templateParameter;
    obj.sourceFlow =
		(sourceFlow == null) ? null :
		(Set) ((HashSet) sourceFlow).clone();
    obj.presentation =
		(presentation == null) ? null :
		(Set) ((HashSet) presentation).clone();
    obj.templateParameters =
		(templateParameters == null) ? null :
		(Set) ((HashSet) templateParameters).clone();
    obj.taggedValue =
		(taggedValue == null) ? null :
		(Set) ((HashSet) taggedValue).clone();
    obj.stereotype =
		(stereotype == null) ? null :
		(Set) ((HashSet) stereotype).clone();
    obj.referenceTag =
		(referenceTag == null) ? null :
		(Set) ((HashSet) referenceTag).clone();
    obj.supplierDependency =
		(supplierDependency == null) ? null :
		(Set) ((HashSet) supplierDependency).clone();
    obj.implementationLocation =
		(implementationLocation == null) ? null :
		(Set) ((HashSet) implementationLocation).clone();
    obj.package_ =
		(package_ == null) ? null : package_;
    obj.clientDependency =
		(clientDependency == null) ? null :
		(Set) ((HashSet) clientDependency).clone();
    obj.binding =
		(binding == null) ? null : binding;
    obj.behavior =
		(behavior == null) ? null :
		(Set)((HashSet) behavior).clone();
    // ScopeKind values are cloned like the other attribute values, so the copy has its own
    // instances.
    obj.ownerScope =
		(ownerScope == null) ? null :
		(ScopeKind) ownerScope.clone();
    // owner is shared, but the owner's feature list does not gain the copy. Calling delete on the
    // copy therefore removes nothing from that list, and the original stays listed.
    obj.owner =
		(owner == null) ? null : owner;
    obj.multiplicity =
		(multiplicity == null) ? null :
		(Multiplicity) multiplicity.clone();
    obj.changeability =
		(changeability == null) ? null :
		(ChangeabilityKind) changeability.clone();
    obj.targetScope =
		(targetScope == null) ? null :
		(ScopeKind) targetScope.clone();
    obj.ordering =
		(ordering == null) ? null :
		(OrderingKind) ordering.clone();
    // The shared type's typedFeature set likewise knows only the original, so calling delete on
    // the copy removes nothing there either.
    obj.type =
		(type == null) ? null : type;
    return obj;
  }

  /**
   * Passes data to the visitor overload chosen for StructuralFeature$Class and returns the
   * visitor's result.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
