package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State$Factory;

// Visit methods that turn state machine elements (pseudostates, states, call events
// and their factories) into XMI objects. The given map holds the XMI object already
// built for each element, so every element is converted only once.
public class UmlXMIVisitor$Class implements UmlXMIVisitor {
	
//	I Object visit(Pseudostate,Object)
        public Object visit(Pseudostate host,Object data) {
            // The data argument must be the shared Map from model elements to their XMI objects.
            // It is cast on every use, so any other type fails with a ClassCastException, and null
            // fails here. A pseudostate already in the map gets its earlier object back unchanged,
            // so one element reached through several references is written as a single XMI object.
            if(((Map)data).containsKey(host)) return ((Map)data).get(host);

            // The new object goes into the map before any property is read. Each getProperty call
            // gets the same map, so if a reference such as container, incoming or outgoing leads
            // back to this host, the lookup finds this object instead of starting a second one.
            // Moving the put below the property calls would lose that.
            IXMIObject xmiObject=new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate",host);
            ((Map)data).put(host,xmiObject);

                // Property keys carry the package prefix and the feature name only, not the owning
                // class. For example, "name" is keyed "...State_Machines.name" here, in State and
                // in CallEvent. Each host value goes in as returned, and the map is passed through
                // so referenced elements reuse their entries.
                IXMIProperty kindIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.kind",
    host.getKind(),(Map)data);
    xmiObject.add(kindIXMIProperty);

