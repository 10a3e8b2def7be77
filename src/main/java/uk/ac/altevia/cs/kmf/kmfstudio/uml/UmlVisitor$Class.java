/*
 * Supplies a do-nothing implementation of the UmlVisitor interface in which every overload hands
 * back the object it was given and reads nothing else. Overloads come in pairs, one taking a
 * type's $Factory and one taking the element type itself, plus a single overload for UmlFactory.
 * The class holds no fields, so no state passes from one call to the next and the order of calls
 * makes no difference to any result. Java picks among the overloads by the compile-time type of
 * the first argument, so a subclass that overrides one overload changes behaviour only for calls
 * whose argument is statically typed to match it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory;

/**
 * Public, concrete and not final, so it can serve as a base class. Because it implements
 * UmlVisitor without being abstract, it must define every method that interface declares. A
 * subclass can therefore override only the overloads it cares about and inherit pass-through
 * behaviour for all the rest. For example, a subclass overriding visit(State host, Object data) to
 * return data turns visit(s, "x") into "x", while visit(stateFactory, "x") still returns
 * stateFactory.
 */
public class UmlVisitor$Class implements UmlVisitor {
    
    /**
     * Default implementation of visit: every visit returns the host unchanged.
     */
    public Object visit(final UmlFactory host, final Object data) {
        // Returning the argument rather than null means a caller can substitute the result for the
        // input without a null check. For a UmlFactory f, visit(f, null) yields f. A null host
        // comes back as null, since the body never dereferences it.
        return host;
    }

    /**
     * Opens the Foundation.Core overloads, which run through PresentationElement. The factory
     * overload returns the factory object itself; visiting a factory builds no element and changes
     * nothing in it.
     */
    public Object visit(final Primitive$Factory host, final Object data) {
        return host;
    }

    /**
     * The result type is Object, so a caller that needs Primitive methods must cast the result.
     * Here that cast to Primitive always succeeds, because the reference passed in is the one
     * returned.
     */
    public Object visit(final Primitive host, final Object data) {
        return host;
    }

    public Object visit(final Namespace$Factory host, final Object data) {
        return host;
    }

    /**
     * Namespace gets its own overload, separate from ModelElement and Element. A subclass
     * overriding only one of them leaves the others returning their host unchanged.
     */
    public Object visit(final Namespace host, final Object data) {
        return host;
    }

    public Object visit(final Permission$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Permission host, final Object data) {
        return host;
    }

    public Object visit(final Abstraction$Factory host, final Object data) {
        return host;
    }

    /**
     * host and data are declared final, so this body cannot rebind them. Final on a parameter is
     * not part of the signature, so an overriding method may drop it.
     */
    public Object visit(final Abstraction host, final Object data) {
        return host;
    }

    public Object visit(final BehavioralFeature$Factory host, final Object data) {
        return host;
    }

    public Object visit(final BehavioralFeature host, final Object data) {
        return host;
    }

    public Object visit(final Operation$Factory host, final Object data) {
        return host;
    }

    /**
     * A call with an argument statically typed Operation lands here and not in the
     * BehavioralFeature or Feature overloads. This holds even if those accept the same object,
     * because Java uses the most specific applicable parameter type known at compile time.
     */
    public Object visit(final Operation host, final Object data) {
        return host;
    }

    public Object visit(final Classifier$Factory host, final Object data) {
        return host;
    }

    /**
     * Overload choice is fixed at compile time. A reference declared as Classifier selects this
     * method whatever its runtime class, so overriding only the Class_ overload would not catch
     * such a call. The caller would need to cast to Class_ first.
     */
    public Object visit(final Classifier host, final Object data) {
        return host;
    }

    public Object visit(final AssociationEnd$Factory host, final Object data) {
        return host;
    }

    public Object visit(final AssociationEnd host, final Object data) {
        return host;
    }

    public Object visit(final ModelElement$Factory host, final Object data) {
        return host;
    }

    /**
     * data is ignored here as in every overload. Passing a context object, such as a counter or a
     * result list, therefore has no effect unless a subclass overrides this method and reads it.
     */
    public Object visit(final ModelElement host, final Object data) {
        return host;
    }

