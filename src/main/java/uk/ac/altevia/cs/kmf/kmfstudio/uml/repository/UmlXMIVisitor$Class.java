package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.kent.cs.kmf.util.Type;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.kent.cs.kmf.xmi.XMIProperty;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;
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

    /**
     * Visit methods that turn UML Core elements (abstractions, behavioral features, operations and
     * factories) into XMI objects, adding one property per feature.
     */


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

    // Visit methods that turn classifiers, association ends, model elements and factories
    // into XMI objects with their properties.

  /**
   * Builds the XMI object for a Classifier, holding its own properties followed by the properties
   * it shares with ModelElement. A repeat visit of the same host returns the cached object and
   * adds nothing.
   */
  public Object visit(Classifier host, Object data)
  {
    // The data map is shared across one whole traversal and maps each model object to its XMI
    // object. An object already seen comes back unchanged, so every reference to it points at one
    // XMI object. If data is not a Map the cast throws ClassCastException, and if it is null the
    // call throws NullPointerException.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // The object is registered in the map right after creation and before any property is read. If
    // getProperty reaches this host again through a back-reference such as namespace_ or
    // ownedElement, the cache check above returns this same object. Moving the put below the
    // properties would let such a cycle recurse without end.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier", host);

    ((Map)data).put(host, xmiObject);

    // feature
    IXMIProperty featureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature",
        host.getFeature(), (Map)data);
    // Properties are added in call order, so this sequence fixes their order inside the XMI
    // object. The Classifier-specific properties come first, then specialization, powertype and
    // generalization, then ownedElement, then the ModelElement block starting at name.
    xmiObject.add(featureIXMIProperty);

    // powertypeRange
    IXMIProperty powertypeRangeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange",
        host.getPowertypeRange(), (Map)data);
    xmiObject.add(powertypeRangeIXMIProperty);

    // typedParameter
    IXMIProperty typedParameterIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter",
        host.getTypedParameter(), (Map)data);
    xmiObject.add(typedParameterIXMIProperty);

    // typedFeature
    IXMIProperty typedFeatureIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature",
        host.getTypedFeature(), (Map)data);
    xmiObject.add(typedFeatureIXMIProperty);

    // isRoot
    IXMIProperty isRootIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",
        host.getIsRoot(), (Map)data);
    // isRoot, isLeaf and isAbstract go through the same getProperty call as the reference-valued
    // properties. The only difference is the value handed over.
    xmiObject.add(isRootIXMIProperty);

    // isLeaf
    IXMIProperty isLeafIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",
        host.getIsLeaf(), (Map)data);
    xmiObject.add(isLeafIXMIProperty);

    // isAbstract
    IXMIProperty isAbstractIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",
        host.getIsAbstract(), (Map)data);
    xmiObject.add(isAbstractIXMIProperty);

    // specialization
    IXMIProperty specializationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization",
        host.getSpecialization(), (Map)data);
    xmiObject.add(specializationIXMIProperty);

    // powertype
    IXMIProperty powertypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype",
        host.getPowertype(), (Map)data);
    xmiObject.add(powertypeIXMIProperty);

    // generalization
    IXMIProperty generalizationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization",
        host.getGeneralization(), (Map)data);
    xmiObject.add(generalizationIXMIProperty);

    // ownedElement
    IXMIProperty ownedElementIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement",
        host.getOwnedElement(), (Map)data);
    xmiObject.add(ownedElementIXMIProperty);

    // name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
        host.getName(), (Map)data);
    // From here on, the list matches the one in visit(ModelElement) name for name and in the same
    // order. A property added to or removed from ModelElement has to change here, in
    // visit(AssociationEnd) and in visit(ModelElement).
    xmiObject.add(nameIXMIProperty);

    // visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
        host.getVisibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);

    // isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
        host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

    // namespace_
    IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
        host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);

    // targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
        host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);

    // comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
        host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);

    // tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
        host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);

    // constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
        host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);

    // sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
        host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

    // presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
        host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);

    // templateParameters
    IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
        host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);

    // taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
        host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);

    // stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
        host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);

    // referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
        host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);

    // supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
        host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

    // implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
        host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

    // clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
        host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

    // behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
        host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The returned object is the one already stored in the map, so later visits that reach this
    // host get this instance.
    return xmiObject;
  }

  /**
   * Factories get no cache check and are never put into the map. Each call therefore makes a new
   * XMI object, and two visits of the same factory give two distinct objects.
   */
  public Object visit(AssociationEnd$Factory host, Object data)
  {
    // The object carries only the factory's type name and the host, with no properties. The data
    // argument is never read, so this visit does not need a Map.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory", host);

    return xmiObject;
  }

  /**
   * Builds the XMI object for an AssociationEnd. Its own properties run from isNavigable to type,
   * and the shared ModelElement properties follow from name. A repeat visit returns the cached
   * object.
   */
  public Object visit(AssociationEnd host, Object data)
  {
    // Same memo rule as for Classifier. The lookup must come before anything is created, or a
    // second visit would make a duplicate object for one model element.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // This object is put into the map before participant, association and type are read. An end
    // that leads back to itself through those references then resolves to this object instead of
    // recursing.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd", host);

    ((Map)data).put(host, xmiObject);

    // isNavigable
    IXMIProperty isNavigableIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isNavigable",
        host.getIsNavigable(), (Map)data);
    // The order of the add calls is the order of the properties in this XMI object.
    xmiObject.add(isNavigableIXMIProperty);

    // ordering
    IXMIProperty orderingIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ordering",
        host.getOrdering(), (Map)data);
    xmiObject.add(orderingIXMIProperty);

    // aggregation
    IXMIProperty aggregationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.aggregation",
        host.getAggregation(), (Map)data);
    xmiObject.add(aggregationIXMIProperty);

    // targetScope
    IXMIProperty targetScopeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetScope",
        host.getTargetScope(), (Map)data);
    xmiObject.add(targetScopeIXMIProperty);

    // multiplicity
    IXMIProperty multiplicityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.multiplicity",
        host.getMultiplicity(), (Map)data);
    xmiObject.add(multiplicityIXMIProperty);

    // changeability
    IXMIProperty changeabilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.changeability",
        host.getChangeability(), (Map)data);
    xmiObject.add(changeabilityIXMIProperty);

    // visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
        host.getVisibility(), (Map)data);
    // Unlike Classifier and ModelElement, visibility comes among the AssociationEnd properties
    // here, ahead of specification, and is not repeated after name.
    xmiObject.add(visibilityIXMIProperty);

    // specification
    IXMIProperty specificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specification",
        host.getSpecification(), (Map)data);
    xmiObject.add(specificationIXMIProperty);

    // qualifier
    IXMIProperty qualifierIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.qualifier",
        host.getQualifier(), (Map)data);
    xmiObject.add(qualifierIXMIProperty);

    // participant
    IXMIProperty participantIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.participant",
        host.getParticipant(), (Map)data);
    xmiObject.add(participantIXMIProperty);

    // association
    IXMIProperty associationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.association",
        host.getAssociation(), (Map)data);
    xmiObject.add(associationIXMIProperty);

    // type
    IXMIProperty typeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type",
        host.getType(), (Map)data);
    xmiObject.add(typeIXMIProperty);

    // name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
        host.getName(), (Map)data);
    xmiObject.add(nameIXMIProperty);

    // isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
        host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

    // namespace_
    IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
        host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);

    // targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
        host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);

    // comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
        host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);

    // tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
        host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);

    // constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
        host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);

    // sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
        host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

    // presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
        host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);

    // templateParameters
    IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
        host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);

    // taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
        host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);

    // stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
        host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);

    // referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
        host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);

    // supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
        host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

    // implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
        host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

    // clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
        host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

    // behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
        host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The returned object is the one stored in the map for this host.
    return xmiObject;
  }

  /**
   * Like the other factory visits, this one is uncached and has no properties, and the data map is
   * left untouched.
   */
  public Object visit(ModelElement$Factory host, Object data)
  {
    // A fresh XMI object is made on every call.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory", host);

    return xmiObject;
  }

  /**
   * Builds the XMI object for a plain ModelElement, holding only the properties shared by every
   * model element. A repeat visit returns the cached object.
   */
  public Object visit(ModelElement host, Object data)
  {
    // The map lookup comes first, so each model element maps to exactly one XMI object. Objects
    // reached again through namespace_, comment, constraint or the dependency references reuse
    // that one object.
    if (((Map)data).containsKey(host))
      return ((Map)data).get(host);

    // Registering this object before the properties are read stops a cycle through namespace_ or
    // ownedElement from recursing back into this visit.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement", host);

    ((Map)data).put(host, xmiObject);

    // name
    IXMIProperty nameIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
        host.getName(), (Map)data);
    // The property names and their order here set the pattern that visit(Classifier) and
    // visit(AssociationEnd) repeat for their inherited part.
    xmiObject.add(nameIXMIProperty);

    // visibility
    IXMIProperty visibilityIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
        host.getVisibility(), (Map)data);
    xmiObject.add(visibilityIXMIProperty);

    // isSpecification
    IXMIProperty isSpecificationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
        host.getIsSpecification(), (Map)data);
    xmiObject.add(isSpecificationIXMIProperty);

    // namespace_
    IXMIProperty namespace_IXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
        host.getNamespace_(), (Map)data);
    xmiObject.add(namespace_IXMIProperty);

    // targetFlow
    IXMIProperty targetFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
        host.getTargetFlow(), (Map)data);
    xmiObject.add(targetFlowIXMIProperty);

    // comment
    IXMIProperty commentIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
        host.getComment(), (Map)data);
    xmiObject.add(commentIXMIProperty);

    // tie
    IXMIProperty tieIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
        host.getTie(), (Map)data);
    xmiObject.add(tieIXMIProperty);

    // constraint
    IXMIProperty constraintIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
        host.getConstraint(), (Map)data);
    xmiObject.add(constraintIXMIProperty);

    // sourceFlow
    IXMIProperty sourceFlowIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
        host.getSourceFlow(), (Map)data);
    xmiObject.add(sourceFlowIXMIProperty);

    // presentation
    IXMIProperty presentationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
        host.getPresentation(), (Map)data);
    xmiObject.add(presentationIXMIProperty);

    // templateParameters
    IXMIProperty templateParametersIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
        host.getTemplateParameters(), (Map)data);
    xmiObject.add(templateParametersIXMIProperty);

    // taggedValue
    IXMIProperty taggedValueIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
        host.getTaggedValue(), (Map)data);
    xmiObject.add(taggedValueIXMIProperty);

    // stereotype
    IXMIProperty stereotypeIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
        host.getStereotype(), (Map)data);
    xmiObject.add(stereotypeIXMIProperty);

    // referenceTag
    IXMIProperty referenceTagIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
        host.getReferenceTag(), (Map)data);
    xmiObject.add(referenceTagIXMIProperty);

    // supplierDependency
    IXMIProperty supplierDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
        host.getSupplierDependency(), (Map)data);
    xmiObject.add(supplierDependencyIXMIProperty);

    // implementationLocation
    IXMIProperty implementationLocationIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
        host.getImplementationLocation(), (Map)data);
    xmiObject.add(implementationLocationIXMIProperty);

    // clientDependency
    IXMIProperty clientDependencyIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
        host.getClientDependency(), (Map)data);
    xmiObject.add(clientDependencyIXMIProperty);

    // behavior
    IXMIProperty behaviorIXMIProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
        host.getBehavior(), (Map)data);
    xmiObject.add(behaviorIXMIProperty);

    // The returned object is the same instance held in the map.
    return xmiObject;
  }

  /**
   * An uncached visit like the other factories. Each call returns a new, property-less XMI object,
   * and the data map is not used.
   */
  public Object visit(Method$Factory host, Object data)
  {
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory", host);

    return xmiObject;
  }

    /**
     * Turns repository model elements into XMIObjects tagged with their fully qualified type names.
     * The data argument carries the map shared across one traversal.
     */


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

    /*
     * Visit methods that turn UML Core elements (data types, flows, attributes
     * and factories) into XMI objects, recording each property of the element
     * and caching visited elements in a shared map.
     */


    /**
     * Builds the XMI object for a DataType, with one property for each of its 29 getters, in the
     * order below.
     */
    public Object visit(DataType host, Object data) {
        // The map is both the cache and the visited set for one whole traversal. A host already in
        // it gets back exactly the object first built for it, so an element reached through
        // several references is written once and shared. Lookup uses the host's equals and
        // hashCode. data must be a non-null Map; anything else makes this cast or call throw.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);

        // The type name is the fully qualified name of the visited interface, and the host is kept
        // with it.
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType", host);

        ((Map)data).put(host, xmiObject);

        // The host was put in the map just above, while this object still has no properties.
        // getProperty gets that same map, so any visit it makes that leads back to this host finds
        // the entry and gets this object, not a second one. With a cyclic model, such as a type
        // whose feature points back to it, moving the put below these calls would let the
        // traversal build duplicates or never end.
        IXMIProperty featureIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature",
                host.getFeature(), (Map)data);
        xmiObject.add( featureIXMIProperty );

        IXMIProperty powertypeRangeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange",
                host.getPowertypeRange(), (Map)data);
        xmiObject.add( powertypeRangeIXMIProperty );

        IXMIProperty typedParameterIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter",
                host.getTypedParameter(), (Map)data);
        xmiObject.add( typedParameterIXMIProperty );

        IXMIProperty typedFeatureIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature",
                host.getTypedFeature(), (Map)data);
        xmiObject.add( typedFeatureIXMIProperty );

        IXMIProperty isRootIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot",
                host.getIsRoot(), (Map)data);
        xmiObject.add( isRootIXMIProperty );

        IXMIProperty isLeafIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf",
                host.getIsLeaf(), (Map)data);
        xmiObject.add( isLeafIXMIProperty );

        IXMIProperty isAbstractIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract",
                host.getIsAbstract(), (Map)data);
        xmiObject.add( isAbstractIXMIProperty );

        IXMIProperty specializationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization",
                host.getSpecialization(), (Map)data);
        xmiObject.add( specializationIXMIProperty );

        IXMIProperty powertypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype",
                host.getPowertype(), (Map)data);
        xmiObject.add( powertypeIXMIProperty );

        IXMIProperty generalizationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization",
                host.getGeneralization(), (Map)data);
        xmiObject.add( generalizationIXMIProperty );

        IXMIProperty ownedElementIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement",
                host.getOwnedElement(), (Map)data);
        xmiObject.add( ownedElementIXMIProperty );

        IXMIProperty nameIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
                host.getName(), (Map)data);
        xmiObject.add( nameIXMIProperty );

        IXMIProperty visibilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
                host.getVisibility(), (Map)data);
        xmiObject.add( visibilityIXMIProperty );

        IXMIProperty isSpecificationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
                host.getIsSpecification(), (Map)data);
        xmiObject.add( isSpecificationIXMIProperty );

        IXMIProperty namespace_IXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
                host.getNamespace_(), (Map)data);
        xmiObject.add( namespace_IXMIProperty );

        IXMIProperty targetFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
                host.getTargetFlow(), (Map)data);
        xmiObject.add( targetFlowIXMIProperty );

        IXMIProperty commentIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
                host.getComment(), (Map)data);
        xmiObject.add( commentIXMIProperty );

        IXMIProperty tieIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
                host.getTie(), (Map)data);
        xmiObject.add( tieIXMIProperty );

        IXMIProperty constraintIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
                host.getConstraint(), (Map)data);
        xmiObject.add( constraintIXMIProperty );

        IXMIProperty sourceFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
                host.getSourceFlow(), (Map)data);
        xmiObject.add( sourceFlowIXMIProperty );

        IXMIProperty presentationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
                host.getPresentation(), (Map)data);
        xmiObject.add( presentationIXMIProperty );

        IXMIProperty templateParametersIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
                host.getTemplateParameters(), (Map)data);
        xmiObject.add( templateParametersIXMIProperty );

        IXMIProperty taggedValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
                host.getTaggedValue(), (Map)data);
        xmiObject.add( taggedValueIXMIProperty );

        IXMIProperty stereotypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
                host.getStereotype(), (Map)data);
        xmiObject.add( stereotypeIXMIProperty );

        IXMIProperty referenceTagIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
                host.getReferenceTag(), (Map)data);
        xmiObject.add( referenceTagIXMIProperty );

        IXMIProperty supplierDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
                host.getSupplierDependency(), (Map)data);
        xmiObject.add( supplierDependencyIXMIProperty );

        IXMIProperty implementationLocationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
                host.getImplementationLocation(), (Map)data);
        xmiObject.add( implementationLocationIXMIProperty );

        IXMIProperty clientDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
                host.getClientDependency(), (Map)data);
        xmiObject.add( clientDependencyIXMIProperty );

        IXMIProperty behaviorIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
                host.getBehavior(), (Map)data);
        xmiObject.add( behaviorIXMIProperty );

        // This is the same instance stored in the map. A second visit of this host returns it with
        // its 29 properties and adds none.
        return xmiObject;
    }

    /**
     * Factories follow a different rule from model elements: there is no map lookup and no put, so
     * each call makes a fresh object. Visiting one factory twice gives two distinct objects, and
     * data is never read.
     */
    public Object visit(Flow$Factory host, Object data) {
        // Only the type name and the host are recorded; a factory gets no properties.
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory", host);

        return xmiObject;
    }

    /**
     * Builds the XMI object for a Flow, with 20 properties: its own target and source first, then
     * the element properties it shares with DataType and Attribute.
     */
    public Object visit(Flow host, Object data) {
        // Same cache rule as for DataType. A flow reached from another element's targetFlow or
        // sourceFlow and visited again later maps to one object.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);

        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", host);

        ((Map)data).put(host, xmiObject);

        // This runs after the put, so if visiting the target leads back to this flow, the visit
        // gets this partly filled object.
        IXMIProperty targetIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.target",
                host.getTarget(), (Map)data);
        xmiObject.add( targetIXMIProperty );

        IXMIProperty sourceIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.source",
                host.getSource(), (Map)data);
        xmiObject.add( sourceIXMIProperty );

        // These property names are the same strings used for the same getters in the other visit
        // methods. That way a shared feature keeps one name whatever the host type.
        IXMIProperty nameIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
                host.getName(), (Map)data);
        xmiObject.add( nameIXMIProperty );

        IXMIProperty visibilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
                host.getVisibility(), (Map)data);
        xmiObject.add( visibilityIXMIProperty );

        IXMIProperty isSpecificationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
                host.getIsSpecification(), (Map)data);
        xmiObject.add( isSpecificationIXMIProperty );

        IXMIProperty namespace_IXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
                host.getNamespace_(), (Map)data);
        xmiObject.add( namespace_IXMIProperty );

        IXMIProperty targetFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
                host.getTargetFlow(), (Map)data);
        xmiObject.add( targetFlowIXMIProperty );

        IXMIProperty commentIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
                host.getComment(), (Map)data);
        xmiObject.add( commentIXMIProperty );

        IXMIProperty tieIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
                host.getTie(), (Map)data);
        xmiObject.add( tieIXMIProperty );

        IXMIProperty constraintIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
                host.getConstraint(), (Map)data);
        xmiObject.add( constraintIXMIProperty );

        IXMIProperty sourceFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
                host.getSourceFlow(), (Map)data);
        xmiObject.add( sourceFlowIXMIProperty );

        IXMIProperty presentationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
                host.getPresentation(), (Map)data);
        xmiObject.add( presentationIXMIProperty );

        IXMIProperty templateParametersIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
                host.getTemplateParameters(), (Map)data);
        xmiObject.add( templateParametersIXMIProperty );

        IXMIProperty taggedValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
                host.getTaggedValue(), (Map)data);
        xmiObject.add( taggedValueIXMIProperty );

        IXMIProperty stereotypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
                host.getStereotype(), (Map)data);
        xmiObject.add( stereotypeIXMIProperty );

        IXMIProperty referenceTagIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
                host.getReferenceTag(), (Map)data);
        xmiObject.add( referenceTagIXMIProperty );

        IXMIProperty supplierDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
                host.getSupplierDependency(), (Map)data);
        xmiObject.add( supplierDependencyIXMIProperty );

        IXMIProperty implementationLocationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
                host.getImplementationLocation(), (Map)data);
        xmiObject.add( implementationLocationIXMIProperty );

        IXMIProperty clientDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
                host.getClientDependency(), (Map)data);
        xmiObject.add( clientDependencyIXMIProperty );

        IXMIProperty behaviorIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
                host.getBehavior(), (Map)data);
        xmiObject.add( behaviorIXMIProperty );

        return xmiObject;
    }

    /**
     * Like the Flow factory, this is not cached and has no properties. Every call returns a new
     * object.
     */
    public Object visit(Attribute$Factory host, Object data) {
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory", host);

        return xmiObject;
    }

    /**
     * Builds the XMI object for an Attribute, with 27 properties: its own eight, then owner, then
     * the element properties shared with the other types.
     */
    public Object visit(Attribute host, Object data) {
        // A repeated visit of the same attribute, for example once from a DataType's feature and
        // once directly, returns the cached object and leaves it unchanged.
        if (((Map)data).containsKey(host))
            return ((Map)data).get(host);

        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute", host);

        ((Map)data).put(host, xmiObject);

        // The host is already in the map here, so anything reached through these values that
        // refers back to this attribute gets this object.
        IXMIProperty initialValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.initialValue",
                host.getInitialValue(), (Map)data);
        xmiObject.add( initialValueIXMIProperty );

        IXMIProperty associationEndIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.associationEnd",
                host.getAssociationEnd(), (Map)data);
        xmiObject.add( associationEndIXMIProperty );

        IXMIProperty multiplicityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.multiplicity",
                host.getMultiplicity(), (Map)data);
        xmiObject.add( multiplicityIXMIProperty );

        IXMIProperty changeabilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.changeability",
                host.getChangeability(), (Map)data);
        xmiObject.add( changeabilityIXMIProperty );

        IXMIProperty targetScopeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetScope",
                host.getTargetScope(), (Map)data);
        xmiObject.add( targetScopeIXMIProperty );

        IXMIProperty orderingIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ordering",
                host.getOrdering(), (Map)data);
        xmiObject.add( orderingIXMIProperty );

        // The type is handed to getProperty with the same map. If it is a DataType already
        // visited, no new object is made for it.
        IXMIProperty typeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type",
                host.getType(), (Map)data);
        xmiObject.add( typeIXMIProperty );

        IXMIProperty ownerScopeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownerScope",
                host.getOwnerScope(), (Map)data);
        xmiObject.add( ownerScopeIXMIProperty );

        IXMIProperty visibilityIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility",
                host.getVisibility(), (Map)data);
        xmiObject.add( visibilityIXMIProperty );

        // owner is recorded only for Attribute; neither DataType nor Flow has an owner property
        // here.
        IXMIProperty ownerIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.owner",
                host.getOwner(), (Map)data);
        xmiObject.add( ownerIXMIProperty );

        IXMIProperty nameIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name",
                host.getName(), (Map)data);
        xmiObject.add( nameIXMIProperty );

        IXMIProperty isSpecificationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification",
                host.getIsSpecification(), (Map)data);
        xmiObject.add( isSpecificationIXMIProperty );

        IXMIProperty namespace_IXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_",
                host.getNamespace_(), (Map)data);
        xmiObject.add( namespace_IXMIProperty );

        IXMIProperty targetFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow",
                host.getTargetFlow(), (Map)data);
        xmiObject.add( targetFlowIXMIProperty );

        IXMIProperty commentIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment",
                host.getComment(), (Map)data);
        xmiObject.add( commentIXMIProperty );

        IXMIProperty tieIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie",
                host.getTie(), (Map)data);
        xmiObject.add( tieIXMIProperty );

        IXMIProperty constraintIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint",
                host.getConstraint(), (Map)data);
        xmiObject.add( constraintIXMIProperty );

        IXMIProperty sourceFlowIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow",
                host.getSourceFlow(), (Map)data);
        xmiObject.add( sourceFlowIXMIProperty );

        IXMIProperty presentationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation",
                host.getPresentation(), (Map)data);
        xmiObject.add( presentationIXMIProperty );

        IXMIProperty templateParametersIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters",
                host.getTemplateParameters(), (Map)data);
        xmiObject.add( templateParametersIXMIProperty );

        IXMIProperty taggedValueIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue",
                host.getTaggedValue(), (Map)data);
        xmiObject.add( taggedValueIXMIProperty );

        IXMIProperty stereotypeIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype",
                host.getStereotype(), (Map)data);
        xmiObject.add( stereotypeIXMIProperty );

        IXMIProperty referenceTagIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag",
                host.getReferenceTag(), (Map)data);
        xmiObject.add( referenceTagIXMIProperty );

        IXMIProperty supplierDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency",
                host.getSupplierDependency(), (Map)data);
        xmiObject.add( supplierDependencyIXMIProperty );

        IXMIProperty implementationLocationIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation",
                host.getImplementationLocation(), (Map)data);
        xmiObject.add( implementationLocationIXMIProperty );

        IXMIProperty clientDependencyIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency",
                host.getClientDependency(), (Map)data);
        xmiObject.add( clientDependencyIXMIProperty );

        IXMIProperty behaviorIXMIProperty =
                getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior",
                host.getBehavior(), (Map)data);
        xmiObject.add( behaviorIXMIProperty );

        return xmiObject;
    }

    /**
     * Same factory rule as the others: no caching, no properties, and data is unused.
     */
    public Object visit(EnumLiteral$Factory host, Object data) {
        IXMIObject xmiObject =
                new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory", host);

        return xmiObject;
    }

    // Visit methods that turn Core foundation elements (enum literals, features, dependencies and their factories)
    // into XMI objects, adding a property for each of their attributes and associations.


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

    // Visit methods that turn UML Core elements into XMI objects, adding one property
    // per feature of each element.

    /**
     * Converts an Association into one XMI object with 25 properties: connection, the six
     * generalizable-element features, then the 18 features it shares with Relationship, in that
     * order.
     */
    public Object visit( Association host, Object data ) {
        // data must be a java.util.Map from model element to its XMI object. Any other type fails
        // here with ClassCastException, and null fails with NullPointerException. On a hit the
        // stored object is returned, so one element gives one XMI object however often it is
        // reached. Keys are matched by the element's equals and hashCode.
        if( ((Map)data).containsKey(host) ) {
            return ((Map)data).get(host);
        }
        // The new object is put into the map before any property is read. If converting a feature
        // value comes back to this same element, the check above returns this half-filled object
        // instead of starting over and recursing without end. Moving the put below the getProperty
        // calls would lose that.
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association", host );
        ((java.util.Map)data).put(host, xmiObject );
        // Every getProperty call gets the same map, so elements reached from this one share the
        // cache with the caller.
        IXMIProperty connectionIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.connection", host.getConnection(), (java.util.Map)data );
        xmiObject.add( connectionIXMIProperty );
        IXMIProperty isRootIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (java.util.Map)data );
        xmiObject.add( isRootIXMIProperty );
        IXMIProperty isLeafIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (java.util.Map)data );
        xmiObject.add( isLeafIXMIProperty );
        IXMIProperty isAbstractIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (java.util.Map)data );
        xmiObject.add( isAbstractIXMIProperty );
        IXMIProperty specializationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (java.util.Map)data );
        xmiObject.add( specializationIXMIProperty );
        IXMIProperty powertypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (java.util.Map)data );
        xmiObject.add( powertypeIXMIProperty );
        IXMIProperty generalizationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (java.util.Map)data );
        xmiObject.add( generalizationIXMIProperty );
        // Property names carry the package prefix, not the owning type. name, visibility and the
        // other shared features therefore get the same key on Association, Enumeration_ and
        // Relationship.
        IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (java.util.Map)data );
        xmiObject.add( nameIXMIProperty );
        IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (java.util.Map)data );
        xmiObject.add( visibilityIXMIProperty );
        IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (java.util.Map)data );
        xmiObject.add( isSpecificationIXMIProperty );
        IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (java.util.Map)data );
        xmiObject.add( namespace_IXMIProperty );
        IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (java.util.Map)data );
        xmiObject.add( targetFlowIXMIProperty );
        IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (java.util.Map)data );
        xmiObject.add( commentIXMIProperty );
        IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (java.util.Map)data );
        xmiObject.add( tieIXMIProperty );
        IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (java.util.Map)data );
        xmiObject.add( constraintIXMIProperty );
        IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (java.util.Map)data );
        xmiObject.add( sourceFlowIXMIProperty );
        IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (java.util.Map)data );
        xmiObject.add( presentationIXMIProperty );
        IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (java.util.Map)data );
        xmiObject.add( templateParametersIXMIProperty );
        IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (java.util.Map)data );
        xmiObject.add( taggedValueIXMIProperty );
        IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (java.util.Map)data );
        xmiObject.add( stereotypeIXMIProperty );
        IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (java.util.Map)data );
        xmiObject.add( referenceTagIXMIProperty );
        IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (java.util.Map)data );
        xmiObject.add( supplierDependencyIXMIProperty );
        IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (java.util.Map)data );
        xmiObject.add( implementationLocationIXMIProperty );
        IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (java.util.Map)data );
        xmiObject.add( clientDependencyIXMIProperty );
        IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (java.util.Map)data );
        xmiObject.add( behaviorIXMIProperty );
        return xmiObject;
    }

    /**
     * Factories carry no features, so no property is added. The map is neither read nor written
     * and data is never cast, so any value, even null, is accepted. Each call yields a new XMI
     * object.
     */
    public Object visit( Enumeration_$Factory host, Object data ) {
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory", host );
        return xmiObject;
    }

    /**
     * Converts an Enumeration_ into one XMI object with 30 properties. Its own five (literals to
     * typedFeature) come first, then the 18 shared features. The generalizable-element features
     * follow them, not precede them as in Association, and the method ends with ownedElement,
     * which the other two types do not write.
     */
    public Object visit( Enumeration_ host, Object data ) {
        // Same cache rule as for Association: data must be the element-to-object map, and a hit
        // returns the stored object unchanged.
        if( ((Map)data).containsKey(host) ) {
            return ((Map)data).get(host);
        }
        // Registered before the properties below are read, for the same cycle reason as in
        // Association.
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_", host );
        ((java.util.Map)data).put(host, xmiObject );
        IXMIProperty literalsIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.literals", host.getLiterals(), (java.util.Map)data );
        xmiObject.add( literalsIXMIProperty );
        IXMIProperty featureIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature", host.getFeature(), (java.util.Map)data );
        xmiObject.add( featureIXMIProperty );
        IXMIProperty powertypeRangeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange", host.getPowertypeRange(), (java.util.Map)data );
        xmiObject.add( powertypeRangeIXMIProperty );
        IXMIProperty typedParameterIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter", host.getTypedParameter(), (java.util.Map)data );
        xmiObject.add( typedParameterIXMIProperty );
        IXMIProperty typedFeatureIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature", host.getTypedFeature(), (java.util.Map)data );
        xmiObject.add( typedFeatureIXMIProperty );
        IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (java.util.Map)data );
        xmiObject.add( nameIXMIProperty );
        IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (java.util.Map)data );
        xmiObject.add( visibilityIXMIProperty );
        IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (java.util.Map)data );
        xmiObject.add( isSpecificationIXMIProperty );
        IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (java.util.Map)data );
        xmiObject.add( namespace_IXMIProperty );
        IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (java.util.Map)data );
        xmiObject.add( targetFlowIXMIProperty );
        IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (java.util.Map)data );
        xmiObject.add( commentIXMIProperty );
        IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (java.util.Map)data );
        xmiObject.add( tieIXMIProperty );
        IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (java.util.Map)data );
        xmiObject.add( constraintIXMIProperty );
        IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (java.util.Map)data );
        xmiObject.add( sourceFlowIXMIProperty );
        IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (java.util.Map)data );
        xmiObject.add( presentationIXMIProperty );
        IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (java.util.Map)data );
        xmiObject.add( templateParametersIXMIProperty );
        IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (java.util.Map)data );
        xmiObject.add( taggedValueIXMIProperty );
        IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (java.util.Map)data );
        xmiObject.add( stereotypeIXMIProperty );
        IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (java.util.Map)data );
        xmiObject.add( referenceTagIXMIProperty );
        IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (java.util.Map)data );
        xmiObject.add( supplierDependencyIXMIProperty );
        IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (java.util.Map)data );
        xmiObject.add( implementationLocationIXMIProperty );
        IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (java.util.Map)data );
        xmiObject.add( clientDependencyIXMIProperty );
        IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (java.util.Map)data );
        xmiObject.add( behaviorIXMIProperty );
        IXMIProperty isRootIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (java.util.Map)data );
        xmiObject.add( isRootIXMIProperty );
        IXMIProperty isLeafIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (java.util.Map)data );
        xmiObject.add( isLeafIXMIProperty );
        IXMIProperty isAbstractIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (java.util.Map)data );
        xmiObject.add( isAbstractIXMIProperty );
        IXMIProperty specializationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (java.util.Map)data );
        xmiObject.add( specializationIXMIProperty );
        IXMIProperty powertypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (java.util.Map)data );
        xmiObject.add( powertypeIXMIProperty );
        IXMIProperty generalizationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (java.util.Map)data );
        xmiObject.add( generalizationIXMIProperty );
        IXMIProperty ownedElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", host.getOwnedElement(), (java.util.Map)data );
        xmiObject.add( ownedElementIXMIProperty );
        return xmiObject;
    }

    /**
     * Same as the other factories: no properties and no cache entry, with a new object on every
     * call.
     */
    public Object visit( Relationship$Factory host, Object data ) {
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory", host );
        return xmiObject;
    }

    /**
     * Converts a Relationship using only the 18 features shared with Association and Enumeration_,
     * in the same order as there.
     */
    public Object visit( Relationship host, Object data ) {
        // Same cache rule: data must be the element-to-object map, and a hit returns the stored
        // object.
        if( ((Map)data).containsKey(host) ) {
            return ((Map)data).get(host);
        }
        // Registered before the properties are read, so a cycle that leads back to this element
        // ends at the check above.
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship", host );
        ((java.util.Map)data).put(host, xmiObject );
        IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (java.util.Map)data );
        xmiObject.add( nameIXMIProperty );
        IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (java.util.Map)data );
        xmiObject.add( visibilityIXMIProperty );
        IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (java.util.Map)data );
        xmiObject.add( isSpecificationIXMIProperty );
        IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (java.util.Map)data );
        xmiObject.add( namespace_IXMIProperty );
        IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (java.util.Map)data );
        xmiObject.add( targetFlowIXMIProperty );
        IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (java.util.Map)data );
        xmiObject.add( commentIXMIProperty );
        IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (java.util.Map)data );
        xmiObject.add( tieIXMIProperty );
        IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (java.util.Map)data );
        xmiObject.add( constraintIXMIProperty );
        IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (java.util.Map)data );
        xmiObject.add( sourceFlowIXMIProperty );
        IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (java.util.Map)data );
        xmiObject.add( presentationIXMIProperty );
        IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (java.util.Map)data );
        xmiObject.add( templateParametersIXMIProperty );
        IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (java.util.Map)data );
        xmiObject.add( taggedValueIXMIProperty );
        IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (java.util.Map)data );
        xmiObject.add( stereotypeIXMIProperty );
        IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (java.util.Map)data );
        xmiObject.add( referenceTagIXMIProperty );
        IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (java.util.Map)data );
        xmiObject.add( supplierDependencyIXMIProperty );
        IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (java.util.Map)data );
        xmiObject.add( implementationLocationIXMIProperty );
        IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (java.util.Map)data );
        xmiObject.add( clientDependencyIXMIProperty );
        IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (java.util.Map)data );
        xmiObject.add( behaviorIXMIProperty );
        return xmiObject;
    }

    /**
     * Same as the other factories: no properties and no cache entry, and data is never read.
     */
    public Object visit( Class_$Factory host, Object data ) {
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory", host );
        return xmiObject;
    }

    /**
     * Builds XMI header objects for Class_, CallAction and Node hosts and for their two factories.
     * Each host visit takes a Map as data that links every visited host to its IXMIObject, so within
     * one traversal each host has exactly one header.
     */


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

    /**
     * Converts UML model elements into XMI objects.
     */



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

	   

    /**
     * Visitor that turns UML core element types into XMI objects and their properties.
     */


  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Comment$Factory hostArg, Object dataArg) {
    Comment$Factory host = (Comment$Factory)hostArg;
    // Factories are never looked up in the map or added to it. Every call makes a new XMI object,
    // so visiting the same factory twice yields two distinct objects. dataArg is not read, so it
    // may be null here.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Comment hostArg, Object dataArg) {
    // The parameter is already typed as Comment, so this cast cannot fail; it only gives the
    // element a local name.
    Comment host = (Comment)hostArg;
    // dataArg has to be a Map that is shared across the whole transfer. Any other type fails here
    // with a ClassCastException, and null fails at containsKey with a NullPointerException.
    Map data = (Map)dataArg;
    // The lookup uses the map's own key equality. With a HashMap, two distinct elements that
    // compare equal share one XMI object. A key that is mapped to null makes this return null
    // rather than a new object.
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", host);
      // The new object goes into the map before any property is built, and that order is what
      // stops cycles. If building a property leads back to this same Comment with the same map,
      // the check above returns this partly filled object instead of starting again and recursing
      // without end. Moving this put below the getProperty calls would lose that.
      data.put(host, xmiObject);
      // Property names are qualified with the Foundation.Core package, and shared features such as
      // name and visibility use that same prefix. The same string appears for a feature in every
      // element visit, so renaming one here means renaming it in the Parameter and Binding visits
      // too. The same map is passed on, so any element reached while building a property is
      // checked against the one shared table.
      IXMIProperty annotatedElementIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.annotatedElement", 
                    host.getAnnotatedElement(), data);
      // Properties reach add one at a time in the order of these blocks, so reordering the blocks
      // changes the order in which the object receives them.
      xmiObject.add(annotatedElementIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      // The trailing underscore matches the getter getNamespace_ and is kept in the property name
      // as well.
      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      // This is the same instance that was stored in the map, so a later visit of this Comment
      // with the same map returns it through the lookup above.
      return xmiObject;
    }
  }

  

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Parameter$Factory hostArg, Object dataArg) {
    Parameter$Factory host = (Parameter$Factory)hostArg;
    // As with the other factories, this object is not recorded in the map, and dataArg is ignored.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Parameter hostArg, Object dataArg) {
    Parameter host = (Parameter)hostArg;
    Map data = (Map)dataArg;
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", host);
      // The object is stored in the map before the properties are built, for the same reason as in
      // the Comment visit. A Parameter reached again through its own features resolves to this
      // object instead of recursing.
      data.put(host, xmiObject);
      // The Parameter-specific features come first: defaultValue, kind, behavioralFeature and
      // type. After them come the same shared features, in the same order, as in the Comment
      // visit.
      IXMIProperty defaultValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.defaultValue", 
                    host.getDefaultValue(), data);
      xmiObject.add(defaultValueIXMIProperty);

      IXMIProperty kindIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.kind", 
                    host.getKind(), data);
      xmiObject.add(kindIXMIProperty);

      IXMIProperty behavioralFeatureIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavioralFeature", 
                    host.getBehavioralFeature(), data);
      xmiObject.add(behavioralFeatureIXMIProperty);

      IXMIProperty typeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type", 
                    host.getType(), data);
      xmiObject.add(typeIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      // The returned object is the one already registered in the map, so repeat visits give back
      // this instance.
      return xmiObject;
    }
  }

  

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Binding$Factory hostArg, Object dataArg) {
    Binding$Factory host = (Binding$Factory)hostArg;
    // A new object is built on every call and never cached, unlike the Binding elements it belongs
    // with.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Binding hostArg, Object dataArg) {
    Binding host = (Binding)hostArg;
    Map data = (Map)dataArg;
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", host);
      // The object is stored before the properties are built, as in the other element visits, so a
      // path that leads back to this Binding gets this object and does not loop.
      data.put(host, xmiObject);
      // Binding's own argument, supplier and client come first. The rest repeat the shared list
      // used by Comment and Parameter, in the same order.
      IXMIProperty argumentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.argument", 
                    host.getArgument(), data);
      xmiObject.add(argumentIXMIProperty);

      IXMIProperty supplierIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplier", 
                    host.getSupplier(), data);
      xmiObject.add(supplierIXMIProperty);

      IXMIProperty clientIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.client", 
                    host.getClient(), data);
      xmiObject.add(clientIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      // This is the same instance stored in the map, so any later visit of this Binding with the
      // same map returns it.
      return xmiObject;
    }
  }

  

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Interface$Factory hostArg, Object dataArg) {
    Interface$Factory host = (Interface$Factory)hostArg;
    // Not recorded in the map and dataArg is unused, so each call returns a distinct object.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Interface hostArg, Object dataArg) {
    Interface host = (Interface)hostArg;
    Map data = (Map)dataArg;
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface", host);
      data.put(host, xmiObject);
      IXMIProperty featureIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature", 
                    host.getFeature(), data);
      xmiObject.add(featureIXMIProperty);

      IXMIProperty powertypeRangeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange", 
                    host.getPowertypeRange(), data);
      xmiObject.add(powertypeRangeIXMIProperty);

      IXMIProperty typedParameterIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter", 
                    host.getTypedParameter(), data);
      xmiObject.add(typedParameterIXMIProperty);

      IXMIProperty typedFeatureIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature", 
                    host.getTypedFeature(), data);
      xmiObject.add(typedFeatureIXMIProperty);

      IXMIProperty isRootIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", 
                    host.getIsRoot(), data);
      xmiObject.add(isRootIXMIProperty);

      IXMIProperty isLeafIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", 
                    host.getIsLeaf(), data);
      xmiObject.add(isLeafIXMIProperty);

      IXMIProperty isAbstractIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", 
                    host.getIsAbstract(), data);
      xmiObject.add(isAbstractIXMIProperty);

      IXMIProperty specializationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", 
                    host.getSpecialization(), data);
      xmiObject.add(specializationIXMIProperty);

      IXMIProperty powertypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", 
                    host.getPowertype(), data);
      xmiObject.add(powertypeIXMIProperty);

      IXMIProperty generalizationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", 
                    host.getGeneralization(), data);
      xmiObject.add(generalizationIXMIProperty);

      IXMIProperty ownedElementIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", 
                    host.getOwnedElement(), data);
      xmiObject.add(ownedElementIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      return xmiObject;
    }
  }

    /*
     * Visitor methods that turn UML Foundation types into XMI objects and fill in
     * their properties. Objects already converted are looked up in the data map.
     */


	/**
	 * Uncached and property-free like the other Factory visits.
	 */
	public Object visit( Generalization$Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization$Factory", host);
		return xmiObject;
	}

	/**
	 * Builds the XMI object for a Generalization: discriminator, parent and child, then the
	 * common element features.
	 */
	public Object visit( Generalization host, Object data )
	{
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization", host);
		((Map)data).put(host, xmiObject);
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.discriminator", host.getDiscriminator(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.parent", host.getParent(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.child", host.getChild(), (Map)data);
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
		return xmiObject;
	}

	/**
	 * Uncached and property-free like the other Factory visits.
	 */
	public Object visit( Usage$Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage$Factory", host);
		return xmiObject;
	}

	/**
	 * Builds the XMI object for a Usage: supplier and client, then the common element features.
	 */
	public Object visit( Usage host, Object data )
	{
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage", host);
		((Map)data).put(host, xmiObject);
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplier", host.getSupplier(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.client", host.getClient(), (Map)data);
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
		return xmiObject;
	}

	/**
	 * Uncached and property-free like the other Factory visits.
	 */
	public Object visit( Signal$Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal$Factory", host);
		return xmiObject;
	}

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
	public Object visit( StructuralFeature$Factory host, Object data )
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
	public Object visit( AssociationClass$Factory host, Object data )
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
	public Object visit( Tie$Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory", host);
		return xmiObject;
	}

	/**
	 * Builds the XMI object for a Tie: tiedElement, then the common element features.
	 */
	public Object visit( Tie host, Object data )
	{
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", host);
		((Map)data).put(host, xmiObject);
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tiedElement", host.getTiedElement(), (Map)data);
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
		return xmiObject;
	}

	/**
	 * Uncached and property-free like the other Factory visits.
	 */
	public Object visit( PresentationElement$Factory host, Object data )
	{
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement$Factory", host);
		return xmiObject;
	}

	/**
	 * Builds the XMI object for a PresentationElement. It has the single property subject.
	 */
	public Object visit( PresentationElement host, Object data )
	{
		if (((Map)data).containsKey(host))
		{
			return ((Map)data).get(host);
		}
		IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", host);
		((Map)data).put(host, xmiObject);
		{
			IXMIProperty xmiProperty = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.subject", host.getSubject(), (Map)data);
			xmiObject.add(xmiProperty);
		}
		return xmiObject;
	}

    // Visitor methods that turn Foundation data types and their factories into XMI objects,
    // reusing objects already seen in the data map.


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
 *	Convert the factory for MultiplicityRange
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a MultiplicityRange instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange host, Object data) {
	  // Reuse check; lower then upper are added.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange", 
             host);
		((Map)data).put(host, xmiObject);

    IXMIProperty lowerIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.lower", 
            host.getLower(), (Map)data);
    xmiObject.add(lowerIXMIProperty);
    IXMIProperty upperIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.upper", 
            host.getUpper(), (Map)data);
    xmiObject.add(upperIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for Time
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a Time instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time host, Object data) {
	  // Reuse check; Time is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for VisibilityKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a VisibilityKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind host, Object data) {
	  // Reuse check; VisibilityKind is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for Expression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an Expression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression", 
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
 *	Convert the factory for Geometry
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a Geometry instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry host, Object data) {
	  // Reuse check; Geometry is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for Multiplicity
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a Multiplicity instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity host, Object data) {
	  // Reuse check; range is the only property.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity", 
             host);
		((Map)data).put(host, xmiObject);

    IXMIProperty rangeIXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.range", 
            host.getRange(), (Map)data);
    xmiObject.add(rangeIXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for TypeExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a TypeExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression", 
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
 *	Convert the factory for AggregationKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an AggregationKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind host, Object data) {
	  // Reuse check; AggregationKind is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for Name
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a Name instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name host, Object data) {
	  // Reuse check; body_ is the only property.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", 
             host);
		((Map)data).put(host, xmiObject);

    IXMIProperty body_IXMIProperty = 
        getProperty(
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.body_", 
            host.getBody_(), (Map)data);
    xmiObject.add(body_IXMIProperty);

    return xmiObject;
  }