                    IXMIProperty incomingIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.incoming",
    host.getIncoming(),(Map)data);
    xmiObject.add(incomingIXMIProperty);

                    IXMIProperty containerIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.container",
    host.getContainer(),(Map)data);
    xmiObject.add(containerIXMIProperty);

                    IXMIProperty outgoingIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.outgoing",
    host.getOutgoing(),(Map)data);
    xmiObject.add(outgoingIXMIProperty);

                    IXMIProperty nameIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",
    host.getName(),(Map)data);
    xmiObject.add(nameIXMIProperty);

                    IXMIProperty visibilityIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",
    host.getVisibility(),(Map)data);
    xmiObject.add(visibilityIXMIProperty);

                    IXMIProperty isSpecificationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",
    host.getIsSpecification(),(Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

                    IXMIProperty namespace_IXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",
    host.getNamespace_(),(Map)data);
    xmiObject.add(namespace_IXMIProperty);

                    IXMIProperty targetFlowIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",
    host.getTargetFlow(),(Map)data);
    xmiObject.add(targetFlowIXMIProperty);

                    IXMIProperty commentIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",
    host.getComment(),(Map)data);
    xmiObject.add(commentIXMIProperty);

                    IXMIProperty tieIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",
    host.getTie(),(Map)data);
    xmiObject.add(tieIXMIProperty);

                    IXMIProperty constraintIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",
    host.getConstraint(),(Map)data);
    xmiObject.add(constraintIXMIProperty);

                    IXMIProperty sourceFlowIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",
    host.getSourceFlow(),(Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

                    IXMIProperty presentationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",
    host.getPresentation(),(Map)data);
    xmiObject.add(presentationIXMIProperty);

                    IXMIProperty templateParametersIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",
    host.getTemplateParameters(),(Map)data);
    xmiObject.add(templateParametersIXMIProperty);

                    IXMIProperty taggedValueIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",
    host.getTaggedValue(),(Map)data);
    xmiObject.add(taggedValueIXMIProperty);

                    IXMIProperty stereotypeIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",
    host.getStereotype(),(Map)data);
    xmiObject.add(stereotypeIXMIProperty);

                    IXMIProperty referenceTagIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",
    host.getReferenceTag(),(Map)data);
    xmiObject.add(referenceTagIXMIProperty);

                    IXMIProperty supplierDependencyIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",
    host.getSupplierDependency(),(Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

                    IXMIProperty implementationLocationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",
    host.getImplementationLocation(),(Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

                    IXMIProperty clientDependencyIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",
    host.getClientDependency(),(Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

                    IXMIProperty behaviorIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",
    host.getBehavior(),(Map)data);
    xmiObject.add(behaviorIXMIProperty);

            // On a repeat visit the caller gets this same instance back from the map, not a fresh
            // one.
            return xmiObject;
        }

//	I Object visit(State.Factory,Object)
        public Object visit(State$Factory host,Object data) {
            // Factories are neither looked up in nor added to the map, and data is never read.
            // Each call builds a new object with no properties, and data may be anything,
            // including null.
            IXMIObject xmiObject=new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State$Factory",host);

            return xmiObject;
        }

//	I Object visit(State,Object)
        public Object visit(State host,Object data) {
            // This applies the same rule as for Pseudostate. Data must be the element-to-XMI map,
            // and a State seen before returns its existing object.
            if(((Map)data).containsKey(host)) return ((Map)data).get(host);

            // Registering before reading exit, entry, stateMachine and the rest lets references
            // back to this State resolve to this object during the calls below.
            IXMIObject xmiObject=new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State",host);
            ((Map)data).put(host,xmiObject);

                // State adds exit, stateMachine, internal_ and entry ahead of the features it
                // shares with Pseudostate. The shared features follow in the same order as in the
                // Pseudostate visit.
                IXMIProperty exitIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.exit",
    host.getExit(),(Map)data);
    xmiObject.add(exitIXMIProperty);

                    IXMIProperty stateMachineIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stateMachine",
    host.getStateMachine(),(Map)data);
    xmiObject.add(stateMachineIXMIProperty);

                    IXMIProperty internal_IXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.internal_",
    host.getInternal_(),(Map)data);
    xmiObject.add(internal_IXMIProperty);

                    IXMIProperty entryIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.entry",
    host.getEntry(),(Map)data);
    xmiObject.add(entryIXMIProperty);

                    IXMIProperty incomingIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.incoming",
    host.getIncoming(),(Map)data);
    xmiObject.add(incomingIXMIProperty);

                    IXMIProperty containerIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.container",
    host.getContainer(),(Map)data);
    xmiObject.add(containerIXMIProperty);

                    IXMIProperty outgoingIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.outgoing",
    host.getOutgoing(),(Map)data);
    xmiObject.add(outgoingIXMIProperty);

                    IXMIProperty nameIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",
    host.getName(),(Map)data);
    xmiObject.add(nameIXMIProperty);

                    IXMIProperty visibilityIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",
    host.getVisibility(),(Map)data);
    xmiObject.add(visibilityIXMIProperty);

                    IXMIProperty isSpecificationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",
    host.getIsSpecification(),(Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

                    IXMIProperty namespace_IXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",
    host.getNamespace_(),(Map)data);
    xmiObject.add(namespace_IXMIProperty);

                    IXMIProperty targetFlowIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",
    host.getTargetFlow(),(Map)data);
    xmiObject.add(targetFlowIXMIProperty);

                    IXMIProperty commentIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",
    host.getComment(),(Map)data);
    xmiObject.add(commentIXMIProperty);

                    IXMIProperty tieIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",
    host.getTie(),(Map)data);
    xmiObject.add(tieIXMIProperty);

                    IXMIProperty constraintIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",
    host.getConstraint(),(Map)data);
    xmiObject.add(constraintIXMIProperty);

                    IXMIProperty sourceFlowIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",
    host.getSourceFlow(),(Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

                    IXMIProperty presentationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",
    host.getPresentation(),(Map)data);
    xmiObject.add(presentationIXMIProperty);

                    IXMIProperty templateParametersIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",
    host.getTemplateParameters(),(Map)data);
    xmiObject.add(templateParametersIXMIProperty);

                    IXMIProperty taggedValueIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",
    host.getTaggedValue(),(Map)data);
    xmiObject.add(taggedValueIXMIProperty);

                    IXMIProperty stereotypeIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",
    host.getStereotype(),(Map)data);
    xmiObject.add(stereotypeIXMIProperty);

                    IXMIProperty referenceTagIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",
    host.getReferenceTag(),(Map)data);
    xmiObject.add(referenceTagIXMIProperty);

                    IXMIProperty supplierDependencyIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",
    host.getSupplierDependency(),(Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

                    IXMIProperty implementationLocationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",
    host.getImplementationLocation(),(Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

                    IXMIProperty clientDependencyIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",
    host.getClientDependency(),(Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

                    IXMIProperty behaviorIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",
    host.getBehavior(),(Map)data);
    xmiObject.add(behaviorIXMIProperty);

            return xmiObject;
        }

//	I Object visit(CallEvent.Factory,Object)
        public Object visit(CallEvent$Factory host,Object data) {
            // Like the State factory, this creates an empty, unregistered object on every call and
            // ignores data.
            IXMIObject xmiObject=new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Factory",host);

            return xmiObject;
        }

//	I Object visit(CallEvent,Object)
        public Object visit(CallEvent host,Object data) {
            // A CallEvent already converted is returned from the map as is. A null or non-Map data
            // argument fails here before anything is built.
            if(((Map)data).containsKey(host)) return ((Map)data).get(host);

            // The put must come before the property calls, so that a transition or other reference
            // that reaches this CallEvent again finds it in the map.
            IXMIObject xmiObject=new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent",host);
            ((Map)data).put(host,xmiObject);

                // CallEvent begins with transition. It has none of the state-only features such as
                // incoming, outgoing or container. From name onward, its keys and order match the
                // other two element visits.
                IXMIProperty transitionIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.transition",
    host.getTransition(),(Map)data);
    xmiObject.add(transitionIXMIProperty);

                    IXMIProperty nameIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",
    host.getName(),(Map)data);
    xmiObject.add(nameIXMIProperty);

                    IXMIProperty visibilityIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",
    host.getVisibility(),(Map)data);
    xmiObject.add(visibilityIXMIProperty);

                    IXMIProperty isSpecificationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",
    host.getIsSpecification(),(Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

                    IXMIProperty namespace_IXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",
    host.getNamespace_(),(Map)data);
    xmiObject.add(namespace_IXMIProperty);

                    IXMIProperty targetFlowIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",
    host.getTargetFlow(),(Map)data);
    xmiObject.add(targetFlowIXMIProperty);

                    IXMIProperty commentIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",
    host.getComment(),(Map)data);
    xmiObject.add(commentIXMIProperty);

                    IXMIProperty tieIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",
    host.getTie(),(Map)data);
    xmiObject.add(tieIXMIProperty);

                    IXMIProperty constraintIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",
    host.getConstraint(),(Map)data);
    xmiObject.add(constraintIXMIProperty);

                    IXMIProperty sourceFlowIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",
    host.getSourceFlow(),(Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

                    IXMIProperty presentationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",
    host.getPresentation(),(Map)data);
    xmiObject.add(presentationIXMIProperty);

                    IXMIProperty templateParametersIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",
    host.getTemplateParameters(),(Map)data);
    xmiObject.add(templateParametersIXMIProperty);

                    IXMIProperty taggedValueIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",
    host.getTaggedValue(),(Map)data);
    xmiObject.add(taggedValueIXMIProperty);

                    IXMIProperty stereotypeIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",
    host.getStereotype(),(Map)data);
    xmiObject.add(stereotypeIXMIProperty);

                    IXMIProperty referenceTagIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",
    host.getReferenceTag(),(Map)data);
    xmiObject.add(referenceTagIXMIProperty);

                    IXMIProperty supplierDependencyIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",
    host.getSupplierDependency(),(Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

                    IXMIProperty implementationLocationIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",
    host.getImplementationLocation(),(Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

                    IXMIProperty clientDependencyIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",
    host.getClientDependency(),(Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

                    IXMIProperty behaviorIXMIProperty 
    =getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",
    host.getBehavior(),(Map)data);
    xmiObject.add(behaviorIXMIProperty);

            return xmiObject;
        }

//	I Object visit(Guard.Factory,Object)
        public Object visit(Guard$Factory host,Object data) {
            // The Guard factory follows the same rule as the other factories: a fresh,
            // property-free object that is never put in the map.
            IXMIObject xmiObject=new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard$Factory",host);

            return xmiObject;
        }

}
