/*
 * Models a UML association class as one node in a graph of model elements that link to each other
 * in both directions: flows, comments, dependencies, generalizations, features, association ends
 * and more. The constructors give every link an empty collection or null, and getConnection and
 * setConnection expose the ends. delete goes through the link fields and undoes this object's
 * place on the other side of each link. Depending on the link, it either removes this object from
 * the neighbour's collection or clears the neighbour's single back-reference. It leaves its own
 * fields as they were. clone makes a copy that is not added to any repository, with fresh
 * collections that hold the same neighbours, and accept passes the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * A class that is also an association: on top of everything a Class_ holds, it keeps the
 * association's ordered list of connection ends. Both constructors assign every inherited field
 * themselves, and delete and clone walk the same fields. Keep all four lists in step when a field
 * is added or removed.
 */
public class AssociationClass$Class extends Class_$Class implements AssociationClass , UmlVisitable  {

  /**
   * Ends of the association, kept in order. delete expects every non-null element to be an
   * AssociationEnd, and casts it to one.
   */
  protected List connection;

  /**
   * Default state: many-valued links start as empty HashSets, with feature and connection as
   * ordered Vectors. Single links and name and visibility start as null, and every Boolean flag
   * starts as false.
   */
  public AssociationClass$Class( ) {
     // There is no explicit super call, so the no-argument constructor of Class_$Class runs first.
     // Every inherited field listed here is then assigned again, so the starting state of these
     // fields comes from this list alone.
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
     // A Vector allows duplicates and keeps insertion order, unlike the HashSet links. Adding the
     // same feature twice leaves two entries in feature, while adding the same flow twice to
     // targetFlow leaves one.
     feature = new Vector();
     powertypeRange = null;
     associationEnd = null;
     typedParameter = new HashSet();
     typedFeature = new HashSet();
     isActive = new Boolean(false);
     connection = new Vector();
  }

  /**
   * Gives the same state as the no-argument constructor, except that name, visibility and the five
   * Boolean flags come from the seven arguments. They are stored as given, so a null flag stays
   * null instead of false, and clone copies it as null.
   */
  public AssociationClass$Class( 
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name ,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility ,
    java.lang.Boolean isSpecification ,
    java.lang.Boolean isRoot ,
    java.lang.Boolean isLeaf ,
    java.lang.Boolean isAbstract ,
    java.lang.Boolean isActive) {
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
     ownedElement = new HashSet();
     this.isRoot = isRoot;
     this.isLeaf = isLeaf;
     this.isAbstract = isAbstract;
     specialization = new HashSet();
     powertype = null;
     generalization = new HashSet();
     feature = new Vector();
     powertypeRange = null;
     associationEnd = null;
     typedParameter = new HashSet();
     typedFeature = new HashSet();
     this.isActive = isActive;
     connection = new Vector();
  }

  /**
   * Returns the list itself, not a copy, so adding an end through it changes this object directly.
   * The end's own association reference is not set by this.
   */
  public List getConnection() {
    return connection;
  }

  /**
   * Stores the caller's list without copying it. delete calls iterator() on this field without a
   * null check, so it needs a non-null list.
   */
  public void setConnection(List value) {
    connection = value;
  }

  /**
   * If getName yields a non-empty string, for example Job, the result is
   * uml.Foundation.Core.AssociationClass 'Job'. Otherwise it is just the type id.
   */
  public String toString() {
    String strId = "uml.Foundation.Core.AssociationClass";
    String name = null;
    try{
        Class cls = getClass();
        // getMethod finds the public getName on the runtime class, so an override in a subclass is
        // the one invoked.
        java.lang.reflect.Method method = cls.getMethod("getName");
        Object value = method.invoke(this);
        // If getName returns something other than a Name, this cast throws ClassCastException. The
        // empty catch then leaves name null, and only the type id is returned.
        name = value == null ? null : ((uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name) value).getBody_();
        if (name != null && name.length() == 0) {
  	 name = null;
        }
    }
    catch(Exception e) {}
    if (name == null) {
        return strId;
    }
    else {
        return (new StringBuffer(String.valueOf(strId))).append(" '").append(name).append("'").toString();
    }
  }

