/*
 * Declares one visit overload for each UML meta-model type imported above and for that type's
 * companion factory type, plus one for UmlFactory, so that a single implementing class can hold
 * per-type handling for the whole model. Every overload takes the object being visited and an
 * opaque userArg, and returns an Object. This lets a caller pass its own state in and get a result
 * back without the interface fixing either type. Java picks the overload at compile time from the
 * declared type of the first argument, so a caller that wants the most specific handler must pass
 * an expression of the most specific type. None of the overloads has a body, so an implementation
 * must define every one.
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
 * <p>The visitor pattern over the UML meta-model: one <tt>visit</tt>
 * method for each model class and for each of their factories, each
 * taking the visited object and a user argument.</p>
 * 
 */

public interface UmlVisitor
{
    
    /**
     * UmlFactory is found in this interface's own package, so it needs no import. Like every
     * overload here, the Object returned is whatever the implementation chooses, and null is as
     * valid a result as any other.
     */
    Object visit(UmlFactory visitee, Object userArg);
    
	/**
	 * The $ is an ordinary character in a Java type name, so Primitive$Factory and Primitive are
	 * separate types with separate overloads. Passing a factory selects only the factory overload,
	 * never the one for the model object.
	 */
	Object visit(Primitive$Factory visitee, Object userArg);
    
    /**
     * A call such as visit(null, arg) does not compile against this interface, because a bare null
     * fits every overload and none is most specific. The caller must cast the null to the type
     * whose overload it wants.
     */
    Object visit(Primitive visitee, Object userArg);
    
    // -----------------------------------------------------------------------
    //   Elements
    // -----------------------------------------------------------------------
    
	Object visit(Namespace$Factory visitee, Object userArg);
    
    /**
     * The compiler chooses the overload from the argument's declared type. A Namespace instance
     * stored in a variable of some wider type therefore reaches that wider type's overload, if one
     * exists, rather than this one.
     */
    Object visit(Namespace visitee, Object userArg);
    
	Object visit(Permission$Factory visitee, Object userArg);
    
    /**
     * The overloads differ only in the first parameter. userArg is always declared Object, so
     * whatever is passed there plays no part in which method runs.
     */
    Object visit(Permission visitee, Object userArg);
    
	Object visit(Abstraction$Factory visitee, Object userArg);
    
    Object visit(Abstraction visitee, Object userArg);
    
	Object visit(BehavioralFeature$Factory visitee, Object userArg);
    
    /**
     * No overload declares a throws clause, so an implementation cannot throw checked exceptions
     * from any visit method. A failure has to be reported through an unchecked exception or
     * encoded in the returned Object.
     */
    Object visit(BehavioralFeature visitee, Object userArg);
    
	Object visit(Operation$Factory visitee, Object userArg);
    
    Object visit(Operation visitee, Object userArg);
    
	Object visit(Classifier$Factory visitee, Object userArg);
    
    /**
     * Suppose an argument's declared type has no overload of its own but is a subtype of two
     * visited types, neither of which is a subtype of the other. The compiler then rejects the
     * call as ambiguous, and a cast to one of the two settles it.
     */
    Object visit(Classifier visitee, Object userArg);
    
	Object visit(AssociationEnd$Factory visitee, Object userArg);
    
    Object visit(AssociationEnd visitee, Object userArg);
    
	Object visit(ModelElement$Factory visitee, Object userArg);
    
    /**
     * Interface methods are implicitly public and abstract. Every implementing method must
     * therefore be declared public, and a class that leaves out any one of these overloads must
     * itself be declared abstract.
     */
    Object visit(ModelElement visitee, Object userArg);
    
	Object visit(Method$Factory visitee, Object userArg);
    
    /**
     * The Method here is the model type imported above. java.lang.reflect.Method is not imported
     * implicitly, so there is no clash in this file, but a class that imports both must qualify
     * one of them.
     */
    Object visit(Method visitee, Object userArg);
    
	Object visit(Constraint$Factory visitee, Object userArg);
    
    Object visit(Constraint visitee, Object userArg);
    
