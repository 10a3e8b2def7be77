/*
 * Represents a node as a classifier that, beyond the inherited classifier state, keeps a set of
 * resident components. Both constructors start every collection field empty (a HashSet, or a
 * Vector for feature) and every single-valued link as null, so the loops in delete can iterate
 * straight away. delete walks each relation and cuts this node out of the far end. It removes the
 * node from the far end's collection, or nulls the far end's back-reference where that end holds
 * one object. clone copies the collections into new containers that hold the same related objects,
 * and accept hands the node to a visitor.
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

public class Node$Class extends Classifier$Class implements Node, UmlVisitable {
  /**
   * Default node: name and visibility stay null, and isSpecification, isRoot, isLeaf and
   * isAbstract start as false.
   */
  public Node$Class() {
    this.name = null;
    this.visibility = null;
    this.isSpecification = new Boolean(false);
    this.namespace_ = null;
    this.targetFlow = new HashSet();
    this.comment = new HashSet();
    this.tie = new HashSet();
    this.constraint = new HashSet();
    this.templateParameter = null;
    this.sourceFlow = new HashSet();
    this.presentation = new HashSet();
    this.templateParameters = new HashSet();
    this.taggedValue = new HashSet();
    this.stereotype = new HashSet();
    this.referenceTag = new HashSet();
    this.supplierDependency = new HashSet();
    this.implementationLocation = new HashSet();
    this.package_ = null;
    this.clientDependency = new HashSet();
    this.binding = null;
    this.behavior = new HashSet();
    this.ownedElement = new HashSet();
    this.isRoot = new Boolean(false);
    this.isLeaf = new Boolean(false);
    this.isAbstract = new Boolean(false);
    this.specialization = new HashSet();
    this.powertype = null;
    this.generalization = new HashSet();
    this.feature = new Vector();
    this.powertypeRange = null;
    this.associationEnd = null;
    this.typedParameter = new HashSet();
    this.typedFeature = new HashSet();
    this.resident = new HashSet();
  }

  /**
   * The arguments are stored as given, so a null flag stays null (clone carries that null over);
   * every relation still starts empty or null.
   */
  public Node$Class(Name parameter_name, VisibilityKind parameter_visibility, Boolean parameter_isSpecification, Boolean parameter_isRoot, Boolean parameter_isLeaf, Boolean parameter_isAbstract) {
    this.name = parameter_name;
    this.visibility = parameter_visibility;
    this.isSpecification = parameter_isSpecification;
    this.namespace_ = null;
    this.targetFlow = new HashSet();
    this.comment = new HashSet();
    this.tie = new HashSet();
    this.constraint = new HashSet();
    this.templateParameter = null;
    this.sourceFlow = new HashSet();
    this.presentation = new HashSet();
    this.templateParameters = new HashSet();
    this.taggedValue = new HashSet();
    this.stereotype = new HashSet();
    this.referenceTag = new HashSet();
    this.supplierDependency = new HashSet();
    this.implementationLocation = new HashSet();
    this.package_ = null;
    this.clientDependency = new HashSet();
    this.binding = null;
    this.behavior = new HashSet();
    this.ownedElement = new HashSet();
    this.isRoot = parameter_isRoot;
    this.isLeaf = parameter_isLeaf;
    this.isAbstract = parameter_isAbstract;
    this.specialization = new HashSet();
    this.powertype = null;
    this.generalization = new HashSet();
    this.feature = new Vector();
    this.powertypeRange = null;
    this.associationEnd = null;
    this.typedParameter = new HashSet();
    this.typedFeature = new HashSet();
    this.resident = new HashSet();
  }

  /**
   * Holds Component objects, as the cast in delete shows; each of them lists this node in its
   * deploymentLocation collection.
   */
  protected Set resident;
  public Set getResident() {
    return resident;
  }
  /**
   * Stores the caller's set itself, so later changes made through that reference show up here, and
   * the components' deploymentLocation sets are not updated. A null set makes a later delete throw
   * NullPointerException in the resident loop, and clone needs a HashSet or null.
   */
  public void setResident(Set parameter_resident) {
    resident = parameter_resident;
  }

  /**
   * Returns the fixed id, followed by the name body in single quotes when there is one. For
   * example, a name with body Server gives uml.Foundation.Core.Node 'Server', and a null name
   * gives just uml.Foundation.Core.Node.
   */
  public String toString () {
    String strId = "uml.Foundation.Core.Node";
    String name = null;
    // getName is found by reflection. Any failure is swallowed and the
    // bare id is returned.
    try {
      Class cls = getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");
      Object value = method.invoke(this);
      // If getName returned something other than a Name, the cast throws, the catch below absorbs
      // it, and the bare id is returned.
      name = value == null ? null : ((Name) value).getBody_();
      // An empty body is treated like no name, so the output never ends in a pair of empty quotes.
      if( (name!=null) && (name.length() == 0) ) {
        name = null;
      }
    }
    catch( Exception ex ) { }
    if( name == null ) return strId;
    else return strId + " '" + name + "'";
  }

  /**
   * Each relation is undone from the far side only; this node's own fields keep their references
   * after the call, and the related objects themselves are not deleted. Collection fields that are
   * null, or that hold an element of another type, make the call stop with an exception, and any
   * links already cut stay cut.
   */
  public void delete() {
    // The owning namespace holds its members in a collection, so this node is taken out of that
    // collection rather than the link being nulled.
    if( namespace_ != null )
    {
      (namespace_.getOwnedElement()).remove(this);
    }

    Flow targetFlowObj;
    Iterator targetFlowIt = targetFlow.iterator();
    while( targetFlowIt.hasNext() )
    {
      targetFlowObj = (Flow)targetFlowIt.next();
      (targetFlowObj.getTarget()).remove(this);

      targetFlowObj.getTarget().remove(this);
    }

    Comment commentObj;
    Iterator commentIt = comment.iterator();
    while( commentIt.hasNext() )
    {
      commentObj = (Comment)commentIt.next();
      (commentObj.getAnnotatedElement()).remove(this);

      commentObj.getAnnotatedElement().remove(this);
    }

    Tie tieObj;
    Iterator tieIt = tie.iterator();
    while( tieIt.hasNext() )
    {
      tieObj = (Tie)tieIt.next();
      (tieObj.getTiedElement()).remove(this);

      tieObj.getTiedElement().remove(this);
    }

    Constraint constraintObj;
    Iterator constraintIt = constraint.iterator();
    while( constraintIt.hasNext() )
    {
      constraintObj = (Constraint)constraintIt.next();
      (constraintObj.getConstrainedElement()).remove(this);

      constraintObj.getConstrainedElement().remove(this);
    }

    // The template parameter end is single-valued here, but its parameter side is a collection, so
    // removal is used.
    if( templateParameter != null )
    {
      (templateParameter.getParameter()).remove(this);
    }

    Flow sourceFlowObj;
    Iterator sourceFlowIt = sourceFlow.iterator();
    while( sourceFlowIt.hasNext() )
    {
      sourceFlowObj = (Flow)sourceFlowIt.next();
      (sourceFlowObj.getSource()).remove(this);

      sourceFlowObj.getSource().remove(this);
    }

    PresentationElement presentationObj;
    Iterator presentationIt = presentation.iterator();
    while( presentationIt.hasNext() )
    {
      presentationObj = (PresentationElement)presentationIt.next();
      (presentationObj.getSubject()).remove(this);

      presentationObj.getSubject().remove(this);
    }

    TemplateParameter templateParametersObj;
    Iterator templateParametersIt = templateParameters.iterator();
    while( templateParametersIt.hasNext() )
    {
      templateParametersObj = (TemplateParameter)templateParametersIt.next();
      // TemplateParameter, and TaggedValue below, point back to one model element, so that
      // reference is set to null; null entries in the set are skipped.
      if( templateParametersObj != null )
      {
        templateParametersObj.setModelElement(null);
      }
    }

    TaggedValue taggedValueObj;
    Iterator taggedValueIt = taggedValue.iterator();
    while( taggedValueIt.hasNext() )
    {
      taggedValueObj = (TaggedValue)taggedValueIt.next();
      if( taggedValueObj != null )
      {
        taggedValueObj.setModelElement(null);
      }
    }

    Stereotype stereotypeObj;
    Iterator stereotypeIt = stereotype.iterator();
    while( stereotypeIt.hasNext() )
    {
      stereotypeObj = (Stereotype)stereotypeIt.next();
      (stereotypeObj.getExtendedElement()).remove(this);

      stereotypeObj.getExtendedElement().remove(this);
    }

    TaggedValue referenceTagObj;
    Iterator referenceTagIt = referenceTag.iterator();
    while( referenceTagIt.hasNext() )
    {
      referenceTagObj = (TaggedValue)referenceTagIt.next();
      (referenceTagObj.getReferenceValue()).remove(this);

      referenceTagObj.getReferenceValue().remove(this);
    }

    Dependency supplierDependencyObj;
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while( supplierDependencyIt.hasNext() )
    {
      supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      (supplierDependencyObj.getSupplier()).remove(this);

      supplierDependencyObj.getSupplier().remove(this);
    }

    Component implementationLocationObj;
    Iterator implementationLocationIt = implementationLocation.iterator();
    while( implementationLocationIt.hasNext() )
    {
      implementationLocationObj = (Component)implementationLocationIt.next();
      (implementationLocationObj.getResident()).remove(this);

      implementationLocationObj.getResident().remove(this);
    }

    // The importing package keeps imported elements as a collection, so this node is removed from
    // it.
    if( package_ != null )
    {
      (package_.getImportedElement()).remove(this);
    }

    Dependency clientDependencyObj;
    Iterator clientDependencyIt = clientDependency.iterator();
    while( clientDependencyIt.hasNext() )
    {
      clientDependencyObj = (Dependency)clientDependencyIt.next();
      (clientDependencyObj.getClient()).remove(this);

      clientDependencyObj.getClient().remove(this);
    }

    // The binding lists this node among its arguments.
    if( binding != null )
    {
      (binding.getArgument()).remove(this);
    }

    StateMachine behaviorObj;
    Iterator behaviorIt = behavior.iterator();
    while( behaviorIt.hasNext() )
    {
      behaviorObj = (StateMachine)behaviorIt.next();
      if( behaviorObj != null )
      {
        // State machines whose context was this node are left with no context but are otherwise
        // kept.
        behaviorObj.setContext(null);
      }
    }

    ModelElement ownedElementObj;
    Iterator ownedElementIt = ownedElement.iterator();
    while( ownedElementIt.hasNext() )
    {
      ownedElementObj = (ModelElement)ownedElementIt.next();
      if( ownedElementObj != null )
      {
        // Owned elements survive, but with no namespace; they are not deleted recursively.
        ownedElementObj.setNamespace_(null);
      }
    }

    Generalization specializationObj;
    Iterator specializationIt = specialization.iterator();
    while( specializationIt.hasNext() )
    {
      specializationObj = (Generalization)specializationIt.next();
      if( specializationObj != null )
      {
        // Generalizations in which this node is the parent lose their parent, and those in the
        // generalization set below lose their child; the Generalization objects stay in place.
        specializationObj.setParent(null);
      }
    }

    // The powertype and powertypeRange links are each other's opposite, so each side's
    // back-reference is nulled.
    if( powertype != null )
    {
      powertype.setPowertypeRange(null);
    }

    Generalization generalizationObj;
    Iterator generalizationIt = generalization.iterator();
    while( generalizationIt.hasNext() )
    {
      generalizationObj = (Generalization)generalizationIt.next();
      if( generalizationObj != null )
      {
        generalizationObj.setChild(null);
      }
    }

    // feature is a Vector, so it is ordered, but the order does not matter here: every owned
    // feature simply gets a null owner.
    Feature featureObj;
    Iterator featureIt = feature.iterator();
    while( featureIt.hasNext() )
    {
      featureObj = (Feature)featureIt.next();
      if( featureObj != null )
      {
        featureObj.setOwner(null);
      }
    }

    if( powertypeRange != null )
    {
      powertypeRange.setPowertype(null);
    }

    if( associationEnd != null )
    {
      // The association end that uses this node as its specification has that reference cleared.
      associationEnd.setSpecification(null);
    }

    Parameter typedParameterObj;
    Iterator typedParameterIt = typedParameter.iterator();
    while( typedParameterIt.hasNext() )
    {
      typedParameterObj = (Parameter)typedParameterIt.next();
      if( typedParameterObj != null )
      {
        // Parameters, and the structural features in the next loop, that were typed by this node
        // become untyped.
        typedParameterObj.setType(null);
      }
    }

    StructuralFeature typedFeatureObj;
    Iterator typedFeatureIt = typedFeature.iterator();
    while( typedFeatureIt.hasNext() )
    {
      typedFeatureObj = (StructuralFeature)typedFeatureIt.next();
      if( typedFeatureObj != null )
      {
        typedFeatureObj.setType(null);
      }
    }

    Component residentObj;
    Iterator residentIt = resident.iterator();
    while( residentIt.hasNext() )
    {
      // The components residing on this node drop it from their deployment locations.
      residentObj = (Component)residentIt.next();
      (residentObj.getDeploymentLocation()).remove(this);

      residentObj.getDeploymentLocation().remove(this);
    }
  }

  /**
   * Builds a new node with the no-argument constructor and overwrites every field. name and
   * visibility are cloned, while the Boolean flags and single-valued links are shared. Each
   * collection becomes a new container holding the same related objects. Those objects'
   * back-references are not updated, so a Flow in targetFlow still refers only to the original.
   * The clone is also not added to any repository, unlike nodes made by the factory.
   */
  public Object clone() {
    Node$Class obj = new Node$Class();
    obj.name = (name==null) ? null : (Name)name.clone();
    obj.visibility = (visibility==null) ? null : (VisibilityKind)visibility.clone();
    // Boolean values cannot change, so sharing the flag objects is enough.
    obj.isSpecification = (isSpecification==null) ? null : isSpecification;
    // The clone names the same owner as the original, but that owner's ownedElement set gains no
    // entry for it.
    obj.namespace_ = (namespace_==null) ? null : namespace_;
    // The casts need each set to be a HashSet and feature to be a Vector. Any other implementation
    // installed through a setter makes clone throw ClassCastException.
    obj.targetFlow = (targetFlow==null) ? null : (Set)((HashSet)targetFlow).clone();
    obj.comment = (comment==null) ? null : (Set)((HashSet)comment).clone();
    obj.tie = (tie==null) ? null : (Set)((HashSet)tie).clone();
    obj.constraint = (constraint==null) ? null : (Set)((HashSet)constraint).clone();
    obj.templateParameter = (templateParameter==null) ? null : templateParameter;
    obj.sourceFlow = (sourceFlow==null) ? null : (Set)((HashSet)sourceFlow).clone();
    obj.presentation = (presentation==null) ? null : (Set)((HashSet)presentation).clone();
    obj.templateParameters = (templateParameters==null) ? null : (Set)((HashSet)templateParameters).clone();
    obj.taggedValue = (taggedValue==null) ? null : (Set)((HashSet)taggedValue).clone();
    obj.stereotype = (stereotype==null) ? null : (Set)((HashSet)stereotype).clone();
    obj.referenceTag = (referenceTag==null) ? null : (Set)((HashSet)referenceTag).clone();
    obj.supplierDependency = (supplierDependency==null) ? null : (Set)((HashSet)supplierDependency).clone();
    obj.implementationLocation = (implementationLocation==null) ? null : (Set)((HashSet)implementationLocation).clone();
    obj.package_ = (package_==null) ? null : package_;
    obj.clientDependency = (clientDependency==null) ? null : (Set)((HashSet)clientDependency).clone();
    obj.binding = (binding==null) ? null : binding;
    obj.behavior = (behavior==null) ? null : (Set)((HashSet)behavior).clone();
    obj.ownedElement = (ownedElement==null) ? null : (Set)((HashSet)ownedElement).clone();
    obj.isRoot = (isRoot==null) ? null : isRoot;
    obj.isLeaf = (isLeaf==null) ? null : isLeaf;
    obj.isAbstract = (isAbstract==null) ? null : isAbstract;
    obj.specialization = (specialization==null) ? null : (Set)((HashSet)specialization).clone();
    obj.powertype = (powertype==null) ? null : powertype;
    obj.generalization = (generalization==null) ? null : (Set)((HashSet)generalization).clone();
    obj.feature = (feature==null) ? null : (List)((Vector)feature).clone();
    obj.powertypeRange = (powertypeRange==null) ? null : powertypeRange;
    obj.associationEnd = (associationEnd==null) ? null : associationEnd;
    obj.typedParameter = (typedParameter==null) ? null : (Set)((HashSet)typedParameter).clone();
    obj.typedFeature = (typedFeature==null) ? null : (Set)((HashSet)typedFeature).clone();
    obj.resident = (resident==null) ? null : (Set)((HashSet)resident).clone();
    return obj;
  }

  /**
   * Double dispatch: the visit overload for Node$Class is chosen, and the visitor's result is
   * returned unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this,data);
  }
}