    public Object visit(final Method$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Method host, final Object data) {
        return host;
    }

    public Object visit(final Constraint$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Constraint host, final Object data) {
        return host;
    }

    public Object visit(final TemplateParameter$Factory host, final Object data) {
        return host;
    }

    public Object visit(final TemplateParameter host, final Object data) {
        return host;
    }

    public Object visit(final DataType$Factory host, final Object data) {
        return host;
    }

    /**
     * DataType and Primitive are handled by separate overloads. Changing how one is visited in a
     * subclass does not change what the other returns.
     */
    public Object visit(final DataType host, final Object data) {
        return host;
    }

    public Object visit(final Flow$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Flow host, final Object data) {
        return host;
    }

    public Object visit(final Attribute$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Attribute host, final Object data) {
        return host;
    }

    public Object visit(final EnumLiteral$Factory host, final Object data) {
        return host;
    }

    public Object visit(final EnumLiteral host, final Object data) {
        return host;
    }

    public Object visit(final Feature$Factory host, final Object data) {
        return host;
    }

    /**
     * Feature, StructuralFeature and BehavioralFeature each have their own overload. Their results
     * agree only because every body here returns its host.
     */
    public Object visit(final Feature host, final Object data) {
        return host;
    }

    public Object visit(final Dependency$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Dependency host, final Object data) {
        return host;
    }

    public Object visit(final Association$Factory host, final Object data) {
        return host;
    }

    /**
     * Returns the Association as given; its AssociationEnd objects are reached only through the
     * AssociationEnd overload. No traversal from host to its parts happens anywhere in this class,
     * so visiting an Association visits nothing else.
     */
    public Object visit(final Association host, final Object data) {
        return host;
    }

    public Object visit(final Enumeration_$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Enumeration_ host, final Object data) {
        return host;
    }

    public Object visit(final Relationship$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Relationship host, final Object data) {
        return host;
    }

    public Object visit(final Class_$Factory host, final Object data) {
        return host;
    }

    /**
     * Class_ keeps the type's trailing underscore as its name. This is the overload for arguments
     * declared with that type, distinct from the Classifier and AssociationClass overloads.
     */
    public Object visit(final Class_ host, final Object data) {
        return host;
    }

    public Object visit(final CallAction$Factory host, final Object data) {
        return host;
    }

    public Object visit(final CallAction host, final Object data) {
        return host;
    }

    public Object visit(final Node$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Node host, final Object data) {
        return host;
    }

    public Object visit(final SendAction$Factory host, final Object data) {
        return host;
    }

    public Object visit(final SendAction host, final Object data) {
        return host;
    }

    public Object visit(final Element$Factory host, final Object data) {
        return host;
    }

    /**
     * Element gets an overload of its own like every other listed type. A subclass wanting one
     * behaviour for all elements must override each relevant overload, since calls with narrower
     * static types never reach this one.
     */
    public Object visit(final Element host, final Object data) {
        return host;
    }

    public Object visit(final GeneralizableElement$Factory host, final Object data) {
        return host;
    }

    public Object visit(final GeneralizableElement host, final Object data) {
        return host;
    }

    public Object visit(final Component$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Component host, final Object data) {
        return host;
    }

    public Object visit(final Comment$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Comment host, final Object data) {
        return host;
    }

    public Object visit(final Parameter$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Parameter host, final Object data) {
        return host;
    }

    /**
     * Binding, like the other Core relationship types here (Dependency, Abstraction, Usage,
     * Permission), comes back untouched. The data argument is not consulted, so passing null is
     * accepted.
     */
    public Object visit(final Binding$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Binding host, final Object data) {
        return host;
    }

    public Object visit(final Interface$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Interface host, final Object data) {
        return host;
    }

    public Object visit(final Generalization$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Generalization host, final Object data) {
        return host;
    }

    public Object visit(final Usage$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Usage host, final Object data) {
        return host;
    }

    public Object visit(final Signal$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Signal host, final Object data) {
        return host;
    }

    public Object visit(final StructuralFeature$Factory host, final Object data) {
        return host;
    }

    public Object visit(final StructuralFeature host, final Object data) {
        return host;
    }

    public Object visit(final AssociationClass$Factory host, final Object data) {
        return host;
    }

