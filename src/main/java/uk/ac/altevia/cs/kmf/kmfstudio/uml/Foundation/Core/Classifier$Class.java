/*
 * Holds one UML classifier in the in-memory model: its name, its visibility and four Boolean flags
 * as plain fields, and each link to another model element either as a single reference or as a
 * collection (a HashSet, or a Vector for the ordered features). Accessors read and replace these
 * fields directly, with no checks and without touching the objects at the other end of a link.
 * delete walks the links and detaches this classifier from the far side, either by removing it
 * from that side's collection or by clearing that side's single back-reference. clone builds a new
 * instance whose collections are fresh copies holding the same elements, and accept hands the
 * object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public class Classifier$Class implements Classifier,uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {

// roles
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility;
/**
 * Flags are Boolean objects rather than primitives, so isSpecification, isRoot, isLeaf and
 * isAbstract can be null when they are set through the second constructor or a setter; clone
 * passes a null through unchanged.
 */
protected java.lang.Boolean isSpecification;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace namespace_;
/**
 * Multi-valued links start as empty HashSets, so each holds an element at most once, in no fixed
 * order; delete iterates them and clone copies them by casting to HashSet.
 */
protected java.util.Set targetFlow;
protected java.util.Set comment;
protected java.util.Set tie;
protected java.util.Set constraint;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter templateParameter;
protected java.util.Set sourceFlow;
protected java.util.Set presentation;
protected java.util.Set templateParameters;
protected java.util.Set taggedValue;
protected java.util.Set stereotype;
protected java.util.Set referenceTag;
protected java.util.Set supplierDependency;
protected java.util.Set implementationLocation;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_;
protected java.util.Set clientDependency;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding binding;
protected java.util.Set behavior;
protected java.util.Set ownedElement;
protected java.lang.Boolean isRoot;
protected java.lang.Boolean isLeaf;
protected java.lang.Boolean isAbstract;
protected java.util.Set specialization;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier powertype;
protected java.util.Set generalization;
/**
 * This is the only ordered link: features are kept in a Vector, so their position is preserved and
 * duplicates are allowed, and clone copies it by casting to Vector.
 */
protected java.util.List feature;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement powertypeRange;
protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd associationEnd;
protected java.util.Set typedParameter;
protected java.util.Set typedFeature;

 

//==============================================================================================================================
// Constructors
//==============================================================================================================================

public Classifier$Class() {
// Default state: no name or visibility, all four flags false, every single-valued link null and
// every collection empty, so delete and clone can iterate the collections without first testing
// them for null.
name = null;
visibility = null;
isSpecification = new java.lang.Boolean(false);
namespace_ = null;
targetFlow = new java.util.HashSet();
comment = new java.util.HashSet();
tie = new java.util.HashSet();
constraint = new java.util.HashSet();
templateParameter = null;
sourceFlow = new java.util.HashSet();
presentation = new java.util.HashSet();
templateParameters = new java.util.HashSet();
taggedValue = new java.util.HashSet();
stereotype = new java.util.HashSet();
referenceTag = new java.util.HashSet();
supplierDependency = new java.util.HashSet();
implementationLocation = new java.util.HashSet();
package_ = null;
clientDependency = new java.util.HashSet();
binding = null;
behavior = new java.util.HashSet();
ownedElement = new java.util.HashSet();
isRoot = new java.lang.Boolean(false);
isLeaf = new java.lang.Boolean(false);
isAbstract = new java.lang.Boolean(false);
specialization = new java.util.HashSet();
powertype = null;
generalization = new java.util.HashSet();
feature = new java.util.Vector();
powertypeRange = null;
associationEnd = null;
typedParameter = new java.util.HashSet();
typedFeature = new java.util.HashSet();
}


/**
 * The name, the visibility and the four flags are stored exactly as given, nulls included; every
 * link starts empty or null, just as in the no-argument constructor.
 */
public Classifier$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract) {
this.name = name;
this.visibility = visibility;
this.isSpecification = isSpecification;
namespace_ = null;
targetFlow = new java.util.HashSet();
comment = new java.util.HashSet();
tie = new java.util.HashSet();
constraint = new java.util.HashSet();
templateParameter = null;
sourceFlow = new java.util.HashSet();
presentation = new java.util.HashSet();
templateParameters = new java.util.HashSet();
taggedValue = new java.util.HashSet();
stereotype = new java.util.HashSet();
referenceTag = new java.util.HashSet();
supplierDependency = new java.util.HashSet();
implementationLocation = new java.util.HashSet();
package_ = null;
clientDependency = new java.util.HashSet();
binding = null;
behavior = new java.util.HashSet();
ownedElement = new java.util.HashSet();
this.isRoot = isRoot;
this.isLeaf = isLeaf;
this.isAbstract = isAbstract;
specialization = new java.util.HashSet();
powertype = null;
generalization = new java.util.HashSet();
feature = new java.util.Vector();
powertypeRange = null;
associationEnd = null;
typedParameter = new java.util.HashSet();
typedFeature = new java.util.HashSet();
}
 
