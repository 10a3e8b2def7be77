/*
 * Represents a UML Interface as a mutable model element whose fields, inherited through
 * Classifier$Class, hold single links and sets of related elements. Both constructors start every
 * association empty or null, so a new element is linked to nothing. delete walks each association
 * and unlinks this element from the element on the other end. clone copies the fields into a fresh
 * instance that shares the related elements. toString prints the type id with the element's name,
 * and accept passes the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Instances are built detached: neither constructor links them to other elements or adds them to a
 * repository.
 */
public class Interface$Class extends Classifier$Class implements Interface, UmlVisitable {
  
  //Constructors
  public Interface$Class () {
    //FeatureSetter.access::name
    name = null;

    //FeatureSetter.access::visibility
    visibility = null;

    //FeatureSetter.access::isSpecification
    isSpecification = new Boolean(false);

    //FeatureSetter.access::namespace_
    namespace_ = null;

    //FeatureSetter.access::targetFlow
    {
      // Each many-valued association starts as its own empty HashSet, which delete can iterate
      // with nothing to unlink and which clone's cast to HashSet requires.
      targetFlow = new HashSet();
    }

    //FeatureSetter.access::comment
    {
      comment = new HashSet();
    }

    //FeatureSetter.access::tie
    {
      tie = new HashSet();
    }

    //FeatureSetter.access::constraint
    {
      constraint = new HashSet();
    }

    //FeatureSetter.access::templateParameter
    templateParameter = null;

    //FeatureSetter.access::sourceFlow
    {
      sourceFlow = new HashSet();
    }

    //FeatureSetter.access::presentation
    {
      presentation = new HashSet();
    }

    //FeatureSetter.access::templateParameters
    {
      templateParameters = new HashSet();
    }

    //FeatureSetter.access::taggedValue
    {
      taggedValue = new HashSet();
    }

    //FeatureSetter.access::stereotype
    {
      stereotype = new HashSet();
    }

    //FeatureSetter.access::referenceTag
    {
      referenceTag = new HashSet();
    }

    //FeatureSetter.access::supplierDependency
    {
      supplierDependency = new HashSet();
    }

    //FeatureSetter.access::implementationLocation
    {
      implementationLocation = new HashSet();
    }

    //FeatureSetter.access::package_
    package_ = null;

    //FeatureSetter.access::clientDependency
    {
      clientDependency = new HashSet();
    }

    //FeatureSetter.access::binding
    binding = null;

    //FeatureSetter.access::behavior
    {
      behavior = new HashSet();
    }

    //FeatureSetter.access::ownedElement
    {
      ownedElement = new HashSet();
    }

    //FeatureSetter.access::isRoot
    isRoot = new Boolean(false);

    //FeatureSetter.access::isLeaf
    isLeaf = new Boolean(false);

    //FeatureSetter.access::isAbstract
    isAbstract = new Boolean(false);

    //FeatureSetter.access::specialization
    {
      specialization = new HashSet();
    }

    //FeatureSetter.access::powertype
    powertype = null;

    //FeatureSetter.access::generalization
    {
      // The feature field assigned just below is a Vector, not a set, so features keep insertion
      // order and the same feature may appear twice.
      generalization = new HashSet();
    }

    //FeatureSetter.access::feature
    feature = new Vector();

    //FeatureSetter.access::powertypeRange
    powertypeRange = null;

    //FeatureSetter.access::associationEnd
    associationEnd = null;

    //FeatureSetter.access::typedParameter
    {
      typedParameter = new HashSet();
    }

    //FeatureSetter.access::typedFeature
    {
      typedFeature = new HashSet();
    }

  }

