/*
 * Turns UML metamodel objects and their factories into Swing DefaultMutableTreeNode subtrees, with
 * one visit overload per type and no fields, so nothing is kept between calls. Factory overloads
 * use reflection on the factory's runtime class and list each public method whose name starts with
 * build as a leaf that holds the java.lang.reflect.Method. Element overloads create one labelled
 * child per property. Each child comes from passing a getter's value to getNode, the helper at the
 * end of the class. getNode shows null, primitive, collection and Enum or Kind values, and it
 * leaves any other referenced object as a single unexpanded leaf. As a result, one visit expands
 * only one level of the model.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.kent.cs.kmf.util.Type;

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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

// Builds repository tree nodes for UML factories and model elements, one pair of visit methods per type.
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor{


	/**
	 * Returns a node for the top-level factory that allows children but gets none, so the factory
	 * shows as an expandable entry with nothing under it. The o argument is not read. Unlike the
	 * per-type factory overloads, no reflection runs here, so UmlFactory's own methods are not
	 * listed.
	 */
	public Object visit(UmlFactory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			return root;
	}

	/**
	 * A factory node lists the factory's build methods rather than any model data, so o is unused.
	 * The leaves follow the array from Class.getMethods, which the JDK documents as unsorted, so
	 * their order can differ between runs or JVMs.
	 */
	public Object visit(Primitive$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// getClass returns the runtime class, so build methods declared only on a concrete
			// factory class are listed as well. getMethods also returns public methods inherited
			// from superclasses and interfaces, and public static ones.
			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			//each build method becomes a leaf node
			for(int i=0;i<methods.length;i++){
				// indexOf returning 0 means the name begins with build. A name like buildX gives 0
				// and is kept, rebuild gives 2 and toString gives -1, and both of those are
				// skipped. The test is case-sensitive, so a name beginning with Build is skipped.
				if(methods[i].getName().indexOf("build")==0){
					// The false argument forbids children on the leaf, so Swing rejects any later
					// add to it with an IllegalStateException. The user object is the Method
					// itself, and DefaultMutableTreeNode.toString shows its Method.toString
					// signature as the label.
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	/**
	 * Gives 18 children, one per property read from the Primitive. Each is labelled with the
	 * property name and filled by getNode. The getters run in source order and none is guarded, so
	 * an exception from any of them ends the visit before a node is returned.
	 */
	public Object visit(Primitive host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// Each getNode call returns a new wrapper node labelled with the property name, with
			// the value shown beneath it. A null name therefore still produces a name entry, with
			// a child reading null, instead of being left out.
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			// namespace_ is passed to getNode like any other value. If it is a plain model object,
			// it appears as one leaf holding that object, and the namespace's own properties are
			// not expanded inside this subtree.
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	/**
	 * Uses the same reflective listing as the other factory overloads. A factory class with no
	 * public build method yields a node that allows children but has none.
	 */
	public Object visit(Namespace$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// The loop reads each Method name once and adds leaves in array order. Names are not
			// deduplicated, so overloaded build methods that share a name each get their own leaf,
			// told apart only by the parameter list in the label.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	/**
	 * Gives 19 children: ownedElement first, then the 18 properties shared with ModelElement, in
	 * the order that overload uses. If getOwnedElement returns a collection, getNode puts each
	 * member under the ownedElement entry as a leaf. An empty collection leaves that entry with no
	 * children.
	 */
	public Object visit(Namespace host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// The order of these add calls fixes each child's index in the returned node.
			// ownedElement is index 0 here, so reordering lines changes what getChildAt returns
			// for every entry.
			DefaultMutableTreeNode nodeOwnedElement= getNode(this, "ownedElement", host.getOwnedElement(), o);
			root.add(nodeOwnedElement);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	/**
	 * Lists the Permission factory's build methods as leaves. The data argument plays no part, and
	 * the result depends only on the runtime class of host.
	 */
	public Object visit(Permission$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// Each iteration handles one Method. The loop bound is the array length, so an array
			// with no methods skips the loop and root is returned with no children.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	/**
	 * Gives 20 children: supplier and client first, then the 18 shared element properties. The
	 * supplier and client values go through getNode like any other value, so referenced model
	 * objects appear as single leaves and are not expanded here.
	 */
	public Object visit(Permission host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// If getSupplier returns a collection, each member becomes a leaf under supplier
			// holding that member. A single non-collection object becomes one leaf, and null gives
			// a child reading null.
			DefaultMutableTreeNode nodeSupplier = getNode(this, "supplier", host.getSupplier(), o);
			root.add(nodeSupplier);
			DefaultMutableTreeNode nodeClient = getNode(this, "client", host.getClient(), o);
			root.add(nodeClient);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	/**
	 * Factory overload for Abstraction. Apart from the parameter type it matches the other factory
	 * overloads, so a change to how build methods are listed has to be repeated in each of them.
	 */
	public Object visit(Abstraction$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// Reflection runs again on every call and nothing is cached. Visiting the same factory
			// twice yields two separate node trees with equal content.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	/**
	 * Gives 21 children: mapping, supplier and client, then the 18 shared element properties. It
	 * repeats the Permission list with mapping in front, so the shared entries of the two trees
	 * appear in the same relative order.
	 */
	public Object visit(Abstraction host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// mapping goes through the usual getNode rules. If its runtime class name ends in Enum
			// or Kind, it is expanded through its accept method. Otherwise it appears as one leaf
			// holding the object.
			DefaultMutableTreeNode nodeMapping = getNode(this, "mapping", host.getMapping(), o);
			root.add(nodeMapping);
			DefaultMutableTreeNode nodeSupplier = getNode(this, "supplier", host.getSupplier(), o);
			root.add(nodeSupplier);
			DefaultMutableTreeNode nodeClient = getNode(this, "client", host.getClient(), o);
			root.add(nodeClient);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	/**
	 * Factory overload for BehavioralFeature. Only public methods appear, because getMethods does
	 * not return protected, package or private ones, so a non-public build method in the factory
	 * is not listed.
	 */
	public Object visit(BehavioralFeature$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// The name test runs on every public method, including those inherited from Object
			// such as toString and hashCode. None of those starts with build, so they are filtered
			// out.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	/**
	 * Gives 22 children: isQuery, parameter, ownerScope, visibility and owner first, then name and
	 * the remaining shared element properties. Here visibility sits among the feature properties
	 * instead of after name as in ModelElement, so the two trees list it at different positions.
	 */
	public Object visit(BehavioralFeature host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// If Type.isInstanceofPrimitiveType accepts the value, the child is its toString text,
			// for example true or false for a Boolean. A null result gives a child reading null
			// instead.
			DefaultMutableTreeNode nodeIsQuery = getNode(this, "isQuery", host.getIsQuery(), o);
			root.add(nodeIsQuery);
			// parameter is read once through getParameter. If it is a collection, each parameter
			// object becomes a leaf under this entry rather than a 22-entry Parameter subtree.
			DefaultMutableTreeNode nodeParameter = getNode(this, "parameter", host.getParameter(), o);
			root.add(nodeParameter);
			// If ownerScope's runtime class name ends in Kind, getNode asks the value's own accept
			// method for the subtree. Any failure in that reflective call leaves a child reading
			// Error.
			DefaultMutableTreeNode nodeOwnerScope = getNode(this, "ownerScope", host.getOwnerScope(), o);
			root.add(nodeOwnerScope);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeOwner = getNode(this, "owner", host.getOwner(), o);
			root.add(nodeOwner);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	/**
	 * Factory overload for Operation. Leaves are created with children disallowed, so the tree
	 * shows each build method as a terminal entry with its full signature as label.
	 */
	public Object visit(Operation$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// Public static build methods are returned by getMethods too, so they are listed next
			// to instance ones without any distinction in the tree.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

    /**
     * Visit methods that turn UML model elements and their factories into tree
     * nodes for the model browser.
     */


public Object visit(Operation jmi, Object extra) 
{
  	 // Gives 29 children for an Operation: concurrency, the three generalizable flags,
  	 // specification, method and callAction, then the BehavioralFeature properties from isQuery
  	 // on. The explicit casts to java.lang.Object do what the call would do anyway, boxing any
  	 // primitive result.
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// If concurrency's runtime class name ends in Kind, getNode builds its subtree by
      		// calling the value's accept method. If that reflective call fails, the entry gets a
      		// child reading Error.
      		DefaultMutableTreeNode node1 =  getNode(this,"concurrency",(java.lang.Object)jmi.getConcurrency(),extra);	
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"isRoot",(java.lang.Object)jmi.getIsRoot(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"isLeaf",(java.lang.Object)jmi.getIsLeaf(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"isAbstract",(java.lang.Object)jmi.getIsAbstract(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"specification",(java.lang.Object)jmi.getSpecification(),extra);	
              thisNode.add(node5);
      		// The label method is only a string. The value comes from getMethod on the Operation
      		// and has nothing to do with the reflective Method objects used by the factory
      		// overloads.
      		DefaultMutableTreeNode node6 =  getNode(this,"method",(java.lang.Object)jmi.getMethod(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"callAction",(java.lang.Object)jmi.getCallAction(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"isQuery",(java.lang.Object)jmi.getIsQuery(),extra);	
              thisNode.add(node8);
      		// The parameter list is read a second time here under BehavioralFeature's order. The
      		// Operation tree has no separate parameter entry apart from this one, so it appears
      		// once.
      		DefaultMutableTreeNode node9 =  getNode(this,"parameter",(java.lang.Object)jmi.getParameter(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"ownerScope",(java.lang.Object)jmi.getOwnerScope(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"owner",(java.lang.Object)jmi.getOwner(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node24);
      		DefaultMutableTreeNode node25 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node25);
      		DefaultMutableTreeNode node26 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node26);
      		DefaultMutableTreeNode node27 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node27);
      		DefaultMutableTreeNode node28 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node28);
      		DefaultMutableTreeNode node29 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node29);
    return thisNode;


}

	/**
	 * Factory overload for Classifier, written with a local named factoryClass. The extra argument
	 * is accepted to satisfy the visitor signature and is not read.
	 */
	public Object visit(Classifier$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      Method[] methods = factoryClass.getMethods();
      // Iterates the public methods in the order getMethods returns them. The leaves keep that
      // order, since nothing sorts them before they are added.
      for (int i = 0; i < methods.length; i++) {
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * Gives 29 children in this order: the classifier properties feature through typedFeature, the
	 * generalizable ones isRoot through generalization, ownedElement, and then the 18 shared
	 * element properties. Class_, Node, Component, Interface and DataType repeat this order, some
	 * with extra entries, so changing it here alone makes Classifier trees differ from theirs.
	 */
	public Object visit(Classifier jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);


	
      		// If getFeature returns an empty collection, the feature entry gets no children. A
      		// null result gives a single child reading null instead, so the two cases can be told
      		// apart in the tree.
      		DefaultMutableTreeNode node1 =  getNode(this,"feature",(java.lang.Object)jmi.getFeature(),extra);	
              thisNode.add(node1);
		
      		DefaultMutableTreeNode node2 =  getNode(this,"powertypeRange",(java.lang.Object)jmi.getPowertypeRange(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"typedParameter",(java.lang.Object)jmi.getTypedParameter(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"typedFeature",(java.lang.Object)jmi.getTypedFeature(),extra);	
              thisNode.add(node4);
      		// isRoot, isLeaf and isAbstract are shown through getNode's primitive branch when the
      		// type check accepts them. Each then appears as a label with one text child, such as
      		// isRoot over false.
      		DefaultMutableTreeNode node5 =  getNode(this,"isRoot",(java.lang.Object)jmi.getIsRoot(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"isLeaf",(java.lang.Object)jmi.getIsLeaf(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"isAbstract",(java.lang.Object)jmi.getIsAbstract(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"specialization",(java.lang.Object)jmi.getSpecialization(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"powertype",(java.lang.Object)jmi.getPowertype(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"generalization",(java.lang.Object)jmi.getGeneralization(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"ownedElement",(java.lang.Object)jmi.getOwnedElement(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node24);
      		DefaultMutableTreeNode node25 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node25);
      		DefaultMutableTreeNode node26 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node26);
      		DefaultMutableTreeNode node27 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node27);
      		DefaultMutableTreeNode node28 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node28);
      		DefaultMutableTreeNode node29 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node29);
    return thisNode;
}

	/**
	 * Factory overload for AssociationEnd. Each leaf's user object is the Method, so code reading
	 * a selected leaf can cast getUserObject to java.lang.reflect.Method.
	 */
	public Object visit(AssociationEnd$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * Gives 29 children for an association end: isNavigable, ordering, aggregation, targetScope,
	 * multiplicity, changeability and visibility, then specification, qualifier, participant,
	 * association and type, then name and the remaining shared properties.
	 */
	public Object visit(AssociationEnd jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		DefaultMutableTreeNode node1 =  getNode(this,"isNavigable",(java.lang.Object)jmi.getIsNavigable(),extra);	
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"ordering",(java.lang.Object)jmi.getOrdering(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"aggregation",(java.lang.Object)jmi.getAggregation(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"targetScope",(java.lang.Object)jmi.getTargetScope(),extra);	
              thisNode.add(node4);
      		// multiplicity is passed as whatever object getMultiplicity returns. Unless its class
      		// name ends in Enum or Kind, it becomes a single leaf, and its ranges are not expanded
      		// here even though a Multiplicity overload exists further down.
      		DefaultMutableTreeNode node5 =  getNode(this,"multiplicity",(java.lang.Object)jmi.getMultiplicity(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"changeability",(java.lang.Object)jmi.getChangeability(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"specification",(java.lang.Object)jmi.getSpecification(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"qualifier",(java.lang.Object)jmi.getQualifier(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"participant",(java.lang.Object)jmi.getParticipant(),extra);	
              thisNode.add(node10);
      		// association and participant are separate getter results. Each shows as its own
      		// entry, so an end's association and its participant classifier are listed side by
      		// side without either being expanded.
      		DefaultMutableTreeNode node11 =  getNode(this,"association",(java.lang.Object)jmi.getAssociation(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"type",(java.lang.Object)jmi.getType(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node24);
      		DefaultMutableTreeNode node25 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node25);
      		DefaultMutableTreeNode node26 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node26);
      		DefaultMutableTreeNode node27 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node27);
      		DefaultMutableTreeNode node28 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node28);
      		DefaultMutableTreeNode node29 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node29);
    return thisNode;

}

	/**
	 * Factory overload for ModelElement, listing its build methods through the same reflective
	 * prefix filter as the other factories.
	 */
	public Object visit(ModelElement$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          // Methods named exactly build also pass, since indexOf returns 0 for the whole name. So
          // does any longer name with that prefix, such as builder.
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * Gives the 18 shared element properties in this order: name, visibility, isSpecification,
	 * namespace_ and on to behavior. Many other element overloads append the same sequence by
	 * copying it, not by calling this method, so editing it here does not change them.
	 */
	public Object visit(ModelElement jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// name comes first here, so it is child 0. In most overloads that add type-specific
      		// properties, name sits after those properties instead.
      		DefaultMutableTreeNode node1 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node18);

		// The node returned has exactly 18 children, one per getNode call above, whatever values
		// the getters returned.
		return thisNode;	
}

	/**
	 * In this overload the plain name Method in the body is java.lang.reflect.Method, from the
	 * imports. The model type with the same simple name can only be reached by its full name, as
	 * the next overload shows.
	 */
	public Object visit(Method$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          // Each matching reflective Method becomes a leaf. The Method$Factory type name refers to
          // the model factory, while methods[i] is the reflection object.
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * The full name is needed because the imports bind the simple name Method to
	 * java.lang.reflect.Method. Gives 24 children: body, specification, isQuery, parameter,
	 * ownerScope, visibility and owner, then name and the rest of the shared properties.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// body goes through getNode like the rest. If it is an object whose class name does
      		// not end in Enum or Kind, it shows as one leaf, and its parts are not broken out
      		// here.
      		DefaultMutableTreeNode node1 =  getNode(this,"body",(java.lang.Object)jmi.getBody(),extra);	
              thisNode.add(node1);
      		// specification is read through getSpecification and shown as a single entry. The
      		// Operation overload also has a specification entry from its own getter of that name.
      		DefaultMutableTreeNode node2 =  getNode(this,"specification",(java.lang.Object)jmi.getSpecification(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"isQuery",(java.lang.Object)jmi.getIsQuery(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"parameter",(java.lang.Object)jmi.getParameter(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"ownerScope",(java.lang.Object)jmi.getOwnerScope(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"owner",(java.lang.Object)jmi.getOwner(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node24);
    return thisNode;
}



    // Factory nodes list the factory's public build* methods as leaf children.
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory obj, Object options) {
        // Factory node for Constraint. The build-method listing is the same reflective one as in
        // the other factory overloads, and the options argument is not read.
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        // The if sits on the same line as the for and is its body. Each iteration tests one method
        // name and adds a leaf only when build is at position 0.
        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Gives 21 children: body, constrainedElement and constrainedStereotye, then the 18 shared
     * element properties. The label constrainedStereotye is spelled the way the getter name is.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        // The options argument is passed unchanged to every getNode call. Within getNode it only
        // reaches accept calls for Enum or Kind values.
        DefaultMutableTreeNode n1 = getNode(this, "body", obj.getBody(), options);
        pnode.add(n1);
        // If constrainedElement is a collection, each constrained element becomes a leaf under
        // this label. The constraint's own constraint entry, further down, comes from a different
        // getter.
        DefaultMutableTreeNode n2 = getNode(this, "constrainedElement", obj.getConstrainedElement(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "constrainedStereotye", obj.getConstrainedStereotye(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "name", obj.getName(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n20);
        DefaultMutableTreeNode n21 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n21);
        return pnode;
    }

    /**
     * Factory overload for TemplateParameter. The local s holds the runtime class and ma holds its
     * public methods, so the loop below reads names from ma.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        // A leaf is added for each match. Its label is Method.toString, which includes the
        // declaring class and parameter types, so overloads with the same name remain
        // distinguishable.
        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Gives only two children, parameter and defaultElement. Unlike the ModelElement overload, it
     * adds none of the shared name-to-behavior properties.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        // parameter is shown as one entry. If it is a plain model object, the child is a leaf
        // holding it, not that element's own property list.
        DefaultMutableTreeNode n1 = getNode(this, "parameter", obj.getParameter(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "defaultElement", obj.getDefaultElement(), options);
        pnode.add(n2);
        return pnode;
    }

    /**
     * Factory overload for DataType. Reflection covers the runtime class, so if host is a subclass
     * of the factory, that subclass's build methods also appear.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Gives 29 children in exactly the Classifier order. DataType adds no entry of its own in this
     * visitor, so the two trees differ only in the root's user object.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "feature", obj.getFeature(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "powertypeRange", obj.getPowertypeRange(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "typedParameter", obj.getTypedParameter(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "typedFeature", obj.getTypedFeature(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "isRoot", obj.getIsRoot(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "isLeaf", obj.getIsLeaf(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "isAbstract", obj.getIsAbstract(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "specialization", obj.getSpecialization(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "powertype", obj.getPowertype(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "generalization", obj.getGeneralization(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "ownedElement", obj.getOwnedElement(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "name", obj.getName(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n20);
        DefaultMutableTreeNode n21 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n21);
        DefaultMutableTreeNode n22 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n22);
        DefaultMutableTreeNode n23 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n23);
        DefaultMutableTreeNode n24 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n24);
        DefaultMutableTreeNode n25 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n25);
        DefaultMutableTreeNode n26 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n26);
        DefaultMutableTreeNode n27 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n27);
        DefaultMutableTreeNode n28 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n28);
        DefaultMutableTreeNode n29 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n29);
        return pnode;
    }

    /**
     * Factory overload for Flow. The leaves cannot hold children, so the factory subtree is two
     * levels deep: the factory node and its method leaves.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Gives 20 children: target and source, then the 18 shared properties. target and source come
     * from getTarget and getSource, while targetFlow and sourceFlow further down come from
     * different getters, so the four entries are independent.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "target", obj.getTarget(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "source", obj.getSource(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "name", obj.getName(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n20);
        return pnode;
    }

    /**
     * Factory overload for Attribute. As in every factory overload here, the returned node allows
     * children, so an empty factory still shows as an expandable folder in a JTree.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Gives 27 children: initialValue and associationEnd, then the StructuralFeature properties
     * multiplicity through type, then ownerScope, visibility, owner and the shared properties. It
     * is the StructuralFeature list with the two attribute entries in front.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        // If initialValue is an expression object whose class name does not end in Enum or Kind,
        // it shows as a single leaf. Its language and body are not listed here.
        DefaultMutableTreeNode n1 = getNode(this, "initialValue", obj.getInitialValue(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "associationEnd", obj.getAssociationEnd(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "multiplicity", obj.getMultiplicity(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "changeability", obj.getChangeability(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "targetScope", obj.getTargetScope(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "ordering", obj.getOrdering(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "type", obj.getType(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "ownerScope", obj.getOwnerScope(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "owner", obj.getOwner(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "name", obj.getName(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n20);
        DefaultMutableTreeNode n21 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n21);
        DefaultMutableTreeNode n22 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n22);
        DefaultMutableTreeNode n23 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n23);
        DefaultMutableTreeNode n24 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n24);
        DefaultMutableTreeNode n25 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n25);
        DefaultMutableTreeNode n26 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n26);
        DefaultMutableTreeNode n27 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n27);
        return pnode;
    }

    /**
     * Factory overload for EnumLiteral. The result depends only on the factory's class, so two
     * factory instances of one class give trees with the same leaves.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Gives 19 children: enumeration, read from getEnumeration, and then the 18 shared properties.
     * The enumeration value appears as a single leaf unless its runtime class name ends in Enum or
     * Kind.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "enumeration", obj.getEnumeration(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "name", obj.getName(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n19);
        return pnode;
    }

    // Builds tree nodes for UML elements.


	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Feature$Factory host, Object data) {
                // Factory overload for Feature. The method body closes with a semicolon after its
                // brace, which Java accepts as an empty member declaration, and the listing
                // matches the other factory overloads.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        // Only names that start with build are kept. The leaf order comes from the
                        // reflective array and is not alphabetical.
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for a Feature
	 */
	public Object visit(Feature host, Object data) {
                // Gives 20 children: ownerScope, visibility and owner, then name and the remaining
                // shared properties, with visibility ahead of name as in the other feature
                // overloads.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                DefaultMutableTreeNode ownerScopeNode = getNode(this, "ownerScope", host.getOwnerScope(), data);
                root.add(ownerScopeNode);

                DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
                root.add(visibilityNode);

                // owner is the owning element as returned by getOwner. It becomes a single leaf
                // here, so a feature's tree does not expand back into its owner and cannot loop.
                DefaultMutableTreeNode ownerNode = getNode(this, "owner", host.getOwner(), data);
                root.add(ownerNode);

                DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
                root.add(nameNode);

                DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
                root.add(isSpecificationNode);

                DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
                root.add(namespace_Node);

                DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
                root.add(targetFlowNode);

                DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
                root.add(commentNode);

                DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
                root.add(tieNode);

                DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
                root.add(constraintNode);

                DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
                root.add(sourceFlowNode);

                DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
                root.add(presentationNode);

                DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
                root.add(templateParametersNode);

                DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
                root.add(taggedValueNode);

                DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
                root.add(stereotypeNode);

                DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
                root.add(referenceTagNode);

                DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
                root.add(supplierDependencyNode);

                DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
                root.add(implementationLocationNode);

                DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
                root.add(clientDependencyNode);

                DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
                root.add(behaviorNode);

                return root;
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Dependency$Factory host, Object data) {
                // Factory overload for Dependency. It ends with a semicolon after the closing
                // brace, like the Feature overloads, and behaves the same as the other factory
                // overloads.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for a Dependency
	 */
	public Object visit(Dependency host, Object data) {
                // Gives 20 children with supplier and client first. Permission and Usage produce
                // the same 20 labels in the same order, so their trees can be compared line by
                // line.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                // supplier and client are each read once. A collection result gives one leaf per
                // element, and an empty collection leaves the label with no children.
                DefaultMutableTreeNode supplierNode = getNode(this, "supplier", host.getSupplier(), data);
                root.add(supplierNode);

                DefaultMutableTreeNode clientNode = getNode(this, "client", host.getClient(), data);
                root.add(clientNode);

                DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
                root.add(nameNode);

                DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
                root.add(visibilityNode);

                DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
                root.add(isSpecificationNode);

                DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
                root.add(namespace_Node);

                DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
                root.add(targetFlowNode);

                DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
                root.add(commentNode);

                DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
                root.add(tieNode);

                DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
                root.add(constraintNode);

                DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
                root.add(sourceFlowNode);

                DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
                root.add(presentationNode);

                DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
                root.add(templateParametersNode);

                DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
                root.add(taggedValueNode);

                DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
                root.add(stereotypeNode);

                DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
                root.add(referenceTagNode);

                DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
                root.add(supplierDependencyNode);

                DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
                root.add(implementationLocationNode);

                DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
                root.add(clientDependencyNode);

                DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
                root.add(behaviorNode);

                return root;
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Association$Factory host, Object data) {
                // Factory overload for Association, listing its public build methods as leaves
                // that hold Method objects.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for an Association
	 */
	public Object visit(Association host, Object data) {
                // Gives 25 children: connection, the generalizable flags isRoot through
                // generalization, and then the 18 shared properties. An Association gets no
                // ownedElement entry here, unlike Classifier and AssociationClass.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                // If getConnection returns a collection, each member becomes a leaf holding the
                // member object rather than an expanded AssociationEnd subtree.
                DefaultMutableTreeNode connectionNode = getNode(this, "connection", host.getConnection(), data);
                root.add(connectionNode);

                DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
                root.add(isRootNode);

                DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
                root.add(isLeafNode);

                DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
                root.add(isAbstractNode);

                DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
                root.add(specializationNode);

                DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
                root.add(powertypeNode);

                DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
                root.add(generalizationNode);

                DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
                root.add(nameNode);

                DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
                root.add(visibilityNode);

                DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
                root.add(isSpecificationNode);

                DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
                root.add(namespace_Node);

                DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
                root.add(targetFlowNode);

                DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
                root.add(commentNode);

                DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
                root.add(tieNode);

                DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
                root.add(constraintNode);

                DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
                root.add(sourceFlowNode);

                DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
                root.add(presentationNode);

                DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
                root.add(templateParametersNode);

                DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
                root.add(taggedValueNode);

                DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
                root.add(stereotypeNode);

                DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
                root.add(referenceTagNode);

                DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
                root.add(supplierDependencyNode);

                DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
                root.add(implementationLocationNode);

                DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
                root.add(clientDependencyNode);

                DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
                root.add(behaviorNode);

                return root;
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Enumeration_$Factory host, Object data) {
                // Factory overload for Enumeration_. The trailing underscore is part of the type
                // name and is used as it stands.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for an Enumeration_
	 */
	public Object visit(Enumeration_ host, Object data) {
                // Gives 30 children in an order unlike Classifier's: literals, the classifier
                // properties feature to typedFeature, the 18 shared properties, and only then
                // isRoot through generalization and ownedElement.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                // literals comes first. A collection of literals gives one leaf per literal, and
                // an empty one leaves the entry childless, which can be told apart from null.
                DefaultMutableTreeNode literalsNode = getNode(this, "literals", host.getLiterals(), data);
                root.add(literalsNode);

                DefaultMutableTreeNode featureNode = getNode(this, "feature", host.getFeature(), data);
                root.add(featureNode);

                DefaultMutableTreeNode powertypeRangeNode = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
                root.add(powertypeRangeNode);

                DefaultMutableTreeNode typedParameterNode = getNode(this, "typedParameter", host.getTypedParameter(), data);
                root.add(typedParameterNode);

                DefaultMutableTreeNode typedFeatureNode = getNode(this, "typedFeature", host.getTypedFeature(), data);
                root.add(typedFeatureNode);

                DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
                root.add(nameNode);

                DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
                root.add(visibilityNode);

                DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
                root.add(isSpecificationNode);

                DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
                root.add(namespace_Node);

                DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
                root.add(targetFlowNode);

                DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
                root.add(commentNode);

                DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
                root.add(tieNode);

                DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
                root.add(constraintNode);

                DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
                root.add(sourceFlowNode);

                DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
                root.add(presentationNode);

                DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
                root.add(templateParametersNode);

                DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
                root.add(taggedValueNode);

                DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
                root.add(stereotypeNode);

                DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
                root.add(referenceTagNode);

                DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
                root.add(supplierDependencyNode);

                DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
                root.add(implementationLocationNode);

                DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
                root.add(clientDependencyNode);

                DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
                root.add(behaviorNode);

                // The generalizable properties follow the shared block here instead of preceding
                // it. They occupy child indexes 23 to 29, so moving them would shift those
                // indexes.
                DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
                root.add(isRootNode);

                DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
                root.add(isLeafNode);

                DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
                root.add(isAbstractNode);

                DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
                root.add(specializationNode);

                DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
                root.add(powertypeNode);

                DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
                root.add(generalizationNode);

                DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
                root.add(ownedElementNode);

                return root;
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Relationship$Factory host, Object data) {
                // Factory overload for Relationship. A Relationship factory gets the same
                // treatment as every other factory, with no special case.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for a Relationship
	 */
	public Object visit(Relationship host, Object data) {
                // Gives only the 18 shared element properties, in the same order as ModelElement.
                // Relationship adds nothing of its own in this visitor.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
                root.add(nameNode);

                DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
                root.add(visibilityNode);

                DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
                root.add(isSpecificationNode);

                DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
                root.add(namespace_Node);

                DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
                root.add(targetFlowNode);

                DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
                root.add(commentNode);

                DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
                root.add(tieNode);

                DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
                root.add(constraintNode);

                DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
                root.add(sourceFlowNode);

                DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
                root.add(presentationNode);

                DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
                root.add(templateParametersNode);

                DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
                root.add(taggedValueNode);

                DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
                root.add(stereotypeNode);

                DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
                root.add(referenceTagNode);

                DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
                root.add(supplierDependencyNode);

                DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
                root.add(implementationLocationNode);

                DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
                root.add(clientDependencyNode);

                DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
                root.add(behaviorNode);

                return root;
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Class_$Factory host, Object data) {
                // Factory overload for Class_. The type name with its trailing underscore is used
                // as it stands.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

    // Visit methods that turn UML core elements and their factories into tree nodes for the JTree view.

	public Object visit(Class_ who, Object data) {
		// Gives 30 children: isActive, then the Classifier order from feature to behavior. One
		// variable, mutable, is reused for every child, and reassigning it does not affect nodes
		// already added, because add keeps its own reference to each.
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		// Declared without a value because every use below assigns it from getNode before it is
		// added.
		DefaultMutableTreeNode mutable;

        //instance variable 'isActive'
        mutable = getNode(this, "isActive", who.getIsActive(), data);
        node.add(mutable);

        //instance variable 'feature'
        mutable = getNode(this, "feature", who.getFeature(), data);
        node.add(mutable);

        //instance variable 'powertypeRange'
        mutable = getNode(this, "powertypeRange", who.getPowertypeRange(), data);
        node.add(mutable);

        //instance variable 'typedParameter'
        mutable = getNode(this, "typedParameter", who.getTypedParameter(), data);
        node.add(mutable);

        //instance variable 'typedFeature'
        mutable = getNode(this, "typedFeature", who.getTypedFeature(), data);
        node.add(mutable);

        //instance variable 'isRoot'
        mutable = getNode(this, "isRoot", who.getIsRoot(), data);
        node.add(mutable);

        //instance variable 'isLeaf'
        mutable = getNode(this, "isLeaf", who.getIsLeaf(), data);
        node.add(mutable);

        //instance variable 'isAbstract'
        mutable = getNode(this, "isAbstract", who.getIsAbstract(), data);
        node.add(mutable);

        //instance variable 'specialization'
        mutable = getNode(this, "specialization", who.getSpecialization(), data);
        node.add(mutable);

        //instance variable 'powertype'
        mutable = getNode(this, "powertype", who.getPowertype(), data);
        node.add(mutable);

        //instance variable 'generalization'
        mutable = getNode(this, "generalization", who.getGeneralization(), data);
        node.add(mutable);

        //instance variable 'ownedElement'
        mutable = getNode(this, "ownedElement", who.getOwnedElement(), data);
        // ownedElement here shows the class's owned elements as leaves. Nested classes and their
        // features are not visited from this overload.
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}

	/**
	 * Factory overload for CallAction. The loop keeps the factory's public build methods and drops
	 * the rest.
	 */
	public Object visit(CallAction$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			// Matching uses the method name alone, so return type and parameters play no part in
			// which methods are kept.
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Gives 19 children: operation from getOperation, then the 18 shared properties. Unless its
	 * class name ends in Enum or Kind, the operation appears as one leaf holding the Operation
	 * object, not as the 29-entry Operation subtree.
	 */
	public Object visit(CallAction who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'operation'
        mutable = getNode(this, "operation", who.getOperation(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

		return node;
	}

	/**
	 * Factory overload for Node, which lists build methods the same way as the other factory
	 * overloads.
	 */
	public Object visit(Node$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Gives 30 children: resident, then the Classifier order. Component lists resident too but
	 * puts deploymentLocation before it, so resident is child 0 here and child 1 there.
	 */
	public Object visit(Node who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'resident'
        mutable = getNode(this, "resident", who.getResident(), data);
        // If getResident returns a collection, each resident element becomes a leaf. A null result
        // shows a child reading null.
        node.add(mutable);

        //instance variable 'feature'
        mutable = getNode(this, "feature", who.getFeature(), data);
        node.add(mutable);

        //instance variable 'powertypeRange'
        mutable = getNode(this, "powertypeRange", who.getPowertypeRange(), data);
        node.add(mutable);

        //instance variable 'typedParameter'
        mutable = getNode(this, "typedParameter", who.getTypedParameter(), data);
        node.add(mutable);

        //instance variable 'typedFeature'
        mutable = getNode(this, "typedFeature", who.getTypedFeature(), data);
        node.add(mutable);

        //instance variable 'isRoot'
        mutable = getNode(this, "isRoot", who.getIsRoot(), data);
        node.add(mutable);

        //instance variable 'isLeaf'
        mutable = getNode(this, "isLeaf", who.getIsLeaf(), data);
        node.add(mutable);

        //instance variable 'isAbstract'
        mutable = getNode(this, "isAbstract", who.getIsAbstract(), data);
        node.add(mutable);

        //instance variable 'specialization'
        mutable = getNode(this, "specialization", who.getSpecialization(), data);
        node.add(mutable);

        //instance variable 'powertype'
        mutable = getNode(this, "powertype", who.getPowertype(), data);
        node.add(mutable);

        //instance variable 'generalization'
        mutable = getNode(this, "generalization", who.getGeneralization(), data);
        node.add(mutable);

        //instance variable 'ownedElement'
        mutable = getNode(this, "ownedElement", who.getOwnedElement(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}

	/**
	 * Factory overload for SendAction. The data argument is ignored, so callers can pass null here
	 * without effect.
	 */
	public Object visit(SendAction$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Gives 19 children: signal, then the shared properties. Signal's own overload lists
	 * sendAction in return, so a Signal and its SendAction each show the other as a plain leaf,
	 * and building either tree does not recurse into the other.
	 */
	public Object visit(SendAction who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'signal'
        mutable = getNode(this, "signal", who.getSignal(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}

	/**
	 * Factory overload for Element, the most general factory type among these overloads. Like the
	 * others, it lists only build-prefixed public methods.
	 */
	public Object visit(Element$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Returns a node for the element that allows children but gets none. No properties are read
	 * from an Element here, so it shows as an empty expandable entry.
	 */
	public Object visit(Element who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);

		return node;
	}

	/**
	 * Factory overload for GeneralizableElement. Each leaf's label is the Method signature
	 * produced by DefaultMutableTreeNode.toString.
	 */
	public Object visit(GeneralizableElement$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Gives 24 children: isRoot, isLeaf, isAbstract, specialization, powertype and generalization,
	 * then the 18 shared properties. No ownedElement entry is included, unlike Classifier.
	 */
	public Object visit(GeneralizableElement who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'isRoot'
        mutable = getNode(this, "isRoot", who.getIsRoot(), data);
        node.add(mutable);

        //instance variable 'isLeaf'
        mutable = getNode(this, "isLeaf", who.getIsLeaf(), data);
        node.add(mutable);

        //instance variable 'isAbstract'
        mutable = getNode(this, "isAbstract", who.getIsAbstract(), data);
        node.add(mutable);

        //instance variable 'specialization'
        mutable = getNode(this, "specialization", who.getSpecialization(), data);
        // specialization and generalization come from separate getters. Each gives its own entry,
        // with collection members shown as leaves.
        node.add(mutable);

        //instance variable 'powertype'
        mutable = getNode(this, "powertype", who.getPowertype(), data);
        node.add(mutable);

        //instance variable 'generalization'
        mutable = getNode(this, "generalization", who.getGeneralization(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}

    // Visit methods that build JTree node trees for UML factory and element types
    // (Component, Comment, Parameter, Binding, Interface); factories list their
    // "build" methods, elements list each of their properties as child nodes.

  public Object visit(Component$Factory host, Object data) {
    // Factory overload for Component. The node constructor call is split over two lines, and its
    // second argument true allows children on the factory node.
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    // Same reflective loop as the other factory overloads. Its i and methods are local, so nothing
    // carries over between visits.
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Gives 31 children: deploymentLocation and resident, then the Classifier order. One local node
   * variable is reassigned for each property, and each add runs before the next reassignment, so
   * every value ends up under root exactly once.
   */
  public Object visit(Component host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // deploymentLocation is the first child. If it is a collection of nodes, each becomes a leaf
    // holding that node object, not a Node subtree.
    DefaultMutableTreeNode node = getNode(this, "deploymentLocation",
                                           host.getDeploymentLocation(), data);
    root.add(node);
    node = getNode(this, "resident", host.getResident(), data);
    root.add(node);
    node = getNode(this, "feature", host.getFeature(), data);
    root.add(node);
    node = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
    root.add(node);
    node = getNode(this, "typedParameter", host.getTypedParameter(), data);
    root.add(node);
    node = getNode(this, "typedFeature", host.getTypedFeature(), data);
    root.add(node);
    node = getNode(this, "isRoot", host.getIsRoot(), data);
    root.add(node);
    node = getNode(this, "isLeaf", host.getIsLeaf(), data);
    root.add(node);
    node = getNode(this, "isAbstract", host.getIsAbstract(), data);
    root.add(node);
    node = getNode(this, "specialization", host.getSpecialization(),
                 data);
    root.add(node);
    node = getNode(this, "powertype", host.getPowertype(), data);
    root.add(node);
    node = getNode(this, "generalization", host.getGeneralization(),
                 data);
    root.add(node);
    node = getNode(this, "ownedElement", host.getOwnedElement(),
                 data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(), data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Factory overload for Comment. The result is a new tree each time, so callers can insert it
   * into a model without sharing nodes with earlier visits.
   */
  public Object visit(Comment$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Gives 19 children: annotatedElement, then the 18 shared properties. Those include a comment
   * entry from getComment, which is separate from the annotatedElement list.
   */
  public Object visit(Comment host, Object data) {
     DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "annotatedElement",
                                        host.getAnnotatedElement(), data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(), data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Factory overload for Parameter. The node constructor is split over two lines, and true lets
   * build-method leaves be added beneath it.
   */
  public Object visit(Parameter$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Gives 22 children: defaultValue, kind, behavioralFeature and type, then the shared properties.
   * If kind's runtime class name ends in Kind, getNode builds its subtree through accept. If
   * accept dispatches to the ParameterDirectionKind overload, that subtree has no children.
   */
  public Object visit(Parameter host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "defaultValue",
                                        host.getDefaultValue(), data);
    root.add(node);
    node = getNode(this, "kind", host.getKind(), data);
    root.add(node);
    node = getNode(this, "behavioralFeature",
                 host.getBehavioralFeature(), data);
    root.add(node);
    // type is whatever getType returns, usually a single object. As a plain object it becomes one
    // leaf, and the classifier's own properties are not listed under the parameter.
    node = getNode(this, "type", host.getType(), data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(),
                 data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Factory overload for Binding. Build methods are picked by name prefix only, so a public method
   * named buildSomething on any superclass of the factory is listed too.
   */
  public Object visit(Binding$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Gives 21 children: argument, supplier and client, then the shared properties. It is the
   * Dependency list with argument in front.
   */
  public Object visit(Binding host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // If argument is a collection, each bound argument becomes a leaf in the iterator's order, so
    // the collection's own ordering is what the tree shows.
    DefaultMutableTreeNode node = getNode(this, "argument",
                                        host.getArgument(), data);
    root.add(node);
    node = getNode(this, "supplier", host.getSupplier(), data);
    root.add(node);
    node = getNode(this, "client", host.getClient(), data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(),
                 data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Factory overload for Interface. The leaves are not sorted, so their order follows the
   * reflective array.
   */
  public Object visit(Interface$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Gives 29 children in the same order as Classifier and DataType, with nothing specific to
   * interfaces. The root's user object is the only thing that tells these trees apart.
   */
  public Object visit(Interface host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "feature",
                                           host.getFeature(), data);
    root.add(node);
    node = getNode(this, "powertypeRange", host.getPowertypeRange(),
                 data);
    root.add(node);
    node = getNode(this, "typedParameter", host.getTypedParameter(),
                 data);
    root.add(node);
    node = getNode(this, "typedFeature", host.getTypedFeature(),
                 data);
    root.add(node);
    node = getNode(this, "isRoot", host.getIsRoot(), data);
    root.add(node);
    node = getNode(this, "isLeaf", host.getIsLeaf(), data);
    root.add(node);
    node = getNode(this, "isAbstract", host.getIsAbstract(), data);
    root.add(node);
    node = getNode(this, "specialization", host.getSpecialization(),
                 data);
    root.add(node);
    node = getNode(this, "powertype", host.getPowertype(), data);
    root.add(node);
    node = getNode(this, "generalization", host.getGeneralization(),
                 data);
    root.add(node);
    node = getNode(this, "ownedElement", host.getOwnedElement(),
                 data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(), data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

    /**
     * Builds Swing tree nodes for UML elements and their factories.
     * Factory nodes list the factory's "build" methods; element nodes list
     * one child node per property.
     */

 public Object visit(Generalization$Factory host, Object data) {
		// Reflective build listing where rv is the node returned. Its leaves hold Method objects,
		// and their toString gives the full signature including parameter types.
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Gives 21 children: discriminator, parent and child, then the shared properties. The local named
  * child is reused for each property node and has no link to the child property, which is read
  * with getChild.
  */
 public Object visit(Generalization host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "discriminator", host.getDiscriminator(), data);
		rv.add(child);
		// parent and child are single references. Each becomes one leaf, so the generalization
		// tree shows both ends without expanding either classifier.
		child = getNode(this, "parent", host.getParent(), data);
		rv.add(child);
		child = getNode(this, "child", host.getChild(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * Factory overload for Usage. The node it returns allows children even when the loop adds none.
  */
 public Object visit(Usage$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Gives 20 children with supplier and client first, the same labels and order as Dependency and
  * Permission.
  */
 public Object visit(Usage host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "supplier", host.getSupplier(), data);
		rv.add(child);
		child = getNode(this, "client", host.getClient(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * Factory overload for Signal, built with the same prefix test on method names as the other
  * factories.
  */
 public Object visit(Signal$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Gives 19 children: sendAction, read from getSendAction, followed by the 18 shared properties.
  */
 public Object visit(Signal host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		// If sendAction is a collection, each SendAction referring to this signal becomes a leaf.
		// An empty collection leaves the label bare.
		child = getNode(this, "sendAction", host.getSendAction(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * Factory overload for StructuralFeature. The loop body has a single if, so only build-prefixed
  * names produce leaves.
  */
 public Object visit(StructuralFeature$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Gives 25 children: multiplicity, changeability, targetScope, ordering and type, then
  * ownerScope, visibility and owner from Feature, then name and the rest of the shared properties.
  */
 public Object visit(StructuralFeature host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "multiplicity", host.getMultiplicity(), data);
		rv.add(child);
		// If changeability's runtime class name ends in Kind, its subtree comes from accept. A
		// failed reflective call leaves a child reading Error under this label.
		child = getNode(this, "changeability", host.getChangeability(), data);
		rv.add(child);
		child = getNode(this, "targetScope", host.getTargetScope(), data);
		rv.add(child);
		child = getNode(this, "ordering", host.getOrdering(), data);
		rv.add(child);
		child = getNode(this, "type", host.getType(), data);
		rv.add(child);
		child = getNode(this, "ownerScope", host.getOwnerScope(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "owner", host.getOwner(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * Factory overload for AssociationClass. It lists build methods in the order the reflective array
  * holds them.
  */
 public Object visit(AssociationClass$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Gives 31 children: isActive and connection, then the Classifier order. It is the Class_ list
  * with connection inserted second, so Class_ and AssociationClass differ at index 1 and are
  * offset by one from there on.
  */
 public Object visit(AssociationClass host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "isActive", host.getIsActive(), data);
		rv.add(child);
		child = getNode(this, "connection", host.getConnection(), data);
		rv.add(child);
		child = getNode(this, "feature", host.getFeature(), data);
		rv.add(child);
		child = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
		rv.add(child);
		child = getNode(this, "typedParameter", host.getTypedParameter(), data);
		rv.add(child);
		child = getNode(this, "typedFeature", host.getTypedFeature(), data);
		rv.add(child);
		child = getNode(this, "isRoot", host.getIsRoot(), data);
		rv.add(child);
		child = getNode(this, "isLeaf", host.getIsLeaf(), data);
		rv.add(child);
		child = getNode(this, "isAbstract", host.getIsAbstract(), data);
		rv.add(child);
		child = getNode(this, "specialization", host.getSpecialization(), data);
		rv.add(child);
		child = getNode(this, "powertype", host.getPowertype(), data);
		rv.add(child);
		child = getNode(this, "generalization", host.getGeneralization(), data);
		rv.add(child);
		child = getNode(this, "ownedElement", host.getOwnedElement(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * Factory overload for Tie. Its returned node, rv, is also the only node the caller receives,
  * with the method leaves attached.
  */
 public Object visit(Tie$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}

    /**
     * Turns UML model elements into tree nodes for display. Elements get one child
     * node per attribute; factories get one child node per "build" method.
     */


    public Object visit(Tie rcvr, Object data) {
        // Gives 19 children: tiedElement, then the shared properties. Those include a tie entry
        // from getTie, which is separate from tiedElement.
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        // If tiedElement is a collection, each tied element becomes a leaf under it. An empty
        // collection leaves the label with no children.
        DefaultMutableTreeNode attr_tiedElement = getNode(this, "tiedElement", rcvr.getTiedElement(), data);
        parent.add(attr_tiedElement);
        DefaultMutableTreeNode attr_name = getNode(this, "name", rcvr.getName(), data);
        parent.add(attr_name);
        DefaultMutableTreeNode attr_visibility = getNode(this, "visibility", rcvr.getVisibility(), data);
        parent.add(attr_visibility);
        DefaultMutableTreeNode attr_isSpecification = getNode(this, "isSpecification", rcvr.getIsSpecification(), data);
        parent.add(attr_isSpecification);
        DefaultMutableTreeNode attr_namespace_ = getNode(this, "namespace_", rcvr.getNamespace_(), data);
        parent.add(attr_namespace_);
        DefaultMutableTreeNode attr_targetFlow = getNode(this, "targetFlow", rcvr.getTargetFlow(), data);
        parent.add(attr_targetFlow);
        DefaultMutableTreeNode attr_comment = getNode(this, "comment", rcvr.getComment(), data);
        parent.add(attr_comment);
        DefaultMutableTreeNode attr_tie = getNode(this, "tie", rcvr.getTie(), data);
        parent.add(attr_tie);
        DefaultMutableTreeNode attr_constraint = getNode(this, "constraint", rcvr.getConstraint(), data);
        parent.add(attr_constraint);
        DefaultMutableTreeNode attr_sourceFlow = getNode(this, "sourceFlow", rcvr.getSourceFlow(), data);
        parent.add(attr_sourceFlow);
        DefaultMutableTreeNode attr_presentation = getNode(this, "presentation", rcvr.getPresentation(), data);
        parent.add(attr_presentation);
        DefaultMutableTreeNode attr_templateParameters = getNode(this, "templateParameters", rcvr.getTemplateParameters(), data);
        parent.add(attr_templateParameters);
        DefaultMutableTreeNode attr_taggedValue = getNode(this, "taggedValue", rcvr.getTaggedValue(), data);
        parent.add(attr_taggedValue);
        DefaultMutableTreeNode attr_stereotype = getNode(this, "stereotype", rcvr.getStereotype(), data);
        parent.add(attr_stereotype);
        DefaultMutableTreeNode attr_referenceTag = getNode(this, "referenceTag", rcvr.getReferenceTag(), data);
        parent.add(attr_referenceTag);
        DefaultMutableTreeNode attr_supplierDependency = getNode(this, "supplierDependency", rcvr.getSupplierDependency(), data);
        parent.add(attr_supplierDependency);
        DefaultMutableTreeNode attr_implementationLocation = getNode(this, "implementationLocation", rcvr.getImplementationLocation(), data);
        parent.add(attr_implementationLocation);
        DefaultMutableTreeNode attr_clientDependency = getNode(this, "clientDependency", rcvr.getClientDependency(), data);
        parent.add(attr_clientDependency);
        DefaultMutableTreeNode attr_behavior = getNode(this, "behavior", rcvr.getBehavior(), data);
        parent.add(attr_behavior);
        return parent;
    }

    /**
     * Factory overload for PresentationElement. Leaves are built in a local named method, which
     * despite its name is a tree node wrapping the reflective Method and is added to parent right
     * after it is built.
     */
    public Object visit(PresentationElement$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives a single child, subject. None of the shared element properties are read here.
     */
    public Object visit(PresentationElement rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        // If subject is a collection, each presented element becomes a leaf. A null subject shows
        // a child reading null.
        DefaultMutableTreeNode attr_subject = getNode(this, "subject", rcvr.getSubject(), data);
        parent.add(attr_subject);
        return parent;
    }

    /**
     * Factory overload for MultiplicityRange. The loop counter is named m, and each leaf is
     * created only after the prefix test passes.
     */
    public Object visit(MultiplicityRange$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives two children, lower and upper. Values that the primitive check accepts show as their
     * toString text, such as 0 or 1. Any other object becomes a leaf holding it, and null shows as
     * null.
     */
    public Object visit(MultiplicityRange rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_lower = getNode(this, "lower", rcvr.getLower(), data);
        parent.add(attr_lower);
        DefaultMutableTreeNode attr_upper = getNode(this, "upper", rcvr.getUpper(), data);
        parent.add(attr_upper);
        return parent;
    }

    /**
     * Factory overload for Time, listing its build methods as leaves.
     */
    public Object visit(Time$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns a node with no children, so a Time value has no properties broken out in this
     * visitor.
     */
    public Object visit(Time rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for VisibilityKind. Only the factory class is inspected, not any kind value
     * it might build.
     */
    public Object visit(VisibilityKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns an empty expandable node. If a visibility value's accept method dispatches here, the
     * visibility entry shows the kind object with nothing beneath it.
     */
    public Object visit(VisibilityKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for Expression. Each leaf holds a Method, and getUserObject on the leaf
     * returns it.
     */
    public Object visit(Expression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives two children, language and body, read from the expression. The other expression
     * overloads below repeat this two-entry shape.
     */
    public Object visit(Expression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        // If body is a string accepted by the primitive check, its full text becomes the child's
        // label, however long it is.
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for Geometry, using the same reflective listing.
     */
    public Object visit(Geometry$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns a node with no children, so no geometry data is shown under it.
     */
    public Object visit(Geometry rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for Multiplicity. The factory node is built before the loop so that each
     * matching method can be attached as it is found.
     */
    public Object visit(Multiplicity$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives one child, range. If getRange returns a collection of ranges, each becomes a leaf
     * holding the range object, and its lower and upper are not shown unless that range is visited
     * separately.
     */
    public Object visit(Multiplicity rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_range = getNode(this, "range", rcvr.getRange(), data);
        parent.add(attr_range);
        return parent;
    }

    /**
     * Factory overload for TypeExpression, listing build methods as leaves that do not allow
     * children.
     */
    public Object visit(TypeExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives two children, language and body, the same shape as Expression.
     */
    public Object visit(TypeExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for AggregationKind. It inspects the factory class only, not the kind
     * values themselves.
     */
    public Object visit(AggregationKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns an empty node. If an aggregation value reaches getNode and its class name ends in
     * Kind, accept may return a node like this one, with no children.
     */
    public Object visit(AggregationKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for Name, listing public build methods.
     */
    public Object visit(Name$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives one child labelled body_, read from getBody_. The label keeps the getter's trailing
     * underscore.
     */
    public Object visit(Name rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_body_ = getNode(this, "body_", rcvr.getBody_(), data);
        parent.add(attr_body_);
        return parent;
    }

    /**
     * Factory overload for MappingExpression, with the same reflective listing.
     */
    public Object visit(MappingExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives two children, language and body. A mapping value shown by getNode as a plain leaf does
     * not reach this overload.
     */
    public Object visit(MappingExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for ObjectSetExpression, listing build methods as leaves.
     */
    public Object visit(ObjectSetExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives language and body as the only two children, matching the other expression overloads.
     */
    public Object visit(ObjectSetExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for ActionExpression, which lists the factory's build-prefixed public
     * methods.
     */
    public Object visit(ActionExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives two children, language and body. A null language appears as a child reading null.
     */
    public Object visit(ActionExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for ChangeabilityKind, listing build methods as leaves.
     */
    public Object visit(ChangeabilityKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns an empty node, so no properties of a changeability value are shown.
     */
    public Object visit(ChangeabilityKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for ParameterDirectionKind, using the same prefix filter.
     */
    public Object visit(ParameterDirectionKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns an empty node. A parameter's kind entry gets this node only when the kind's accept
     * method dispatches here.
     */
    public Object visit(ParameterDirectionKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for ScopeKind, listing its build methods.
     */
    public Object visit(ScopeKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns an empty expandable node for a scope value.
     */
    public Object visit(ScopeKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for CallConcurrencyKind, listing its build methods as leaves.
     */
    public Object visit(CallConcurrencyKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Returns an empty node for a concurrency value, with no properties listed.
     */
    public Object visit(CallConcurrencyKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Factory overload for TimeExpression, using the same reflective listing.
     */
    public Object visit(TimeExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives two children, language and body, the same shape as the other expression overloads.
     */
    public Object visit(TimeExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for ArgListsExpression, listing build methods.
     */
    public Object visit(ArgListsExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Gives language and body, each through getNode, so a null part shows as a child reading null.
     */
    public Object visit(ArgListsExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Factory overload for OrderingKind. The matching element overload sits further down, after
     * PseudostateKind, and placement in the class has no effect on which overload is chosen.
     */
    public Object visit(OrderingKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    // Visit methods that turn UML factories and model elements into tree nodes,
    // with factory nodes listing their build methods.


  public Object visit(LocationReference$Factory host, Object data){
    // Factory overload for LocationReference. The local clss holds the runtime class, and its
    // public methods are filtered by the build prefix.
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      // A name passes only when build starts at index 0, so a method like getBuildInfo, where
      // Build is capitalised and not at the start, is skipped.
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Returns a node with no children for a location reference.
   */
  public Object visit(LocationReference host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Factory overload for UnlimitedInteger, listing build methods as leaves.
   */
  public Object visit(UnlimitedInteger$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Returns an empty node, so no value of the unlimited integer is shown beneath it.
   */
  public Object visit(UnlimitedInteger host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Factory overload for IterationExpression, using the same reflective listing.
   */
  public Object visit(IterationExpression$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Gives two children, language and body, built through getNode like the other expression
   * overloads.
   */
  public Object visit(IterationExpression host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"language",host.getLanguage(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"body",host.getBody(),data);
      node.add(node_1_child);
    return node;
  }

  /**
   * Factory overload for BooleanExpression, listing its build methods.
   */
  public Object visit(BooleanExpression$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Gives language and body. A guard's expression entry only gets this subtree when the value
   * reaches this overload by some other path, because getNode shows such objects as plain leaves.
   */
  public Object visit(BooleanExpression host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"language",host.getLanguage(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"body",host.getBody(),data);
      node.add(node_1_child);
    return node;
  }

  /**
   * Factory overload for MessageDirectionKind, with the same prefix filter.
   */
  public Object visit(MessageDirectionKind$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Returns an empty node for a message direction value.
   */
  public Object visit(MessageDirectionKind host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Factory overload for PseudostateKind, listing build methods as leaves.
   */
  public Object visit(PseudostateKind$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Returns an empty node. A Pseudostate's kind entry gets this node when its accept method
   * dispatches here.
   */
  public Object visit(PseudostateKind host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Empty node for an ordering value. It sits apart from its factory overload, but overload
   * resolution depends only on the parameter type, so placement has no effect.
   */
  public Object visit(OrderingKind host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Factory overload for ProcedureExpression, listing its build methods.
   */
  public Object visit(ProcedureExpression$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Gives two children, language and body, for a procedure expression.
   */
  public Object visit(ProcedureExpression host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"language",host.getLanguage(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"body",host.getBody(),data);
      node.add(node_1_child);
    return node;
  }

  /**
   * Factory overload for TagDefinition, using the same reflective listing.
   */
  public Object visit(TagDefinition$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Gives 22 children: tagType, multiplicity, typedValue and owner, then the 18 shared properties.
   */
  public Object visit(TagDefinition host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"tagType",host.getTagType(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"multiplicity",host.getMultiplicity(),data);
      node.add(node_1_child);
      // If typedValue is a collection, each tagged value becomes a leaf. An empty one leaves the
      // label with no children.
      DefaultMutableTreeNode node_2_child=getNode(this,"typedValue",host.getTypedValue(),data);
      node.add(node_2_child);
      DefaultMutableTreeNode node_3_child=getNode(this,"owner",host.getOwner(),data);
      node.add(node_3_child);
      DefaultMutableTreeNode node_4_child=getNode(this,"name",host.getName(),data);
      node.add(node_4_child);
      DefaultMutableTreeNode node_5_child=getNode(this,"visibility",host.getVisibility(),data);
      node.add(node_5_child);
      DefaultMutableTreeNode node_6_child=getNode(this,"isSpecification",host.getIsSpecification(),data);
      node.add(node_6_child);
      DefaultMutableTreeNode node_7_child=getNode(this,"namespace_",host.getNamespace_(),data);
      node.add(node_7_child);
      DefaultMutableTreeNode node_8_child=getNode(this,"targetFlow",host.getTargetFlow(),data);
      node.add(node_8_child);
      DefaultMutableTreeNode node_9_child=getNode(this,"comment",host.getComment(),data);
      node.add(node_9_child);
      DefaultMutableTreeNode node_10_child=getNode(this,"tie",host.getTie(),data);
      node.add(node_10_child);
      DefaultMutableTreeNode node_11_child=getNode(this,"constraint",host.getConstraint(),data);
      node.add(node_11_child);
      DefaultMutableTreeNode node_12_child=getNode(this,"sourceFlow",host.getSourceFlow(),data);
      node.add(node_12_child);
      DefaultMutableTreeNode node_13_child=getNode(this,"presentation",host.getPresentation(),data);
      node.add(node_13_child);
      DefaultMutableTreeNode node_14_child=getNode(this,"templateParameters",host.getTemplateParameters(),data);
      node.add(node_14_child);
      DefaultMutableTreeNode node_15_child=getNode(this,"taggedValue",host.getTaggedValue(),data);
      node.add(node_15_child);
      DefaultMutableTreeNode node_16_child=getNode(this,"stereotype",host.getStereotype(),data);
      node.add(node_16_child);
      DefaultMutableTreeNode node_17_child=getNode(this,"referenceTag",host.getReferenceTag(),data);
      node.add(node_17_child);
      DefaultMutableTreeNode node_18_child=getNode(this,"supplierDependency",host.getSupplierDependency(),data);
      node.add(node_18_child);
      DefaultMutableTreeNode node_19_child=getNode(this,"implementationLocation",host.getImplementationLocation(),data);
      node.add(node_19_child);
      DefaultMutableTreeNode node_20_child=getNode(this,"clientDependency",host.getClientDependency(),data);
      node.add(node_20_child);
      DefaultMutableTreeNode node_21_child=getNode(this,"behavior",host.getBehavior(),data);
      node.add(node_21_child);
    return node;
  }

  /**
   * Factory overload for TaggedValue, listing build methods as leaves.
   */
  public Object visit(TaggedValue$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Gives 24 children: dataValue and tag, then name, then value, type, modelElement and
   * referenceValue, then visibility and the rest of the shared properties. name sits third, so the
   * shared entries are split around the tagged-value ones.
   */
  public Object visit(TaggedValue host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"dataValue",host.getDataValue(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"tag",host.getTag(),data);
      node.add(node_1_child);
      DefaultMutableTreeNode node_2_child=getNode(this,"name",host.getName(),data);
      node.add(node_2_child);
      DefaultMutableTreeNode node_3_child=getNode(this,"value",host.getValue(),data);
      node.add(node_3_child);
      DefaultMutableTreeNode node_4_child=getNode(this,"type",host.getType(),data);
      node.add(node_4_child);
      DefaultMutableTreeNode node_5_child=getNode(this,"modelElement",host.getModelElement(),data);
      node.add(node_5_child);
      DefaultMutableTreeNode node_6_child=getNode(this,"referenceValue",host.getReferenceValue(),data);
      node.add(node_6_child);
      DefaultMutableTreeNode node_7_child=getNode(this,"visibility",host.getVisibility(),data);
      node.add(node_7_child);
      DefaultMutableTreeNode node_8_child=getNode(this,"isSpecification",host.getIsSpecification(),data);
      node.add(node_8_child);
      DefaultMutableTreeNode node_9_child=getNode(this,"namespace_",host.getNamespace_(),data);
      node.add(node_9_child);
      DefaultMutableTreeNode node_10_child=getNode(this,"targetFlow",host.getTargetFlow(),data);
      node.add(node_10_child);
      DefaultMutableTreeNode node_11_child=getNode(this,"comment",host.getComment(),data);
      node.add(node_11_child);
      DefaultMutableTreeNode node_12_child=getNode(this,"tie",host.getTie(),data);
      node.add(node_12_child);
      DefaultMutableTreeNode node_13_child=getNode(this,"constraint",host.getConstraint(),data);
      node.add(node_13_child);
      DefaultMutableTreeNode node_14_child=getNode(this,"sourceFlow",host.getSourceFlow(),data);
      node.add(node_14_child);
      DefaultMutableTreeNode node_15_child=getNode(this,"presentation",host.getPresentation(),data);
      node.add(node_15_child);
      DefaultMutableTreeNode node_16_child=getNode(this,"templateParameters",host.getTemplateParameters(),data);
      node.add(node_16_child);
      DefaultMutableTreeNode node_17_child=getNode(this,"taggedValue",host.getTaggedValue(),data);
      node.add(node_17_child);
      DefaultMutableTreeNode node_18_child=getNode(this,"stereotype",host.getStereotype(),data);
      node.add(node_18_child);
      DefaultMutableTreeNode node_19_child=getNode(this,"referenceTag",host.getReferenceTag(),data);
      node.add(node_19_child);
      DefaultMutableTreeNode node_20_child=getNode(this,"supplierDependency",host.getSupplierDependency(),data);
      node.add(node_20_child);
      DefaultMutableTreeNode node_21_child=getNode(this,"implementationLocation",host.getImplementationLocation(),data);
      node.add(node_21_child);
      DefaultMutableTreeNode node_22_child=getNode(this,"clientDependency",host.getClientDependency(),data);
      node.add(node_22_child);
      DefaultMutableTreeNode node_23_child=getNode(this,"behavior",host.getBehavior(),data);
      node.add(node_23_child);
    return node;
  }

  /**
   * Factory overload for Stereotype, using the same prefix filter on public method names.
   */
  public Object visit(Stereotype$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Gives 30 children: icon, baseName, baseClass, definedTag, stereotypeConstraint and
   * extendedElement, then isRoot through generalization, then the 18 shared properties. There is
   * no ownedElement entry.
   */
  public Object visit(Stereotype host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"icon",host.getIcon(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"baseName",host.getBaseName(),data);
      node.add(node_1_child);
      DefaultMutableTreeNode node_2_child=getNode(this,"baseClass",host.getBaseClass(),data);
      node.add(node_2_child);
      DefaultMutableTreeNode node_3_child=getNode(this,"definedTag",host.getDefinedTag(),data);
      node.add(node_3_child);
      DefaultMutableTreeNode node_4_child=getNode(this,"stereotypeConstraint",host.getStereotypeConstraint(),data);
      node.add(node_4_child);
      // If extendedElement is a collection, each extended element becomes a leaf, so a stereotype
      // applied widely gets a long flat list here.
      DefaultMutableTreeNode node_5_child=getNode(this,"extendedElement",host.getExtendedElement(),data);
      node.add(node_5_child);
      DefaultMutableTreeNode node_6_child=getNode(this,"isRoot",host.getIsRoot(),data);
      node.add(node_6_child);
      DefaultMutableTreeNode node_7_child=getNode(this,"isLeaf",host.getIsLeaf(),data);
      node.add(node_7_child);
      DefaultMutableTreeNode node_8_child=getNode(this,"isAbstract",host.getIsAbstract(),data);
      node.add(node_8_child);
      DefaultMutableTreeNode node_9_child=getNode(this,"specialization",host.getSpecialization(),data);
      node.add(node_9_child);
      DefaultMutableTreeNode node_10_child=getNode(this,"powertype",host.getPowertype(),data);
      node.add(node_10_child);
      DefaultMutableTreeNode node_11_child=getNode(this,"generalization",host.getGeneralization(),data);
      node.add(node_11_child);
      DefaultMutableTreeNode node_12_child=getNode(this,"name",host.getName(),data);
      node.add(node_12_child);
      DefaultMutableTreeNode node_13_child=getNode(this,"visibility",host.getVisibility(),data);
      node.add(node_13_child);
      DefaultMutableTreeNode node_14_child=getNode(this,"isSpecification",host.getIsSpecification(),data);
      node.add(node_14_child);
      DefaultMutableTreeNode node_15_child=getNode(this,"namespace_",host.getNamespace_(),data);
      node.add(node_15_child);
      DefaultMutableTreeNode node_16_child=getNode(this,"targetFlow",host.getTargetFlow(),data);
      node.add(node_16_child);
      DefaultMutableTreeNode node_17_child=getNode(this,"comment",host.getComment(),data);
      node.add(node_17_child);
      DefaultMutableTreeNode node_18_child=getNode(this,"tie",host.getTie(),data);
      node.add(node_18_child);
      DefaultMutableTreeNode node_19_child=getNode(this,"constraint",host.getConstraint(),data);
      node.add(node_19_child);
      DefaultMutableTreeNode node_20_child=getNode(this,"sourceFlow",host.getSourceFlow(),data);
      node.add(node_20_child);
      DefaultMutableTreeNode node_21_child=getNode(this,"presentation",host.getPresentation(),data);
      node.add(node_21_child);
      DefaultMutableTreeNode node_22_child=getNode(this,"templateParameters",host.getTemplateParameters(),data);
      node.add(node_22_child);
      DefaultMutableTreeNode node_23_child=getNode(this,"taggedValue",host.getTaggedValue(),data);
      node.add(node_23_child);
      DefaultMutableTreeNode node_24_child=getNode(this,"stereotype",host.getStereotype(),data);
      node.add(node_24_child);
      DefaultMutableTreeNode node_25_child=getNode(this,"referenceTag",host.getReferenceTag(),data);
      node.add(node_25_child);
      DefaultMutableTreeNode node_26_child=getNode(this,"supplierDependency",host.getSupplierDependency(),data);
      node.add(node_26_child);
      DefaultMutableTreeNode node_27_child=getNode(this,"implementationLocation",host.getImplementationLocation(),data);
      node.add(node_27_child);
      DefaultMutableTreeNode node_28_child=getNode(this,"clientDependency",host.getClientDependency(),data);
      node.add(node_28_child);
      DefaultMutableTreeNode node_29_child=getNode(this,"behavior",host.getBehavior(),data);
      node.add(node_29_child);
    return node;
  }

  /**
   * Factory overload for StringArray, listing build methods as leaves.
   */
  public Object visit(StringArray$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Returns an empty node, so the strings held by the array are not listed.
   */
  public Object visit(StringArray host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Factory overload for Pseudostate, using the same reflective listing.
   */
  public Object visit(Pseudostate$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }



    /**
     * Adds each getNode result directly, with no local variable. Gives 22 children: kind,
     * incoming, container and outgoing, then the shared properties. The StateVertex list is the
     * same without kind.
     */
    public Object visit(Pseudostate p, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( p, true );
	// kind is child 0. If its runtime class name ends in Kind, the subtree comes from accept, and
	// a failed reflective call leaves a child reading Error under the kind label.
	t.add( getNode( this, "kind", p.getKind(), o ) );
	t.add( getNode( this, "incoming", p.getIncoming(), o ) );
	t.add( getNode( this, "container", p.getContainer(), o ) );
	t.add( getNode( this, "outgoing", p.getOutgoing(), o ) );
	t.add( getNode( this, "name", p.getName(), o ) );
	t.add( getNode( this, "visibility", p.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", p.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", p.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", p.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", p.getComment(), o ) );
	t.add( getNode( this, "tie", p.getTie(), o ) );
	t.add( getNode( this, "constraint", p.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", p.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", p.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", p.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", p.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", p.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", p.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", p.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", p.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", p.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", p.getBehavior(), o ) );
	
	return t;	
    }

    // Lists the factory's build methods as leaf nodes.
    public Object visit(State$Factory s, Object o) {
	// Builds the factory node first so the loop below can attach build-method leaves to it. The o
	// argument is unused.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	// getClass gives the runtime class, so public build methods of the concrete factory are listed
	// too, even ones not declared on State$Factory.
	Class c=s.getClass();
	Method m[] = c.getMethods();
	// The for and the if have no braces, so the single add statement is the body of the if, which
	// is in turn the body of the for. Adding a second statement would need braces to keep it
	// inside the loop.
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * Gives 25 children: exit, stateMachine, internal_ and entry, then incoming, container and
     * outgoing, then the shared properties. exit is listed before entry.
     */
    public Object visit(State co, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "exit", co.getExit(), o ) );
	t.add( getNode( this, "stateMachine", co.getStateMachine(), o ) );
	// If internal_ is a collection, each internal transition becomes a leaf. The label keeps the
	// getter's trailing underscore.
	t.add( getNode( this, "internal_", co.getInternal_(), o ) );
	t.add( getNode( this, "entry", co.getEntry(), o ) );
	t.add( getNode( this, "incoming", co.getIncoming(), o ) );
	t.add( getNode( this, "container", co.getContainer(), o ) );
	t.add( getNode( this, "outgoing", co.getOutgoing(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
       	return t;	
    }

    /**
     * Factory node for CallEvent. It is returned even when no build method matches.
     */
    public Object visit(CallEvent$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	// This lists build methods by reflection the same way as the State$Factory visit, with the
	// same order and prefix rules.
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * Gives 19 children: transition, then the shared properties. The Event overload produces the
     * same list.
     */
    public Object visit(CallEvent co, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "transition", co.getTransition(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for Guard, with the same braceless loop as the other state-machine
     * factories.
     */
    public Object visit(Guard$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * Gives 20 children: expression and transition, then the shared properties.
     */
    public Object visit(Guard co, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	// If expression is an object whose class name does not end in Enum or Kind, it appears as a
	// single leaf, and its language and body are not listed.
	t.add( getNode( this, "expression", co.getExpression(), o ) );
	t.add( getNode( this, "transition", co.getTransition(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for StateVertex, listing build methods as leaves.
     */
    public Object visit(StateVertex$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * Gives 21 children: incoming, container and outgoing, then the shared properties.
     */
    public Object visit(StateVertex co, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	// If incoming and outgoing are collections, each transition becomes a leaf under its label. An
	// empty list leaves the label with no children.
	t.add( getNode( this, "incoming", co.getIncoming(), o ) );
	t.add( getNode( this, "container", co.getContainer(), o ) );
	t.add( getNode( this, "outgoing", co.getOutgoing(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for Action, using the same braceless reflective loop.
     */
    public Object visit(Action$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * Gives three children, exit_state, transition and entry_state, read from getters with the
     * same names. None of the shared element properties are read for an Action here.
     */
    public Object visit(Action action, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( action, true );
	t.add( getNode( this, "exit_state", action.getExit_state(), o ) );
	t.add( getNode( this, "transition", action.getTransition(), o ) );
	t.add( getNode( this, "entry_state", action.getEntry_state(), o ) );
	return t;	
    }

    /**
     * Factory overload for CompositeState. The local c holds the factory and cs holds its class,
     * the reverse of how the other state-machine factories use these names.
     */
    public Object visit(CompositeState$Factory c, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( c, true );
	Class cs=c.getClass();
	Method m[] = cs.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A CompositeState gets subvertex, then the State features from exit to outgoing, then the
     * shared element features.
     */
    public Object visit(CompositeState co, Object o) {
	// subvertex precedes the State entries, so every entry after it sits one index higher than in
	// the State overload. For example, exit is child 1 here and child 0 there.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "subvertex", co.getSubvertex(), o ) );
	t.add( getNode( this, "exit", co.getExit(), o ) );
	t.add( getNode( this, "stateMachine", co.getStateMachine(), o ) );
	t.add( getNode( this, "internal_", co.getInternal_(), o ) );
	t.add( getNode( this, "entry", co.getEntry(), o ) );
	t.add( getNode( this, "incoming", co.getIncoming(), o ) );
	t.add( getNode( this, "container", co.getContainer(), o ) );
	t.add( getNode( this, "outgoing", co.getOutgoing(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for StateMachine, listing build methods as leaves.
     */
    public Object visit(StateMachine$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A StateMachine gets top, context and transitions ahead of the shared element features.
     */
    public Object visit(StateMachine co, Object o) {
	// If transitions is a collection, each Transition becomes a leaf rather than the 25-entry
	// Transition subtree. top is shown as a single leaf unless its class name ends in Enum or
	// Kind.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "top", co.getTop(), o ) );
	t.add( getNode( this, "context", co.getContext(), o ) );
	t.add( getNode( this, "transitions", co.getTransitions(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for Transition, using the same reflective listing.
     */
    public Object visit(Transition$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A Transition gets guard, target, trigger, effect, state, source and stateMachine, then the
     * shared element features.
     */
    public Object visit(Transition co, Object o) {
	// guard, trigger and effect are each passed as a single value through getNode, so a transition
	// with no guard shows a guard entry with a child reading null.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "guard", co.getGuard(), o ) );
	t.add( getNode( this, "target", co.getTarget(), o ) );
	t.add( getNode( this, "trigger", co.getTrigger(), o ) );
	t.add( getNode( this, "effect", co.getEffect(), o ) );
	t.add( getNode( this, "state", co.getState(), o ) );
	t.add( getNode( this, "source", co.getSource(), o ) );
	t.add( getNode( this, "stateMachine", co.getStateMachine(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for SynchState, listing build methods as leaves.
     */
    public Object visit(SynchState$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A SynchState has no features of its own; it gets the StateVertex list.
     */
    public Object visit(SynchState co, Object o) {
	// The 21 entries match the StateVertex overload line for line, so the two trees differ only in
	// the root's user object.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "incoming", co.getIncoming(), o ) );
	t.add( getNode( this, "container", co.getContainer(), o ) );
	t.add( getNode( this, "outgoing", co.getOutgoing(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /**
     * Factory overload for Event, with the same braceless reflective loop.
     */
    public Object visit(Event$Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * An Event gets transition first, then the shared element features, as CallEvent does.
     */
    public Object visit(Event co, Object o) {
	// Gives 19 children: transition, followed by the 18 shared properties.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
	t.add( getNode( this, "transition", co.getTransition(), o ) );
	t.add( getNode( this, "name", co.getName(), o ) );
	t.add( getNode( this, "visibility", co.getVisibility(), o ) );
	t.add( getNode( this, "isSpecification", co.getIsSpecification(), o ) );
	t.add( getNode( this, "namespace_", co.getNamespace_(), o ) );
	t.add( getNode( this, "targetFlow", co.getTargetFlow(), o ) );
	t.add( getNode( this, "comment", co.getComment(), o ) );
	t.add( getNode( this, "tie", co.getTie(), o ) );
	t.add( getNode( this, "constraint", co.getConstraint(), o ) );
	t.add( getNode( this, "sourceFlow", co.getSourceFlow(), o ) );
	t.add( getNode( this, "presentation", co.getPresentation(), o ) );
	t.add( getNode( this, "templateParameters", co.getTemplateParameters(), o ) );
	t.add( getNode( this, "taggedValue", co.getTaggedValue(), o ) );
	t.add( getNode( this, "stereotype", co.getStereotype(), o ) );
	t.add( getNode( this, "referenceTag", co.getReferenceTag(), o ) );
	t.add( getNode( this, "supplierDependency", co.getSupplierDependency(), o ) );
	t.add( getNode( this, "implementationLocation", co.getImplementationLocation(), o ) );
	t.add( getNode( this, "clientDependency", co.getClientDependency(), o ) );
	t.add( getNode( this, "behavior", co.getBehavior(), o ) );
	return t;	
    }

    /*
     * Builds tree nodes for the state, model, subsystem and package types, and
     * holds the getNode helper that turns a model value into a tree node.
     */


    public Object visit(StubState$Factory s, Object o) {
	// Factory overload for StubState, listing its public build methods as leaves.
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * Gives 21 children: incoming, container and outgoing, then the shared properties. root is
     * final, but that only fixes the local reference, and children are still added to it.
     */
    public Object visit(StubState host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode incomingNode = getNode(this, "incoming", host.getIncoming(), data);
        root.add(incomingNode);
        DefaultMutableTreeNode containerNode = getNode(this, "container", host.getContainer(), data);
        root.add(containerNode);
        DefaultMutableTreeNode outgoingNode = getNode(this, "outgoing", host.getOutgoing(), data);
        root.add(outgoingNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Factory overload for Model. Its locals are final, which stops reassignment but does not stop
     * the loop from adding leaves to root.
     */
    public Object visit(Model$Factory host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // List each build method
        final Class factoryClass = host.getClass();
        final Method[] methods = factoryClass.getMethods();
        // Leaves are added in reflective array order. A factory with no public build method
        // returns root with no children.
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().indexOf("build") == 0) {
                root.add(new DefaultMutableTreeNode(methods[i], false));
            }
        }
        return root;
    }

    /**
     * Gives 26 children: importedElement, isRoot through generalization, ownedElement, then the
     * shared properties. The Package overload produces the same list.
     */
    public Object visit(Model host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // If importedElement is a collection, each imported element becomes a leaf. The imported
        // elements are not visited, so a large import list stays one level deep.
        DefaultMutableTreeNode importedElementNode = getNode(this, "importedElement", host.getImportedElement(), data);
        root.add(importedElementNode);
        DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
        root.add(isRootNode);
        DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
        root.add(isLeafNode);
        DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
        root.add(isAbstractNode);
        DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
        root.add(specializationNode);
        DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
        root.add(powertypeNode);
        DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
        root.add(generalizationNode);
        DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
        root.add(ownedElementNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Factory overload for Subsystem, using the same reflective listing with final locals.
     */
    public Object visit(Subsystem$Factory host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // List each build method
        final Class factoryClass = host.getClass();
        final Method[] methods = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().indexOf("build") == 0) {
                root.add(new DefaultMutableTreeNode(methods[i], false));
            }
        }
        return root;
    }

    /**
     * Gives 31 children: isInstantiable, feature through typedFeature, importedElement, isRoot
     * through generalization, ownedElement, then the shared properties.
     */
    public Object visit(Subsystem host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode isInstantiableNode = getNode(this, "isInstantiable", host.getIsInstantiable(), data);
        root.add(isInstantiableNode);
        DefaultMutableTreeNode featureNode = getNode(this, "feature", host.getFeature(), data);
        root.add(featureNode);
        DefaultMutableTreeNode powertypeRangeNode = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
        root.add(powertypeRangeNode);
        DefaultMutableTreeNode typedParameterNode = getNode(this, "typedParameter", host.getTypedParameter(), data);
        root.add(typedParameterNode);
        DefaultMutableTreeNode typedFeatureNode = getNode(this, "typedFeature", host.getTypedFeature(), data);
        root.add(typedFeatureNode);
        DefaultMutableTreeNode importedElementNode = getNode(this, "importedElement", host.getImportedElement(), data);
        root.add(importedElementNode);
        DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
        root.add(isRootNode);
        DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
        root.add(isLeafNode);
        DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
        root.add(isAbstractNode);
        DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
        root.add(specializationNode);
        DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
        root.add(powertypeNode);
        DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
        root.add(generalizationNode);
        DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
        root.add(ownedElementNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Factory overload for Package. Only Package$Factory is imported, so the element overload
     * below spells out the model type's full name.
     */
    public Object visit(Package$Factory host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // List each build method
        final Class factoryClass = host.getClass();
        final Method[] methods = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().indexOf("build") == 0) {
                root.add(new DefaultMutableTreeNode(methods[i], false));
            }
        }
        return root;
    }

    /**
     * Written with the full name because only Package$Factory is imported here. The plain name
     * Package would not pick the model type. Gives 26 children in the same order as Model.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode importedElementNode = getNode(this, "importedElement", host.getImportedElement(), data);
        root.add(importedElementNode);
        DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
        root.add(isRootNode);
        DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
        root.add(isLeafNode);
        DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
        root.add(isAbstractNode);
        DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
        root.add(specializationNode);
        DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
        root.add(powertypeNode);
        DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
        root.add(generalizationNode);
        DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
        root.add(ownedElementNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Turns one property value into a node labelled with the property name, with the value shown
     * beneath it. The checks run in a fixed order, null, primitive, collection, then class name,
     * and the first match returns. For example, a null value gives the label with one child
     * reading null, and a two-member collection gives the label with two leaf children. The method
     * is package-private, so only classes in this package can call it.
     */
    DefaultMutableTreeNode getNode(final UmlJTreeVisitor visitor, final String name, final Object obj, final Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(name);
            // null is tested first because the later steps call methods on obj. It yields the
            // literal text null as a child rather than an empty entry.
            if (obj==null) {
                final DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode("null");
                    root.add(objNode);
                    return root;
            }
            // Type.isInstanceofPrimitiveType decides what counts as primitive. Accepted values
            // show as their toString text, so the child holds a String, not the original value.
            if (Type.isInstanceofPrimitiveType(obj)) {
                final DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode(obj.toString());
                    root.add(objNode);
                    return root;
            }
            // Each member goes through getNode again under the temporary label Element, so members
            // get the same null, primitive and kind handling as a direct value.
            if (Type.isInstanceofCollectionType(obj)) {
                Collection col = (Collection)obj;
                Iterator i = col.iterator();
                while (i.hasNext()) {
                    // The recursive call passes this rather than the visitor argument. For a
                    // member whose class name ends in Enum or Kind, accept therefore receives this
                    // instance even if a different visitor was passed in.
                    DefaultMutableTreeNode objNode = getNode(this, "Element", i.next(), data);
                    // Only child 0 of the temporary wrapper is kept. For null, primitive, kind and
                    // plain members the wrapper has exactly one child, so nothing is lost.
                    // DefaultMutableTreeNode.add first detaches that child from the wrapper, which
                    // is then discarded.
                    root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
                }
                // An empty collection returns the label with no children, which looks different
                // from the null case.
                return root;
            }
            // Decide if the obj is of a type which has an accept method taking a visitor and data
            final String fullClassName = obj.getClass().getName();
            // Is its type an enumeration (Enum or Kind)?
            if (fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind")) {
                // Try to invoke the accept method
                DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode("Error");
                // Any failure in this block falls into the empty catch and leaves the "Error" node
                // in place. That covers a missing accept method, an exception thrown by accept,
                // and a result that is not a DefaultMutableTreeNode.
                try {
                    // getMethod matches parameter types exactly, so accept must be public and
                    // declared with this exact UmlVisitor class and Object. A lookup or invocation
                    // failure falls into the catch below.
                    final Class objClass = obj.getClass();
                    // Find class object for visitor
                    final Class visitorClass = Class.forName("uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor");
                        // accept is declared with an Object parameter, whatever data is passed
                        final Class dataClass = Object.class;
                        // Look up the accept method and invoke its sub-tree code
                        final Method accept = objClass.getMethod("accept", visitorClass, dataClass);
                        // cast returned node
                        objNode = (DefaultMutableTreeNode)accept.invoke(obj, visitor, data);
                } catch (Exception e) {
                }
                // root gets either the subtree from accept or the Error placeholder, so a kind
                // value adds exactly one child in both cases.
                root.add(objNode);
                return root;
            } else {
                // Any other object, including model elements, becomes one leaf holding the object
                // itself, with children disallowed. This keeps each visit to one level, and
                // reference cycles between elements do not cause recursion.
                final DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode(obj, false);
                    root.add(objNode);
                    return root;
            }
    }
}
