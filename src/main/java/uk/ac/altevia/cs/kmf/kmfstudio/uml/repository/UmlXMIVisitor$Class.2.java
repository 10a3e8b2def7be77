package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;

/**
 * Visit methods that turn UML Core elements (abstractions, behavioral features, operations and
 * factories) into XMI objects, adding one property per feature.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor
{

    /**
     * Builds the XMI object for an Abstraction, reusing one already built for the same host. The
     * data argument must be the Map shared across the whole traversal; any other type fails with a
     * ClassCastException at the first cast.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction host, Object data)
    {
		// The map holds one XMI object per host, so a host reached a second time through another
		// reference yields the same object rather than a duplicate. A host mapped to null in the
		// map would return null here.
		if ( ((Map)data).containsKey(host) ) { return(((Map)data).get(host)); }
		// The type name is the host's fully qualified class name, and it must change together with
		// the class if the model type is renamed or moved.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction",host);
		((Map)data).put(host,xmiObject);
        // The host is registered in the map just above, before any property is read. If
        // getProperty, which gets the same map, reaches this host again through a back reference
        // such as supplier or client, it stops at the lookup instead of recursing without end. It
        // then receives this object while its properties are still being added. Every property
        // name carries the Foundation.Core prefix, even for features like name or visibility that
        // all elements share.
        IXMIProperty mappingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.mapping",host.getMapping(), (Map) data);
        xmiObject.add(mappingIXMIProperty);
        IXMIProperty supplierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplier",host.getSupplier(), (Map) data);
        xmiObject.add(supplierIXMIProperty);
        IXMIProperty clientIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.client",host.getClient(), (Map) data);
        xmiObject.add(clientIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",host.getVisibility(), (Map) data);
        xmiObject.add(visibilityIXMIProperty);
        IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",host.getIsSpecification(), (Map) data);
        xmiObject.add(isSpecificationIXMIProperty);
        IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",host.getNamespace_(), (Map) data);
        xmiObject.add(namespace_IXMIProperty);
        IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",host.getTargetFlow(), (Map) data);
        xmiObject.add(targetFlowIXMIProperty);
        IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",host.getComment(), (Map) data);
        xmiObject.add(commentIXMIProperty);
        IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",host.getTie(), (Map) data);
        xmiObject.add(tieIXMIProperty);
        IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",host.getConstraint(), (Map) data);
        xmiObject.add(constraintIXMIProperty);
        IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",host.getSourceFlow(), (Map) data);
        xmiObject.add(sourceFlowIXMIProperty);
        IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",host.getPresentation(), (Map) data);
        xmiObject.add(presentationIXMIProperty);
        IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",host.getTemplateParameters(), (Map) data);
        xmiObject.add(templateParametersIXMIProperty);
        IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",host.getTaggedValue(), (Map) data);
        xmiObject.add(taggedValueIXMIProperty);
        IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",host.getStereotype(), (Map) data);
        xmiObject.add(stereotypeIXMIProperty);
        IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",host.getReferenceTag(), (Map) data);
        xmiObject.add(referenceTagIXMIProperty);
        IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",host.getSupplierDependency(), (Map) data);
        xmiObject.add(supplierDependencyIXMIProperty);
        IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",host.getImplementationLocation(), (Map) data);
        xmiObject.add(implementationLocationIXMIProperty);
        IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",host.getClientDependency(), (Map) data);
        xmiObject.add(clientDependencyIXMIProperty);
        IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",host.getBehavior(), (Map) data);
        xmiObject.add(behaviorIXMIProperty);
        return xmiObject;

    }
    /**
     * Factories are neither looked up nor registered. Each call returns a new XMI object with no
     * properties. The data argument is never read, so it need not be a Map here.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature$Factory host, Object data)
    {
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature$Factory",host);
        return xmiObject;
    }
    /**
     * Follows the same pattern as the Abstraction visit: look up, register, then add properties.
     * The feature set is BehavioralFeature's own features followed by those it shares with other
     * model elements.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature host, Object data)
    {
		// The lookup has to stay ahead of the constructor, and the put has to stay ahead of the
		// property calls. If property conversion can revisit hosts, putting it later would let a
		// cyclic reference build a second object for this host.
		if ( ((Map)data).containsKey(host) ) { return(((Map)data).get(host)); }
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature",host);
		((Map)data).put(host,xmiObject);
        // isQuery, parameter and ownerScope come first, then owner and the shared element
        // features. The order of these calls fixes the order in which properties are added to the
        // object.
        IXMIProperty isQueryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isQuery",host.getIsQuery(), (Map) data);
        xmiObject.add(isQueryIXMIProperty);
        IXMIProperty parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.parameter",host.getParameter(), (Map) data);
        xmiObject.add(parameterIXMIProperty);
        IXMIProperty ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope",host.getOwnerScope(), (Map) data);
        xmiObject.add(ownerScopeIXMIProperty);
        IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",host.getVisibility(), (Map) data);
        xmiObject.add(visibilityIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner",host.getOwner(), (Map) data);
        xmiObject.add(ownerIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",host.getIsSpecification(), (Map) data);
        xmiObject.add(isSpecificationIXMIProperty);
        IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",host.getNamespace_(), (Map) data);
        xmiObject.add(namespace_IXMIProperty);
        IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",host.getTargetFlow(), (Map) data);
        xmiObject.add(targetFlowIXMIProperty);
        IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",host.getComment(), (Map) data);
        xmiObject.add(commentIXMIProperty);
        IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",host.getTie(), (Map) data);
        xmiObject.add(tieIXMIProperty);
        IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",host.getConstraint(), (Map) data);
        xmiObject.add(constraintIXMIProperty);
        IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",host.getSourceFlow(), (Map) data);
        xmiObject.add(sourceFlowIXMIProperty);
        IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",host.getPresentation(), (Map) data);
        xmiObject.add(presentationIXMIProperty);
        IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",host.getTemplateParameters(), (Map) data);
        xmiObject.add(templateParametersIXMIProperty);
        IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",host.getTaggedValue(), (Map) data);
        xmiObject.add(taggedValueIXMIProperty);
        IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",host.getStereotype(), (Map) data);
        xmiObject.add(stereotypeIXMIProperty);
        IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",host.getReferenceTag(), (Map) data);
        xmiObject.add(referenceTagIXMIProperty);
        IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",host.getSupplierDependency(), (Map) data);
        xmiObject.add(supplierDependencyIXMIProperty);
        IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",host.getImplementationLocation(), (Map) data);
        xmiObject.add(implementationLocationIXMIProperty);
        IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",host.getClientDependency(), (Map) data);
        xmiObject.add(clientDependencyIXMIProperty);
        IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",host.getBehavior(), (Map) data);
        xmiObject.add(behaviorIXMIProperty);
        return xmiObject;

    }
    /**
     * Like the other factory visits, this returns a fresh, empty object on every call and ignores
     * data.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation$Factory host, Object data)
    {
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation$Factory",host);
        return xmiObject;
    }
    /**
     * Operation repeats every BehavioralFeature property and adds its own. This method does not
     * call the BehavioralFeature visit, so a property added there has to be added here too.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation host, Object data)
    {
		if ( ((Map)data).containsKey(host) ) { return(((Map)data).get(host)); }
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation",host);
		((Map)data).put(host,xmiObject);
        // The Operation-specific features (concurrency, the root, leaf and abstract flags,
        // specification, method and callAction) are added before the ones it shares with
        // BehavioralFeature.
        IXMIProperty concurrencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.concurrency",host.getConcurrency(), (Map) data);
        xmiObject.add(concurrencyIXMIProperty);
        IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",host.getIsRoot(), (Map) data);
        xmiObject.add(isRootIXMIProperty);
        IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",host.getIsLeaf(), (Map) data);
        xmiObject.add(isLeafIXMIProperty);
        IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",host.getIsAbstract(), (Map) data);
        xmiObject.add(isAbstractIXMIProperty);
        IXMIProperty specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specification",host.getSpecification(), (Map) data);
        xmiObject.add(specificationIXMIProperty);
        IXMIProperty methodIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.method",host.getMethod(), (Map) data);
        xmiObject.add(methodIXMIProperty);
        IXMIProperty callActionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.callAction",host.getCallAction(), (Map) data);
        xmiObject.add(callActionIXMIProperty);
        IXMIProperty isQueryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isQuery",host.getIsQuery(), (Map) data);
        xmiObject.add(isQueryIXMIProperty);
        IXMIProperty parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.parameter",host.getParameter(), (Map) data);
        xmiObject.add(parameterIXMIProperty);
        IXMIProperty ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope",host.getOwnerScope(), (Map) data);
        xmiObject.add(ownerScopeIXMIProperty);
        IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",host.getVisibility(), (Map) data);
        xmiObject.add(visibilityIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner",host.getOwner(), (Map) data);
        xmiObject.add(ownerIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",host.getName(), (Map) data);
        xmiObject.add(nameIXMIProperty);
        IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",host.getIsSpecification(), (Map) data);
        xmiObject.add(isSpecificationIXMIProperty);
        IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",host.getNamespace_(), (Map) data);
        xmiObject.add(namespace_IXMIProperty);
        IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",host.getTargetFlow(), (Map) data);
        xmiObject.add(targetFlowIXMIProperty);
        IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",host.getComment(), (Map) data);
        xmiObject.add(commentIXMIProperty);
        IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",host.getTie(), (Map) data);
        xmiObject.add(tieIXMIProperty);
        IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",host.getConstraint(), (Map) data);
        xmiObject.add(constraintIXMIProperty);
        IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",host.getSourceFlow(), (Map) data);
        xmiObject.add(sourceFlowIXMIProperty);
        IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",host.getPresentation(), (Map) data);
        xmiObject.add(presentationIXMIProperty);
        IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",host.getTemplateParameters(), (Map) data);
        xmiObject.add(templateParametersIXMIProperty);
        IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",host.getTaggedValue(), (Map) data);
        xmiObject.add(taggedValueIXMIProperty);
        IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",host.getStereotype(), (Map) data);
        xmiObject.add(stereotypeIXMIProperty);
        IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",host.getReferenceTag(), (Map) data);
        xmiObject.add(referenceTagIXMIProperty);
        IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",host.getSupplierDependency(), (Map) data);
        xmiObject.add(supplierDependencyIXMIProperty);
        IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",host.getImplementationLocation(), (Map) data);
        xmiObject.add(implementationLocationIXMIProperty);
        IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",host.getClientDependency(), (Map) data);
        xmiObject.add(clientDependencyIXMIProperty);
        IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",host.getBehavior(), (Map) data);
        xmiObject.add(behaviorIXMIProperty);
        return xmiObject;

    }
    /**
     * Returns a new XMI object named after the Classifier factory type. Nothing is cached, so two
     * calls give two distinct objects.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Factory host, Object data)
    {
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Factory",host);
        return xmiObject;
    }

}
