/*
 * Holds one UML subsystem as a mutable object, with its attributes and every association end
 * stored in plain fields. The constructors fill each multi-valued end with an empty HashSet, or a
 * Vector for the ordered feature list, and leave each single-valued end null. The getters and
 * setters hand out and take in those exact objects without copying, so callers share state with
 * this instance. delete walks every link and detaches this object from the far side, clone builds
 * a new instance with copied containers but shared referenced elements, and accept passes control
 * to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * The Subsystem implementation, also visitable, so a UmlVisitor can reach it through accept.
 */
public class Subsystem$Class
  implements Subsystem, UmlVisitable
{
  /**
   * toString reads the body of this Name to build its label, and clone copies it with Name.clone
   * rather than sharing it.
   */
  protected Name name;
  protected VisibilityKind visibility;
  /**
   * The Boolean flags are boxed, so a setter or the second constructor can leave them null; the
   * no-arg constructor sets them all to false.
   */
  protected Boolean isSpecification;
  /**
   * The namespace that owns this element; delete removes this object from that namespace's
   * owned-element collection.
   */
  protected Namespace namespace_;
  /**
   * Each Set field holds the objects at the far end of one association; delete casts their members
   * to a fixed type, so targetFlow must hold only Flow objects, comment only Comment objects, and
   * so on.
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
   * The package whose imported-element collection lists this object; delete removes it from that
   * collection.
   */
  protected Package package_;
  protected Set clientDependency;
  protected Binding binding;
  protected Set behavior;
  protected Set ownedElement;
  protected Boolean isRoot;
  protected Boolean isLeaf;
  protected Boolean isAbstract;
  protected Set specialization;
  protected Classifier powertype;
  protected Set generalization;
  protected Set importedElement;
  /**
   * The only ordered end, kept as a List backed by a Vector; clone relies on it being a Vector.
   */
  protected List feature;
  protected GeneralizableElement powertypeRange;
  protected AssociationEnd associationEnd;
  protected Set typedParameter;
  protected Set typedFeature;
  protected Boolean isInstantiable;

  /**
   * Starts with every collection empty and non-null and every flag false. delete iterates each
   * collection without checking for null, so these containers must not be replaced with null
   * before delete runs.
   */
  public Subsystem$Class() {
    name = (Name) null;
    visibility = (VisibilityKind) null;
    isSpecification = new Boolean( false );
    namespace_ = (Namespace) null;
    targetFlow = new HashSet();
    comment = new HashSet();
    tie = new HashSet();
    constraint = new HashSet();
    templateParameter = (TemplateParameter) null;
    sourceFlow = new HashSet();
    presentation = new HashSet();
    templateParameters = new HashSet();
    taggedValue = new HashSet();
    stereotype = new HashSet();
    referenceTag = new HashSet();
    supplierDependency = new HashSet();
    implementationLocation = new HashSet();
    package_ = (Package) null;
    clientDependency = new HashSet();
    binding = (Binding) null;
    behavior = new HashSet();
    ownedElement = new HashSet();
    isRoot = new Boolean( false );
    isLeaf = new Boolean( false );
    isAbstract = new Boolean( false );
    specialization = new HashSet();
    powertype = (Classifier) null;
    generalization = new HashSet();
    importedElement = new HashSet();
    feature = new Vector();
    powertypeRange = (GeneralizableElement) null;
    associationEnd = (AssociationEnd) null;
    typedParameter = new HashSet();
    typedFeature = new HashSet();
    isInstantiable = new Boolean( false );
  }

  /**
   * Sets only the seven attribute values from the arguments, stored as given, including nulls.
   * Every association end starts exactly as in the no-arg constructor: empty collections and null
   * single references.
   */
  public Subsystem$Class( Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isInstantiable ) {
    this.name = name;
    this.visibility = visibility;
    this.isSpecification = isSpecification;
    namespace_ = (Namespace) null;
    targetFlow = new HashSet();
    comment = new HashSet();
    tie = new HashSet();
    constraint = new HashSet();
    templateParameter = (TemplateParameter) null;
    sourceFlow = new HashSet();
    presentation = new HashSet();
    templateParameters = new HashSet();
    taggedValue = new HashSet();
    stereotype = new HashSet();
    referenceTag = new HashSet();
    supplierDependency = new HashSet();
    implementationLocation = new HashSet();
    package_ = (Package) null;
    clientDependency = new HashSet();
    binding = (Binding) null;
    behavior = new HashSet();
    ownedElement = new HashSet();
    this.isRoot = isRoot;
    this.isLeaf = isLeaf;
    this.isAbstract = isAbstract;
    specialization = new HashSet();
    powertype = (Classifier) null;
    generalization = new HashSet();
    importedElement = new HashSet();
    feature = new Vector();
    powertypeRange = (GeneralizableElement) null;
    associationEnd = (AssociationEnd) null;
    typedParameter = new HashSet();
    typedFeature = new HashSet();
    this.isInstantiable = isInstantiable;
  }

  public Name getName() {
    return name;
  }

  public void setName( Name name ) {
    this.name = name;
  }

  public VisibilityKind getVisibility() {
    return visibility;
  }

  public void setVisibility( VisibilityKind visibility ) {
    this.visibility = visibility;
  }

  public Boolean getIsSpecification() {
    return isSpecification;
  }

  public void setIsSpecification( Boolean isSpecification ) {
    this.isSpecification = isSpecification;
  }

  public Namespace getNamespace_() {
    return namespace_;
  }

  public void setNamespace_( Namespace namespace_ ) {
    this.namespace_ = namespace_;
  }

  public Set getTargetFlow() {
    return targetFlow;
  }

  /**
   * Like every collection setter, this stores the caller's Set itself, so later changes to that
   * set show through here. clone casts each such set to HashSet, so passing any other Set type
   * makes clone throw ClassCastException.
   */
  public void setTargetFlow( Set targetFlow ) {
    this.targetFlow = targetFlow;
  }

  public Set getComment() {
    return comment;
  }

  public void setComment( Set comment ) {
    this.comment = comment;
  }

  public Set getTie() {
    return tie;
  }

  public void setTie( Set tie ) {
    this.tie = tie;
  }

  public Set getConstraint() {
    return constraint;
  }

  public void setConstraint( Set constraint ) {
    this.constraint = constraint;
  }

  public TemplateParameter getTemplateParameter() {
    return templateParameter;
  }

  public void setTemplateParameter( TemplateParameter templateParameter ) {
    this.templateParameter = templateParameter;
  }

  public Set getSourceFlow() {
    return sourceFlow;
  }

  public void setSourceFlow( Set sourceFlow ) {
    this.sourceFlow = sourceFlow;
  }

  public Set getPresentation() {
    return presentation;
  }

  public void setPresentation( Set presentation ) {
    this.presentation = presentation;
  }

  public Set getTemplateParameters() {
    return templateParameters;
  }

  public void setTemplateParameters( Set templateParameters ) {
    this.templateParameters = templateParameters;
  }

  public Set getTaggedValue() {
    return taggedValue;
  }

  public void setTaggedValue( Set taggedValue ) {
    this.taggedValue = taggedValue;
  }

  public Set getStereotype() {
    return stereotype;
  }

  public void setStereotype( Set stereotype ) {
    this.stereotype = stereotype;
  }

  public Set getReferenceTag() {
    return referenceTag;
  }

  public void setReferenceTag( Set referenceTag ) {
    this.referenceTag = referenceTag;
  }

  public Set getSupplierDependency() {
    return supplierDependency;
  }

  public void setSupplierDependency( Set supplierDependency ) {
    this.supplierDependency = supplierDependency;
  }

  public Set getImplementationLocation() {
    return implementationLocation;
  }

  public void setImplementationLocation( Set implementationLocation ) {
    this.implementationLocation = implementationLocation;
  }

  public Package getPackage_() {
    return package_;
  }

  public void setPackage_( Package package_ ) {
    this.package_ = package_;
  }

  public Set getClientDependency() {
    return clientDependency;
  }

  public void setClientDependency( Set clientDependency ) {
    this.clientDependency = clientDependency;
  }

  public Binding getBinding() {
    return binding;
  }

  public void setBinding( Binding binding ) {
    this.binding = binding;
  }

  public Set getBehavior() {
    return behavior;
  }

  public void setBehavior( Set behavior ) {
    this.behavior = behavior;
  }

  public Set getOwnedElement() {
    return ownedElement;
  }

  public void setOwnedElement( Set ownedElement ) {
    this.ownedElement = ownedElement;
  }

  public Boolean getIsRoot() {
    return isRoot;
  }

  public void setIsRoot( Boolean isRoot ) {
    this.isRoot = isRoot;
  }

  public Boolean getIsLeaf() {
    return isLeaf;
  }

  public void setIsLeaf( Boolean isLeaf ) {
    this.isLeaf = isLeaf;
  }

  public Boolean getIsAbstract() {
    return isAbstract;
  }

  public void setIsAbstract( Boolean isAbstract ) {
    this.isAbstract = isAbstract;
  }

  public Set getSpecialization() {
    return specialization;
  }

  public void setSpecialization( Set specialization ) {
    this.specialization = specialization;
  }

  public Classifier getPowertype() {
    return powertype;
  }

  public void setPowertype( Classifier powertype ) {
    this.powertype = powertype;
  }

  public Set getGeneralization() {
    return generalization;
  }

  public void setGeneralization( Set generalization ) {
    this.generalization = generalization;
  }

  public Set getImportedElement() {
    return importedElement;
  }

  public void setImportedElement( Set importedElement ) {
    this.importedElement = importedElement;
  }

  /**
   * Returns the live Vector, so adding or removing features through the result changes this
   * subsystem directly.
   */
  public List getFeature() {
    return feature;
  }

  /**
   * clone casts this list to Vector, so a List of another type makes clone fail with
   * ClassCastException.
   */
  public void setFeature( List feature ) {
    this.feature = feature;
  }

  public GeneralizableElement getPowertypeRange() {
    return powertypeRange;
  }

  public void setPowertypeRange( GeneralizableElement powertypeRange ) {
    this.powertypeRange = powertypeRange;
  }

  public AssociationEnd getAssociationEnd() {
    return associationEnd;
  }

  public void setAssociationEnd( AssociationEnd associationEnd ) {
    this.associationEnd = associationEnd;
  }

  public Set getTypedParameter() {
    return typedParameter;
  }

  public void setTypedParameter( Set typedParameter ) {
    this.typedParameter = typedParameter;
  }

  public Set getTypedFeature() {
    return typedFeature;
  }

  public void setTypedFeature( Set typedFeature ) {
    this.typedFeature = typedFeature;
  }

  public Boolean getIsInstantiable() {
    return isInstantiable;
  }

  public void setIsInstantiable( Boolean isInstantiable ) {
    this.isInstantiable = isInstantiable;
  }

  /**
   * Returns the fixed label, followed by the name body in single quotes when there is one. For
   * example, a Name whose body is "Core" gives uml.Model_Management.Subsystem 'Core', while a null
   * name gives the bare label.
   */
  public String toString() {
    String strId = "uml.Model_Management.Subsystem";

    String name = null;
    try {
      // getName is found by reflection on the runtime class, so a subclass that overrides getName
      // supplies the name used here.
      Class cls = getClass();
      // getName is looked up by reflection and the body of a non-null result is the name.
      // Any failure lands in the empty catch and gives the bare label.
      Method method = cls.getMethod( "getName", (Class[]) null );
      Object[] args = (Object[]) null;
      Object result = method.invoke( this, args );
      name = result == null ? null : ((Name) result).getBody_();
      // An empty body counts as no name, so the result is the bare label rather than the label
      // followed by ''.
      if( name != null && name.length() == 0 ) {
        name = null;
      }
    }
    catch( Exception ex ) {
    }
    // The branch returns the bare label both when no usable name was found and when the reflective
    // call failed.
    if( name == null ) {
      return strId;
    }
    else {
      return new StringBuffer( String.valueOf( strId ) ).append( " '" ).append( name ).append( "'" ).toString();
    }
  }

  /**
   * Unlinks this subsystem from every element it is associated with. Where the far end is a
   * collection, this object is removed from that collection; where the far end is a single
   * reference, that reference is set to null. This object's own fields are not cleared, so after
   * the call it still lists its former partners.
   */
  public void delete() {
    // The owning namespace is optional, so this step is skipped when namespace_ is null.
    if( namespace_ != null ) {
      namespace_.getOwnedElement().remove( this );
    }
    // Each incoming flow lists this element among its targets; the flow stays in place and only
    // loses this element from that list.
    Iterator targetFlowIt = targetFlow.iterator();
    while( targetFlowIt.hasNext() ) {
      Flow targetFlowObj = (Flow) targetFlowIt.next();
      targetFlowObj.getTarget().remove( this );
      targetFlowObj.getTarget().remove( this );
    }
    Iterator commentIt = comment.iterator();
    while( commentIt.hasNext() ) {
      Comment commentObj = (Comment) commentIt.next();
      commentObj.getAnnotatedElement().remove( this );
      commentObj.getAnnotatedElement().remove( this );
    }
    Iterator tieIt = tie.iterator();
    while( tieIt.hasNext() ) {
      Tie tieObj = (Tie) tieIt.next();
      tieObj.getTiedElement().remove( this );
      tieObj.getTiedElement().remove( this );
    }
    Iterator constraintIt = constraint.iterator();
    while( constraintIt.hasNext() ) {
      Constraint constraintObj = (Constraint) constraintIt.next();
      constraintObj.getConstrainedElement().remove( this );
      constraintObj.getConstrainedElement().remove( this );
    }
    // A template parameter points at this element as its parameter value, so this object is
    // removed from that parameter's collection.
    if( templateParameter != null ) {
      templateParameter.getParameter().remove( this );
    }
    Iterator sourceFlowIt = sourceFlow.iterator();
    while( sourceFlowIt.hasNext() ) {
      Flow sourceFlowObj = (Flow) sourceFlowIt.next();
      sourceFlowObj.getSource().remove( this );
      sourceFlowObj.getSource().remove( this );
    }
    Iterator presentationIt = presentation.iterator();
    while( presentationIt.hasNext() ) {
      PresentationElement presentationObj = (PresentationElement) presentationIt.next();
      presentationObj.getSubject().remove( this );
      presentationObj.getSubject().remove( this );
    }
    // These template parameters belong to this element through a single back-reference, so that
    // reference is cleared instead of removing anything from a collection. Null members are
    // skipped.
    Iterator templateParametersIt = templateParameters.iterator();
    while( templateParametersIt.hasNext() ) {
      TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
      if( templateParametersObj != null ) {
        templateParametersObj.setModelElement( null );
      }
    }
    Iterator taggedValueIt = taggedValue.iterator();
    while( taggedValueIt.hasNext() ) {
      TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
      if( taggedValueObj != null ) {
        taggedValueObj.setModelElement( null );
      }
    }
    // Each stereotype keeps the elements it extends in a collection, and this object is removed
    // from it.
    Iterator stereotypeIt = stereotype.iterator();
    while( stereotypeIt.hasNext() ) {
      Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove( this );
      stereotypeObj.getExtendedElement().remove( this );
    }
    Iterator referenceTagIt = referenceTag.iterator();
    while( referenceTagIt.hasNext() ) {
      TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove( this );
      referenceTagObj.getReferenceValue().remove( this );
    }
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while( supplierDependencyIt.hasNext() ) {
      Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove( this );
      supplierDependencyObj.getSupplier().remove( this );
    }
    Iterator implementationLocationIt = implementationLocation.iterator();
    while( implementationLocationIt.hasNext() ) {
      Component implementationLocationObj = (Component) implementationLocationIt.next();
      implementationLocationObj.getResident().remove( this );
      implementationLocationObj.getResident().remove( this );
    }
    // package_ is the importing package, so removal targets its imported-element collection, not
    // its owned elements.
    if( package_ != null ) {
      package_.getImportedElement().remove( this );
    }
    Iterator clientDependencyIt = clientDependency.iterator();
    while( clientDependencyIt.hasNext() ) {
      Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
      clientDependencyObj.getClient().remove( this );
      clientDependencyObj.getClient().remove( this );
    }
    // The binding holds this subsystem as one of its arguments, so this object is removed from the
    // argument collection.
    if( binding != null ) {
      binding.getArgument().remove( this );
    }
    // Each state machine in behavior names this subsystem as its context; that single reference is
    // set to null, leaving the machine without a context.
    Iterator behaviorIt = behavior.iterator();
    while( behaviorIt.hasNext() ) {
      StateMachine behaviorObj = (StateMachine) behaviorIt.next();
      if( behaviorObj != null ) {
        behaviorObj.setContext( null );
      }
    }
    // Owned elements are not deleted along with this subsystem. Each is only detached, by setting
    // its namespace to null.
    Iterator ownedElementIt = ownedElement.iterator();
    while( ownedElementIt.hasNext() ) {
      ModelElement ownedElementObj = (ModelElement) ownedElementIt.next();
      if( ownedElementObj != null ) {
        ownedElementObj.setNamespace_( null );
      }
    }
    // In a specialization this subsystem is the parent, so the parent link is cleared. In the
    // generalization loop below it is the child, so the child link is cleared.
    Iterator specializationIt = specialization.iterator();
    while( specializationIt.hasNext() ) {
      Generalization specializationObj = (Generalization) specializationIt.next();
      if( specializationObj != null ) {
        specializationObj.setParent( null );
      }
    }
    // powertype and powertypeRange are opposite ends of one pairing, so each side clears the
    // other's matching reference.
    if( powertype != null ) {
      powertype.setPowertypeRange( null );
    }
    Iterator generalizationIt = generalization.iterator();
    while( generalizationIt.hasNext() ) {
      Generalization generalizationObj = (Generalization) generalizationIt.next();
      if( generalizationObj != null ) {
        generalizationObj.setChild( null );
      }
    }
    Iterator importedElementIt = importedElement.iterator();
    while( importedElementIt.hasNext() ) {
      ModelElement importedElementObj = (ModelElement) importedElementIt.next();
      if( importedElementObj != null ) {
        importedElementObj.setPackage_( null );
      }
    }
    // Features stay alive but lose their owner; the ordered feature list itself is left unchanged.
    Iterator featureIt = feature.iterator();
    while( featureIt.hasNext() ) {
      Feature featureObj = (Feature) featureIt.next();
      if( featureObj != null ) {
        featureObj.setOwner( null );
      }
    }
    if( powertypeRange != null ) {
      powertypeRange.setPowertype( null );
    }
    // The association end uses this subsystem as its specification, and that reference is set to
    // null.
    if( associationEnd != null ) {
      associationEnd.setSpecification( null );
    }
    // Parameters and structural features typed by this subsystem end up with a null type, so code
    // reading their type later must handle null.
    Iterator typedParameterIt = typedParameter.iterator();
    while( typedParameterIt.hasNext() ) {
      Parameter typedParameterObj = (Parameter) typedParameterIt.next();
      if( typedParameterObj != null ) {
        typedParameterObj.setType( null );
      }
    }
    Iterator typedFeatureIt = typedFeature.iterator();
    while( typedFeatureIt.hasNext() ) {
      StructuralFeature typedFeatureObj = (StructuralFeature) typedFeatureIt.next();
      if( typedFeatureObj != null ) {
        typedFeatureObj.setType( null );
      }
    }
  }

  /**
   * Starts from the no-arg constructor, then overwrites every field. Name and visibility are
   * cloned; single references and Boolean values are shared. Each collection is a shallow
   * container copy, so the clone and the original list the same partner objects in separate sets.
   * No partner object is updated, so, for example, the owning namespace does not list the clone.
   */
  public Object clone() {
    Subsystem$Class obj = new Subsystem$Class();
    obj.name = name == null ? null : (Name) name.clone();
    obj.visibility = visibility == null ? null : (VisibilityKind) visibility.clone();
    obj.isSpecification = isSpecification == null ? null : isSpecification;
    obj.namespace_ = namespace_ == null ? null : namespace_;
    // The casts assume the HashSet and Vector types set by the constructors; a different
    // collection type installed through a setter makes this throw ClassCastException.
    obj.targetFlow = targetFlow == null ? null : (Set) ((HashSet) targetFlow).clone();
    obj.comment = comment == null ? null : (Set) ((HashSet) comment).clone();
    obj.tie = tie == null ? null : (Set) ((HashSet) tie).clone();
    obj.constraint = constraint == null ? null : (Set) ((HashSet) constraint).clone();
    obj.templateParameter = templateParameter == null ? null : templateParameter;
    obj.sourceFlow = sourceFlow == null ? null : (Set) ((HashSet) sourceFlow).clone();
    obj.presentation = presentation == null ? null : (Set) ((HashSet) presentation).clone();
    obj.templateParameters = templateParameters == null ? null : (Set) ((HashSet) templateParameters).clone();
    obj.taggedValue = taggedValue == null ? null : (Set) ((HashSet) taggedValue).clone();
    obj.stereotype = stereotype == null ? null : (Set) ((HashSet) stereotype).clone();
    obj.referenceTag = referenceTag == null ? null : (Set) ((HashSet) referenceTag).clone();
    obj.supplierDependency = supplierDependency == null ? null : (Set) ((HashSet) supplierDependency).clone();
    obj.implementationLocation = implementationLocation == null ? null : (Set) ((HashSet) implementationLocation).clone();
    obj.package_ = package_ == null ? null : package_;
    obj.clientDependency = clientDependency == null ? null : (Set) ((HashSet) clientDependency).clone();
    obj.binding = binding == null ? null : binding;
    obj.behavior = behavior == null ? null : (Set) ((HashSet) behavior).clone();
    obj.ownedElement = ownedElement == null ? null : (Set) ((HashSet) ownedElement).clone();
    obj.isRoot = isRoot == null ? null : isRoot;
    obj.isLeaf = isLeaf == null ? null : isLeaf;
    obj.isAbstract = isAbstract == null ? null : isAbstract;
    obj.specialization = specialization == null ? null : (Set) ((HashSet) specialization).clone();
    obj.powertype = powertype == null ? null : powertype;
    obj.generalization = generalization == null ? null : (Set) ((HashSet) generalization).clone();
    obj.importedElement = importedElement == null ? null : (Set) ((HashSet) importedElement).clone();
    obj.feature = feature == null ? null : (List) ((Vector) feature).clone();
    obj.powertypeRange = powertypeRange == null ? null : powertypeRange;
    obj.associationEnd = associationEnd == null ? null : associationEnd;
    obj.typedParameter = typedParameter == null ? null : (Set) ((HashSet) typedParameter).clone();
    obj.typedFeature = typedFeature == null ? null : (Set) ((HashSet) typedFeature).clone();
    obj.isInstantiable = isInstantiable == null ? null : isInstantiable;
    return obj;
  }

  /**
   * Double dispatch: the visitor's overload for this type runs, and its return value is passed
   * straight back.
   */
  public Object accept( UmlVisitor v, Object data ) {
    return v.visit( this, data );
  }
}