	Object visit(TemplateParameter$Factory visitee, Object userArg);
    
    Object visit(TemplateParameter visitee, Object userArg);
    
	Object visit(DataType$Factory visitee, Object userArg);
    
    /**
     * Because Java allows covariant returns, an implementation may narrow the return type of any
     * overload, for example declaring this one to return String. Callers typed against this
     * interface still see Object.
     */
    Object visit(DataType visitee, Object userArg);
    
	Object visit(Flow$Factory visitee, Object userArg);
    
    Object visit(Flow visitee, Object userArg);
    
	Object visit(Attribute$Factory visitee, Object userArg);
    
    /**
     * A primitive returned from an implementation is boxed. For example, an int result from
     * visiting an Attribute reaches the caller as an Integer and has to be cast from Object before
     * use.
     */
    Object visit(Attribute visitee, Object userArg);
    
	Object visit(EnumLiteral$Factory visitee, Object userArg);
    
    Object visit(EnumLiteral visitee, Object userArg);
    
	Object visit(Feature$Factory visitee, Object userArg);
    
    Object visit(Feature visitee, Object userArg);
    
	Object visit(Dependency$Factory visitee, Object userArg);
    
    Object visit(Dependency visitee, Object userArg);
    
	Object visit(Association$Factory visitee, Object userArg);
    
    /**
     * userArg reaches the implementation exactly as the caller passed it, since the interface adds
     * no code in between. A mutable object passed here can therefore collect results across many
     * visit calls made with the same argument.
     */
    Object visit(Association visitee, Object userArg);
    
	Object visit(Enumeration_$Factory visitee, Object userArg);
    
    Object visit(Enumeration_ visitee, Object userArg);
    
	Object visit(Relationship$Factory visitee, Object userArg);
    
    Object visit(Relationship visitee, Object userArg);
    
	Object visit(Class_$Factory visitee, Object userArg);
    
    /**
     * A caller holding a Class_ reaches this overload directly. To route a Class_ to a more
     * general handler instead, the caller upcasts it to the wider visited type before the call.
     */
    Object visit(Class_ visitee, Object userArg);
    
	Object visit(CallAction$Factory visitee, Object userArg);
    
    Object visit(CallAction visitee, Object userArg);
    
	Object visit(Node$Factory visitee, Object userArg);
    
    Object visit(Node visitee, Object userArg);
    
	Object visit(SendAction$Factory visitee, Object userArg);
    
    Object visit(SendAction visitee, Object userArg);
    
	Object visit(Element$Factory visitee, Object userArg);
    
    /**
     * This overload is not a catch-all. It runs only when the argument's declared type is Element,
     * or a subtype that has no closer overload here, and never for a declared type that has its
     * own overload.
     */
    Object visit(Element visitee, Object userArg);
    
	Object visit(GeneralizableElement$Factory visitee, Object userArg);
    
    Object visit(GeneralizableElement visitee, Object userArg);
    
	Object visit(Component$Factory visitee, Object userArg);
    
    Object visit(Component visitee, Object userArg);
    
	Object visit(Comment$Factory visitee, Object userArg);
    
    Object visit(Comment visitee, Object userArg);
    
	Object visit(Parameter$Factory visitee, Object userArg);
    
    Object visit(Parameter visitee, Object userArg);
    
	Object visit(Binding$Factory visitee, Object userArg);
    
    Object visit(Binding visitee, Object userArg);
    
	Object visit(Interface$Factory visitee, Object userArg);
    
    Object visit(Interface visitee, Object userArg);
    
	Object visit(Generalization$Factory visitee, Object userArg);
    
    Object visit(Generalization visitee, Object userArg);
    
	Object visit(Usage$Factory visitee, Object userArg);
    
    Object visit(Usage visitee, Object userArg);
    
	Object visit(Signal$Factory visitee, Object userArg);
    
    Object visit(Signal visitee, Object userArg);
    
	Object visit(StructuralFeature$Factory visitee, Object userArg);
    
