package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;

// Visitor methods that turn Foundation data types and their factories into XMI objects,
// reusing objects already seen in the data map.
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

	/**
 *	Convert the factory for ScopeKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Factory host, Object data) {
    // Factories are neither looked up in nor recorded in data, so each call builds a new XMI
    // object. Visiting the same factory twice yields two distinct objects. The data argument is
    // not even cast here, so any value is accepted.
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a ScopeKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind host, Object data) {
	  // data must be a Map keyed by model element, or this cast throws ClassCastException. A host
	  // already converted gets back its earlier XMI object, so one element maps to one XMI object
	  // however often the traversal reaches it. The map's own key comparison decides what counts
	  // as the same host.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    // The new object goes into the map right after construction and before any property is read. A
    // lookup of this host through the same map while the properties below are converted then finds
    // this object instead of starting a second one.
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind", 
             host);
		((Map)data).put(host, xmiObject);

    // A ScopeKind carries no properties. Its XMI object holds only the type name and the host
    // itself.
    return xmiObject;
  }
/**
 *	Convert the factory for CallConcurrencyKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind$Factory host, Object data) {
    // Same rule as the other factories: built fresh on every call and never stored in data.
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a CallConcurrencyKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind host, Object data) {
	  // Reuse check as for ScopeKind, so repeated references share one XMI object.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind", 
             host);
		((Map)data).put(host, xmiObject);

    // No properties are read for this kind, so the object is complete once registered.
    return xmiObject;
  }
/**
 *	Convert the factory for TimeExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a TimeExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression host, Object data) {
	  // Reuse check first; a TimeExpression seen before is returned with the properties it already
	  // has, without reading language or body again.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression", 
             host);
		((Map)data).put(host, xmiObject);

    // Each property goes through getProperty with the same map, so values already converted are
    // shared rather than duplicated. The first string is the name the value is stored under, so
    // changing it changes the written property name.
    IXMIProperty languageIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.language", 
            host.getLanguage(), (Map)data);
    xmiObject.add(languageIXMIProperty);
    // Body is added after language; all four expression types below follow the same two-step
    // order.
    IXMIProperty bodyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.body", 
            host.getBody(), (Map)data);
    xmiObject.add(bodyIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for ArgListsExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an ArgListsExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression host, Object data) {
	  // Same reuse check as TimeExpression; data must again be the Map shared across the whole
	  // conversion.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression", 
             host);
		((Map)data).put(host, xmiObject);

    // Language then body, exactly as for TimeExpression, under the same Data_Types property names.
    IXMIProperty languageIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.language", 
            host.getLanguage(), (Map)data);
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.body", 
            host.getBody(), (Map)data);
    xmiObject.add(bodyIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for OrderingKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an OrderingKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind host, Object data) {
	  // Reuse check; OrderingKind, like the other kinds, has no properties to add.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for LocationReference
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a LocationReference instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference host, Object data) {
	  // Reuse check; LocationReference is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for UnlimitedInteger
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an UnlimitedInteger instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger host, Object data) {
	  // Reuse check; UnlimitedInteger is registered with no properties, so only the host reference
	  // travels in the XMI object.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for IterationExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an IterationExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression", 
             host);
		((Map)data).put(host, xmiObject);

    // Language then body, under the same property names as the other expressions.
    IXMIProperty languageIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.language", 
            host.getLanguage(), (Map)data);
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.body", 
            host.getBody(), (Map)data);
    xmiObject.add(bodyIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for BooleanExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a BooleanExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression", 
             host);
		((Map)data).put(host, xmiObject);

    // Language then body, under the same property names as the other expressions.
    IXMIProperty languageIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.language", 
            host.getLanguage(), (Map)data);
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.body", 
            host.getBody(), (Map)data);
    xmiObject.add(bodyIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for MessageDirectionKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a MessageDirectionKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind host, Object data) {
	  // Reuse check; MessageDirectionKind is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for PseudostateKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a PseudostateKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind host, Object data) {
	  // Reuse check; PseudostateKind is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for ProcedureExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a ProcedureExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression", 
             host);
		((Map)data).put(host, xmiObject);

    // Language then body, under the same property names as the other expressions.
    IXMIProperty languageIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.language", 
            host.getLanguage(), (Map)data);
    xmiObject.add(languageIXMIProperty);
    IXMIProperty bodyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.body", 
            host.getBody(), (Map)data);
    xmiObject.add(bodyIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for TagDefinition
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a TagDefinition instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition host, Object data) {
	  // Reuse check. A TagDefinition reached again through one of its own references returns here
	  // instead of being rebuilt.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition", 
             host);
		((Map)data).put(host, xmiObject);

    // Every TagDefinition property name carries the Extension_Mechanisms package, including name,
    // visibility and owner. Each getter's result is handed to getProperty as is, whatever its
    // type.
    IXMIProperty tagTypeIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tagType", 
            host.getTagType(), (Map)data);
    xmiObject.add(tagTypeIXMIProperty);
    IXMIProperty multiplicityIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.multiplicity", 
            host.getMultiplicity(), (Map)data);
    xmiObject.add(multiplicityIXMIProperty);
    IXMIProperty typedValueIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.typedValue", 
            host.getTypedValue(), (Map)data);
    xmiObject.add(typedValueIXMIProperty);
    // The owner and namespace_ values are converted through the same map. This TagDefinition is
    // already registered before them, so any reference back to it resolves to this object.
    IXMIProperty ownerIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.owner", 
            host.getOwner(), (Map)data);
    xmiObject.add(ownerIXMIProperty);
    IXMIProperty nameIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.name", 
            host.getName(), (Map)data);
    xmiObject.add(nameIXMIProperty);
    IXMIProperty visibilityIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.visibility", 
            host.getVisibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);
    IXMIProperty isSpecificationIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isSpecification", 
            host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    IXMIProperty namespace_IXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.namespace_", 
            host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);
    IXMIProperty targetFlowIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.targetFlow", 
            host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    IXMIProperty commentIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.comment", 
            host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);
    IXMIProperty tieIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tie", 
            host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);
    IXMIProperty constraintIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.constraint", 
            host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);
    IXMIProperty sourceFlowIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.sourceFlow", 
            host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    IXMIProperty presentationIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.presentation", 
            host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);
    IXMIProperty templateParametersIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.templateParameters", 
            host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);
    IXMIProperty taggedValueIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.taggedValue", 
            host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    IXMIProperty stereotypeIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotype", 
            host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    IXMIProperty referenceTagIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceTag", 
            host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    IXMIProperty supplierDependencyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.supplierDependency", 
            host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    IXMIProperty implementationLocationIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.implementationLocation", 
            host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    IXMIProperty clientDependencyIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.clientDependency", 
            host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    // Behavior is the last of the twenty-two properties. A new getter needs its own getProperty
    // call and add here, or it is left out of the XMI object.
    IXMIProperty behaviorIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.behavior", 
            host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for TaggedValue
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue$Factory host, Object data) {
    // Built fresh on every call and never stored in data, like the other factories.
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue$Factory", 
             host);
    return xmiObject;
  }
}
