package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;

/**
 * Builds a Swing tree view of state-machine model elements. Each element becomes a node that
 * allows children, with one child per feature made by getNode. Each factory becomes a node whose
 * leaves are its build methods.
 */
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {

    /**
     * The tree shows children in the order of the add calls below, so moving a line moves that
     * feature in the view.
     */
    public Object visit(Pseudostate p, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( p, true );
	// getNode must return a non-null node, because DefaultMutableTreeNode.add throws
	// IllegalArgumentException on null. The context o is passed unchanged to every call.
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
    public Object visit(State.Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	// getClass gives the runtime class, so public build methods of the concrete factory are listed
	// too, even ones not declared on State.Factory.
	Class c=s.getClass();
	// getMethods returns only public methods, inherited ones included, in no fixed order. The
	// order of these leaves can therefore differ between runs or JVMs.
	Method m[] = c.getMethods();
	// indexOf(...)==0 is a case-sensitive prefix test: "buildState" matches, but "rebuild" and
	// "Build" do not. A factory with no such method yields a node with no children.
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	// The leaves were made with allowsChildren false, so adding a child to one throws
	// IllegalStateException.
	return t;
    }

    /**
     * A State gets its own exit, stateMachine, internal_ and entry features, followed by the
     * vertex and element features that StateVertex also lists.
     */
    public Object visit(State co, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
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

    public Object visit(CallEvent.Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	// This lists build methods by reflection the same way as the State.Factory visit, with the
	// same order and prefix rules.
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A CallEvent gets transition first, then the shared element features from name to behavior.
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

    public Object visit(Guard.Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A Guard gets expression and transition ahead of the shared element features.
     */
    public Object visit(Guard co, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( co, true );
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

    public Object visit(StateVertex.Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * A StateVertex gets incoming, container and outgoing, then the shared element features. The
     * Pseudostate view adds kind in front of this list.
     */
    public Object visit(StateVertex co, Object o) {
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

    public Object visit(Action.Factory s, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( s, true );
	Class c=s.getClass();
	Method m[] = c.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

    /**
     * An Action shows only exit_state, transition and entry_state.
     */
    public Object visit(Action action, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( action, true );
	t.add( getNode( this, "exit_state", action.getExit_state(), o ) );
	t.add( getNode( this, "transition", action.getTransition(), o ) );
	t.add( getNode( this, "entry_state", action.getEntry_state(), o ) );
	return t;	
    }

    public Object visit(CompositeState.Factory c, Object o) {
	DefaultMutableTreeNode t = new DefaultMutableTreeNode( c, true );
	// c is the factory here, so its runtime class is held in cs.
	Class cs=c.getClass();
	Method m[] = cs.getMethods();
	for( int i = 0; i < m.length; i++ )
	    if ( m[i].getName().indexOf( "build" )==0 )
		t.add( new DefaultMutableTreeNode( m[i], false ) );
	return t;
    }

}