  /**
   * Afterwards this object still holds references to its former neighbours, because its own fields
   * are not cleared. Each collection field must be non-null, as every loop calls iterator()
   * without a check.
   */
  public void delete() {

// Two patterns follow. Where the neighbour holds this object in a collection, delete removes it
// from that collection. Where the neighbour holds a single back-reference, delete calls that
// neighbour's setter with null.
if (namespace_ != null) {
   namespace_.getOwnedElement().remove(this);
}


        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext()) {
	  // Remove-style loops like this one dereference each element without a null check. A null
	  // entry in one of these sets therefore throws NullPointerException and stops delete partway,
	  // after the earlier links have already been undone.
	  Flow targetFlowObj = (Flow) targetFlowIt.next();
                targetFlowObj.getTarget().remove(this);
        }



        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext()) {
	  Comment commentObj = (Comment) commentIt.next();
                commentObj.getAnnotatedElement().remove(this);
        }



        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext()) {
	  Tie tieObj = (Tie) tieIt.next();
                tieObj.getTiedElement().remove(this);
        }



        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext()) {
	  Constraint constraintObj = (Constraint) constraintIt.next();
                constraintObj.getConstrainedElement().remove(this);
        }


if (templateParameter != null) {
   templateParameter.getParameter().remove(this);
}


        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext()) {
	  Flow sourceFlowObj = (Flow) sourceFlowIt.next();
                sourceFlowObj.getSource().remove(this);
        }



        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext()) {
	  PresentationElement presentationObj = (PresentationElement) presentationIt.next();
                presentationObj.getSubject().remove(this);
        }



        Iterator templateParametersIt = templateParameters.iterator();
        while (templateParametersIt.hasNext()) {
	  TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
                // Setter-style loops like this one skip null entries, which a HashSet may hold.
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
        }



        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext()) {
	  TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
                referenceTagObj.getReferenceValue().remove(this);
        }



        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext()) {
	  Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
                supplierDependencyObj.getSupplier().remove(this);
        }



        Iterator implementationLocationIt = implementationLocation.iterator();
        while (implementationLocationIt.hasNext()) {
	  Component implementationLocationObj = (Component) implementationLocationIt.next();
                implementationLocationObj.getResident().remove(this);
        }

if (package_ != null) {
   package_.getImportedElement().remove(this);
}


        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext()) {
	  Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
                clientDependencyObj.getClient().remove(this);
        }


if (binding != null) {
   binding.getArgument().remove(this);
}


        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext()) {
	  StateMachine behaviorObj = (StateMachine) behaviorIt.next();
                if (behaviorObj != null) {
                   behaviorObj.setContext(null);
                }
        }



        // Owned elements have their namespace_ cleared, but they stay in this object's
        // ownedElement set.
        Iterator ownedElementIt = ownedElement.iterator();
        while (ownedElementIt.hasNext()) {
	  ModelElement ownedElementObj = (ModelElement) ownedElementIt.next();
                if (ownedElementObj != null) {
                   ownedElementObj.setNamespace_(null);
                }
        }



        // Generalizations in specialization have their parent cleared. Those in generalization,
        // below, have their child cleared.
        Iterator specializationIt = specialization.iterator();
        while (specializationIt.hasNext()) {
	  Generalization specializationObj = (Generalization) specializationIt.next();
                if (specializationObj != null) {
                   specializationObj.setParent(null);
                }
        }


// powertype and powertypeRange are the two directions of one kind of link. Each neighbour loses
// the reference that points back here.
if (powertype != null) {
   powertype.setPowertypeRange(null);
}


        Iterator generalizationIt = generalization.iterator();
        while (generalizationIt.hasNext()) {
	  Generalization generalizationObj = (Generalization) generalizationIt.next();
                if (generalizationObj != null) {
                   generalizationObj.setChild(null);
                }
        }



        // Features have their owner cleared but remain in the feature Vector.
        // StructuralFeature$Class.delete works from the other side: it removes the feature from
        // its owner's getFeature() list.
        Iterator featureIt = feature.iterator();
        while (featureIt.hasNext()) {
	  Feature featureObj = (Feature) featureIt.next();
                if (featureObj != null) {
                   featureObj.setOwner(null);
                }
        }


if (powertypeRange != null) {
   powertypeRange.setPowertype(null);
}


