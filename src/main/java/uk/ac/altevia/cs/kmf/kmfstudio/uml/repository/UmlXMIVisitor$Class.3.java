package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory;

// Visit methods that turn classifiers, association ends, model elements and factories
// into XMI objects with their properties.
public class UmlXMIVisitor$Class implements UmlXMIVisitor{
  /**
   * Builds the XMI object for a Classifier, holding its own properties followed by the properties
   * it shares with ModelElement. A repeat visit of the same host returns the cached object and
   * adds nothing.
   */
  public Object visit(Classifier host, Object data)
  {
    // The data map is shared across one whole traversal and maps each model object to its XMI
    // object. An object already seen comes back unchanged, so every reference to it points at one
    // XMI object. If data is not a Map the cast throws ClassCastException, and if it is null the
    // call throws NullPointerException.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // The object is registered in the map right after creation and before any property is read. If
    // getProperty reaches this host again through a back-reference such as namespace_ or
    // ownedElement, the cache check above returns this same object. Moving the put below the
    // properties would let such a cycle recurse without end.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", host);

    ((Map)data).put(host, xmiObject);

    // feature
    IXMIProperty featureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature",
        host.getFeature(), (Map)data);
    // Properties are added in call order, so this sequence fixes their order inside the XMI
    // object. The Classifier-specific properties come first, then specialization, powertype and
    // generalization, then ownedElement, then the ModelElement block starting at name.
    xmiObject.add(featureIXMIProperty);

