package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory;

/*
 * Visit methods that turn UML Core elements (data types, flows, attributes
 * and factories) into XMI objects, recording each property of the element
 * and caching visited elements in a shared map.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

    /**
     * Builds the XMI object for a DataType, with one property for each of its 29 getters, in the
     * order below.
     */
    public Object visit(DataType host, Object data) {
        // The map is both the cache and the visited set for one whole traversal. A host already in
        // it gets back exactly the object first built for it, so an element reached through
        // several references is written once and shared. Lookup uses the host's equals and
        // hashCode. data must be a non-null Map; anything else makes this cast or call throw.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);

        // The type name is the fully qualified name of the visited interface, and the host is kept
        // with it.
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType", host);

        ((Map)data).put(host, xmiObject);

        // The host was put in the map just above, while this object still has no properties.
        // getProperty gets that same map, so any visit it makes that leads back to this host finds
        // the entry and gets this object, not a second one. With a cyclic model, such as a type
        // whose feature points back to it, moving the put below these calls would let the
        // traversal build duplicates or never end.
        IXMIProperty featureIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature",
                host.getFeature(), (Map)data);
        xmiObject.add( featureIXMIProperty );

        IXMIProperty powertypeRangeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange",
                host.getPowertypeRange(), (Map)data);
        xmiObject.add( powertypeRangeIXMIProperty );

        IXMIProperty typedParameterIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter",
                host.getTypedParameter(), (Map)data);
        xmiObject.add( typedParameterIXMIProperty );

        IXMIProperty typedFeatureIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature",
                host.getTypedFeature(), (Map)data);
        xmiObject.add( typedFeatureIXMIProperty );

        IXMIProperty isRootIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",
                host.getIsRoot(), (Map)data);
        xmiObject.add( isRootIXMIProperty );

        IXMIProperty isLeafIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",
                host.getIsLeaf(), (Map)data);
        xmiObject.add( isLeafIXMIProperty );

        IXMIProperty isAbstractIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",
                host.getIsAbstract(), (Map)data);
        xmiObject.add( isAbstractIXMIProperty );

        IXMIProperty specializationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization",
                host.getSpecialization(), (Map)data);
        xmiObject.add( specializationIXMIProperty );

        IXMIProperty powertypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype",
                host.getPowertype(), (Map)data);
        xmiObject.add( powertypeIXMIProperty );

        IXMIProperty generalizationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization",
                host.getGeneralization(), (Map)data);
        xmiObject.add( generalizationIXMIProperty );

        IXMIProperty ownedElementIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement",
                host.getOwnedElement(), (Map)data);
        xmiObject.add( ownedElementIXMIProperty );

        IXMIProperty nameIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
                host.getName(), (Map)data);
        xmiObject.add( nameIXMIProperty );

        IXMIProperty visibilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
                host.getVisibility(), (Map)data);
        xmiObject.add( visibilityIXMIProperty );

        IXMIProperty isSpecificationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
                host.getIsSpecification(), (Map)data);
        xmiObject.add( isSpecificationIXMIProperty );

        IXMIProperty namespace_IXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
                host.getNamespace_(), (Map)data);
        xmiObject.add( namespace_IXMIProperty );

        IXMIProperty targetFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
                host.getTargetFlow(), (Map)data);
        xmiObject.add( targetFlowIXMIProperty );

        IXMIProperty commentIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
                host.getComment(), (Map)data);
        xmiObject.add( commentIXMIProperty );

        IXMIProperty tieIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
                host.getTie(), (Map)data);
        xmiObject.add( tieIXMIProperty );

        IXMIProperty constraintIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
                host.getConstraint(), (Map)data);
        xmiObject.add( constraintIXMIProperty );

        IXMIProperty sourceFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
                host.getSourceFlow(), (Map)data);
        xmiObject.add( sourceFlowIXMIProperty );

        IXMIProperty presentationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
                host.getPresentation(), (Map)data);
        xmiObject.add( presentationIXMIProperty );

        IXMIProperty templateParametersIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
                host.getTemplateParameters(), (Map)data);
        xmiObject.add( templateParametersIXMIProperty );

        IXMIProperty taggedValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
                host.getTaggedValue(), (Map)data);
        xmiObject.add( taggedValueIXMIProperty );

        IXMIProperty stereotypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
                host.getStereotype(), (Map)data);
        xmiObject.add( stereotypeIXMIProperty );

        IXMIProperty referenceTagIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
                host.getReferenceTag(), (Map)data);
        xmiObject.add( referenceTagIXMIProperty );

        IXMIProperty supplierDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
                host.getSupplierDependency(), (Map)data);
        xmiObject.add( supplierDependencyIXMIProperty );

        IXMIProperty implementationLocationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
                host.getImplementationLocation(), (Map)data);
        xmiObject.add( implementationLocationIXMIProperty );

        IXMIProperty clientDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
                host.getClientDependency(), (Map)data);
        xmiObject.add( clientDependencyIXMIProperty );

        IXMIProperty behaviorIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
                host.getBehavior(), (Map)data);
        xmiObject.add( behaviorIXMIProperty );

        // This is the same instance stored in the map. A second visit of this host returns it with
        // its 29 properties and adds none.
        return xmiObject;
    }

    /**
     * Factories follow a different rule from model elements: there is no map lookup and no put, so
     * each call makes a fresh object. Visiting one factory twice gives two distinct objects, and
     * data is never read.
     */
    public Object visit(Flow$Factory host, Object data) {
        // Only the type name and the host are recorded; a factory gets no properties.
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory", host);

        return xmiObject;
    }

    /**
     * Builds the XMI object for a Flow, with 20 properties: its own target and source first, then
     * the element properties it shares with DataType and Attribute.
     */
    public Object visit(Flow host, Object data) {
        // Same cache rule as for DataType. A flow reached from another element's targetFlow or
        // sourceFlow and visited again later maps to one object.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);

        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", host);

        ((Map)data).put(host, xmiObject);

        // This runs after the put, so if visiting the target leads back to this flow, the visit
        // gets this partly filled object.
        IXMIProperty targetIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.target",
                host.getTarget(), (Map)data);
        xmiObject.add( targetIXMIProperty );

        IXMIProperty sourceIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.source",
                host.getSource(), (Map)data);
        xmiObject.add( sourceIXMIProperty );

        // These property names are the same strings used for the same getters in the other visit
        // methods. That way a shared feature keeps one name whatever the host type.
        IXMIProperty nameIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
                host.getName(), (Map)data);
        xmiObject.add( nameIXMIProperty );

        IXMIProperty visibilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
                host.getVisibility(), (Map)data);
        xmiObject.add( visibilityIXMIProperty );

        IXMIProperty isSpecificationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
                host.getIsSpecification(), (Map)data);
        xmiObject.add( isSpecificationIXMIProperty );

        IXMIProperty namespace_IXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
                host.getNamespace_(), (Map)data);
        xmiObject.add( namespace_IXMIProperty );

        IXMIProperty targetFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
                host.getTargetFlow(), (Map)data);
        xmiObject.add( targetFlowIXMIProperty );

        IXMIProperty commentIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
                host.getComment(), (Map)data);
        xmiObject.add( commentIXMIProperty );

        IXMIProperty tieIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
                host.getTie(), (Map)data);
        xmiObject.add( tieIXMIProperty );

        IXMIProperty constraintIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
                host.getConstraint(), (Map)data);
        xmiObject.add( constraintIXMIProperty );

        IXMIProperty sourceFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
                host.getSourceFlow(), (Map)data);
        xmiObject.add( sourceFlowIXMIProperty );

        IXMIProperty presentationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
                host.getPresentation(), (Map)data);
        xmiObject.add( presentationIXMIProperty );

        IXMIProperty templateParametersIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
                host.getTemplateParameters(), (Map)data);
        xmiObject.add( templateParametersIXMIProperty );

        IXMIProperty taggedValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
                host.getTaggedValue(), (Map)data);
        xmiObject.add( taggedValueIXMIProperty );

        IXMIProperty stereotypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
                host.getStereotype(), (Map)data);
        xmiObject.add( stereotypeIXMIProperty );

        IXMIProperty referenceTagIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
                host.getReferenceTag(), (Map)data);
        xmiObject.add( referenceTagIXMIProperty );

        IXMIProperty supplierDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
                host.getSupplierDependency(), (Map)data);
        xmiObject.add( supplierDependencyIXMIProperty );

        IXMIProperty implementationLocationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
                host.getImplementationLocation(), (Map)data);
        xmiObject.add( implementationLocationIXMIProperty );

        IXMIProperty clientDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
                host.getClientDependency(), (Map)data);
        xmiObject.add( clientDependencyIXMIProperty );

        IXMIProperty behaviorIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
                host.getBehavior(), (Map)data);
        xmiObject.add( behaviorIXMIProperty );

        return xmiObject;
    }

    /**
     * Like the Flow factory, this is not cached and has no properties. Every call returns a new
     * object.
     */
    public Object visit(Attribute$Factory host, Object data) {
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory", host);

        return xmiObject;
    }

    /**
     * Builds the XMI object for an Attribute, with 27 properties: its own eight, then owner, then
     * the element properties shared with the other types.
     */
    public Object visit(Attribute host, Object data) {
        // A repeated visit of the same attribute, for example once from a DataType's feature and
        // once directly, returns the cached object and leaves it unchanged.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);

        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute", host);

        ((Map)data).put(host, xmiObject);

        // The host is already in the map here, so anything reached through these values that
        // refers back to this attribute gets this object.
        IXMIProperty initialValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.initialValue",
                host.getInitialValue(), (Map)data);
        xmiObject.add( initialValueIXMIProperty );

        IXMIProperty associationEndIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.associationEnd",
                host.getAssociationEnd(), (Map)data);
        xmiObject.add( associationEndIXMIProperty );

        IXMIProperty multiplicityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.multiplicity",
                host.getMultiplicity(), (Map)data);
        xmiObject.add( multiplicityIXMIProperty );

        IXMIProperty changeabilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.changeability",
                host.getChangeability(), (Map)data);
        xmiObject.add( changeabilityIXMIProperty );

        IXMIProperty targetScopeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetScope",
                host.getTargetScope(), (Map)data);
        xmiObject.add( targetScopeIXMIProperty );

        IXMIProperty orderingIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ordering",
                host.getOrdering(), (Map)data);
        xmiObject.add( orderingIXMIProperty );

        // The type is handed to getProperty with the same map. If it is a DataType already
        // visited, no new object is made for it.
        IXMIProperty typeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type",
                host.getType(), (Map)data);
        xmiObject.add( typeIXMIProperty );

        IXMIProperty ownerScopeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope",
                host.getOwnerScope(), (Map)data);
        xmiObject.add( ownerScopeIXMIProperty );

        IXMIProperty visibilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
                host.getVisibility(), (Map)data);
        xmiObject.add( visibilityIXMIProperty );

        // owner is recorded only for Attribute; neither DataType nor Flow has an owner property
        // here.
        IXMIProperty ownerIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner",
                host.getOwner(), (Map)data);
        xmiObject.add( ownerIXMIProperty );

        IXMIProperty nameIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
                host.getName(), (Map)data);
        xmiObject.add( nameIXMIProperty );

        IXMIProperty isSpecificationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
                host.getIsSpecification(), (Map)data);
        xmiObject.add( isSpecificationIXMIProperty );

        IXMIProperty namespace_IXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
                host.getNamespace_(), (Map)data);
        xmiObject.add( namespace_IXMIProperty );

        IXMIProperty targetFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
                host.getTargetFlow(), (Map)data);
        xmiObject.add( targetFlowIXMIProperty );

        IXMIProperty commentIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
                host.getComment(), (Map)data);
        xmiObject.add( commentIXMIProperty );

        IXMIProperty tieIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
                host.getTie(), (Map)data);
        xmiObject.add( tieIXMIProperty );

        IXMIProperty constraintIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
                host.getConstraint(), (Map)data);
        xmiObject.add( constraintIXMIProperty );

        IXMIProperty sourceFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
                host.getSourceFlow(), (Map)data);
        xmiObject.add( sourceFlowIXMIProperty );

        IXMIProperty presentationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
                host.getPresentation(), (Map)data);
        xmiObject.add( presentationIXMIProperty );

        IXMIProperty templateParametersIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
                host.getTemplateParameters(), (Map)data);
        xmiObject.add( templateParametersIXMIProperty );

        IXMIProperty taggedValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
                host.getTaggedValue(), (Map)data);
        xmiObject.add( taggedValueIXMIProperty );

        IXMIProperty stereotypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
                host.getStereotype(), (Map)data);
        xmiObject.add( stereotypeIXMIProperty );

        IXMIProperty referenceTagIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
                host.getReferenceTag(), (Map)data);
        xmiObject.add( referenceTagIXMIProperty );

        IXMIProperty supplierDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
                host.getSupplierDependency(), (Map)data);
        xmiObject.add( supplierDependencyIXMIProperty );

        IXMIProperty implementationLocationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
                host.getImplementationLocation(), (Map)data);
        xmiObject.add( implementationLocationIXMIProperty );

        IXMIProperty clientDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
                host.getClientDependency(), (Map)data);
        xmiObject.add( clientDependencyIXMIProperty );

        IXMIProperty behaviorIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
                host.getBehavior(), (Map)data);
        xmiObject.add( behaviorIXMIProperty );

        return xmiObject;
    }

    /**
     * Same factory rule as the others: no caching, no properties, and data is unused.
     */
    public Object visit(EnumLiteral$Factory host, Object data) {
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory", host);

        return xmiObject;
    }


}
