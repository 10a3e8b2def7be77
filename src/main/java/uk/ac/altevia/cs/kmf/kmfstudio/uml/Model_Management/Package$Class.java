/*
 * Holds the state of one UML package: its name, visibility and flags, plus every association to
 * other model elements, kept either as a single reference or as a raw Set. Getters hand out the
 * live sets, so other elements can unlink themselves by removing from them directly, and this
 * class's own delete relies on the same thing. delete walks every association and breaks the link
 * at the far end. clone copies the object with new sets holding the same elements but links it to
 * nothing. toString reads the name reflectively, and accept passes the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Package$Class implements Package,UmlVisitable {

  /**
   * Starts null unless the six-argument constructor supplies it; toString shows its body when that
   * body is non-empty.
   */
  protected Name name;
  protected VisibilityKind visibility;
  protected Boolean isSpecification;
  /**
   * Owning namespace; delete removes this package from that namespace's owned-element set.
   */
  protected Namespace namespace_;
  /**
   * Every Set field holds raw elements; delete casts each element to a fixed type, so a wrong
   * element type fails there with ClassCastException.
   */
  protected Set targetFlow;
  protected Set comment;
  protected Set tie;
  protected Set constraint;
  protected TemplateParameter templateParameter;
  protected Set sourceFlow;
  protected Set presentation;
  protected Set templateParameters;
  protected Set taggedValue;
  protected Set stereotype;
  protected Set referenceTag;
  protected Set supplierDependency;
  protected Set implementationLocation;
  /**
   * Package that imports this one; delete removes this package from that package's
   * imported-element set.
   */
  protected Package package_;
  protected Set clientDependency;
  protected Binding binding;
  protected Set behavior;
  protected Set ownedElement;
  /**
   * The three generalization flags are Boolean objects and may be null when a caller passes null.
   */
  protected Boolean isRoot;
  protected Boolean isLeaf;
  protected Boolean isAbstract;
  protected Set specialization;
  protected Classifier powertype;
  protected Set generalization;
  protected Set importedElement;


  /**
   * Every set-valued association starts as an empty HashSet, every single reference as null, and
   * the four flags as false; clone builds on this and then overwrites each field.
   */
  public Package$Class () {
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
    ownedElement = new HashSet();
    isRoot = new Boolean(false);
    isLeaf = new Boolean(false);
    isAbstract = new Boolean(false);
    specialization = new HashSet();
    powertype = null;
    generalization = new HashSet();
    importedElement = new HashSet();
  }
  /**
   * The flags are stored as given, null included; every association starts empty or null, exactly
   * as in the no-argument constructor.
   */
  public Package$Class (Name name_a, VisibilityKind visibility_a, Boolean isSpecification_a, Boolean isRoot_a, Boolean isLeaf_a, Boolean isAbstract_a) {
    name = name_a;
    visibility = visibility_a;
    isSpecification = isSpecification_a;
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
    ownedElement = new HashSet();
    isRoot = isRoot_a;
    isLeaf = isLeaf_a;
    isAbstract = isAbstract_a;
    specialization = new HashSet();
    powertype = null;
    generalization = new HashSet();
    importedElement = new HashSet();
  }

  public Name getName() {
    return name;
  }

  public void setName(Name name_a) {
    name = name_a;
  }

  public VisibilityKind getVisibility() {
    return visibility;
  }

  public void setVisibility(VisibilityKind visibility_a) {
    visibility = visibility_a;
  }

  public Boolean getIsSpecification() {
    return isSpecification;
  }

  public void setIsSpecification(Boolean isSpecification_a) {
    isSpecification = isSpecification_a;
  }

  public Namespace getNamespace_() {
    return namespace_;
  }

  public void setNamespace_(Namespace namespace__a) {
    namespace_ = namespace__a;
  }

  /**
   * Returns the live set, not a copy, so a caller's changes alter this package directly.
   */
  public Set getTargetFlow() {
    return targetFlow;
  }

  /**
   * Stores the caller's set by reference. A null here makes a later delete throw
   * NullPointerException, because delete calls iterator() on every set field; clone also needs a
   * HashSet, since it casts before copying.
   */
  public void setTargetFlow(Set targetFlow_a) {
    targetFlow = targetFlow_a;
  }

  public Set getComment() {
    return comment;
  }

  public void setComment(Set comment_a) {
    comment = comment_a;
  }

  public Set getTie() {
    return tie;
  }

  public void setTie(Set tie_a) {
    tie = tie_a;
  }

  public Set getConstraint() {
    return constraint;
  }

  public void setConstraint(Set constraint_a) {
    constraint = constraint_a;
  }

  public TemplateParameter getTemplateParameter() {
    return templateParameter;
  }

  public void setTemplateParameter(TemplateParameter templateParameter_a) {
    templateParameter = templateParameter_a;
  }

  public Set getSourceFlow() {
    return sourceFlow;
  }

  public void setSourceFlow(Set sourceFlow_a) {
    sourceFlow = sourceFlow_a;
  }

  public Set getPresentation() {
    return presentation;
  }

  public void setPresentation(Set presentation_a) {
    presentation = presentation_a;
  }

  public Set getTemplateParameters() {
    return templateParameters;
  }

  public void setTemplateParameters(Set templateParameters_a) {
    templateParameters = templateParameters_a;
  }

  public Set getTaggedValue() {
    return taggedValue;
  }

  public void setTaggedValue(Set taggedValue_a) {
    taggedValue = taggedValue_a;
  }

  public Set getStereotype() {
    return stereotype;
  }

  public void setStereotype(Set stereotype_a) {
    stereotype = stereotype_a;
  }

  public Set getReferenceTag() {
    return referenceTag;
  }

  public void setReferenceTag(Set referenceTag_a) {
    referenceTag = referenceTag_a;
  }

  public Set getSupplierDependency() {
    return supplierDependency;
  }

  public void setSupplierDependency(Set supplierDependency_a) {
    supplierDependency = supplierDependency_a;
  }

  public Set getImplementationLocation() {
    return implementationLocation;
  }

  public void setImplementationLocation(Set implementationLocation_a) {
    implementationLocation = implementationLocation_a;
  }

  public Package getPackage_() {
    return package_;
  }

  public void setPackage_(Package package__a) {
    package_ = package__a;
  }

  public Set getClientDependency() {
    return clientDependency;
  }

  public void setClientDependency(Set clientDependency_a) {
    clientDependency = clientDependency_a;
  }

  public Binding getBinding() {
    return binding;
  }

  public void setBinding(Binding binding_a) {
    binding = binding_a;
  }

  public Set getBehavior() {
    return behavior;
  }

  public void setBehavior(Set behavior_a) {
    behavior = behavior_a;
  }

  /**
   * Live set of contained elements; delete clears the namespace of each of them instead of
   * deleting them.
   */
  public Set getOwnedElement() {
    return ownedElement;
  }

  /**
   * Replaces the set without touching the elements' own namespace_ fields, so both ends must be
   * kept in step by the caller.
   */
  public void setOwnedElement(Set ownedElement_a) {
    ownedElement = ownedElement_a;
  }

  public Boolean getIsRoot() {
    return isRoot;
  }

  public void setIsRoot(Boolean isRoot_a) {
    isRoot = isRoot_a;
  }

  public Boolean getIsLeaf() {
    return isLeaf;
  }

  public void setIsLeaf(Boolean isLeaf_a) {
    isLeaf = isLeaf_a;
  }

  public Boolean getIsAbstract() {
    return isAbstract;
  }

  public void setIsAbstract(Boolean isAbstract_a) {
    isAbstract = isAbstract_a;
  }

  public Set getSpecialization() {
    return specialization;
  }

  public void setSpecialization(Set specialization_a) {
    specialization = specialization_a;
  }

  public Classifier getPowertype() {
    return powertype;
  }

  public void setPowertype(Classifier powertype_a) {
    powertype = powertype_a;
  }

  public Set getGeneralization() {
    return generalization;
  }

  public void setGeneralization(Set generalization_a) {
    generalization = generalization_a;
  }

  /**
   * Returns the live set; another package's delete removes itself through this getter.
   */
  public Set getImportedElement() {
    return importedElement;
  }

  public void setImportedElement(Set importedElement_a) {
    importedElement = importedElement_a;
  }

  /**
   * For a name whose body is "Util" the result is uml.Model_Management.Package 'Util'; a null
   * name, a null body or an empty body gives the bare identifier.
   */
  public String toString() {
    String strId = "uml.Model_Management.Package";
    String name = null;
    Method method;
    try {
      Class cls = getClass();
      method = cls.getMethod("getName");
      // The result's body is the name. Any exception from the lookup or the call is
      // swallowed and leaves name null.
      Object result = method.invoke(this);
      // The cast to Name fails with ClassCastException if getName returns another type; the catch
      // below turns that into a null name as well.
      name = result == null ? null : ((Name) result).getBody_();
      if((name != null) && (name.length() == 0))
        name = null;
    } catch(Exception e) {
    };
    if(name == null) {
      return strId;
    } else {
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
    }
  }

  /**
   * Unlinks this package from every association it has, single or set-valued, by editing the
   * opposite end; the package's own fields and sets are left as they were. For an opposite end
   * that holds many elements it removes this from that set, and for one that holds a single
   * reference it sets that reference to null.
   */
  public void delete() {
    Iterator targetFlowIt;
    Iterator commentIt;
    Iterator tieIt;
    Iterator constraintIt;
    Iterator sourceFlowIt;
    Iterator presentationIt;
    Iterator templateParametersIt;
    Iterator taggedValueIt;
    Iterator stereotypeIt;
    Iterator referenceTagIt;
    Iterator supplierDependencyIt;
    Iterator implementationLocationIt;
    Iterator clientDependencyIt;
    Iterator behaviorIt;
    Iterator ownedElementIt;
    Iterator specializationIt;
    Iterator generalizationIt;
    Iterator importedElementIt;
    // The namespace drops this package from its owned elements; a null namespace is skipped.
    if(namespace_!= null)namespace_.getOwnedElement().remove(this);
    targetFlowIt = targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      // Each flow that targets this package loses it from its target set.
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);};
    commentIt = comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj = (Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);};
    tieIt = tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);};
    constraintIt = constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);};
    // The template parameter that refers to this package removes it from its parameter set.
    if(templateParameter!= null)templateParameter.getParameter().remove(this);
    sourceFlowIt = sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);};
    presentationIt = presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);};
    templateParametersIt = templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      // A null entry in the set is skipped; each other template parameter has its owning model
      // element cleared.
      if(templateParametersObj!= null)templateParametersObj.setModelElement(null);
      };
    taggedValueIt = taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if(taggedValueObj!= null)taggedValueObj.setModelElement(null);
      };
    stereotypeIt = stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);};
    referenceTagIt = referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);};
    supplierDependencyIt = supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);};
    implementationLocationIt = implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);};
    // The importing package drops this one from its imported elements.
    if(package_!= null)package_.getImportedElement().remove(this);
    clientDependencyIt = clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);};
    // The binding removes this package from its arguments.
    if(binding!= null)binding.getArgument().remove(this);
    behaviorIt = behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      // Each state machine whose context is this package gets a null context.
      if(behaviorObj!= null)behaviorObj.setContext(null);
      };
    ownedElementIt = ownedElement.iterator();
    while (ownedElementIt.hasNext()) {
      ModelElement ownedElementObj = (ModelElement)ownedElementIt.next();
      // Contained elements are not deleted; they stay alive with no namespace.
      if(ownedElementObj!= null)ownedElementObj.setNamespace_(null);
      };
    specializationIt = specialization.iterator();
    while (specializationIt.hasNext()) {
      Generalization specializationObj = (Generalization)specializationIt.next();
      // Generalizations in which this package is the parent lose their parent.
      if(specializationObj!= null)specializationObj.setParent(null);
      };
    // The powertype classifier has its powertype range cleared, since this package held that role.
    if(powertype!= null)powertype.setPowertypeRange(null);
    generalizationIt = generalization.iterator();
    while (generalizationIt.hasNext()) {
      Generalization generalizationObj = (Generalization)generalizationIt.next();
      // Generalizations in which this package is the child lose their child.
      if(generalizationObj!= null)generalizationObj.setChild(null);
      };
    importedElementIt = importedElement.iterator();
    while (importedElementIt.hasNext()) {
      ModelElement importedElementObj = (ModelElement)importedElementIt.next();
      // Elements this package imports get a null importing package.
      if(importedElementObj!= null)importedElementObj.setPackage_(null);
      };
  }

  /**
   * Gives a shallow copy. Name and visibility are cloned, while the flags and single references
   * are shared with the original. Each set becomes a new HashSet holding the same element objects,
   * so adding to the copy's set does not change the original's. The opposite ends are not updated,
   * so the owning namespace does not list the copy. Any set field that is not a HashSet makes the
   * cast fail.
   */
  public Object clone() {
    Package$Class obj = new Package$Class();
    obj.name = name == null ? null : (Name)name.clone();
    obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
    obj.isSpecification = isSpecification == null ? null : isSpecification;
    obj.namespace_ = namespace_ == null ? null : namespace_;
    obj.targetFlow = targetFlow == null ? null : (Set)((HashSet)targetFlow).clone();
    obj.comment = comment == null ? null : (Set)((HashSet)comment).clone();
    obj.tie = tie == null ? null : (Set)((HashSet)tie).clone();
    obj.constraint = constraint == null ? null : (Set)((HashSet)constraint).clone();
    obj.templateParameter = templateParameter == null ? null : templateParameter;
    obj.sourceFlow = sourceFlow == null ? null : (Set)((HashSet)sourceFlow).clone();
    obj.presentation = presentation == null ? null : (Set)((HashSet)presentation).clone();
    obj.templateParameters = templateParameters == null ? null : (Set)((HashSet)templateParameters).clone();
    obj.taggedValue = taggedValue == null ? null : (Set)((HashSet)taggedValue).clone();
    obj.stereotype = stereotype == null ? null : (Set)((HashSet)stereotype).clone();
    obj.referenceTag = referenceTag == null ? null : (Set)((HashSet)referenceTag).clone();
    obj.supplierDependency = supplierDependency == null ? null : (Set)((HashSet)supplierDependency).clone();
    obj.implementationLocation = implementationLocation == null ? null : (Set)((HashSet)implementationLocation).clone();
    obj.package_ = package_ == null ? null : package_;
    obj.clientDependency = clientDependency == null ? null : (Set)((HashSet)clientDependency).clone();
    obj.binding = binding == null ? null : binding;
    obj.behavior = behavior == null ? null : (Set)((HashSet)behavior).clone();
    obj.ownedElement = ownedElement == null ? null : (Set)((HashSet)ownedElement).clone();
    obj.isRoot = isRoot == null ? null : isRoot;
    obj.isLeaf = isLeaf == null ? null : isLeaf;
    obj.isAbstract = isAbstract == null ? null : isAbstract;
    obj.specialization = specialization == null ? null : (Set)((HashSet)specialization).clone();
    obj.powertype = powertype == null ? null : powertype;
    obj.generalization = generalization == null ? null : (Set)((HashSet)generalization).clone();
    obj.importedElement = importedElement == null ? null : (Set)((HashSet)importedElement).clone();
    return obj;
  }

  /**
   * Double dispatch: the visit overload is chosen by this class's static type, and the visitor's
   * return value is passed back unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