  /**
   * Takes the six attribute values as given, with no null check, so a null argument leaves that
   * attribute null instead of the false default; every association is set up exactly as in the
   * no-argument constructor.
   */
  public Interface$Class (Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
    //FeatureSetter.access::name
    this.name = name;

    //FeatureSetter.access::visibility
    this.visibility = visibility;

    //FeatureSetter.access::isSpecification
    this.isSpecification = isSpecification;

    //FeatureSetter.access::namespace_
    namespace_ = null;

    //FeatureSetter.access::targetFlow
    {
      targetFlow = new HashSet();
    }

    //FeatureSetter.access::comment
    {
      comment = new HashSet();
    }

    //FeatureSetter.access::tie
    {
      tie = new HashSet();
    }

    //FeatureSetter.access::constraint
    {
      constraint = new HashSet();
    }

    //FeatureSetter.access::templateParameter
    templateParameter = null;

    //FeatureSetter.access::sourceFlow
    {
      sourceFlow = new HashSet();
    }

    //FeatureSetter.access::presentation
    {
      presentation = new HashSet();
    }

    //FeatureSetter.access::templateParameters
    {
      templateParameters = new HashSet();
    }

    //FeatureSetter.access::taggedValue
    {
      taggedValue = new HashSet();
    }

    //FeatureSetter.access::stereotype
    {
      stereotype = new HashSet();
    }

    //FeatureSetter.access::referenceTag
    {
      referenceTag = new HashSet();
    }

    //FeatureSetter.access::supplierDependency
    {
      supplierDependency = new HashSet();
    }

    //FeatureSetter.access::implementationLocation
    {
      implementationLocation = new HashSet();
    }

    //FeatureSetter.access::package_
    package_ = null;

    //FeatureSetter.access::clientDependency
    {
      clientDependency = new HashSet();
    }

    //FeatureSetter.access::binding
    binding = null;

    //FeatureSetter.access::behavior
    {
      behavior = new HashSet();
    }

    //FeatureSetter.access::ownedElement
    {
      ownedElement = new HashSet();
    }

    //FeatureSetter.access::isRoot
    this.isRoot = isRoot;

    //FeatureSetter.access::isLeaf
    this.isLeaf = isLeaf;

    //FeatureSetter.access::isAbstract
    this.isAbstract = isAbstract;

    //FeatureSetter.access::specialization
    {
      specialization = new HashSet();
    }

    //FeatureSetter.access::powertype
    powertype = null;

    //FeatureSetter.access::generalization
    {
      generalization = new HashSet();
    }

    //FeatureSetter.access::feature
    feature = new Vector();

    //FeatureSetter.access::powertypeRange
    powertypeRange = null;

    //FeatureSetter.access::associationEnd
    associationEnd = null;

    //FeatureSetter.access::typedParameter
    {
      typedParameter = new HashSet();
    }

    //FeatureSetter.access::typedFeature
    {
      typedFeature = new HashSet();
    }

  }

  //Methods
  public String toString() {
    // The fixed type key is the same string the factory uses when registering Interface elements
    // in the repository.
    String strId = "uml.Foundation.Core.Interface";
    String name = null;
    try {
    // getName is looked up by reflection and any failure is swallowed. In that case only
    // the id is printed.
    Class cls = getClass();
    java.lang.reflect.Method method = cls.getMethod("getName");
    Object value = method.invoke(this);
    // The label is the Name's body text; a null Name leaves the label null.
    name = value == null ? null : ((Name) value).getBody_();
    // An empty body counts as no name: a body of "Shape" prints uml.Foundation.Core.Interface
    // 'Shape', while an empty body prints only the id.
    if (name!=null && name.length()==0) name = null;
    } catch(Exception e) {}
    if (name==null) return strId;
    else return strId + " '" + name + "'";
  }

  /**
   * Undoes this element's links from the other side: where the opposite end keeps a collection,
   * this element is removed from it, and where it keeps a single reference, that side's setter is
   * called with null. The related elements themselves are not deleted here.
   */
  public void delete() {
    //FeatureSetter.delete::namespace_
    if (namespace_ != null) {
      // The namespace holds this element in its ownedElement set, so removal there ends the
      // ownership from the namespace's side.
      namespace_.getOwnedElement().remove(this);
    }

    //FeatureSetter.delete::targetFlow
    Iterator targetFlowIt = targetFlow.iterator();
    while(targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      // Each flow that targets this element drops it from its target collection; the flow itself
      // stays in the model with its other targets.
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }

    //FeatureSetter.delete::comment
    Iterator commentIt = comment.iterator();
    while(commentIt.hasNext()) {
      Comment commentObj = (Comment)commentIt.next();
      // Comments here, and ties and constraints below, follow the same pattern, each losing this
      // element from its annotated, tied or constrained collection.
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }

    //FeatureSetter.delete::tie
    Iterator tieIt = tie.iterator();
    while(tieIt.hasNext()) {
      Tie tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }

    //FeatureSetter.delete::constraint
    Iterator constraintIt = constraint.iterator();
    while(constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }

    //FeatureSetter.delete::templateParameter
    if (templateParameter != null) {
      // templateParameter is a single link, but the parameter on the other side keeps its elements
      // in a collection, so this element is removed from that collection.
      templateParameter.getParameter().remove(this);
    }

    //FeatureSetter.delete::sourceFlow
    Iterator sourceFlowIt = sourceFlow.iterator();
    while(sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }

    //FeatureSetter.delete::presentation
    Iterator presentationIt = presentation.iterator();
    while(presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }

    //FeatureSetter.delete::templateParameters
    Iterator templateParametersIt = templateParameters.iterator();
    while(templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) {
        // A TemplateParameter refers back to one model element, so it is cleared through its
        // setter rather than by a collection remove; null entries in the set are skipped.
        templateParametersObj.setModelElement(null);
      }
    }