    /**
     * An implementation that recurses into nested elements can pass a fresh or updated userArg to
     * each inner visit call. That keeps per-level state, such as depth, out of the visitor's
     * fields.
     */
    Object visit(StructuralFeature visitee, Object userArg);
    
	Object visit(AssociationClass$Factory visitee, Object userArg);
    
    Object visit(AssociationClass visitee, Object userArg);
    
	Object visit(Tie$Factory visitee, Object userArg);
    
    Object visit(Tie visitee, Object userArg);
    
	Object visit(PresentationElement$Factory visitee, Object userArg);
    
    /**
     * The section headings are plain comments and change nothing. All overloads live in one flat
     * interface, and their order has no effect on which one the compiler picks.
     */
    Object visit(PresentationElement visitee, Object userArg);
    
    // -----------------------------------------------------------------------
    //   Data Types
    // -----------------------------------------------------------------------
    
	Object visit(MultiplicityRange$Factory visitee, Object userArg);
    
    Object visit(MultiplicityRange visitee, Object userArg);
    
	Object visit(Time$Factory visitee, Object userArg);
    
    Object visit(Time visitee, Object userArg);
    
	Object visit(VisibilityKind$Factory visitee, Object userArg);
    
    Object visit(VisibilityKind visitee, Object userArg);
    
	Object visit(Expression$Factory visitee, Object userArg);
    
    Object visit(Expression visitee, Object userArg);
    
	Object visit(Geometry$Factory visitee, Object userArg);
    
    Object visit(Geometry visitee, Object userArg);
    
	Object visit(Multiplicity$Factory visitee, Object userArg);
    
    /**
     * An implementation that cares about only a few types still needs bodies for all the rest.
     * Those bodies can return null or userArg unchanged, and that value is what callers visiting
     * those types receive.
     */
    Object visit(Multiplicity visitee, Object userArg);
    
	Object visit(TypeExpression$Factory visitee, Object userArg);
    
    Object visit(TypeExpression visitee, Object userArg);
    
	Object visit(AggregationKind$Factory visitee, Object userArg);
    
    Object visit(AggregationKind visitee, Object userArg);
    
	Object visit(Name$Factory visitee, Object userArg);
    
    Object visit(Name visitee, Object userArg);
    
	Object visit(MappingExpression$Factory visitee, Object userArg);
    
    Object visit(MappingExpression visitee, Object userArg);
    
	Object visit(ObjectSetExpression$Factory visitee, Object userArg);
    
    Object visit(ObjectSetExpression visitee, Object userArg);
    
	Object visit(ActionExpression$Factory visitee, Object userArg);
    
    Object visit(ActionExpression visitee, Object userArg);
    
	Object visit(ChangeabilityKind$Factory visitee, Object userArg);
    
    Object visit(ChangeabilityKind visitee, Object userArg);
    
	Object visit(ParameterDirectionKind$Factory visitee, Object userArg);
    
    Object visit(ParameterDirectionKind visitee, Object userArg);
    
	Object visit(ScopeKind$Factory visitee, Object userArg);
    
    Object visit(ScopeKind visitee, Object userArg);
    
	Object visit(CallConcurrencyKind$Factory visitee, Object userArg);
    
    Object visit(CallConcurrencyKind visitee, Object userArg);
    
	Object visit(TimeExpression$Factory visitee, Object userArg);
    
    Object visit(TimeExpression visitee, Object userArg);
    
	Object visit(ArgListsExpression$Factory visitee, Object userArg);
    
    Object visit(ArgListsExpression visitee, Object userArg);
    
	Object visit(OrderingKind$Factory visitee, Object userArg);
    
    Object visit(OrderingKind visitee, Object userArg);
    
	Object visit(LocationReference$Factory visitee, Object userArg);
    
    Object visit(LocationReference visitee, Object userArg);
    
	Object visit(UnlimitedInteger$Factory visitee, Object userArg);
    
    Object visit(UnlimitedInteger visitee, Object userArg);
    
	Object visit(IterationExpression$Factory visitee, Object userArg);
    
    Object visit(IterationExpression visitee, Object userArg);
    
	Object visit(BooleanExpression$Factory visitee, Object userArg);
    
