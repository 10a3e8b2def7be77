package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory;

/**
 * Builds XMI header objects for Class_, CallAction and Node hosts and for their two factories.
 * Each host visit takes a Map as data that links every visited host to its IXMIObject, so within
 * one traversal each host has exactly one header.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

	/**
	 * Precondition: data is a non-null Map. Any other type fails with ClassCastException, and null
	 * fails with NullPointerException at the first lookup. A host already in the map gets its
	 * stored header back and no properties are added again. The lookup goes by the host's equals
	 * and hashCode, so two equal hosts share one header.
	 */
	public Object visit(Class_ host, Object data) {

		// check whether the header already in the map
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);


		// create and put the header object
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_",host);

		// add this xmiObject to the header table
		((Map)data).put(host, xmiObject);

		// create XMI Property for isActive
		IXMIProperty isActiveIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isActive", host.getIsActive(), (Map) data);
		// By this point the header is already in the map, and every getProperty call gets that
		// same map. If building a property leads back to this host, the lookup at the top returns
		// this partly filled header rather than starting a second one. Moving the put below the
		// property calls would remove that guard.
		xmiObject.add(isActiveIXMIProperty);
		// create XMI Property for feature
		IXMIProperty featureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature", host.getFeature(), (Map) data);
		// Getter results are not checked for null or emptiness here. They go to getProperty as
		// they are, and whatever it returns is added.
		xmiObject.add(featureIXMIProperty);
		// create XMI Property for powertypeRange
		IXMIProperty powertypeRangeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange", host.getPowertypeRange(), (Map) data);
		xmiObject.add(powertypeRangeIXMIProperty);
		// create XMI Property for typedParameter
		IXMIProperty typedParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter", host.getTypedParameter(), (Map) data);
		xmiObject.add(typedParameterIXMIProperty);
		// create XMI Property for typedFeature
		IXMIProperty typedFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature", host.getTypedFeature(), (Map) data);
		xmiObject.add(typedFeatureIXMIProperty);
		// create XMI Property for isRoot
		IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (Map) data);
		xmiObject.add(isRootIXMIProperty);
		// create XMI Property for isLeaf
		IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (Map) data);
		xmiObject.add(isLeafIXMIProperty);
		// create XMI Property for isAbstract
		IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (Map) data);
		xmiObject.add(isAbstractIXMIProperty);
		// create XMI Property for specialization
		IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (Map) data);
		xmiObject.add(specializationIXMIProperty);
		// create XMI Property for powertype
		IXMIProperty powertypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (Map) data);
		xmiObject.add(powertypeIXMIProperty);
		// create XMI Property for generalization
		IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (Map) data);
		xmiObject.add(generalizationIXMIProperty);
		// create XMI Property for ownedElement
		IXMIProperty ownedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", host.getOwnedElement(), (Map) data);
		// Every property key uses the same Foundation.Core prefix, whatever type the getter comes
		// from. The same key string, for example the one for name, appears in all three host
		// visits.
		xmiObject.add(ownedElementIXMIProperty);
		// create XMI Property for name
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map) data);
		xmiObject.add(nameIXMIProperty);
		// create XMI Property for visibility
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map) data);
		xmiObject.add(visibilityIXMIProperty);
		// create XMI Property for isSpecification
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map) data);
		xmiObject.add(isSpecificationIXMIProperty);
		// create XMI Property for namespace_
		IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map) data);
		xmiObject.add(namespace_IXMIProperty);
		// create XMI Property for targetFlow
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map) data);
		xmiObject.add(targetFlowIXMIProperty);
		// create XMI Property for comment
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map) data);
		xmiObject.add(commentIXMIProperty);
		// create XMI Property for tie
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map) data);
		xmiObject.add(tieIXMIProperty);
		// create XMI Property for constraint
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map) data);
		xmiObject.add(constraintIXMIProperty);
		// create XMI Property for sourceFlow
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map) data);
		xmiObject.add(sourceFlowIXMIProperty);
		// create XMI Property for presentation
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map) data);
		xmiObject.add(presentationIXMIProperty);
		// create XMI Property for templateParameters
		IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map) data);
		xmiObject.add(templateParametersIXMIProperty);
		// create XMI Property for taggedValue
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map) data);
		xmiObject.add(taggedValueIXMIProperty);
		// create XMI Property for stereotype
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map) data);
		xmiObject.add(stereotypeIXMIProperty);
		// create XMI Property for referenceTag
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map) data);
		xmiObject.add(referenceTagIXMIProperty);
		// create XMI Property for supplierDependency
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map) data);
		xmiObject.add(supplierDependencyIXMIProperty);
		// create XMI Property for implementationLocation
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map) data);
		xmiObject.add(implementationLocationIXMIProperty);
		// create XMI Property for clientDependency
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map) data);
		xmiObject.add(clientDependencyIXMIProperty);
		// create XMI Property for behavior
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map) data);
		xmiObject.add(behaviorIXMIProperty);
		// This is the same instance that was stored in the map, so any later visit of this host
		// gets it with every property above attached.
		return xmiObject;
	}

	/**
	 * Factory visits neither read nor fill the map and never touch data, so data may be anything
	 * here. Each call yields a new header with no properties, and two visits of the same factory
	 * give two distinct objects.
	 */
	public Object visit(CallAction$Factory host, Object data) {
		// create the header object
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory",host);

		// The returned header holds only the type name and the host.
		return xmiObject;
	}

	/**
	 * Same contract as the Class_ visit. Data must be the shared Map, a host already seen returns
	 * its stored header, and a new header is registered before any property is built.
	 */
	public Object visit(CallAction host, Object data) {

		// check whether the header already in the map
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);


		// create and put the header object
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction",host);

		// add this xmiObject to the header table
		((Map)data).put(host, xmiObject);

		// create XMI Property for operation
		IXMIProperty operationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.operation", host.getOperation(), (Map) data);
		// The header is already in the map when operation is resolved, so a property that leads
		// back to this host stops at the lookup above.
		xmiObject.add(operationIXMIProperty);
		// create XMI Property for name
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map) data);
		// After operation, CallAction gets the properties from name through behavior with the same
		// keys and in the same order as Class_ and Node. It gets none of feature, powertypeRange,
		// typedParameter, typedFeature, isRoot, isLeaf, isAbstract, specialization, powertype,
		// generalization or ownedElement.
		xmiObject.add(nameIXMIProperty);
		// create XMI Property for visibility
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map) data);
		xmiObject.add(visibilityIXMIProperty);
		// create XMI Property for isSpecification
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map) data);
		xmiObject.add(isSpecificationIXMIProperty);
		// create XMI Property for namespace_
		IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map) data);
		xmiObject.add(namespace_IXMIProperty);
		// create XMI Property for targetFlow
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map) data);
		xmiObject.add(targetFlowIXMIProperty);
		// create XMI Property for comment
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map) data);
		xmiObject.add(commentIXMIProperty);
		// create XMI Property for tie
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map) data);
		xmiObject.add(tieIXMIProperty);
		// create XMI Property for constraint
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map) data);
		xmiObject.add(constraintIXMIProperty);
		// create XMI Property for sourceFlow
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map) data);
		xmiObject.add(sourceFlowIXMIProperty);
		// create XMI Property for presentation
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map) data);
		xmiObject.add(presentationIXMIProperty);
		// create XMI Property for templateParameters
		IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map) data);
		xmiObject.add(templateParametersIXMIProperty);
		// create XMI Property for taggedValue
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map) data);
		xmiObject.add(taggedValueIXMIProperty);
		// create XMI Property for stereotype
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map) data);
		xmiObject.add(stereotypeIXMIProperty);
		// create XMI Property for referenceTag
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map) data);
		xmiObject.add(referenceTagIXMIProperty);
		// create XMI Property for supplierDependency
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map) data);
		xmiObject.add(supplierDependencyIXMIProperty);
		// create XMI Property for implementationLocation
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map) data);
		xmiObject.add(implementationLocationIXMIProperty);
		// create XMI Property for clientDependency
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map) data);
		xmiObject.add(clientDependencyIXMIProperty);
		// create XMI Property for behavior
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map) data);
		xmiObject.add(behaviorIXMIProperty);
		return xmiObject;
	}

	/**
	 * Works like the CallAction factory visit: no map use, a new header on each call, and data is
	 * ignored.
	 */
	public Object visit(Node$Factory host, Object data) {
		// create the header object
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory",host);

		return xmiObject;
	}

	/**
	 * Same contract as the Class_ visit. Its property list matches the Class_ list key for key and
	 * in order, except that resident takes the first place instead of isActive.
	 */
	public Object visit(Node host, Object data) {

		// check whether the header already in the map
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);


		// create and put the header object
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node",host);

		// add this xmiObject to the header table
		((Map)data).put(host, xmiObject);

		// create XMI Property for resident
		IXMIProperty residentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.resident", host.getResident(), (Map) data);
		// The header was registered above before this first property, so resident or any later
		// property that reaches this host again gets the stored header.
		xmiObject.add(residentIXMIProperty);
		// create XMI Property for feature
		IXMIProperty featureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature", host.getFeature(), (Map) data);
		xmiObject.add(featureIXMIProperty);
		// create XMI Property for powertypeRange
		IXMIProperty powertypeRangeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange", host.getPowertypeRange(), (Map) data);
		xmiObject.add(powertypeRangeIXMIProperty);
		// create XMI Property for typedParameter
		IXMIProperty typedParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter", host.getTypedParameter(), (Map) data);
		xmiObject.add(typedParameterIXMIProperty);
		// create XMI Property for typedFeature
		IXMIProperty typedFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature", host.getTypedFeature(), (Map) data);
		xmiObject.add(typedFeatureIXMIProperty);
		// create XMI Property for isRoot
		IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (Map) data);
		xmiObject.add(isRootIXMIProperty);
		// create XMI Property for isLeaf
		IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (Map) data);
		xmiObject.add(isLeafIXMIProperty);
		// create XMI Property for isAbstract
		IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (Map) data);
		xmiObject.add(isAbstractIXMIProperty);
		// create XMI Property for specialization
		IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (Map) data);
		xmiObject.add(specializationIXMIProperty);
		// create XMI Property for powertype
		IXMIProperty powertypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (Map) data);
		xmiObject.add(powertypeIXMIProperty);
		// create XMI Property for generalization
		IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (Map) data);
		xmiObject.add(generalizationIXMIProperty);
		// create XMI Property for ownedElement
		IXMIProperty ownedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", host.getOwnedElement(), (Map) data);
		xmiObject.add(ownedElementIXMIProperty);
		// create XMI Property for name
		IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map) data);
		xmiObject.add(nameIXMIProperty);
		// create XMI Property for visibility
		IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map) data);
		xmiObject.add(visibilityIXMIProperty);
		// create XMI Property for isSpecification
		IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map) data);
		xmiObject.add(isSpecificationIXMIProperty);
		// create XMI Property for namespace_
		IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map) data);
		xmiObject.add(namespace_IXMIProperty);
		// create XMI Property for targetFlow
		IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map) data);
		xmiObject.add(targetFlowIXMIProperty);
		// create XMI Property for comment
		IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map) data);
		xmiObject.add(commentIXMIProperty);
		// create XMI Property for tie
		IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map) data);
		xmiObject.add(tieIXMIProperty);
		// create XMI Property for constraint
		IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map) data);
		xmiObject.add(constraintIXMIProperty);
		// create XMI Property for sourceFlow
		IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map) data);
		xmiObject.add(sourceFlowIXMIProperty);
		// create XMI Property for presentation
		IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map) data);
		xmiObject.add(presentationIXMIProperty);
		// create XMI Property for templateParameters
		IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map) data);
		xmiObject.add(templateParametersIXMIProperty);
		// create XMI Property for taggedValue
		IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map) data);
		xmiObject.add(taggedValueIXMIProperty);
		// create XMI Property for stereotype
		IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map) data);
		xmiObject.add(stereotypeIXMIProperty);
		// create XMI Property for referenceTag
		IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map) data);
		xmiObject.add(referenceTagIXMIProperty);
		// create XMI Property for supplierDependency
		IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map) data);
		xmiObject.add(supplierDependencyIXMIProperty);
		// create XMI Property for implementationLocation
		IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map) data);
		xmiObject.add(implementationLocationIXMIProperty);
		// create XMI Property for clientDependency
		IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map) data);
		xmiObject.add(clientDependencyIXMIProperty);
		// create XMI Property for behavior
		IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map) data);
		xmiObject.add(behaviorIXMIProperty);
		// Callers get back an Object and must cast it to IXMIObject themselves.
		return xmiObject;
	}

}