//==============================================================================================================================
// Attributes
//==============================================================================================================================

// Property Access
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name getName() {
return name;
}

public void setName(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name v) {
this.name = v;
}

// Property Access
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind getVisibility() {
return visibility;
}

public void setVisibility(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind v) {
this.visibility = v;
}

// Property Access
public java.lang.Boolean getIsSpecification() {
return isSpecification;
}

public void setIsSpecification(java.lang.Boolean v) {
this.isSpecification = v;
}
//==============================================================================================================================
// References
//==============================================================================================================================

// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace getNamespace_() {
return namespace_;
}

// single valued reference (0..1)
public void setNamespace_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace v) {
// Only this field changes; the namespace's own owned-element collection is not updated here,
// though delete later removes this object from it.
this.namespace_ = v;
}

// multi valued referenece (*)
public java.util.Set getTargetFlow() {
// Returns the live collection rather than a copy, so adding or removing through it changes this
// classifier directly; the other collection getters work the same way.
return targetFlow;
}

// multi valued referenece (*)
public void setTargetFlow(java.util.Set v) {
// Stores the caller's own Set object, so later changes made through either reference are seen by
// both; every collection setter below does the same.
this.targetFlow = v;
}
// multi valued referenece (*)
public java.util.Set getComment() {
return comment;
}

// multi valued referenece (*)
public void setComment(java.util.Set v) {
this.comment = v;
}
// multi valued referenece (*)
public java.util.Set getTie() {
return tie;
}

// multi valued referenece (*)
public void setTie(java.util.Set v) {
this.tie = v;
}
// multi valued referenece (*)
public java.util.Set getConstraint() {
return constraint;
}

// multi valued referenece (*)
public void setConstraint(java.util.Set v) {
this.constraint = v;
}
// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter getTemplateParameter() {
return templateParameter;
}

// single valued reference (0..1)
public void setTemplateParameter(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter v) {
this.templateParameter = v;
}

// multi valued referenece (*)
public java.util.Set getSourceFlow() {
return sourceFlow;
}

// multi valued referenece (*)
public void setSourceFlow(java.util.Set v) {
this.sourceFlow = v;
}
// multi valued referenece (*)
public java.util.Set getPresentation() {
return presentation;
}

// multi valued referenece (*)
public void setPresentation(java.util.Set v) {
this.presentation = v;
}
// multi valued referenece (*)
public java.util.Set getTemplateParameters() {
return templateParameters;
}

// multi valued referenece (*)
public void setTemplateParameters(java.util.Set v) {
this.templateParameters = v;
}
// multi valued referenece (*)
public java.util.Set getTaggedValue() {
return taggedValue;
}

// multi valued referenece (*)
public void setTaggedValue(java.util.Set v) {
this.taggedValue = v;
}
// multi valued referenece (*)
public java.util.Set getStereotype() {
return stereotype;
}

// multi valued referenece (*)
public void setStereotype(java.util.Set v) {
this.stereotype = v;
}
// multi valued referenece (*)
public java.util.Set getReferenceTag() {
return referenceTag;
}

// multi valued referenece (*)
public void setReferenceTag(java.util.Set v) {
this.referenceTag = v;
}
// multi valued referenece (*)
public java.util.Set getSupplierDependency() {
return supplierDependency;
}

// multi valued referenece (*)
public void setSupplierDependency(java.util.Set v) {
this.supplierDependency = v;
}
// multi valued referenece (*)
public java.util.Set getImplementationLocation() {
return implementationLocation;
}

// multi valued referenece (*)
public void setImplementationLocation(java.util.Set v) {
this.implementationLocation = v;
}
// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_() {
return package_;
}

// single valued reference (0..1)
public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package v) {
this.package_ = v;
}

// multi valued referenece (*)
public java.util.Set getClientDependency() {
return clientDependency;
}

// multi valued referenece (*)
public void setClientDependency(java.util.Set v) {
this.clientDependency = v;
}
// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding getBinding() {
return binding;
}

// single valued reference (0..1)
public void setBinding(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding v) {
this.binding = v;
}

// multi valued referenece (*)
public java.util.Set getBehavior() {
return behavior;
}