    Object visit(BooleanExpression visitee, Object userArg);
    
	Object visit(MessageDirectionKind$Factory visitee, Object userArg);
    
    Object visit(MessageDirectionKind visitee, Object userArg);
    
	Object visit(PseudostateKind$Factory visitee, Object userArg);
    
    /**
     * Nothing here forbids a null userArg. Whether one is accepted is up to each implementation,
     * so a caller with no state to pass depends on how the implementation treats it.
     */
    Object visit(PseudostateKind visitee, Object userArg);
    
	Object visit(ProcedureExpression$Factory visitee, Object userArg);
    
    Object visit(ProcedureExpression visitee, Object userArg);
    
	Object visit(TagDefinition$Factory visitee, Object userArg);
    
    Object visit(TagDefinition visitee, Object userArg);
    
	Object visit(TaggedValue$Factory visitee, Object userArg);
    
    Object visit(TaggedValue visitee, Object userArg);
    
	Object visit(Stereotype$Factory visitee, Object userArg);
    
    Object visit(Stereotype visitee, Object userArg);
    
	Object visit(StringArray$Factory visitee, Object userArg);
    
    /**
     * Like every overload, this one receives the visitee as a reference. Any change an
     * implementation makes to a mutable visitee is visible to the caller after the call returns.
     */
    Object visit(StringArray visitee, Object userArg);
    
	Object visit(Pseudostate$Factory visitee, Object userArg);
    
    Object visit(Pseudostate visitee, Object userArg);
    
	Object visit(State$Factory visitee, Object userArg);
    
    /**
     * Each state-machine type listed further down has its own overload. Which of them runs for a
     * given state object depends only on the declared type of the expression passed.
     */
    Object visit(State visitee, Object userArg);
    
	Object visit(CallEvent$Factory visitee, Object userArg);
    
    Object visit(CallEvent visitee, Object userArg);
    
	Object visit(Guard$Factory visitee, Object userArg);
    
    Object visit(Guard visitee, Object userArg);
    
	Object visit(StateVertex$Factory visitee, Object userArg);
    
    Object visit(StateVertex visitee, Object userArg);
    
	Object visit(Action$Factory visitee, Object userArg);
    
    Object visit(Action visitee, Object userArg);
    
    // -----------------------------------------------------------------------
    //   Behavioural elements
    // -----------------------------------------------------------------------
    
	Object visit(CompositeState$Factory visitee, Object userArg);
    
    Object visit(CompositeState visitee, Object userArg);
    
	Object visit(StateMachine$Factory visitee, Object userArg);
    
    /**
     * This interface traverses nothing. A visitor handed a StateMachine sees its contained states
     * and transitions only if the implementation makes those visit calls itself.
     */
    Object visit(StateMachine visitee, Object userArg);
    
	Object visit(Transition$Factory visitee, Object userArg);
    
    Object visit(Transition visitee, Object userArg);
    
	Object visit(SynchState$Factory visitee, Object userArg);
    
    Object visit(SynchState visitee, Object userArg);
    
    Object visit(Event$Factory visitee, Object userArg);
    
    Object visit(Event visitee, Object userArg);
    
	Object visit(StubState$Factory visitee, Object userArg);
    
    Object visit(StubState visitee, Object userArg);
    
	Object visit(Model$Factory visitee, Object userArg);
    
    Object visit(Model visitee, Object userArg);
    
	Object visit(Subsystem$Factory visitee, Object userArg);
    
    /**
     * Adding a meta-model type means adding its pair of overloads here. After that, every
     * implementing class fails to compile until it supplies both bodies.
     */
    Object visit(Subsystem visitee, Object userArg);
	
	/**
	 * Package$Factory is imported under that name, but Package itself is not, which is why the
	 * next overload spells out the full name.
	 */
	Object visit(Package$Factory visitee, Object userArg);
    
    /**
     * An unqualified Package in this file would resolve to java.lang.Package, which every Java
     * file imports implicitly. The fully qualified name is what makes this overload take the
     * model's Package type.
     */
    Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package visitee, Object userArg);
}
