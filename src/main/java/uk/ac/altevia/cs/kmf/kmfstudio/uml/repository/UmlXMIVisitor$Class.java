package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Builds an IXMIObject for each model element. Object visits treat data as a Map from model
 * element to the IXMIObject already built for it. One Map has to be shared across a whole export
 * so that every reference to an element ends up at the same IXMIObject.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

	// Factory
	public Object visit( UmlFactory host, Object data ) {
		// Factory visits ignore data and add nothing to the map, so every call returns a new
		// IXMIObject.
		IXMIObject object = new XMIObject("uml.UmlFactory",host);
		return object;
	}


	// Factory
	public Object visit( Primitive$Factory host, Object data ) {
		// Like every factory visit, this keeps no map entry, so two calls give two separate
		// IXMIObjects.
		IXMIObject object = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory", host );
		return object;
	}


	// Object
	public Object visit( Primitive host, Object data ) {
		// An element reached a second time, through a shared reference or a cycle, gets the
		// IXMIObject built on the first visit instead of a copy. data must be a non-null Map; any
		// other value fails here with a ClassCastException or NullPointerException.
		if( ((Map)data).containsKey( host ) ) return ((Map)data).get( host );
		// The entry is stored in the next step, before any feature is read. If a feature leads
		// back to this host through the same map, the lookup above then returns this partly built
		// object and the visit does not recurse forever.
		IXMIObject object = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive",host);
		((Map)data).put( host, object );
		// Every property is built with the same map, so any element reached through a feature
		// shares the one cache. A null feature value is handed to getProperty unchanged.
		IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
		object.add( nameIXMIProperty );
		IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
		object.add( visibilityIXMIProperty );
		IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
		object.add( isSpecificationIXMIProperty );
		IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
		object.add( namespace_IXMIProperty );
		IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
		object.add( targetFlowIXMIProperty );
		IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
		object.add( commentIXMIProperty );
		IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
		object.add( tieIXMIProperty );
		IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
		object.add( constraintIXMIProperty );
		IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
		object.add( sourceFlowIXMIProperty );
		IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
		object.add( presentationIXMIProperty );
		IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
		object.add( templateParametersIXMIProperty );
		IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
		object.add( taggedValueIXMIProperty );
		IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
		object.add( stereotypeIXMIProperty );
		IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
		object.add( referenceTagIXMIProperty );
		IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
		object.add( supplierDependencyIXMIProperty );
		IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
		object.add( implementationLocationIXMIProperty );
		IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
		object.add( clientDependencyIXMIProperty );
		IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
		object.add( behaviorIXMIProperty );
		return object;
	}


	// Factory
	public Object visit( Namespace$Factory host, Object data ) {
		IXMIObject object = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory", host );
		return object;
	}


	// Object
	public Object visit( Namespace host, Object data ) {
		// Same lookup as for Primitive: a Namespace already in the map returns its existing
		// IXMIObject.
		if( ((Map)data).containsKey( host ) ) return ((Map)data).get( host );
		// As with Primitive, the map entry is stored before the features are read, so a cycle
		// through ownedElement or namespace_ ends at the lookup above.
		IXMIObject object = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace",host);
		((Map)data).put( host, object );
		// A Namespace adds ownedElement first. The features after it are the same, in the same
		// order, as for Primitive.
		IXMIProperty ownedElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", host.getOwnedElement(), (Map)data);
		object.add( ownedElementIXMIProperty );
		IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
		object.add( nameIXMIProperty );
		IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
		object.add( visibilityIXMIProperty );
		IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
		object.add( isSpecificationIXMIProperty );
		IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
		object.add( namespace_IXMIProperty );
		IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
		object.add( targetFlowIXMIProperty );
		IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
		object.add( commentIXMIProperty );
		IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
		object.add( tieIXMIProperty );
		IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
		object.add( constraintIXMIProperty );
		IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
		object.add( sourceFlowIXMIProperty );
		IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
		object.add( presentationIXMIProperty );
		IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
		object.add( templateParametersIXMIProperty );
		IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
		object.add( taggedValueIXMIProperty );
		IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
		object.add( stereotypeIXMIProperty );
		IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
		object.add( referenceTagIXMIProperty );
		IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
		object.add( supplierDependencyIXMIProperty );
		IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
		object.add( implementationLocationIXMIProperty );
		IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
		object.add( clientDependencyIXMIProperty );
		IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
		object.add( behaviorIXMIProperty );
		return object;
	}


	// Factory
	public Object visit( Permission$Factory host, Object data ) {
		// Uses the full type name, like the other factory visits in this class except the
		// UmlFactory visit.
		IXMIObject object = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory", host );
		return object;
	}


	// Object
	public Object visit( Permission host, Object data ) {
		// Same lookup as for Primitive: a Permission already in the map returns its existing
		// IXMIObject.
		if( ((Map)data).containsKey( host ) ) return ((Map)data).get( host );
		// The map entry is stored before supplier and client are read, so a dependency that leads
		// back to this Permission reuses this object.
		IXMIObject object = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission",host);
		((Map)data).put( host, object );
		// A Permission adds supplier and client first. The rest are the same features, in the same
		// order, as for Primitive; it has no ownedElement.
		IXMIProperty supplierIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplier", host.getSupplier(), (Map)data);
		object.add( supplierIXMIProperty );
		IXMIProperty clientIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.client", host.getClient(), (Map)data);
		object.add( clientIXMIProperty );
		IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
		object.add( nameIXMIProperty );
		IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
		object.add( visibilityIXMIProperty );
		IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
		object.add( isSpecificationIXMIProperty );
		IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
		object.add( namespace_IXMIProperty );
		IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
		object.add( targetFlowIXMIProperty );
		IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
		object.add( commentIXMIProperty );
		IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
		object.add( tieIXMIProperty );
		IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
		object.add( constraintIXMIProperty );
		IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
		object.add( sourceFlowIXMIProperty );
		IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
		object.add( presentationIXMIProperty );
		IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
		object.add( templateParametersIXMIProperty );
		IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
		object.add( taggedValueIXMIProperty );
		IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
		object.add( stereotypeIXMIProperty );
		IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
		object.add( referenceTagIXMIProperty );
		IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
		object.add( supplierDependencyIXMIProperty );
		IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
		object.add( implementationLocationIXMIProperty );
		IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
		object.add( clientDependencyIXMIProperty );
		IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
		object.add( behaviorIXMIProperty );
		return object;
	}


	// Factory
	public Object visit( Abstraction$Factory host, Object data ) {
		IXMIObject object = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory", host );
		return object;
	}

}
