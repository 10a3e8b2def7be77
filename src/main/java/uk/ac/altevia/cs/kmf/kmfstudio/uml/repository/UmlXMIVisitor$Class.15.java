package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Factory;

// Visit methods that turn state machine elements (guards, state vertices, actions, composite states
// and their factories) into XMI objects, recording each property through getProperty.
public class UmlXMIVisitor$Class implements UmlXMIVisitor
{
  /**
   * Builds the XMI object for a guard, or returns the one already made for it. Each property is
   * looked up through getProperty and added in the fixed order below.
   */
  public Object visit( final Guard host, final Object data )
  {
    // The data argument must be a Map from model elements to the XMI objects already built for
    // them; any other type fails here with a ClassCastException, and null with a
    // NullPointerException. A hit returns the earlier object, so one guard reached along several
    // paths becomes a single XMI object.
    if( ((Map)data).containsKey(host) )  return ((Map)data).get(host);
    // The new object goes into the map straight after this line and before any getProperty call. A
    // property chain that leads back to this guard therefore finds the same object instead of
    // visiting it again. Moving the put below the property calls would undo that for cyclic
    // references.
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard",host);
    ((Map)data).put(host,xmiObject);
    // Every getProperty call receives the same map, so nested elements share one cache for the
    // whole traversal.
    final IXMIProperty expressionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.expression",host.getExpression(),(Map)data);
    xmiObject.add(expressionIXMIProperty);
    final IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.transition",host.getTransition(),(Map)data);
    xmiObject.add(transitionIXMIProperty);
    // From here on the guard records the same run of properties as StateVertex and CompositeState,
    // from name to behavior. Keep the three lists in step when one changes.
    final IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
    xmiObject.add(nameIXMIProperty);
    final IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
    xmiObject.add(visibilityIXMIProperty);
    final IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    final IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
    xmiObject.add(namespace_IXMIProperty);
    final IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    final IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
    xmiObject.add(commentIXMIProperty);
    final IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
    xmiObject.add(tieIXMIProperty);
    final IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
    xmiObject.add(constraintIXMIProperty);
    final IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    final IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
    xmiObject.add(presentationIXMIProperty);
    final IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
    xmiObject.add(templateParametersIXMIProperty);
    final IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    final IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    final IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    final IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    final IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    final IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    final IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
  }