    //FeatureSetter.delete::taggedValue
    Iterator taggedValueIt = taggedValue.iterator();
    while(taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) {
        // Tagged values are detached from this element, not removed from the model.
        taggedValueObj.setModelElement(null);
      }
    }

    //FeatureSetter.delete::stereotype
    Iterator stereotypeIt = stereotype.iterator();
    while(stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      // Each stereotype stops listing this element among the elements it extends.
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }

    //FeatureSetter.delete::referenceTag
    Iterator referenceTagIt = referenceTag.iterator();
    while(referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      // referenceTag holds tagged values that point at this element as a reference value; each
      // loses that reference.
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }

    //FeatureSetter.delete::supplierDependency
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while(supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }

    //FeatureSetter.delete::implementationLocation
    Iterator implementationLocationIt = implementationLocation.iterator();
    while(implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }

    //FeatureSetter.delete::package_
    if (package_ != null) {
      // package_ is a package that imports this element, so it is dropped from that package's
      // imported elements.
      package_.getImportedElement().remove(this);
    }

    //FeatureSetter.delete::clientDependency
    Iterator clientDependencyIt = clientDependency.iterator();
    while(clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }

    //FeatureSetter.delete::binding
    if (binding != null) {
      // The binding keeps this element among its arguments; removal leaves the binding's other
      // arguments in place.
      binding.getArgument().remove(this);
    }

    //FeatureSetter.delete::behavior
    Iterator behaviorIt = behavior.iterator();
    while(behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      if (behaviorObj != null) {
        // State machines describing this element lose their context but remain in the model.
        behaviorObj.setContext(null);
      }
    }

    //FeatureSetter.delete::ownedElement
    Iterator ownedElementIt = ownedElement.iterator();
    while(ownedElementIt.hasNext()) {
      ModelElement ownedElementObj = (ModelElement)ownedElementIt.next();
      if (ownedElementObj != null) {
        // Owned elements are not deleted with their namespace; each is left without a namespace.
        ownedElementObj.setNamespace_(null);
      }
    }

    //FeatureSetter.delete::specialization
    Iterator specializationIt = specialization.iterator();
    while(specializationIt.hasNext()) {
      Generalization specializationObj = (Generalization)specializationIt.next();
      if (specializationObj != null) {
        // Generalizations in which this element is the parent lose that parent, while the next
        // loop clears the child side for generalizations where it is the child.
        specializationObj.setParent(null);
      }
    }

    //FeatureSetter.delete::powertype
    if (powertype != null) {
      // powertype and powertypeRange form a pair of single links, so each side is cleared by
      // setting the opposite end to null.
      powertype.setPowertypeRange(null);
    }

    //FeatureSetter.delete::generalization
    Iterator generalizationIt = generalization.iterator();
    while(generalizationIt.hasNext()) {
      Generalization generalizationObj = (Generalization)generalizationIt.next();
      if (generalizationObj != null) {
        generalizationObj.setChild(null);
      }
    }

    //FeatureSetter.delete::feature
    Iterator featureIt = feature.iterator();
    while(featureIt.hasNext()) {
      Feature featureObj = (Feature)featureIt.next();
      if (featureObj != null) {
        // Features, listed in order, each lose their owner; null entries are skipped.
        featureObj.setOwner(null);
      }
    }

    //FeatureSetter.delete::powertypeRange
    if (powertypeRange != null) {
      powertypeRange.setPowertype(null);
    }

    //FeatureSetter.delete::associationEnd
    if (associationEnd != null) {
      // The association end that uses this element as its specification has that link cleared.
      associationEnd.setSpecification(null);
    }

    //FeatureSetter.delete::typedParameter
    Iterator typedParameterIt = typedParameter.iterator();
    while(typedParameterIt.hasNext()) {
      Parameter typedParameterObj = (Parameter)typedParameterIt.next();
      if (typedParameterObj != null) {
        // Parameters and, in the next loop, structural features typed by this element are left
        // with no type.
        typedParameterObj.setType(null);
      }
    }

    //FeatureSetter.delete::typedFeature
    Iterator typedFeatureIt = typedFeature.iterator();
    while(typedFeatureIt.hasNext()) {
      StructuralFeature typedFeatureObj = (StructuralFeature)typedFeatureIt.next();
      if (typedFeatureObj != null) {
        typedFeatureObj.setType(null);
      }
    }

  }

  public Object clone() {
    // The copy starts from the no-argument constructor's defaults, and every field is then
    // overwritten, so none of those defaults survive.
    Interface$Class obj = new Interface$Class();
    // name and visibility are copied with their own clone methods; other single links and the
    // Boolean flags are shared with the original.
    obj.name = name==null ? (Name)null : (Name)name.clone();
    obj.visibility = visibility==null ? (VisibilityKind)null : (VisibilityKind)visibility.clone();
    obj.isSpecification = isSpecification==null ? (Boolean)null : (Boolean)isSpecification;
    // The copy points at the same namespace, but the namespace's ownedElement set is not updated,
    // so the link exists only from the copy's side; the same holds for every association copied
    // below.
    obj.namespace_ = namespace_==null ? (Namespace)null : (Namespace)namespace_;
    // HashSet.clone is shallow: the copy gets a new set holding the same element references, so
    // adding to or removing from one set leaves the other unchanged. The field must hold a HashSet
    // or the cast throws ClassCastException.
    obj.targetFlow = targetFlow==null ? (Set)null : (Set)((HashSet)targetFlow).clone();
    obj.comment = comment==null ? (Set)null : (Set)((HashSet)comment).clone();
    obj.tie = tie==null ? (Set)null : (Set)((HashSet)tie).clone();
    obj.constraint = constraint==null ? (Set)null : (Set)((HashSet)constraint).clone();
    obj.templateParameter = templateParameter==null ? (TemplateParameter)null : (TemplateParameter)templateParameter;
    obj.sourceFlow = sourceFlow==null ? (Set)null : (Set)((HashSet)sourceFlow).clone();
    obj.presentation = presentation==null ? (Set)null : (Set)((HashSet)presentation).clone();
    obj.templateParameters = templateParameters==null ? (Set)null : (Set)((HashSet)templateParameters).clone();
    obj.taggedValue = taggedValue==null ? (Set)null : (Set)((HashSet)taggedValue).clone();
    obj.stereotype = stereotype==null ? (Set)null : (Set)((HashSet)stereotype).clone();
    obj.referenceTag = referenceTag==null ? (Set)null : (Set)((HashSet)referenceTag).clone();
    obj.supplierDependency = supplierDependency==null ? (Set)null : (Set)((HashSet)supplierDependency).clone();
    obj.implementationLocation = implementationLocation==null ? (Set)null : (Set)((HashSet)implementationLocation).clone();
    obj.package_ = package_==null ? null : package_;
    obj.clientDependency = clientDependency==null ? (Set)null : (Set)((HashSet)clientDependency).clone();
    obj.binding = binding==null ? (Binding)null : (Binding)binding;
    obj.behavior = behavior==null ? (Set)null : (Set)((HashSet)behavior).clone();
    obj.ownedElement = ownedElement==null ? (Set)null : (Set)((HashSet)ownedElement).clone();
    obj.isRoot = isRoot==null ? (Boolean)null : (Boolean)isRoot;
    obj.isLeaf = isLeaf==null ? (Boolean)null : (Boolean)isLeaf;
    obj.isAbstract = isAbstract==null ? (Boolean)null : (Boolean)isAbstract;
    obj.specialization = specialization==null ? (Set)null : (Set)((HashSet)specialization).clone();
    obj.powertype = powertype==null ? null : powertype;
    obj.generalization = generalization==null ? (Set)null : (Set)((HashSet)generalization).clone();
    // Vector.clone keeps the features in the same order; the field must hold a Vector for the cast
    // to succeed.
    obj.feature = feature==null ? (List)null : (List)((Vector)feature).clone();
    obj.powertypeRange = powertypeRange==null ? null : powertypeRange;
    obj.associationEnd = associationEnd==null ? (AssociationEnd)null : (AssociationEnd)associationEnd;
    obj.typedParameter = typedParameter==null ? (Set)null : (Set)((HashSet)typedParameter).clone();
    obj.typedFeature = typedFeature==null ? (Set)null : (Set)((HashSet)typedFeature).clone();
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    // Double dispatch: the visitor's overload for this type runs and its result is returned
    // unchanged.
    return v.visit(this,data);
  }
}
