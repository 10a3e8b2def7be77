package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory;

// Visit methods that turn Core foundation elements (enum literals, features, dependencies and their factories)
// into XMI objects, adding a property for each of their attributes and associations.
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

	/**
	 * Builds the XMI object for a Dependency. The data argument must be a non-null Map from model
	 * elements to the XMI objects already built for them. Any other type fails the cast, and null
	 * fails at containsKey.
	 */
	public Object visit(Dependency host, Object data) {

		// If host was visited before, this returns that same XMI object, so an element reached
		// along several paths gets one XMI object. A key mapped to null also counts as visited,
		// and null is returned.
		if( ((Map )data).containsKey( host ) ) return ((Map )data).get(host);

		// The new object goes into the map before any getProperty call. A lookup of host in the
		// shared map while its properties are being built therefore finds this object instead of
		// starting a second one.
		IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", host);
		((Map )data).put(host, xmiObject);

		// Properties are added in the order written here, so moving a line changes their order in
		// xmiObject. The same map is passed to every getProperty call so that they share the
		// record of visited elements.
		IXMIProperty supplierIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplier" , host.getSupplier(), (Map) data );
		xmiObject.add(supplierIXMIProperty);
		IXMIProperty clientIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.client" , host.getClient(), (Map) data );
		xmiObject.add(clientIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name" , host.getName(), (Map) data );
		xmiObject.add(nameIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility" , host.getVisibility(), (Map) data );
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification" , host.getIsSpecification(), (Map) data );
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_" , host.getNamespace_(), (Map) data );
		xmiObject.add(namespace_IXMIProperty);
		IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow" , host.getTargetFlow(), (Map) data );
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment" , host.getComment(), (Map) data );
		xmiObject.add(commentIXMIProperty);
		IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie" , host.getTie(), (Map) data );
		xmiObject.add(tieIXMIProperty);
		IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint" , host.getConstraint(), (Map) data );
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow" , host.getSourceFlow(), (Map) data );
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation" , host.getPresentation(), (Map) data );
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters" , host.getTemplateParameters(), (Map) data );
		xmiObject.add(templateParametersIXMIProperty);
		IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue" , host.getTaggedValue(), (Map) data );
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype" , host.getStereotype(), (Map) data );
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag" , host.getReferenceTag(), (Map) data );
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency" , host.getSupplierDependency(), (Map) data );
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation" , host.getImplementationLocation(), (Map) data );
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency" , host.getClientDependency(), (Map) data );
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior" , host.getBehavior(), (Map) data );
		xmiObject.add(behaviorIXMIProperty);

		// This is the object that was put in the map, so later visits of host return this exact
		// instance.
		return xmiObject;
	}

	/**
	 * Unlike the element visits, this neither reads nor updates the map. Each call makes a fresh
	 * XMIObject, and a factory reached twice gets two objects. Data is never cast here, so it may
	 * be of any type, including null.
	 */
	public Object visit(Dependency$Factory host, Object data) {


		// The object carries only the type name and host, with no properties added.
		IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory", host);


		return xmiObject;
	}

	/**
	 * Builds the XMI object for an EnumLiteral, with the same map rules as the Dependency visit.
	 * Data must be a non-null Map, a host already in the map returns its stored value, and the new
	 * object is registered before its properties are built.
	 */
	public Object visit(EnumLiteral host, Object data) {

		// This returns early for a literal that was already visited, so repeated references share
		// one object.
		if( ((Map )data).containsKey( host ) ) return ((Map )data).get(host);

		IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral", host);
		((Map )data).put(host, xmiObject);

		// This list starts with enumeration, which the Dependency visit lacks. It has no supplier
		// or client. The remaining property names match the Dependency visit one for one.
		IXMIProperty enumerationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.enumeration" , host.getEnumeration(), (Map) data );
		xmiObject.add(enumerationIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name" , host.getName(), (Map) data );
		xmiObject.add(nameIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility" , host.getVisibility(), (Map) data );
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification" , host.getIsSpecification(), (Map) data );
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_" , host.getNamespace_(), (Map) data );
		xmiObject.add(namespace_IXMIProperty);
		IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow" , host.getTargetFlow(), (Map) data );
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment" , host.getComment(), (Map) data );
		xmiObject.add(commentIXMIProperty);
		IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie" , host.getTie(), (Map) data );
		xmiObject.add(tieIXMIProperty);
		IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint" , host.getConstraint(), (Map) data );
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow" , host.getSourceFlow(), (Map) data );
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation" , host.getPresentation(), (Map) data );
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters" , host.getTemplateParameters(), (Map) data );
		xmiObject.add(templateParametersIXMIProperty);
		IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue" , host.getTaggedValue(), (Map) data );
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype" , host.getStereotype(), (Map) data );
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag" , host.getReferenceTag(), (Map) data );
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency" , host.getSupplierDependency(), (Map) data );
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation" , host.getImplementationLocation(), (Map) data );
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency" , host.getClientDependency(), (Map) data );
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior" , host.getBehavior(), (Map) data );
		xmiObject.add(behaviorIXMIProperty);

		return xmiObject;
	}

	/**
	 * Builds the XMI object for a Feature, under the same map contract as the other element
	 * visits. Data must be a non-null Map, a cached host returns its entry, and the object is
	 * registered before its properties.
	 */
	public Object visit(Feature host, Object data) {

		// Returning the stored entry makes a second visit of the same feature yield the instance
		// from the first visit.
		if( ((Map )data).containsKey( host ) ) return ((Map )data).get(host);

		IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature", host);
		((Map )data).put(host, xmiObject);

		// The list starts with ownerScope, and owner follows visibility. Neither appears in the
		// Dependency or EnumLiteral lists.
		IXMIProperty ownerScopeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope" , host.getOwnerScope(), (Map) data );
		xmiObject.add(ownerScopeIXMIProperty);
		IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility" , host.getVisibility(), (Map) data );
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty ownerIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner" , host.getOwner(), (Map) data );
		xmiObject.add(ownerIXMIProperty);
		IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name" , host.getName(), (Map) data );
		xmiObject.add(nameIXMIProperty);
		IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification" , host.getIsSpecification(), (Map) data );
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_" , host.getNamespace_(), (Map) data );
		xmiObject.add(namespace_IXMIProperty);
		IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow" , host.getTargetFlow(), (Map) data );
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment" , host.getComment(), (Map) data );
		xmiObject.add(commentIXMIProperty);
		IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie" , host.getTie(), (Map) data );
		xmiObject.add(tieIXMIProperty);
		IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint" , host.getConstraint(), (Map) data );
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow" , host.getSourceFlow(), (Map) data );
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation" , host.getPresentation(), (Map) data );
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters" , host.getTemplateParameters(), (Map) data );
		xmiObject.add(templateParametersIXMIProperty);
		IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue" , host.getTaggedValue(), (Map) data );
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype" , host.getStereotype(), (Map) data );
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag" , host.getReferenceTag(), (Map) data );
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency" , host.getSupplierDependency(), (Map) data );
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation" , host.getImplementationLocation(), (Map) data );
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency" , host.getClientDependency(), (Map) data );
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior" , host.getBehavior(), (Map) data );
		xmiObject.add(behaviorIXMIProperty);

		return xmiObject;
	}

	/**
	 * Like the Dependency factory visit, this ignores data and caches nothing, so every call
	 * returns a new object with no properties.
	 */
	public Object visit(Feature$Factory host, Object data) {


		IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory", host);


		return xmiObject;
	}

	/**
	 * Same shape as the other factory visits. There is no map lookup, no registration and no
	 * properties, and data is unused.
	 */
	public Object visit(Association$Factory host, Object data) {


		IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory", host);


		return xmiObject;
	}
}