    /**
     * AssociationClass has its own overload apart from Class_ and Association. A caller holding it
     * as an AssociationClass reaches this method rather than either of those.
     */
    public Object visit(final AssociationClass host, final Object data) {
        return host;
    }

    public Object visit(final Tie$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Tie host, final Object data) {
        return host;
    }

    public Object visit(final PresentationElement$Factory host, final Object data) {
        return host;
    }

    /**
     * Last Core overload before the Data_Types group that starts with MultiplicityRange.
     */
    public Object visit(final PresentationElement host, final Object data) {
        return host;
    }

    /**
     * Opens the Foundation.Data_Types overloads, which run through ProcedureExpression. They cover
     * value types such as Multiplicity and Name as well as the enumerated kind types such as
     * VisibilityKind and OrderingKind.
     */
    public Object visit(final MultiplicityRange$Factory host, final Object data) {
        return host;
    }

    public Object visit(final MultiplicityRange host, final Object data) {
        return host;
    }

    public Object visit(final Time$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Time host, final Object data) {
        return host;
    }

    public Object visit(final VisibilityKind$Factory host, final Object data) {
        return host;
    }

    /**
     * A kind value passed in is returned as the same reference, not a copy or a default. The value
     * seen by the caller after visiting equals the one it supplied.
     */
    public Object visit(final VisibilityKind host, final Object data) {
        return host;
    }

    public Object visit(final Expression$Factory host, final Object data) {
        return host;
    }

    /**
     * Expression has its own overload apart from its more specific forms (TypeExpression,
     * BooleanExpression, ActionExpression and the others below). A call reaches this one only when
     * the argument's static type is Expression itself.
     */
    public Object visit(final Expression host, final Object data) {
        return host;
    }

    public Object visit(final Geometry$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Geometry host, final Object data) {
        return host;
    }

    public Object visit(final Multiplicity$Factory host, final Object data) {
        return host;
    }

    /**
     * Multiplicity and MultiplicityRange are visited independently. Visiting a Multiplicity does
     * not visit its ranges, because no body in this class follows references from its host.
     */
    public Object visit(final Multiplicity host, final Object data) {
        return host;
    }

    public Object visit(final TypeExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final TypeExpression host, final Object data) {
        return host;
    }

    public Object visit(final AggregationKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final AggregationKind host, final Object data) {
        return host;
    }

    public Object visit(final Name$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Name host, final Object data) {
        return host;
    }

    public Object visit(final MappingExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final MappingExpression host, final Object data) {
        return host;
    }

    public Object visit(final ObjectSetExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final ObjectSetExpression host, final Object data) {
        return host;
    }

    public Object visit(final ActionExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final ActionExpression host, final Object data) {
        return host;
    }

    public Object visit(final ChangeabilityKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final ChangeabilityKind host, final Object data) {
        return host;
    }

    public Object visit(final ParameterDirectionKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final ParameterDirectionKind host, final Object data) {
        return host;
    }

    public Object visit(final ScopeKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final ScopeKind host, final Object data) {
        return host;
    }

    public Object visit(final CallConcurrencyKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final CallConcurrencyKind host, final Object data) {
        return host;
    }

    public Object visit(final TimeExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final TimeExpression host, final Object data) {
        return host;
    }

    public Object visit(final ArgListsExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final ArgListsExpression host, final Object data) {
        return host;
    }

    public Object visit(final OrderingKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final OrderingKind host, final Object data) {
        return host;
    }

    public Object visit(final LocationReference$Factory host, final Object data) {
        return host;
    }

    public Object visit(final LocationReference host, final Object data) {
        return host;
    }

    public Object visit(final UnlimitedInteger$Factory host, final Object data) {
        return host;
    }

    /**
     * UnlimitedInteger is returned as given. Nothing here reads its value, so no numeric range or
     * overflow case arises in this class.
     */
    public Object visit(final UnlimitedInteger host, final Object data) {
        return host;
    }

    public Object visit(final IterationExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final IterationExpression host, final Object data) {
        return host;
    }

    public Object visit(final BooleanExpression$Factory host, final Object data) {
        return host;
    }

