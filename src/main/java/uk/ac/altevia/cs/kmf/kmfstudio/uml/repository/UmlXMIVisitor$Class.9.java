package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory;

/**
 * Converts UML model elements into XMI objects.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor {


    /**
    * Creates the XMI object for a factory.
    *
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the factory.
    */

    public Object visit(SendAction$Factory host, Object data) {
        // Factories are never stored in the map and data is not read, so every visit of the same
        // factory returns a new, separate XMI object.
        IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory", host);
        // return this as there is no information to marshall within this node
        return xmiObject;
    }

   /** 
    * Returns the XMI object already created for the host, or creates it
    * and adds a property for each attribute of the host.
    * 
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the host.
    */

	public Object visit(SendAction host, Object data) {
		// The data argument must be a Map that is shared across the whole traversal, keyed by
		// host. Anything else fails the cast, and null fails on containsKey. The lookup uses the
		// host's equals and hashCode.
		if (((Map) data).containsKey(host)) {
			// The map is keyed only by host, not by overload. If the same host was first visited
			// through another overload, such as the Element or GeneralizableElement one, that
			// earlier object is returned here with its type name and its properties.
			return ((Map) data).get(host);
		} else {
			// The type name is the fully qualified name of the host's interface. It differs from
			// the factory form only by the missing "$Factory" suffix.
			IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction", host);
			((Map) data).put(host, xmiObject);
		
			// get the property for the signal attribute
			IXMIProperty signalIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.signal",
					host.getSignal(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(signalIXMIProperty);
			
			// get the property for the name attribute
			IXMIProperty nameIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
					host.getName(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(nameIXMIProperty);
		
			// get the property for the visibility attribute
			IXMIProperty visibilityIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
					host.getVisibility(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(visibilityIXMIProperty);
		
			// get the property for the isSpecification attribute
			IXMIProperty isSpecificationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
					host.getIsSpecification(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isSpecificationIXMIProperty);
		
			// get the property for the namespace_ attribute
			IXMIProperty namespace_IXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
					host.getNamespace_(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(namespace_IXMIProperty);
		
			// get the property for the targetFlow attribute
			IXMIProperty targetFlowIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
					host.getTargetFlow(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(targetFlowIXMIProperty);
		
			// get the property for the comment attribute
			IXMIProperty commentIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
					host.getComment(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(commentIXMIProperty);
		
			// get the property for the tie attribute
			IXMIProperty tieIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
					host.getTie(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(tieIXMIProperty);
		
			// get the property for the constraint attribute
			IXMIProperty constraintIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
					host.getConstraint(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(constraintIXMIProperty);
		
			// get the property for the sourceFlow attribute
			IXMIProperty sourceFlowIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
					host.getSourceFlow(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(sourceFlowIXMIProperty);
		
			// get the property for the presentation attribute
			IXMIProperty presentationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
					host.getPresentation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(presentationIXMIProperty);
		
			// get the property for the templateParameters attribute
			IXMIProperty templateParametersIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
					host.getTemplateParameters(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(templateParametersIXMIProperty);
		
			// get the property for the taggedValue attribute
			IXMIProperty taggedValueIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
					host.getTaggedValue(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(taggedValueIXMIProperty);
		
			// get the property for the stereotype attribute
			IXMIProperty stereotypeIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
					host.getStereotype(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(stereotypeIXMIProperty);
		
			// get the property for the referenceTag attribute
			IXMIProperty referenceTagIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
					host.getReferenceTag(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(referenceTagIXMIProperty);
		
			// get the property for the supplierDependency attribute
			IXMIProperty supplierDependencyIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
					host.getSupplierDependency(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(supplierDependencyIXMIProperty);
		
			// get the property for the implementationLocation attribute
			IXMIProperty implementationLocationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
					host.getImplementationLocation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(implementationLocationIXMIProperty);
		
			// get the property for the clientDependency attribute
			IXMIProperty clientDependencyIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
					host.getClientDependency(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(clientDependencyIXMIProperty);
		
			// get the property for the behavior attribute
			IXMIProperty behaviorIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
					host.getBehavior(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(behaviorIXMIProperty);
		
			// By this point all eighteen properties have been added, from signal through behavior.
			// Each getter is called once, in the order written above.
			return xmiObject;
		}
	}

	   
    /**
    * Creates the XMI object for a factory.
    *
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the factory.
    */

    public Object visit(Element$Factory host, Object data) {
        // As with every factory visit, the result is not cached. Two visits of one factory give
        // two distinct objects with the same type name.
        IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory", host);
        // return this as there is no information to marshall within this node
        return xmiObject;
    }

   /** 
    * Returns the XMI object already created for the host, or creates it.
    * 
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the host.
    */

	public Object visit(Element host, Object data) {
		// Java chooses among these overloads by the argument's compile-time type. A host whose
		// visit lands here is recorded with the Element type name and no properties, whatever more
		// specific interface it also implements.
		if (((Map) data).containsKey(host)) {
			// This may be an object first created by a more specific overload for the same host.
			// The same host always maps to one object, whichever overload made it first.
			return ((Map) data).get(host);
		} else {
			// The host is registered straight after creation. Later lookups in this map for the
			// same host then return this exact object.
			IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element", host);
			((Map) data).put(host, xmiObject);
		
			// Nothing is marshalled for this node beyond its type name and host, so it is complete
			// as soon as it is registered.
			return xmiObject;
		}
	}

	   
    /**
    * Creates the XMI object for a factory.
    *
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the factory.
    */

    public Object visit(GeneralizableElement$Factory host, Object data) {
        // The type name ends in "$Factory", which is how a factory node is told apart from an
        // instance node of the same interface.
        IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory", host);
        // return this as there is no information to marshall within this node
        return xmiObject;
    }

   /** 
    * Returns the XMI object already created for the host, or creates it
    * and adds a property for each attribute of the host.
    * 
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the host.
    */

	public Object visit(GeneralizableElement host, Object data) {
		// The same rules as the other instance visits apply. Data must be the shared Map, and a
		// host already present returns its stored object unchanged, with no properties added
		// again.
		if (((Map) data).containsKey(host)) {
			// The stored object may belong to another overload, or may still be partly built if
			// this host is reached again while its own properties are being gathered.
			return ((Map) data).get(host);
		} else {
			// The object goes into the map before any getProperty call, and each of those calls is
			// given the same map. If building a property leads back to this host through that map,
			// the lookup above returns this object instead of making a second one. Moving the put
			// below the property calls would lose that.
			IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement", host);
			((Map) data).put(host, xmiObject);
		
			// get the property for the isRoot attribute
			IXMIProperty isRootIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",
					host.getIsRoot(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isRootIXMIProperty);
		
			// get the property for the isLeaf attribute
			IXMIProperty isLeafIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",
					host.getIsLeaf(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isLeafIXMIProperty);
		
			// get the property for the isAbstract attribute
			IXMIProperty isAbstractIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",
					host.getIsAbstract(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isAbstractIXMIProperty);
		
			// get the property for the specialization attribute
			IXMIProperty specializationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization",
					host.getSpecialization(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(specializationIXMIProperty);
			
			// get the property for the powertype attribute
			IXMIProperty powertypeIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype",
					host.getPowertype(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(powertypeIXMIProperty);
		
			// get the property for the generalization attribute
			IXMIProperty generalizationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization",
					host.getGeneralization(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(generalizationIXMIProperty);
			
			// get the property for the name attribute
			IXMIProperty nameIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
					host.getName(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(nameIXMIProperty);
		
			// get the property for the visibility attribute
			IXMIProperty visibilityIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
					host.getVisibility(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(visibilityIXMIProperty);
		
			// get the property for the isSpecification attribute
			IXMIProperty isSpecificationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
					host.getIsSpecification(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isSpecificationIXMIProperty);
		
			// get the property for the namespace_ attribute
			IXMIProperty namespace_IXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
					host.getNamespace_(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(namespace_IXMIProperty);
		
			// get the property for the targetFlow attribute
			IXMIProperty targetFlowIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
					host.getTargetFlow(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(targetFlowIXMIProperty);
		
			// get the property for the comment attribute
			IXMIProperty commentIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
					host.getComment(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(commentIXMIProperty);
		
			// get the property for the tie attribute
			IXMIProperty tieIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
					host.getTie(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(tieIXMIProperty);
		
			// get the property for the constraint attribute
			IXMIProperty constraintIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
					host.getConstraint(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(constraintIXMIProperty);
		
			// get the property for the sourceFlow attribute
			IXMIProperty sourceFlowIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
					host.getSourceFlow(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(sourceFlowIXMIProperty);
		
			// get the property for the presentation attribute
			IXMIProperty presentationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
					host.getPresentation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(presentationIXMIProperty);
		
			// get the property for the templateParameters attribute
			IXMIProperty templateParametersIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
					host.getTemplateParameters(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(templateParametersIXMIProperty);
		
			// get the property for the taggedValue attribute
			IXMIProperty taggedValueIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
					host.getTaggedValue(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(taggedValueIXMIProperty);
		
			// get the property for the stereotype attribute
			IXMIProperty stereotypeIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
					host.getStereotype(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(stereotypeIXMIProperty);
		
			// get the property for the referenceTag attribute
			IXMIProperty referenceTagIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
					host.getReferenceTag(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(referenceTagIXMIProperty);
		
			// get the property for the supplierDependency attribute
			IXMIProperty supplierDependencyIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
					host.getSupplierDependency(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(supplierDependencyIXMIProperty);
		
			// get the property for the implementationLocation attribute
			IXMIProperty implementationLocationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
					host.getImplementationLocation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(implementationLocationIXMIProperty);
		
			// get the property for the clientDependency attribute
			IXMIProperty clientDependencyIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
					host.getClientDependency(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(clientDependencyIXMIProperty);
		
			// get the property for the behavior attribute
			IXMIProperty behaviorIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
					host.getBehavior(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(behaviorIXMIProperty);
		
			// Every property name uses the same "Foundation.Core." prefix plus the attribute name,
			// whichever type declares the attribute. For example, isRoot becomes
			// "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot". The name and visibility
			// attributes are emitted under the same names as in the SendAction visit.
			return xmiObject;
		}
	}

	   
    /**
    * Creates the XMI object for a factory.
    *
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the factory.
    */

    public Object visit(Component$Factory host, Object data) {
        // No properties are added, so a factory node carries only its type name and host. The
        // caller gets a fresh object on each visit.
        IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory", host);
        // return this as there is no information to marshall within this node
        return xmiObject;
    }

   /** 
    * Returns the XMI object already created for the host, or creates it
    * and adds a property for each attribute of the host.
    * 
    * @param  host   the host object for this XMIObject
    * @param  data   the framework specific user data.
    * @return  the XMIObject representing the host.
    */

	public Object visit(Component host, Object data) {
		// Casting null to Map succeeds, but calling containsKey on it then throws. Callers must
		// pass the traversal's map on every visit, including nested ones.
		if (((Map) data).containsKey(host)) {
			// A repeat visit does no further work and calls no getters. Returning early is what
			// keeps a host that is referenced from many places to a single XMI object.
			return ((Map) data).get(host);
		} else {
			// The host is registered before its properties for the same reason as in the other
			// instance visits. A lookup on this map made while the properties below are built will
			// then find this object.
			IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", host);
			((Map) data).put(host, xmiObject);
		
			// get the property for the deploymentLocation attribute
			IXMIProperty deploymentLocationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.deploymentLocation",
					host.getDeploymentLocation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(deploymentLocationIXMIProperty);
			
			// get the property for the resident attribute
			IXMIProperty residentIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.resident",
					host.getResident(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(residentIXMIProperty);
		
			// get the property for the feature attribute
			IXMIProperty featureIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature",
					host.getFeature(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(featureIXMIProperty);
			
			// get the property for the powertypeRange attribute
			IXMIProperty powertypeRangeIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange",
					host.getPowertypeRange(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(powertypeRangeIXMIProperty);
		
			// get the property for the typedParameter attribute
			IXMIProperty typedParameterIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter",
					host.getTypedParameter(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(typedParameterIXMIProperty);
		
			// get the property for the typedFeature attribute
			IXMIProperty typedFeatureIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature",
					host.getTypedFeature(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(typedFeatureIXMIProperty);
			
			// get the property for the isRoot attribute
			IXMIProperty isRootIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",
					host.getIsRoot(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isRootIXMIProperty);
		
			// get the property for the isLeaf attribute
			IXMIProperty isLeafIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",
					host.getIsLeaf(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isLeafIXMIProperty);
		
			// get the property for the isAbstract attribute
			IXMIProperty isAbstractIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",
					host.getIsAbstract(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isAbstractIXMIProperty);
		
			// get the property for the specialization attribute
			IXMIProperty specializationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization",
					host.getSpecialization(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(specializationIXMIProperty);
			
			// get the property for the powertype attribute
			IXMIProperty powertypeIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype",
					host.getPowertype(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(powertypeIXMIProperty);
		
			// get the property for the generalization attribute
			IXMIProperty generalizationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization",
					host.getGeneralization(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(generalizationIXMIProperty);
			
			// get the property for the ownedElement attribute
			IXMIProperty ownedElementIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement",
					host.getOwnedElement(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(ownedElementIXMIProperty);
		
			// get the property for the name attribute
			IXMIProperty nameIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
					host.getName(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(nameIXMIProperty);
		
			// get the property for the visibility attribute
			IXMIProperty visibilityIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
					host.getVisibility(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(visibilityIXMIProperty);
		
			// get the property for the isSpecification attribute
			IXMIProperty isSpecificationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
					host.getIsSpecification(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(isSpecificationIXMIProperty);
		
			// get the property for the namespace_ attribute
			IXMIProperty namespace_IXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
					host.getNamespace_(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(namespace_IXMIProperty);
		
			// get the property for the targetFlow attribute
			IXMIProperty targetFlowIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
					host.getTargetFlow(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(targetFlowIXMIProperty);
		
			// get the property for the comment attribute
			IXMIProperty commentIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
					host.getComment(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(commentIXMIProperty);
		
			// get the property for the tie attribute
			IXMIProperty tieIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
					host.getTie(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(tieIXMIProperty);
		
			// get the property for the constraint attribute
			IXMIProperty constraintIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
					host.getConstraint(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(constraintIXMIProperty);
		
			// get the property for the sourceFlow attribute
			IXMIProperty sourceFlowIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
					host.getSourceFlow(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(sourceFlowIXMIProperty);
		
			// get the property for the presentation attribute
			IXMIProperty presentationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
					host.getPresentation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(presentationIXMIProperty);
		
			// get the property for the templateParameters attribute
			IXMIProperty templateParametersIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
					host.getTemplateParameters(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(templateParametersIXMIProperty);
		
			// get the property for the taggedValue attribute
			IXMIProperty taggedValueIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
					host.getTaggedValue(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(taggedValueIXMIProperty);
		
			// get the property for the stereotype attribute
			IXMIProperty stereotypeIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
					host.getStereotype(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(stereotypeIXMIProperty);
		
			// get the property for the referenceTag attribute
			IXMIProperty referenceTagIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
					host.getReferenceTag(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(referenceTagIXMIProperty);
		
			// get the property for the supplierDependency attribute
			IXMIProperty supplierDependencyIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
					host.getSupplierDependency(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(supplierDependencyIXMIProperty);
		
			// get the property for the implementationLocation attribute
			IXMIProperty implementationLocationIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
					host.getImplementationLocation(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(implementationLocationIXMIProperty);
		
			// get the property for the clientDependency attribute
			IXMIProperty clientDependencyIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
					host.getClientDependency(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(clientDependencyIXMIProperty);
		
			// get the property for the behavior attribute
			IXMIProperty behaviorIXMIProperty =
				getProperty(
					"uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
					host.getBehavior(),
					(Map) data);
			// put the property onto the node
			xmiObject.add(behaviorIXMIProperty);
		
			// The returned object holds twenty-seven properties in the order they were added,
			// starting with deploymentLocation and ending with behavior. Later visits of this host
			// return this same object from the map.
			return xmiObject;
		}
	}

	   
}
