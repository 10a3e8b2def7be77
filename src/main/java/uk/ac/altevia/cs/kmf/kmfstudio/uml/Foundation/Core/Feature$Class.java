/*
 * A UML feature model element: it adds owner scope, visibility and an owning classifier to the
 * links inherited from the model-element base. Both constructors start each collection link as an
 * empty HashSet and each single link as null. delete walks every link and removes this object from
 * the matching back-reference on the other object, clone copies attributes and makes shallow
 * copies of the link sets, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Feature$Class
  extends ModelElement$Class
  implements Feature,
             UmlVisitable {

  protected ScopeKind ownerScope;
  protected VisibilityKind visibility;
  /**
   * Single owning classifier; setOwner only writes this field and does not add this feature to the
   * classifier's feature collection, which delete later removes it from.
   */
  protected Classifier owner;

  /**
   * Empty feature: name, visibility, owner scope and owner are null, isSpecification is false, and
   * each set is empty so delete and clone can iterate without null checks.
   */
  public Feature$Class() {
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
    ownerScope = null;
    owner = null;
  }

  /**
   * Same empty links as the no-argument constructor, but takes the name, visibility, specification
   * flag and owner scope from the caller unchecked, so any of them may be null.
   */
  public Feature$Class(
  Name name,
  VisibilityKind visibility,
  Boolean isSpecification,
  ScopeKind ownerScope) {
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
  }

  public ScopeKind getOwnerScope() {
    return ownerScope;
  }

  public void setOwnerScope(ScopeKind ownerScope) {
    this.ownerScope = ownerScope;
  }

  public VisibilityKind getVisibility() {
    return visibility;
  }

  public void setVisibility(VisibilityKind visibility) {
    this.visibility = visibility;
  }

  public Classifier getOwner() {
    return owner;
  }

  /**
   * One-sided: the classifier's feature collection is not updated here.
   */
  public void setOwner(Classifier owner) {
    this.owner = owner;
  }

  /**
   * Produces the fixed type id, followed by the quoted name when one is available; for a name
   * whose body is "size" the result is uml.Foundation.Core.Feature 'size'.
   */
  public String toString() {
    String strId = "uml.Foundation.Core.Feature";
    String name = null;
    // Any failure here leaves name null and is swallowed. That covers a missing or failing
    // getName.
    try {
      // Looked up by reflection on the runtime class, so a getName declared in a subclass is the
      // one called.
      Class cls = getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");
      Object result = method.invoke(this);
      // A result that is not a Name throws ClassCastException, which the catch below swallows,
      // leaving the bare id.
      name = (result == null) ? null : ((Name) result).getBody_();
      // An empty body is treated like a missing name, so no empty quotes are printed.
      if (name != null && name.length() == 0)
        name = null;
    } catch (Exception e) { }
    if (name == null) return strId;
    else return
      new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
  }

  /**
   * Detaches this feature from each object that refers back to it; only the other side is edited,
   * and this object's own fields and sets keep their references afterwards.
   */
  public void delete() {
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    {
      Iterator targetFlowIt = targetFlow.iterator();
      while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow) targetFlowIt.next();
        targetFlowObj.getTarget().remove(this);
        targetFlowObj.getTarget().remove(this);
      }
    }
    {
      Iterator commentIt = comment.iterator();
      while (commentIt.hasNext()) {
      Comment commentObj = (Comment) commentIt.next();
        commentObj.getAnnotatedElement().remove(this);
        commentObj.getAnnotatedElement().remove(this);
      }
    }
    {
      Iterator tieIt = tie.iterator();
      while (tieIt.hasNext()) {
      Tie tieObj = (Tie) tieIt.next();
        tieObj.getTiedElement().remove(this);
        tieObj.getTiedElement().remove(this);
      }
    }
    {
      Iterator constraintIt = constraint.iterator();
      while (constraintIt.hasNext()) {
      Constraint constraintObj =
			(Constraint) constraintIt.next();
        constraintObj.getConstrainedElement().remove(this);
        constraintObj.getConstrainedElement().remove(this);
      }
    }
    // Single-valued link on this side, matched by a collection on the template parameter, so the
    // feature is removed from that collection.
    if (templateParameter != null) {
      templateParameter.getParameter().remove(this);
    }
    {
      Iterator sourceFlowIt = sourceFlow.iterator();
      while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow) sourceFlowIt.next();
        sourceFlowObj.getSource().remove(this);
        sourceFlowObj.getSource().remove(this);
      }
    }
    {
      Iterator presentationIt = presentation.iterator();
      while (presentationIt.hasNext()) {
      PresentationElement presentationObj =
			(PresentationElement) presentationIt.next();
        presentationObj.getSubject().remove(this);
        presentationObj.getSubject().remove(this);
      }
    }
    {
      // Here the other side holds a single reference rather than a collection, so it is cleared
      // with setModelElement(null); null entries in the set are skipped.
      Iterator templateParametersIt = templateParameters.iterator();
      while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj =
			(TemplateParameter) templateParametersIt.next();
        if (templateParametersObj != null)
          templateParametersObj.setModelElement(null);
      }
    }
    {
      // As with template parameters, each tagged value points back through one field, which is set
      // to null.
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
        stereotypeObj.getExtendedElement().remove(this);
      }
    }
    {
      Iterator referenceTagIt = referenceTag.iterator();
      while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj =
			(TaggedValue) referenceTagIt.next();
        referenceTagObj.getReferenceValue().remove(this);
        referenceTagObj.getReferenceValue().remove(this);
      }
    }
    {
      Iterator supplierDependencyIt = supplierDependency.iterator();
      while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj =
			(Dependency) supplierDependencyIt.next();
        supplierDependencyObj.getSupplier().remove(this);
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
        implementationLocationObj.getResident().remove(this);
      }
    }
    // The package link is matched by the package's imported-element collection, not its owned
    // elements.
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    {
      Iterator clientDependencyIt = clientDependency.iterator();
      while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj =
			(Dependency) clientDependencyIt.next();
        clientDependencyObj.getClient().remove(this);
        clientDependencyObj.getClient().remove(this);
      }
    }
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    {
      // Each state machine's context is cleared, so the machines stay in place but no longer point
      // at this feature.
      Iterator behaviorIt = behavior.iterator();
      while (behaviorIt.hasNext()) {
      StateMachine behaviorObj =
			(StateMachine) behaviorIt.next();
        if (behaviorObj != null)
          behaviorObj.setContext(null);
      }
    }
    // Last step removes the feature from its owning classifier's feature collection.
    if (owner != null) {
      owner.getFeature().remove(this);
    }
  }

  /**
   * The copy is made with the no-argument constructor and is not added to any linked object's
   * back-reference, so the other sides list only the original. Each set field must be a HashSet
   * (or null), since it is cast to HashSet before cloning.
   */
  public Object clone() {
    Feature$Class obj = new Feature$Class();
    // Value objects such as the name, visibility and owner scope are cloned, so changing them on
    // the copy does not touch the original.
    obj.name = (name == null) ? null : (Name) name.clone();
    obj.visibility =
		(visibility == null) ? null :
		(VisibilityKind) visibility.clone();
    // Boolean is immutable, so sharing the same instance is enough.
    obj.isSpecification =
		(isSpecification == null) ? null :
		isSpecification;
    obj.namespace_ =
		(namespace_ == null) ? null : namespace_;
    // Shallow copy: the new set can be changed on its own but holds the same linked objects.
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
    obj.ownerScope =
		(ownerScope == null) ? null :
		(ScopeKind) ownerScope.clone();
    obj.owner =
		(owner == null) ? null : owner;
    return obj;
  }

  /**
   * Double dispatch: the visitor's visit overload for Feature$Class is chosen, and its result is
   * passed back unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