/**
 *	Convert the factory for MappingExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a MappingExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression", 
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
 *	Convert the factory for ObjectSetExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an ObjectSetExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression", 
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
 *	Convert the factory for ActionExpression
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert an ActionExpression instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression host, Object data) {
	  // Reuse check before building, as for the other expression types.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression", 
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
 *	Convert the factory for ChangeabilityKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a ChangeabilityKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind host, Object data) {
	  // Reuse check; ChangeabilityKind is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind", 
             host);
		((Map)data).put(host, xmiObject);

    return xmiObject;
  }
/**
 *	Convert the factory for ParameterDirectionKind
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory host, Object data) {
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory", 
             host);
    return xmiObject;
  }
/**
 *	Convert a ParameterDirectionKind instance
 */
  public Object visit( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind host, Object data) {
	  // Reuse check; ParameterDirectionKind is registered with no properties.
	  if(((Map)data).containsKey(host)){
	    return ((Map)data).get(host);
	  }
    IXMIObject xmiObject =
        new XMIObject( 
            "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind", 
             host);
		((Map)data).put(host, xmiObject);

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

    /*
     * Visit methods that convert tagged values, stereotypes, string arrays and factories into
     * XMI objects, adding each element's properties to the XMI object.
     */

 /**
  * Converts a tagged value into an XMI object with one property per feature, its own and those
  * shared with other model elements. Returns the existing object if this host was already
  * converted.
  */
 public Object visit(TaggedValue host, Object v)
   {
     // v must be a Map from model element to its XMI object, or the cast throws
     // ClassCastException. On a hit the earlier object is returned, so an element reached along
     // several paths still yields one XMI object.
     if (((Map)v).containsKey(host))
       return ((Map)v).get(host);
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", host);
     ((Map)v).put(host, o);
     // The host was put in the map just above, before any property is built. If converting a
     // property value leads back to this same tagged value, the lookup returns this object instead
     // of creating a second one or recursing without end.
     IXMIProperty p_dataValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.dataValue", host.getDataValue(), (Map)v);
     o.add(p_dataValue);
     IXMIProperty p_tag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tag", host.getTag(), (Map)v);
     o.add(p_tag);
     // Every property name here carries the Extension_Mechanisms prefix, even for features such as
     // name and visibility that all model elements have.
     IXMIProperty p_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.name", host.getName(), (Map)v);
     o.add(p_name);
     IXMIProperty p_value = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.value", host.getValue(), (Map)v);
     o.add(p_value);
     IXMIProperty p_type = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.type", host.getType(), (Map)v);
     o.add(p_type);
     IXMIProperty p_modelElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.modelElement", host.getModelElement(), (Map)v);
     o.add(p_modelElement);
     IXMIProperty p_referenceValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceValue", host.getReferenceValue(), (Map)v);
     o.add(p_referenceValue);
     IXMIProperty p_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.visibility", host.getVisibility(), (Map)v);
     o.add(p_visibility);
     IXMIProperty p_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isSpecification", host.getIsSpecification(), (Map)v);
     o.add(p_isSpecification);
     IXMIProperty p_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.namespace_", host.getNamespace_(), (Map)v);
     o.add(p_namespace_);
     IXMIProperty p_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.targetFlow", host.getTargetFlow(), (Map)v);
     o.add(p_targetFlow);
     IXMIProperty p_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.comment", host.getComment(), (Map)v);
     o.add(p_comment);
     IXMIProperty p_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tie", host.getTie(), (Map)v);
     o.add(p_tie);
     IXMIProperty p_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.constraint", host.getConstraint(), (Map)v);
     o.add(p_constraint);
     IXMIProperty p_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.sourceFlow", host.getSourceFlow(), (Map)v);
     o.add(p_sourceFlow);
     IXMIProperty p_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.presentation", host.getPresentation(), (Map)v);
     o.add(p_presentation);
     IXMIProperty p_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.templateParameters", host.getTemplateParameters(), (Map)v);
     o.add(p_templateParameters);
     IXMIProperty p_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.taggedValue", host.getTaggedValue(), (Map)v);
     o.add(p_taggedValue);
     IXMIProperty p_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotype", host.getStereotype(), (Map)v);
     o.add(p_stereotype);
     IXMIProperty p_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceTag", host.getReferenceTag(), (Map)v);
     o.add(p_referenceTag);
     IXMIProperty p_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.supplierDependency", host.getSupplierDependency(), (Map)v);
     o.add(p_supplierDependency);
     IXMIProperty p_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.implementationLocation", host.getImplementationLocation(), (Map)v);
     o.add(p_implementationLocation);
     IXMIProperty p_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.clientDependency", host.getClientDependency(), (Map)v);
     o.add(p_clientDependency);
     IXMIProperty p_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.behavior", host.getBehavior(), (Map)v);
     o.add(p_behavior);
     return o;
   }

 public Object visit(Stereotype$Factory host, Object v)
   {
     // Factories are never put in the map, so every visit builds a new XMI object with no
     // properties. Two visits of the same factory give two distinct objects.
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory", host);
     return o;
   }

 /**
  * Converts a stereotype into an XMI object with one property per feature, starting with its own
  * and continuing with the features it shares with other classifiers and model elements. Returns
  * the existing object if this host was already converted.
  */
 public Object visit(Stereotype host, Object v)
   {
     if (((Map)v).containsKey(host))
       return ((Map)v).get(host);
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", host);
     ((Map)v).put(host, o);
     // As for tagged values, the stereotype is already in the map here, so a reference back to it
     // while its properties are built resolves to this object.
     IXMIProperty p_icon = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.icon", host.getIcon(), (Map)v);
     o.add(p_icon);
     IXMIProperty p_baseName = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.baseName", host.getBaseName(), (Map)v);
     o.add(p_baseName);
     IXMIProperty p_baseClass = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.baseClass", host.getBaseClass(), (Map)v);
     o.add(p_baseClass);
     IXMIProperty p_definedTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.definedTag", host.getDefinedTag(), (Map)v);
     o.add(p_definedTag);
     IXMIProperty p_stereotypeConstraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotypeConstraint", host.getStereotypeConstraint(), (Map)v);
     o.add(p_stereotypeConstraint);
     IXMIProperty p_extendedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.extendedElement", host.getExtendedElement(), (Map)v);
     o.add(p_extendedElement);
     IXMIProperty p_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isRoot", host.getIsRoot(), (Map)v);
     o.add(p_isRoot);
     IXMIProperty p_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isLeaf", host.getIsLeaf(), (Map)v);
     o.add(p_isLeaf);
     IXMIProperty p_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isAbstract", host.getIsAbstract(), (Map)v);
     o.add(p_isAbstract);
     IXMIProperty p_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.specialization", host.getSpecialization(), (Map)v);
     o.add(p_specialization);
     IXMIProperty p_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.powertype", host.getPowertype(), (Map)v);
     o.add(p_powertype);
     IXMIProperty p_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.generalization", host.getGeneralization(), (Map)v);
     o.add(p_generalization);
     IXMIProperty p_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.name", host.getName(), (Map)v);
     o.add(p_name);
     IXMIProperty p_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.visibility", host.getVisibility(), (Map)v);
     o.add(p_visibility);
     IXMIProperty p_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isSpecification", host.getIsSpecification(), (Map)v);
     o.add(p_isSpecification);
     IXMIProperty p_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.namespace_", host.getNamespace_(), (Map)v);
     o.add(p_namespace_);
     IXMIProperty p_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.targetFlow", host.getTargetFlow(), (Map)v);
     o.add(p_targetFlow);
     IXMIProperty p_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.comment", host.getComment(), (Map)v);
     o.add(p_comment);
     IXMIProperty p_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tie", host.getTie(), (Map)v);
     o.add(p_tie);
     IXMIProperty p_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.constraint", host.getConstraint(), (Map)v);
     o.add(p_constraint);
     IXMIProperty p_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.sourceFlow", host.getSourceFlow(), (Map)v);
     o.add(p_sourceFlow);
     IXMIProperty p_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.presentation", host.getPresentation(), (Map)v);
     o.add(p_presentation);
     IXMIProperty p_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.templateParameters", host.getTemplateParameters(), (Map)v);
     o.add(p_templateParameters);
     IXMIProperty p_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.taggedValue", host.getTaggedValue(), (Map)v);
     o.add(p_taggedValue);
     IXMIProperty p_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotype", host.getStereotype(), (Map)v);
     o.add(p_stereotype);
     IXMIProperty p_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceTag", host.getReferenceTag(), (Map)v);
     o.add(p_referenceTag);
     IXMIProperty p_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.supplierDependency", host.getSupplierDependency(), (Map)v);
     o.add(p_supplierDependency);
     IXMIProperty p_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.implementationLocation", host.getImplementationLocation(), (Map)v);
     o.add(p_implementationLocation);
     IXMIProperty p_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.clientDependency", host.getClientDependency(), (Map)v);
     o.add(p_clientDependency);
     IXMIProperty p_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.behavior", host.getBehavior(), (Map)v);
     o.add(p_behavior);
     return o;
   }

 public Object visit(StringArray$Factory host, Object v)
   {
     // Not recorded in the map, so each visit returns a fresh XMI object with no properties.
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory", host);
     return o;
   }

 /**
  * Converts a string array into an XMI object that carries only its type name. Returns the
  * existing object if this host was already converted.
  */
 public Object visit(StringArray host, Object v)
   {
     if (((Map)v).containsKey(host))
       return ((Map)v).get(host);
     // A string array gets no properties, but it is still recorded in the map so that repeated
     // references share one XMI object.
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray", host);
     ((Map)v).put(host, o);
     return o;
   }

 /**
  * Handled like the other factories even though the type comes from the state machines package: a
  * fresh XMI object with no properties on each visit, never recorded in the map.
  */
 public Object visit(Pseudostate$Factory host, Object v)
   {
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory", host);
     return o;
   }

    // Visit methods that turn state machine elements (pseudostates, states, call events
    // and their factories) into XMI objects. The given map holds the XMI object already
    // built for each element, so every element is converted only once.

	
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

    // Visit methods that turn state machine elements (guards, state vertices, actions, composite states
    // and their factories) into XMI objects, recording each property through getProperty.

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


  /**
   * Fresh object per call, with no map entry and no properties, as for the other factories.
   */
  public Object visit( final StateMachine$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Factory",host);
    return xmiObject;
  }

  /**
   * Fresh object per call, with no map entry and no properties, as for the other factories.
   */
  public Object visit( final Transition$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Factory",host);
    return xmiObject;
  }

  /**
   * Fresh object per call, with no map entry and no properties, as for the other factories.
   */
  public Object visit( final SynchState$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState$Factory",host);
    return xmiObject;
  }

  /**
   * Fresh object per call, with no map entry and no properties, as for the other factories.
   */
  public Object visit( final Event$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event$Factory",host);
    return xmiObject;
  }

  /**
   * Fresh object per call, with no map entry and no properties, as for the other factories.
   */
  public Object visit( final StubState$Factory host, final Object data )
  {
    final IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Factory",host);
    return xmiObject;
  }

    /**
     * Same scheme as the CallEvent visit: the host is put in the map before its properties are
     * walked, so a transition that leads back to this event gets the same XMI object.
     */
    public Object visit(Event host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Event's Local References 
         IXMIProperty x_transition = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.transition",host.getTransition(),(Map)data);
         xmi_obj.add(x_transition);
         // Event's Inherited References 
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

    /**
     * Same scheme as the other element visits. The machine is registered before its top state and
     * transitions are walked, so their links back to it resolve to this object.
     */
    public Object visit(StateMachine host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // StateMachine's Local References 
         IXMIProperty x_top = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.top",host.getTop(),(Map)data);
         xmi_obj.add(x_top);
         IXMIProperty x_context = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.context",host.getContext(),(Map)data);
         xmi_obj.add(x_context);
         IXMIProperty x_transitions = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.transitions",host.getTransitions(),(Map)data);
         xmi_obj.add(x_transitions);
         // StateMachine's Inherited References 
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

    /**
     * Same scheme as the other element visits; the transition's own links come first, then the
     * ModelElement properties.
     */
    public Object visit(Transition host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Transition's Local References 
         IXMIProperty x_guard = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.guard",host.getGuard(),(Map)data);
         xmi_obj.add(x_guard);
         IXMIProperty x_target = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.target",host.getTarget(),(Map)data);
         xmi_obj.add(x_target);
         IXMIProperty x_trigger = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.trigger",host.getTrigger(),(Map)data);
         xmi_obj.add(x_trigger);
         IXMIProperty x_effect = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.effect",host.getEffect(),(Map)data);
         xmi_obj.add(x_effect);
         IXMIProperty x_state = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.state",host.getState(),(Map)data);
         xmi_obj.add(x_state);
         IXMIProperty x_source = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.source",host.getSource(),(Map)data);
         xmi_obj.add(x_source);
         IXMIProperty x_stateMachine = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stateMachine",host.getStateMachine(),(Map)data);
         xmi_obj.add(x_stateMachine);
         // Transition's Inherited References 
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

    /**
     * A SynchState has no properties of its own; it records the StateVertex ones, then the
     * ModelElement ones.
     */
    public Object visit(SynchState host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // SynchState's Inherited References 
         IXMIProperty x_incoming = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.incoming",host.getIncoming(),(Map)data);
         xmi_obj.add(x_incoming);
         IXMIProperty x_container = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.container",host.getContainer(),(Map)data);
         xmi_obj.add(x_container);
         IXMIProperty x_outgoing = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.outgoing",host.getOutgoing(),(Map)data);
         xmi_obj.add(x_outgoing);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

    /**
     * A StubState has no properties of its own; it records the StateVertex ones, then the
     * ModelElement ones.
     */
    public Object visit(StubState host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // StubState's Inherited References 
         IXMIProperty x_incoming = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.incoming",host.getIncoming(),(Map)data);
         xmi_obj.add(x_incoming);
         IXMIProperty x_container = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.container",host.getContainer(),(Map)data);
         xmi_obj.add(x_container);
         IXMIProperty x_outgoing = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.outgoing",host.getOutgoing(),(Map)data);
         xmi_obj.add(x_outgoing);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

    /**
     * A factory is not stored in the visited map and none of its properties are read, so each call
     * returns a new, empty XMI object. data is not used.
     */
    public Object visit(Model$Factory host,  Object data) {
         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory", host);
         
         return xmi_obj;
    }

    /**
     * Same scheme as the Subsystem visit.
     */
    public Object visit(Model host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Model's Inherited References 
         IXMIProperty x_importedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.importedElement",host.getImportedElement(),(Map)data);
         xmi_obj.add(x_importedElement);
         IXMIProperty x_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isRoot",host.getIsRoot(),(Map)data);
         xmi_obj.add(x_isRoot);
         IXMIProperty x_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isLeaf",host.getIsLeaf(),(Map)data);
         xmi_obj.add(x_isLeaf);
         IXMIProperty x_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isAbstract",host.getIsAbstract(),(Map)data);
         xmi_obj.add(x_isAbstract);
         IXMIProperty x_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.specialization",host.getSpecialization(),(Map)data);
         xmi_obj.add(x_specialization);
         IXMIProperty x_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertype",host.getPowertype(),(Map)data);
         xmi_obj.add(x_powertype);
         IXMIProperty x_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.generalization",host.getGeneralization(),(Map)data);
         xmi_obj.add(x_generalization);
         IXMIProperty x_ownedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ownedElement",host.getOwnedElement(),(Map)data);
         xmi_obj.add(x_ownedElement);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

    /**
     * A factory is not stored in the visited map and none of its properties are read, so each call
     * returns a new, empty XMI object. data is not used.
     */
    public Object visit(Subsystem$Factory host,  Object data) {
         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory", host);
         
         return xmi_obj;
    }

	 /**
	  * Translates a Subsystem into an XMI object. data must be a Map from each model element
	  * already visited to its XMI object. The host is stored in that map before any property is
	  * read, so a reference cycle back to this host gets the same XMI object instead of recursing
	  * without end.
	  */
	 public Object visit(Subsystem host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Subsystem's Local References 
         IXMIProperty x_isInstantiable = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isInstantiable",host.getIsInstantiable(),(Map)data);
         // Each getProperty call may recurse through accept into the elements it refers to, so the
         // whole graph reachable from this host is converted depth-first, one property at a time.
         xmi_obj.add(x_isInstantiable);
         IXMIProperty x_feature = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.feature",host.getFeature(),(Map)data);
         xmi_obj.add(x_feature);
         IXMIProperty x_powertypeRange = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertypeRange",host.getPowertypeRange(),(Map)data);
         xmi_obj.add(x_powertypeRange);
         IXMIProperty x_typedParameter = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.typedParameter",host.getTypedParameter(),(Map)data);
         xmi_obj.add(x_typedParameter);
         IXMIProperty x_typedFeature = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.typedFeature",host.getTypedFeature(),(Map)data);
         xmi_obj.add(x_typedFeature);
         IXMIProperty x_importedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.importedElement",host.getImportedElement(),(Map)data);
         xmi_obj.add(x_importedElement);
         // Subsystem's Inherited References 
         IXMIProperty x_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isRoot",host.getIsRoot(),(Map)data);
         xmi_obj.add(x_isRoot);
         IXMIProperty x_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isLeaf",host.getIsLeaf(),(Map)data);
         xmi_obj.add(x_isLeaf);
         IXMIProperty x_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isAbstract",host.getIsAbstract(),(Map)data);
         xmi_obj.add(x_isAbstract);
         IXMIProperty x_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.specialization",host.getSpecialization(),(Map)data);
         xmi_obj.add(x_specialization);
         IXMIProperty x_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertype",host.getPowertype(),(Map)data);
         xmi_obj.add(x_powertype);
         IXMIProperty x_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.generalization",host.getGeneralization(),(Map)data);
         xmi_obj.add(x_generalization);
         IXMIProperty x_ownedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ownedElement",host.getOwnedElement(),(Map)data);
         xmi_obj.add(x_ownedElement);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         // This is the same instance stored in the map, so later references to this host share it.
         return xmi_obj;
    }

    /**
     * A factory is not stored in the visited map and none of its properties are read, so each call
     * returns a new, empty XMI object. data is not used.
     */
    public Object visit(Package$Factory host,  Object data) {
         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory", host);
         
         return xmi_obj;
    }

    /**
     * Same scheme as the Subsystem visit. The host is registered in the map before its properties
     * are walked, which keeps cyclic references finite.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Package's Local References 
         IXMIProperty x_importedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.importedElement",host.getImportedElement(),(Map)data);
         // A Package has only this one local reference. The rest come from its supertypes.
         xmi_obj.add(x_importedElement);
         // Package's Inherited References 
         IXMIProperty x_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isRoot",host.getIsRoot(),(Map)data);
         xmi_obj.add(x_isRoot);
         IXMIProperty x_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isLeaf",host.getIsLeaf(),(Map)data);
         xmi_obj.add(x_isLeaf);
         IXMIProperty x_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isAbstract",host.getIsAbstract(),(Map)data);
         xmi_obj.add(x_isAbstract);
         IXMIProperty x_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.specialization",host.getSpecialization(),(Map)data);
         xmi_obj.add(x_specialization);
         IXMIProperty x_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertype",host.getPowertype(),(Map)data);
         xmi_obj.add(x_powertype);
         IXMIProperty x_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.generalization",host.getGeneralization(),(Map)data);
         xmi_obj.add(x_generalization);
         IXMIProperty x_ownedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ownedElement",host.getOwnedElement(),(Map)data);
         xmi_obj.add(x_ownedElement);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

 	/**
 	 * Builds one named XMI property for a value. Primitives are stored as strings, collections as
 	 * a list of XMI objects, and a single element as its XMI object. data is the shared visited
 	 * map and grows as new elements are converted.
 	 */
 	IXMIProperty getProperty(String _name,Object obj,Map data){
		IXMIProperty prop=new XMIProperty(_name);
		// XMI type codes: 1 primitive, 2 single element, 3 collection
		prop.setXMIType(2);
		
		// The type code defaults to 2 (single element). The collection check runs last, so it wins
		// if a value passes both checks.
		if(Type.isInstanceofPrimitiveType(obj))
			prop.setXMIType(1);
		if(Type.isInstanceofCollectionType(obj))
			prop.setXMIType(3);
		
        // A null value produces a property with a null value, and the type code stays at whatever
        // the checks above set.
        if (obj == null) {
            prop.setXMIValue(null);
            return prop;
        }
        // An object that was already converted is reused rather than converted again. This keeps
        // one XMI object per model element even when several properties refer to it.
        if (data.containsKey(obj)) {
			prop.setXMIValue(data.get(obj));
            return prop;
        }
		// A single primitive becomes its toString text. Inside a collection, a primitive is
		// wrapped in an XMI object instead.
		if(Type.isInstanceofPrimitiveType(obj)){
			prop.setXMIValue(obj.toString());
            return prop;
		}
		if(Type.isInstanceofCollectionType(obj)){
			Collection col = (Collection)obj;
			// Members are appended in the collection's iteration order. A member that is neither
			// primitive nor a UmlElement is skipped without notice, so the property can hold fewer
			// values than the collection has. An empty collection gives a type 3 property with no
			// values.
			for (Iterator iterator = col.iterator(); iterator.hasNext(); ) {
				Object  value = iterator.next();
				if(Type.isInstanceofPrimitiveType(value)){
					// Primitive members are wrapped with the type name "BASIC" and keep the raw
					// value rather than its string form.
					IXMIObject xmiElem=new XMIObject("BASIC",value);
					prop.addXMIValue(xmiElem);
				}
				else if(value instanceof UmlElement){
					// accept dispatches back into this visitor. It returns the member's existing
					// XMI object if the member was visited already, otherwise a newly built one.
					IXMIObject xmiElem=(IXMIObject)(((UmlElement)value).accept(this,data));
					prop.addXMIValue(xmiElem);
				}
			}
			return prop;
		}

		// Any value that is not null, primitive, a collection or already visited must be a
		// UmlElement. Anything else throws ClassCastException here.
		prop.setXMIValue(((UmlElement)obj).accept(this,data));
		return prop;
	}
    
}