  /**
   * The factory is neither looked up in nor stored in the map. Each call yields a fresh XMI object
   * with no properties, so two visits to one factory give two distinct objects.
   */
  public Object visit( final StateVertex$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Factory",host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for a state vertex, or returns the cached one, with the same caching
   * rules as the guard visit.
   */
  public Object visit( final StateVertex host, final Object data )
  {
    // Returns the existing object when this vertex is already mapped, which covers a vertex
    // reached again through incoming, outgoing or container links.
    if( ((Map)data).containsKey(host) )  return ((Map)data).get(host);
    // The vertex is registered in the map before its properties are visited. A vertex whose
    // container leads back to it then resolves to this object rather than recursing again.
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex",host);
    ((Map)data).put(host,xmiObject);
    // The vertex-specific links come first, then the shared run that starts at name.
    final IXMIProperty incomingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.incoming",host.getIncoming(),(Map)data);
    xmiObject.add(incomingIXMIProperty);
    final IXMIProperty containerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.container",host.getContainer(),(Map)data);
    xmiObject.add(containerIXMIProperty);
    final IXMIProperty outgoingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.outgoing",host.getOutgoing(),(Map)data);
    xmiObject.add(outgoingIXMIProperty);
    final IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
    xmiObject.add(nameIXMIProperty);
    final IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
    xmiObject.add(visibilityIXMIProperty);
    final IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    final IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
    xmiObject.add(namespace_IXMIProperty);
    final IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    final IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
    xmiObject.add(commentIXMIProperty);
    final IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
    xmiObject.add(tieIXMIProperty);
    final IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
    xmiObject.add(constraintIXMIProperty);
    final IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    final IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
    xmiObject.add(presentationIXMIProperty);
    final IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
    xmiObject.add(templateParametersIXMIProperty);
    final IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    final IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    final IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    final IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    final IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    final IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    final IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
  }

  /**
   * Same pattern as the other factory visits: no caching and no properties, only a new typed
   * wrapper on each call.
   */
  public Object visit( final Action$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Factory",host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for an action, which records just three links: exit_state, transition
   * and entry_state.
   */
  public Object visit( final Action host, final Object data )
  {
    // A cache hit returns the earlier object. An action reachable through both a state and a
    // transition is therefore built once.
    if( ((Map)data).containsKey(host) )  return ((Map)data).get(host);
    // The action is registered before the state and transition links are visited. A state whose
    // entry or exit points back to this action then resolves to this object.
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action",host);
    ((Map)data).put(host,xmiObject);
    final IXMIProperty exit_stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.exit_state",host.getExit_state(),(Map)data);
    xmiObject.add(exit_stateIXMIProperty);
    final IXMIProperty transitionIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.transition",host.getTransition(),(Map)data);
    xmiObject.add(transitionIXMIProperty);
    final IXMIProperty entry_stateIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.entry_state",host.getEntry_state(),(Map)data);
    xmiObject.add(entry_stateIXMIProperty);
    return xmiObject;
  }

  /**
   * Fresh object per call, with no map entry and no properties, as for the other factories.
   */
  public Object visit( final CompositeState$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState$Factory",host);
    return xmiObject;
  }

  /**
   * Builds the XMI object for a composite state. Its own links come first, and the shared vertex
   * and element properties follow in the same order as in the state vertex visit.
   */
  public Object visit( final CompositeState host, final Object data )
  {
    // Subvertices normally name this state as their container, so this lookup is what ends the
    // walk when a child leads back here.
    if( ((Map)data).containsKey(host) )  return ((Map)data).get(host);
    // The composite state is stored in the map before its subvertices are visited. A child that
    // refers back through its container then gets this same object.
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState",host);
    ((Map)data).put(host,xmiObject);
    // Subvertex is the first property visited, so the children are built while this state is
    // already in the map.
    final IXMIProperty subvertexIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.subvertex",host.getSubvertex(),(Map)data);
    xmiObject.add(subvertexIXMIProperty);
    final IXMIProperty exitIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.exit",host.getExit(),(Map)data);
    xmiObject.add(exitIXMIProperty);
    final IXMIProperty stateMachineIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stateMachine",host.getStateMachine(),(Map)data);
    xmiObject.add(stateMachineIXMIProperty);
    final IXMIProperty internal_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.internal_",host.getInternal_(),(Map)data);
    xmiObject.add(internal_IXMIProperty);
    final IXMIProperty entryIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.entry",host.getEntry(),(Map)data);
    xmiObject.add(entryIXMIProperty);
    // From incoming onward the list matches the state vertex visit entry for entry.
    final IXMIProperty incomingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.incoming",host.getIncoming(),(Map)data);
    xmiObject.add(incomingIXMIProperty);
    final IXMIProperty containerIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.container",host.getContainer(),(Map)data);
    xmiObject.add(containerIXMIProperty);
    final IXMIProperty outgoingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.outgoing",host.getOutgoing(),(Map)data);
    xmiObject.add(outgoingIXMIProperty);
    final IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
    xmiObject.add(nameIXMIProperty);
    final IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
    xmiObject.add(visibilityIXMIProperty);
    final IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
    xmiObject.add(isSpecificationIXMIProperty);
    final IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
    xmiObject.add(namespace_IXMIProperty);
    final IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
    xmiObject.add(targetFlowIXMIProperty);
    final IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
    xmiObject.add(commentIXMIProperty);
    final IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
    xmiObject.add(tieIXMIProperty);
    final IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
    xmiObject.add(constraintIXMIProperty);
    final IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
    xmiObject.add(sourceFlowIXMIProperty);
    final IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
    xmiObject.add(presentationIXMIProperty);
    final IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
    xmiObject.add(templateParametersIXMIProperty);
    final IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
    xmiObject.add(taggedValueIXMIProperty);
    final IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
    xmiObject.add(stereotypeIXMIProperty);
    final IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
    xmiObject.add(referenceTagIXMIProperty);
    final IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);
    final IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
    xmiObject.add(implementationLocationIXMIProperty);
    final IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
    xmiObject.add(clientDependencyIXMIProperty);
    final IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
    xmiObject.add(behaviorIXMIProperty);
    return xmiObject;
  }

}