// multi valued referenece (*)
public void setBehavior(java.util.Set v) {
this.behavior = v;
}
// multi valued referenece (*)
public java.util.Set getOwnedElement() {
return ownedElement;
}

// multi valued referenece (*)
public void setOwnedElement(java.util.Set v) {
this.ownedElement = v;
}
// Property Access
public java.lang.Boolean getIsRoot() {
return isRoot;
}
public void setIsRoot(java.lang.Boolean v) {
this.isRoot = v;
}// Property Access
public java.lang.Boolean getIsLeaf() {
return isLeaf;
}
public void setIsLeaf(java.lang.Boolean v) {
this.isLeaf = v;
}// Property Access
public java.lang.Boolean getIsAbstract() {
return isAbstract;
}
public void setIsAbstract(java.lang.Boolean v) {
this.isAbstract = v;
}

// multi valued referenece (*)
public java.util.Set getSpecialization() {
return specialization;
}

// multi valued referenece (*)
public void setSpecialization(java.util.Set v) {
this.specialization = v;
}
// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier getPowertype() {
return powertype;
}

// single valued reference (0..1)
public void setPowertype(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier v) {
this.powertype = v;
}

// multi valued referenece (*)
public java.util.Set getGeneralization() {
return generalization;
}

// multi valued referenece (*)
public void setGeneralization(java.util.Set v) {
this.generalization = v;
}

// array referenece (0..*)
public java.util.List getFeature() {
return feature;
}

// array referenece (0..*)
public void setFeature(java.util.List v) {
// clone later casts this field to Vector, so a List of another kind installed here makes clone
// throw ClassCastException.
this.feature = v;
}
// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement getPowertypeRange() {
return powertypeRange;
}

// single valued reference (0..1)
public void setPowertypeRange(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement v) {
this.powertypeRange = v;
}
// single valued reference (0..1)
public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd getAssociationEnd() {
return associationEnd;
}

// single valued reference (0..1)
public void setAssociationEnd(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd v) {
this.associationEnd = v;
}

// multi valued referenece (*)
public java.util.Set getTypedParameter() {
return typedParameter;
}

// multi valued referenece (*)
public void setTypedParameter(java.util.Set v) {
this.typedParameter = v;
}
// multi valued referenece (*)
public java.util.Set getTypedFeature() {
return typedFeature;
}

// multi valued referenece (*)
public void setTypedFeature(java.util.Set v) {
this.typedFeature = v;
}
//==============================================================================================================================
// Methods
//==============================================================================================================================

// string representation of the node
public String toString() {
// Builds the label from a fixed type id plus the name's body text when there is one: a body of
// Order gives uml.Foundation.Core.Classifier 'Order', while a null name, a null body or an empty
// body gives the bare id.
String strId = "uml.Foundation.Core.Classifier";
String name = null;
try {
// getName is looked up on the runtime class, so an override in a subclass is the one invoked.
Class cls = this.getClass();
// Any failure while looking up or invoking getName is swallowed, and only the type id is
// returned.
java.lang.reflect.Method method = cls.getMethod("getName");
Object value = method.invoke(this);
name = (value==null ? null : ((uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name) value).getBody_());
// An empty body counts as no name, so the label never ends in an empty pair of quotes.
if (name!=null && name.length()==0)
name=null;
}
catch(Exception e){}
if (name == null) return strId;
else return new StringBuffer().append(strId).append(" '").append(name).append("'").toString();
}

// remove all references to this object
public void delete() {
// Only the far side of each link is changed; this object's own fields and collections keep their
// contents afterwards. The owning namespace drops this object from its owned elements first.
if (namespace_!=null)
namespace_.getOwnedElement().remove(this);

// Where the far end of a link is itself a collection (flows, comments, ties, constraints,
// presentations and so on), this object is removed from that collection on each linked element.
java.util.Iterator targetFlowIt = targetFlow.iterator();
while (targetFlowIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow targetFlowObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow)targetFlowIt.next();
targetFlowObj.getTarget().remove(this);
targetFlowObj.getTarget().remove(this);
}

java.util.Iterator commentIt = comment.iterator();
while (commentIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment commentObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment)commentIt.next();
commentObj.getAnnotatedElement().remove(this);
commentObj.getAnnotatedElement().remove(this);
}

java.util.Iterator tieIt = tie.iterator();
while (tieIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie tieObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie)tieIt.next();
tieObj.getTiedElement().remove(this);
tieObj.getTiedElement().remove(this);
}