if (associationEnd != null) {
   associationEnd.setSpecification(null);
}


        Iterator typedParameterIt = typedParameter.iterator();
        while (typedParameterIt.hasNext()) {
	  Parameter typedParameterObj = (Parameter) typedParameterIt.next();
                if (typedParameterObj != null) {
                   typedParameterObj.setType(null);
                }
        }



        // Mirrors the type link in StructuralFeature$Class. Here each typed feature's type is
        // cleared, while the feature's own delete removes it from type.getTypedFeature().
        Iterator typedFeatureIt = typedFeature.iterator();
        while (typedFeatureIt.hasNext()) {
	  StructuralFeature typedFeatureObj = (StructuralFeature) typedFeatureIt.next();
                if (typedFeatureObj != null) {
                   typedFeatureObj.setType(null);
                }
        }



        // The ends lose their link to this association class, but stay in the connection list.
        Iterator connectionIt = connection.iterator();
        while (connectionIt.hasNext()) {
	  AssociationEnd connectionObj = (AssociationEnd) connectionIt.next();
                if (connectionObj != null) {
                   connectionObj.setAssociation(null);
                }
        }
}


  /**
   * The collections made by the no-argument constructor are replaced below. Neighbours are not
   * told about the copy, yet they are shared with the original. If the original has feature f,
   * calling delete on the copy runs f.setOwner(null), even though f is still in the original's
   * feature list.
   */
  public Object clone() {

    AssociationClass$Class obj = new AssociationClass$Class();
    obj.name = (name == null) ? null : (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name) name.clone();
    obj.visibility = (visibility == null) ? null : (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind) visibility.clone();

    // The conditional yields the field's value either way. Boolean is immutable, so sharing it is
    // enough.
    obj.isSpecification = (isSpecification == null) ? null : isSpecification;
    obj.namespace_ = (namespace_ == null) ? null : namespace_;

    // The casts expect HashSet fields and Vector feature and connection lists, as the constructors
    // create. Any other Set or List type there makes clone throw ClassCastException.
    obj.targetFlow = (targetFlow == null) ? null : (Set) ((HashSet) targetFlow).clone();
    obj.comment = (comment == null) ? null : (Set) ((HashSet) comment).clone();
    obj.tie = (tie == null) ? null : (Set) ((HashSet) tie).clone();
    obj.constraint = (constraint == null) ? null : (Set) ((HashSet) constraint).clone();
    obj.templateParameter = (templateParameter == null) ? null : templateParameter;
    obj.sourceFlow = (sourceFlow == null) ? null : (Set) ((HashSet) sourceFlow).clone();
    obj.presentation = (presentation == null) ? null : (Set) ((HashSet) presentation).clone();
    obj.templateParameters = (templateParameters == null) ? null : (Set) ((HashSet) templateParameters).clone();
    obj.taggedValue = (taggedValue == null) ? null : (Set) ((HashSet) taggedValue).clone();
    obj.stereotype = (stereotype == null) ? null : (Set) ((HashSet) stereotype).clone();
    obj.referenceTag = (referenceTag == null) ? null : (Set) ((HashSet) referenceTag).clone();
    obj.supplierDependency = (supplierDependency == null) ? null : (Set) ((HashSet) supplierDependency).clone();
    obj.implementationLocation = (implementationLocation == null) ? null : (Set) ((HashSet) implementationLocation).clone();
    obj.package_ = (package_ == null) ? null : package_;
    obj.clientDependency = (clientDependency == null) ? null : (Set) ((HashSet) clientDependency).clone();
    obj.binding = (binding == null) ? null : binding;
    obj.behavior = (behavior == null) ? null : (Set) ((HashSet) behavior).clone();
    obj.ownedElement = (ownedElement == null) ? null : (Set) ((HashSet) ownedElement).clone();

    obj.isRoot = (isRoot == null) ? null : isRoot;
    obj.isLeaf = (isLeaf == null) ? null : isLeaf;
    obj.isAbstract = (isAbstract == null) ? null : isAbstract;
    obj.specialization = (specialization == null) ? null : (Set) ((HashSet) specialization).clone();
    obj.powertype = (powertype == null) ? null : powertype;
    obj.generalization = (generalization == null) ? null : (Set) ((HashSet) generalization).clone();
    obj.feature = (feature == null) ? null : (List) ((Vector) feature).clone();
    obj.powertypeRange = (powertypeRange == null) ? null : powertypeRange;

    obj.associationEnd = (associationEnd == null) ? null : associationEnd;
    obj.typedParameter = (typedParameter == null) ? null : (Set) ((HashSet) typedParameter).clone();
    obj.typedFeature = (typedFeature == null) ? null : (Set) ((HashSet) typedFeature).clone();


    obj.isActive = (isActive == null) ? null : isActive;
    obj.connection = (connection == null) ? null : (List) ((Vector) connection).clone();


    return obj;
  }

  /**
   * The static type AssociationClass$Class selects the matching UmlVisitor.visit overload, and
   * that method's result is returned unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
