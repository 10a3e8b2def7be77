package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Map;

import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;

/*
 * Visitor methods that turn UML Foundation types into XMI objects and fill in
 * their properties. Objects already converted are looked up in the data map.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor
{

	/**
	 * Builds the XMI object for a Signal and records every listed feature as a property. It covers
	 * inherited features such as name and namespace_ as well as sendAction.
	 */
	public Object visit( Signal host, Object data )
	{
		// The map holds objects already converted in this run and is keyed by host, so host's
		// equals and hashCode decide whether it counts as seen. Data must be a Map, or the cast
		// throws ClassCastException.
		if (((Map)data).containsKey(host))
		{
			// A repeat visit returns the object stored earlier, which may still be getting its
			// properties filled by an outer call. Callers can therefore receive an object that is
			// not yet complete.
			return ((Map)data).get(host);
		}
		// Registering the new object in the map before any property is read is what stops endless
		// recursion on cycles. Any lookup for host made during the getProperty calls below finds
		// this object instead of building a second one. Moving the put after the property blocks
		// would break that.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal", host);
		((Map)data).put(host, xmiObject);
		{
			// Every getter result is passed on without a null or empty check here. Whatever
			// getProperty makes of it is added as is. Properties are added in block order, so
			// reordering the blocks changes the order they are added.
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sendAction", host.getSendAction(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			// Property names carry the package prefix, not the class name. The same "name" key is
			// shared by Signal, StructuralFeature and AssociationClass.
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		// The object returned is the same one left in the map, so later visits of host give back
		// this instance.
		return xmiObject;
	}

	/**
	 * Factory visits never consult or update the map. Each call builds a fresh object with no
	 * properties, and data is neither cast nor used, so it need not be a Map here.
	 */
	public Object visit( StructuralFeature.Factory host, Object data )
	{
		// The type name uses the binary form with '$' for the nested Factory class, unlike the
		// plain dotted names used for the model types.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Factory", host);
		return xmiObject;
	}

	/**
	 * Builds the XMI object for a StructuralFeature. Its own features such as multiplicity and
	 * type come first, then the inherited ones shared with the other element types.
	 */
	public Object visit( StructuralFeature host, Object data )
	{
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		// Same map rule as for Signal: this object is stored before its properties are read, so
		// references back to it resolve to this same instance.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature", host);
		((Map)data).put(host, xmiObject);
		{
			// The getProperty calls below all receive the same map, so nested references can be
			// resolved against objects converted earlier in this run.
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.multiplicity", host.getMultiplicity(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.changeability", host.getChangeability(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetScope", host.getTargetScope(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ordering", host.getOrdering(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type", host.getType(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope", host.getOwnerScope(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner", host.getOwner(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		// Returns the object already stored under host, now with all its properties added.
		return xmiObject;
	}

	/**
	 * Like the other Factory visits, this builds a new, uncached object on every call and adds no
	 * properties.
	 */
	public Object visit( AssociationClass.Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass$Factory", host);
		return xmiObject;
	}

	/**
	 * Builds the XMI object for an AssociationClass. It lists class-related features (isActive,
	 * feature), the association end connection, then generalization features and the common
	 * element features.
	 */
	public Object visit( AssociationClass host, Object data )
	{
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		// Same rule again: this object is put into the map first, then filled. Without that order,
		// a reference back to it would start a new conversion.
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass", host);
		((Map)data).put(host, xmiObject);
		{
			// This block and those after it pass the same map on, so shared references point at
			// one converted object.
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isActive", host.getIsActive(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.connection", host.getConnection(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature", host.getFeature(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange", host.getPowertypeRange(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter", host.getTypedParameter(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature", host.getTypedFeature(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", host.getOwnedElement(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		// Returns the cached instance. Any earlier reference taken to it during the property calls
		// now sees the full set of properties.
		return xmiObject;
	}

	/**
	 * Uncached and property-free like the other Factory visits, so two calls give two distinct
	 * objects.
	 */
	public Object visit( Tie.Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory", host);
		return xmiObject;
	}
}