java.util.Iterator constraintIt = constraint.iterator();
while (constraintIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint constraintObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint)constraintIt.next();
constraintObj.getConstrainedElement().remove(this);
constraintObj.getConstrainedElement().remove(this);
}

// A template parameter lists this classifier among its parameters, so the classifier is removed
// from that list rather than the reference being cleared.
if (templateParameter!=null)
templateParameter.getParameter().remove(this);

java.util.Iterator sourceFlowIt = sourceFlow.iterator();
while (sourceFlowIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow sourceFlowObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow)sourceFlowIt.next();
sourceFlowObj.getSource().remove(this);
sourceFlowObj.getSource().remove(this);
}

java.util.Iterator presentationIt = presentation.iterator();
while (presentationIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement presentationObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement)presentationIt.next();
presentationObj.getSubject().remove(this);
presentationObj.getSubject().remove(this);
}

// Where the far end is a single reference, the linked element's back-pointer is set to null
// instead; null entries in the set are skipped.
java.util.Iterator templateParametersIt = templateParameters.iterator();
while (templateParametersIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter templateParametersObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter)templateParametersIt.next();
if (templateParametersObj!=null)
templateParametersObj.setModelElement(null);
}

java.util.Iterator taggedValueIt = taggedValue.iterator();
while (taggedValueIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue taggedValueObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue)taggedValueIt.next();
if (taggedValueObj!=null)
taggedValueObj.setModelElement(null);
}

java.util.Iterator stereotypeIt = stereotype.iterator();
while (stereotypeIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype stereotypeObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype)stereotypeIt.next();
stereotypeObj.getExtendedElement().remove(this);
stereotypeObj.getExtendedElement().remove(this);
}

java.util.Iterator referenceTagIt = referenceTag.iterator();
while (referenceTagIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue referenceTagObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue)referenceTagIt.next();
referenceTagObj.getReferenceValue().remove(this);
referenceTagObj.getReferenceValue().remove(this);
}

java.util.Iterator supplierDependencyIt = supplierDependency.iterator();
while (supplierDependencyIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency supplierDependencyObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency)supplierDependencyIt.next();
supplierDependencyObj.getSupplier().remove(this);
supplierDependencyObj.getSupplier().remove(this);
}

java.util.Iterator implementationLocationIt = implementationLocation.iterator();
while (implementationLocationIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component implementationLocationObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component)implementationLocationIt.next();
implementationLocationObj.getResident().remove(this);
implementationLocationObj.getResident().remove(this);
}

// A package that names this classifier here keeps it among its imported elements, so it is removed
// from them.
if (package_!=null)
package_.getImportedElement().remove(this);

java.util.Iterator clientDependencyIt = clientDependency.iterator();
while (clientDependencyIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency clientDependencyObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency)clientDependencyIt.next();
clientDependencyObj.getClient().remove(this);
clientDependencyObj.getClient().remove(this);
}

// The binding lists this classifier as one of its arguments, so it is taken out of that list.
if (binding!=null)
binding.getArgument().remove(this);

// Each state machine whose context is this classifier is left with no context.
java.util.Iterator behaviorIt = behavior.iterator();
while (behaviorIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine behaviorObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine)behaviorIt.next();
if (behaviorObj!=null)
behaviorObj.setContext(null);
}

// Owned elements are not deleted, only detached: each one's namespace is cleared, and they stay
// wherever else they are referenced.
java.util.Iterator ownedElementIt = ownedElement.iterator();
while (ownedElementIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement ownedElementObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement)ownedElementIt.next();
if (ownedElementObj!=null)
ownedElementObj.setNamespace_(null);
}

// Generalizations in which this classifier is the parent lose their parent; the loop below does
// the same for generalizations in which it is the child.
java.util.Iterator specializationIt = specialization.iterator();
while (specializationIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization specializationObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization)specializationIt.next();
if (specializationObj!=null)
specializationObj.setParent(null);
}

// The powertype pair is cleared from both ends: the classifier named as powertype loses its range
// here, and further down the range element loses its powertype.
if (powertype!=null)
powertype.setPowertypeRange(null);

java.util.Iterator generalizationIt = generalization.iterator();
while (generalizationIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization generalizationObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization)generalizationIt.next();
if (generalizationObj!=null)
generalizationObj.setChild(null);
}

// Features are visited in list order, and each one is left with no owner.
java.util.Iterator featureIt = feature.iterator();
while (featureIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature featureObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature)featureIt.next();
if (featureObj!=null)
featureObj.setOwner(null);
}

if (powertypeRange!=null)
powertypeRange.setPowertype(null);