    public Object visit(final BooleanExpression host, final Object data) {
        return host;
    }

    public Object visit(final MessageDirectionKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final MessageDirectionKind host, final Object data) {
        return host;
    }

    public Object visit(final PseudostateKind$Factory host, final Object data) {
        return host;
    }

    public Object visit(final PseudostateKind host, final Object data) {
        return host;
    }

    public Object visit(final ProcedureExpression$Factory host, final Object data) {
        return host;
    }

    /**
     * Last Data_Types overload; the Extension_Mechanisms group follows.
     */
    public Object visit(final ProcedureExpression host, final Object data) {
        return host;
    }

    /**
     * Opens the Foundation.Extension_Mechanisms overloads: TagDefinition, TaggedValue, Stereotype
     * and StringArray, each paired with its factory.
     */
    public Object visit(final TagDefinition$Factory host, final Object data) {
        return host;
    }

    public Object visit(final TagDefinition host, final Object data) {
        return host;
    }

    public Object visit(final TaggedValue$Factory host, final Object data) {
        return host;
    }

    public Object visit(final TaggedValue host, final Object data) {
        return host;
    }

    public Object visit(final Stereotype$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Stereotype host, final Object data) {
        return host;
    }

    public Object visit(final StringArray$Factory host, final Object data) {
        return host;
    }

    /**
     * StringArray is handed back whole; its contents are neither read nor copied.
     */
    public Object visit(final StringArray host, final Object data) {
        return host;
    }

    /**
     * Opens the Behavioral_Elements.State_Machines overloads, which run through StubState. They
     * follow the same pair pattern, factory first, then element.
     */
    public Object visit(final Pseudostate$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Pseudostate host, final Object data) {
        return host;
    }

    public Object visit(final State$Factory host, final Object data) {
        return host;
    }

    /**
     * State, CompositeState, SynchState, StubState, Pseudostate and StateVertex each have their
     * own overload. Overriding one does not affect calls typed as any of the others.
     */
    public Object visit(final State host, final Object data) {
        return host;
    }

    public Object visit(final CallEvent$Factory host, final Object data) {
        return host;
    }

    public Object visit(final CallEvent host, final Object data) {
        return host;
    }

    public Object visit(final Guard$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Guard host, final Object data) {
        return host;
    }

    public Object visit(final StateVertex$Factory host, final Object data) {
        return host;
    }

    public Object visit(final StateVertex host, final Object data) {
        return host;
    }

    public Object visit(final Action$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Action host, final Object data) {
        return host;
    }

    public Object visit(final CompositeState$Factory host, final Object data) {
        return host;
    }

    public Object visit(final CompositeState host, final Object data) {
        return host;
    }

    public Object visit(final StateMachine$Factory host, final Object data) {
        return host;
    }

    public Object visit(final StateMachine host, final Object data) {
        return host;
    }

    public Object visit(final Transition$Factory host, final Object data) {
        return host;
    }

    /**
     * Returns the Transition without touching its source, target, guard or event. Those objects
     * are visited only if a caller passes each one in itself.
     */
    public Object visit(final Transition host, final Object data) {
        return host;
    }

    public Object visit(final SynchState$Factory host, final Object data) {
        return host;
    }

    public Object visit(final SynchState host, final Object data) {
        return host;
    }

    public Object visit(final Event$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Event host, final Object data) {
        return host;
    }

    public Object visit(final StubState$Factory host, final Object data) {
        return host;
    }

    public Object visit(final StubState host, final Object data) {
        return host;
    }

    /**
     * Opens the Model_Management overloads for Model, Subsystem and Package. These are the last
     * pairs in the class.
     */
    public Object visit(final Model$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Model host, final Object data) {
        return host;
    }

    public Object visit(final Subsystem$Factory host, final Object data) {
        return host;
    }

    public Object visit(final Subsystem host, final Object data) {
        return host;
    }

    public Object visit(final Package$Factory host, final Object data) {
        return host;
    }

    /**
     * The element type is written with its full package name, because only Package$Factory is
     * imported. The simple name Package is also taken by java.lang.Package, which every Java file
     * sees without an import.
     */
    public Object visit(final uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, final Object data) {
        return host;
    }

}