    // powertypeRange
    IXMIProperty powertypeRangeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange",
        host.getPowertypeRange(), (Map)data);
    xmiObject.add(powertypeRangeIXMIProperty);

    // typedParameter
    IXMIProperty typedParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter",
        host.getTypedParameter(), (Map)data);
    xmiObject.add(typedParameterIXMIProperty);

    // typedFeature
    IXMIProperty typedFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature",
        host.getTypedFeature(), (Map)data);
    xmiObject.add(typedFeatureIXMIProperty);

    // isRoot
    IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",
        host.getIsRoot(), (Map)data);
    // isRoot, isLeaf and isAbstract go through the same getProperty call as the reference-valued
    // properties. The only difference is the value handed over.
    xmiObject.add(isRootIXMIProperty);

    // isLeaf
    IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",
        host.getIsLeaf(), (Map)data);
    xmiObject.add(isLeafIXMIProperty);

    // isAbstract
    IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",
        host.getIsAbstract(), (Map)data);
    xmiObject.add(isAbstractIXMIProperty);

    // specialization
    IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization",
        host.getSpecialization(), (Map)data);
    xmiObject.add(specializationIXMIProperty);

    // powertype
    IXMIProperty powertypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype",
        host.getPowertype(), (Map)data);
    xmiObject.add(powertypeIXMIProperty);

    // generalization
    IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization",
        host.getGeneralization(), (Map)data);
    xmiObject.add(generalizationIXMIProperty);

    // ownedElement
    IXMIProperty ownedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement",
        host.getOwnedElement(), (Map)data);
    xmiObject.add(ownedElementIXMIProperty);

    // name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
        host.getName(), (Map)data);
    // From here on, the list matches the one in visit(ModelElement) name for name and in the same
    // order. A property added to or removed from ModelElement has to change here, in
    // visit(AssociationEnd) and in visit(ModelElement).
    xmiObject.add(nameIXMIProperty);

    // visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
        host.getVisibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);

    // isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
        host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

    // namespace_
    IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
        host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);

    // targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
        host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);

    // comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
        host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);

    // tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
        host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);

    // constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
        host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);

    // sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
        host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

    // presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
        host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);

    // templateParameters
    IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
        host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);

    // taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
        host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);

    // stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
        host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);

    // referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
        host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);

    // supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
        host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

    // implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
        host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

    // clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
        host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

    // behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
        host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The returned object is the one already stored in the map, so later visits that reach this
    // host get this instance.
    return xmiObject;
  }

  /**
   * Factories get no cache check and are never put into the map. Each call therefore makes a new
   * XMI object, and two visits of the same factory give two distinct objects.
   */
  public Object visit(AssociationEnd$Factory host, Object data)
  {
    // The object carries only the factory's type name and the host, with no properties. The data
    // argument is never read, so this visit does not need a Map.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory", host);

    return xmiObject;
  }

  /**
   * Builds the XMI object for an AssociationEnd. Its own properties run from isNavigable to type,
   * and the shared ModelElement properties follow from name. A repeat visit returns the cached
   * object.
   */
  public Object visit(AssociationEnd host, Object data)
  {
    // Same memo rule as for Classifier. The lookup must come before anything is created, or a
    // second visit would make a duplicate object for one model element.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // This object is put into the map before participant, association and type are read. An end
    // that leads back to itself through those references then resolves to this object instead of
    // recursing.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", host);

    ((Map)data).put(host, xmiObject);

    // isNavigable
    IXMIProperty isNavigableIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isNavigable",
        host.getIsNavigable(), (Map)data);
    // The order of the add calls is the order of the properties in this XMI object.
    xmiObject.add(isNavigableIXMIProperty);

    // ordering
    IXMIProperty orderingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ordering",
        host.getOrdering(), (Map)data);
    xmiObject.add(orderingIXMIProperty);

    // aggregation
    IXMIProperty aggregationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.aggregation",
        host.getAggregation(), (Map)data);
    xmiObject.add(aggregationIXMIProperty);

    // targetScope
    IXMIProperty targetScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetScope",
        host.getTargetScope(), (Map)data);
    xmiObject.add(targetScopeIXMIProperty);

    // multiplicity
    IXMIProperty multiplicityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.multiplicity",
        host.getMultiplicity(), (Map)data);
    xmiObject.add(multiplicityIXMIProperty);

    // changeability
    IXMIProperty changeabilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.changeability",
        host.getChangeability(), (Map)data);
    xmiObject.add(changeabilityIXMIProperty);

    // visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
        host.getVisibility(), (Map)data);
    // Unlike Classifier and ModelElement, visibility comes among the AssociationEnd properties
    // here, ahead of specification, and is not repeated after name.
    xmiObject.add(visibilityIXMIProperty);

    // specification
    IXMIProperty specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specification",
        host.getSpecification(), (Map)data);
    xmiObject.add(specificationIXMIProperty);

    // qualifier
    IXMIProperty qualifierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.qualifier",
        host.getQualifier(), (Map)data);
    xmiObject.add(qualifierIXMIProperty);

    // participant
    IXMIProperty participantIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.participant",
        host.getParticipant(), (Map)data);
    xmiObject.add(participantIXMIProperty);

    // association
    IXMIProperty associationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.association",
        host.getAssociation(), (Map)data);
    xmiObject.add(associationIXMIProperty);

    // type
    IXMIProperty typeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type",
        host.getType(), (Map)data);
    xmiObject.add(typeIXMIProperty);

    // name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
        host.getName(), (Map)data);
    xmiObject.add(nameIXMIProperty);

    // isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
        host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

    // namespace_
    IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
        host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);

    // targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
        host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);

    // comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
        host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);

    // tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
        host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);

    // constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
        host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);

    // sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
        host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

    // presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
        host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);

    // templateParameters
    IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
        host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);

    // taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
        host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);

    // stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
        host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);

    // referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
        host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);

    // supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
        host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

    // implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
        host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

    // clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
        host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

    // behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
        host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The returned object is the one stored in the map for this host.
    return xmiObject;
  }

  /**
   * Like the other factory visits, this one is uncached and has no properties, and the data map is
   * left untouched.
   */
  public Object visit(ModelElement$Factory host, Object data)
  {
    // A fresh XMI object is made on every call.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory", host);

    return xmiObject;
  }

  /**
   * Builds the XMI object for a plain ModelElement, holding only the properties shared by every
   * model element. A repeat visit returns the cached object.
   */
  public Object visit(ModelElement host, Object data)
  {
    // The map lookup comes first, so each model element maps to exactly one XMI object. Objects
    // reached again through namespace_, comment, constraint or the dependency references reuse
    // that one object.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // Registering this object before the properties are read stops a cycle through namespace_ or
    // ownedElement from recursing back into this visit.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", host);

    ((Map)data).put(host, xmiObject);

    // name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
        host.getName(), (Map)data);
    // The property names and their order here set the pattern that visit(Classifier) and
    // visit(AssociationEnd) repeat for their inherited part.
    xmiObject.add(nameIXMIProperty);

    // visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
        host.getVisibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);

    // isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
        host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

    // namespace_
    IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
        host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);

    // targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
        host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);

    // comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
        host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);

    // tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
        host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);

    // constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
        host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);

    // sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
        host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

    // presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
        host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);

    // templateParameters
    IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
        host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);

    // taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
        host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);

    // stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
        host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);

    // referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
        host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);

    // supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
        host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

    // implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
        host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

    // clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
        host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

    // behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
        host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The returned object is the same instance held in the map.
    return xmiObject;
  }

  /**
   * An uncached visit like the other factories. Each call returns a new, property-less XMI object,
   * and the data map is not used.
   */
  public Object visit(Method$Factory host, Object data)
  {
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory", host);

    return xmiObject;
  }

}