// An association end that uses this classifier as its specification is left with none.
if (associationEnd!=null)
associationEnd.setSpecification(null);

// Parameters and structural features typed by this classifier become untyped; the loop after this
// one covers the structural features.
java.util.Iterator typedParameterIt = typedParameter.iterator();
while (typedParameterIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter typedParameterObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter)typedParameterIt.next();
if (typedParameterObj!=null)
typedParameterObj.setType(null);
}

java.util.Iterator typedFeatureIt = typedFeature.iterator();
while (typedFeatureIt.hasNext()) {
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature typedFeatureObj = (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature)typedFeatureIt.next();
if (typedFeatureObj!=null)
typedFeatureObj.setType(null);
}

}

/**
 * Makes a shallow copy on top of the no-argument constructor: name and visibility are cloned,
 * flags and single-valued links are shared with this object, and each collection is copied into a
 * new HashSet or Vector that holds the same elements. The linked elements are not told about the
 * copy, so their back-references still point only at this object.
 */
public Object clone() {
Classifier$Class obj = new Classifier$Class();
obj.name = (name==null ? null : (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name)name.clone());
obj.visibility = (visibility==null ? null : (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind)visibility.clone());
// Flags and single-valued links are copied by reference; the null test only lets a null stay null.
obj.isSpecification = (isSpecification==null ? null : isSpecification);
obj.namespace_ = (namespace_==null ? null : namespace_);
// The cast requires the collection to still be a HashSet; a Set of another type installed through
// a setter makes clone throw ClassCastException.
obj.targetFlow = (targetFlow==null ? null : (java.util.Set)((java.util.HashSet)targetFlow).clone());
obj.comment = (comment==null ? null : (java.util.Set)((java.util.HashSet)comment).clone());
obj.tie = (tie==null ? null : (java.util.Set)((java.util.HashSet)tie).clone());
obj.constraint = (constraint==null ? null : (java.util.Set)((java.util.HashSet)constraint).clone());
obj.templateParameter = (templateParameter==null ? null : templateParameter);
obj.sourceFlow = (sourceFlow==null ? null : (java.util.Set)((java.util.HashSet)sourceFlow).clone());
obj.presentation = (presentation==null ? null : (java.util.Set)((java.util.HashSet)presentation).clone());
obj.templateParameters = (templateParameters==null ? null : (java.util.Set)((java.util.HashSet)templateParameters).clone());
obj.taggedValue = (taggedValue==null ? null : (java.util.Set)((java.util.HashSet)taggedValue).clone());
obj.stereotype = (stereotype==null ? null : (java.util.Set)((java.util.HashSet)stereotype).clone());
obj.referenceTag = (referenceTag==null ? null : (java.util.Set)((java.util.HashSet)referenceTag).clone());
obj.supplierDependency = (supplierDependency==null ? null : (java.util.Set)((java.util.HashSet)supplierDependency).clone());
obj.implementationLocation = (implementationLocation==null ? null : (java.util.Set)((java.util.HashSet)implementationLocation).clone());
obj.package_ = (package_==null ? null : package_);
obj.clientDependency = (clientDependency==null ? null : (java.util.Set)((java.util.HashSet)clientDependency).clone());
obj.binding = (binding==null ? null : binding);
obj.behavior = (behavior==null ? null : (java.util.Set)((java.util.HashSet)behavior).clone());
obj.ownedElement = (ownedElement==null ? null : (java.util.Set)((java.util.HashSet)ownedElement).clone());
obj.isRoot = (isRoot==null ? null : isRoot);
obj.isLeaf = (isLeaf==null ? null : isLeaf);
obj.isAbstract = (isAbstract==null ? null : isAbstract);
obj.specialization = (specialization==null ? null : (java.util.Set)((java.util.HashSet)specialization).clone());
obj.powertype = (powertype==null ? null : powertype);
obj.generalization = (generalization==null ? null : (java.util.Set)((java.util.HashSet)generalization).clone());
obj.feature = (feature==null ? null : (java.util.List)((java.util.Vector)feature).clone());
obj.powertypeRange = (powertypeRange==null ? null : powertypeRange);
obj.associationEnd = (associationEnd==null ? null : associationEnd);
obj.typedParameter = (typedParameter==null ? null : (java.util.Set)((java.util.HashSet)typedParameter).clone());
obj.typedFeature = (typedFeature==null ? null : (java.util.Set)((java.util.HashSet)typedFeature).clone());
return obj;
}

public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v,Object data) {
// Double dispatch: the visit overload is chosen from this class's static type, so each model class
// reaches its own handler, and data is passed through unchanged.
return v.visit(this,data);
}

}
