package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory;

/**
 * Turns repository model elements into XMIObjects tagged with their fully qualified type names.
 * The data argument carries the map shared across one traversal.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

	/**
	 * Builds the XMIObject for a Method with one property per attribute and association. Every
	 * property gets the same map, so nested elements share one memo.
	 */
	public Object visit(Method host, Object data)  {
		// data must be a Map, or the cast throws ClassCastException. Each host is keyed by the
		// map's equality rules. A host seen before gets back the same XMIObject, so a host reached
		// twice is shared, not copied.
		if (((Map)data).containsKey(host)) return ((Map)data).get(host);
		// The object is stored in the shared map before any property is built. If getProperty
		// reaches back to this host, for example through an owner or constraint link that loops
		// back, the check above returns this partly filled object. Without it the walk would build
		// a second object for the same host or never end. Keep the put ahead of the first
		// getProperty call.
		IXMIObject xmiObject  = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method",host);
		 ((Map)data).put(host,xmiObject);
		 // Properties are added in this fixed order, so the object's property sequence follows
		 // this list. Moving a pair of lines changes that order.
		 IXMIProperty  bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.body", host.getBody(), (Map)data);
		xmiObject.add(bodyIXMIProperty);
		IXMIProperty  specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specification", host.getSpecification(), (Map)data);
		xmiObject.add(specificationIXMIProperty);
		IXMIProperty  isQueryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isQuery", host.getIsQuery(), (Map)data);
		xmiObject.add(isQueryIXMIProperty);
		IXMIProperty  parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.parameter", host.getParameter(), (Map)data);
		xmiObject.add(parameterIXMIProperty);
		IXMIProperty  ownerScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope", host.getOwnerScope(), (Map)data);
		xmiObject.add(ownerScopeIXMIProperty);
		IXMIProperty  visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty  ownerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner", host.getOwner(), (Map)data);
		xmiObject.add(ownerIXMIProperty);
		IXMIProperty  nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty  isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty  namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
		xmiObject.add(namespace_IXMIProperty);
		IXMIProperty  targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty  commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
		xmiObject.add(commentIXMIProperty);
		IXMIProperty  tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
		xmiObject.add(tieIXMIProperty);
		IXMIProperty  constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty  sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty  presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty  templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
		xmiObject.add(templateParametersIXMIProperty);
		IXMIProperty  taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty  stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty  referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty  supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty  implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty  clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty  behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
		xmiObject.add(behaviorIXMIProperty);
		return xmiObject;
	}
	/**
	 * Factory visits skip the map entirely. Every call builds a fresh, empty XMIObject, and data
	 * is neither read nor cast. Two visits of one factory therefore give two distinct objects.
	 */
	public Object visit(Constraint$Factory host, Object data)  {
		IXMIObject xmiObject  = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory",host);
		return xmiObject;
	}
	public Object visit(Constraint host, Object data)  {
		// The same memo check as for Method: each Constraint gets one XMIObject per shared map.
		if (((Map)data).containsKey(host)) return ((Map)data).get(host);
		// Registered in the map before its properties for the same reason as in the Method visit,
		// so a constraint reached again during its own walk resolves to this object.
		IXMIObject xmiObject  = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",host);
		 ((Map)data).put(host,xmiObject);
		 // The property order here is the Constraint's own list and does not match the Method
		 // visit. Edit each list on its own.
		 IXMIProperty  bodyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.body", host.getBody(), (Map)data);
		xmiObject.add(bodyIXMIProperty);
		IXMIProperty  constrainedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constrainedElement", host.getConstrainedElement(), (Map)data);
		xmiObject.add(constrainedElementIXMIProperty);
		IXMIProperty  constrainedStereotyeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constrainedStereotye", host.getConstrainedStereotye(), (Map)data);
		xmiObject.add(constrainedStereotyeIXMIProperty);
		IXMIProperty  nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty  visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (Map)data);
		xmiObject.add(visibilityIXMIProperty);
		IXMIProperty  isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (Map)data);
		xmiObject.add(isSpecificationIXMIProperty);
		IXMIProperty  namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (Map)data);
		xmiObject.add(namespace_IXMIProperty);
		IXMIProperty  targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (Map)data);
		xmiObject.add(targetFlowIXMIProperty);
		IXMIProperty  commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (Map)data);
		xmiObject.add(commentIXMIProperty);
		IXMIProperty  tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (Map)data);
		xmiObject.add(tieIXMIProperty);
		IXMIProperty  constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (Map)data);
		xmiObject.add(constraintIXMIProperty);
		IXMIProperty  sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (Map)data);
		xmiObject.add(sourceFlowIXMIProperty);
		IXMIProperty  presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (Map)data);
		xmiObject.add(presentationIXMIProperty);
		IXMIProperty  templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (Map)data);
		xmiObject.add(templateParametersIXMIProperty);
		IXMIProperty  taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (Map)data);
		xmiObject.add(taggedValueIXMIProperty);
		IXMIProperty  stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (Map)data);
		xmiObject.add(stereotypeIXMIProperty);
		IXMIProperty  referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (Map)data);
		xmiObject.add(referenceTagIXMIProperty);
		IXMIProperty  supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (Map)data);
		xmiObject.add(supplierDependencyIXMIProperty);
		IXMIProperty  implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (Map)data);
		xmiObject.add(implementationLocationIXMIProperty);
		IXMIProperty  clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (Map)data);
		xmiObject.add(clientDependencyIXMIProperty);
		IXMIProperty  behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (Map)data);
		xmiObject.add(behaviorIXMIProperty);
		return xmiObject;
	}
	/**
	 * Like the other factory visits, this neither caches nor adds properties. Each call returns a
	 * new object.
	 */
	public Object visit(TemplateParameter$Factory host, Object data)  {
		IXMIObject xmiObject  = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory",host);
		return xmiObject;
	}
	public Object visit(TemplateParameter host, Object data)  {
		// The same memo check as above, keyed by this TemplateParameter.
		if (((Map)data).containsKey(host)) return ((Map)data).get(host);
		// Registered before parameter and defaultElement are built, so a link from either back to
		// this host resolves to this object.
		IXMIObject xmiObject  = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter",host);
		 ((Map)data).put(host,xmiObject);
		 // Only parameter and defaultElement are written for a TemplateParameter.
		 IXMIProperty  parameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.parameter", host.getParameter(), (Map)data);
		xmiObject.add(parameterIXMIProperty);
		IXMIProperty  defaultElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.defaultElement", host.getDefaultElement(), (Map)data);
		xmiObject.add(defaultElementIXMIProperty);
		return xmiObject;
	}
	/**
	 * Like the other factory visits, this is uncached and has no properties. data is unused, so it
	 * may be any value here.
	 */
	public Object visit(DataType$Factory host, Object data)  {
		IXMIObject xmiObject  = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory",host);
		return xmiObject;
	}
}
