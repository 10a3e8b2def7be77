/*
 * Represents a UML stub state: a state vertex that can be named, linked into flows, comments,
 * constraints, dependencies and transitions, and placed in a container. Both constructors give
 * every field a starting value: each set-valued association starts as an empty HashSet and each
 * single-valued reference starts as null. delete unlinks this object from the far end of each
 * association, clone copies the object with shared references, and accept hands the object to a
 * UmlVisitor. toString builds a label from the type id and, if present, the name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class StubState$Class
		extends StateVertex$Class
		implements StubState,
				UmlVisitable {

	/**
	 * Leaves name and visibility null and isSpecification false. delete iterates every set without
	 * a null check, so these sets must stay non-null for delete to work.
	 */
	public StubState$Class() {
		super();
		name                       	= null;
		visibility                 	= null;
		isSpecification            	= new Boolean( false );
		namespace_             	= null;
		targetFlow                 	= new HashSet();
		comment                    	= new HashSet();
		tie                        	= new HashSet();
		constraint                 	= new HashSet();
		templateParameter      	= null;
		sourceFlow                 	= new HashSet();
		presentation               	= new HashSet();
		templateParameters         	= new HashSet();
		taggedValue                = new HashSet();
		stereotype                 	= new HashSet();
		referenceTag              	= new HashSet();
		supplierDependency     	= new HashSet();
		implementationLocation = new HashSet();
		package_                    	= null;
		clientDependency          	= new HashSet();
		binding                     	= null;
		behavior                    	= new HashSet();
		incoming                  	= new HashSet();
		container                   	= null;
		outgoing                    	= new HashSet();
	}

	/**
	 * Stores the three arguments as given, with no copy and no null check. The association fields
	 * get the same starting values as in the no-argument constructor.
	 */
	public StubState$Class( Name name, VisibilityKind visibility, Boolean isSpecification ) {
		super();
		this.name                       	= name;
		this.visibility                 	= visibility;
		this.isSpecification            	= isSpecification;
		namespace_             	= null;
		targetFlow           	= new HashSet();
		comment                  	= new HashSet();
		tie                      	= new HashSet();
		constraint               	= new HashSet();
		templateParameter      	= null;
		sourceFlow               	= new HashSet();
		presentation             	= new HashSet();
		templateParameters       	= new HashSet();
		taggedValue              	= new HashSet();
		stereotype               	= new HashSet();
		referenceTag          	= new HashSet();
		supplierDependency     	= new HashSet();
		implementationLocation = new HashSet();
		package_                    	= null;
		clientDependency        	= new HashSet();
		binding                     	= null;
		behavior                 	= new HashSet();
		incoming                	= new HashSet();
		container                   	= null;
		outgoing                	= new HashSet();
	}

	/**
	 * Looks up getName reflectively so that any subclass override is used. If the lookup or the call
	 * throws, or the name is null or empty, the bare type id is returned.
	 * Example: a name "Idle" gives uml.Behavioral_Elements.State_Machines.StubState 'Idle'.
	 */
	public String toString() {
		String strId = "uml.Behavioral_Elements.State_Machines.StubState";
		String name = null; 
		try {
			Class cls = getClass();
			Method  method = cls.getMethod("getName");
			Object value = method.invoke(this);
			// If getName returns something other than a Name, the cast throws ClassCastException.
			// The catch below absorbs it, so the result is the bare type id.
			name = value == null ? null : ((Name) value).getBody_();
			if ( name != null && name.length() == 0 )
				name = null;
		} catch (Exception e) {
		}
		// Both a missing name and an empty name reach this branch, because the empty case was
		// turned into null above.
		if ( name == null )
			return strId;
		return new StringBuffer( strId )
		       .append (" '")
		       .append(name)
		       .append("'")
		       .toString();
	}

	/**
	 * Unlinks this state from the opposite side of each association. For a far end that holds a
	 * collection, this state is removed from that collection. For a far end that holds a single
	 * reference (template parameters, tagged values, behaviors, incoming and outgoing
	 * transitions), that reference is set to null. The fields of this object are not cleared.
	 */
	public void delete() {
		
		// Single-valued links are checked for null, since the constructors leave them null until
		// set.
		if ( namespace_ != null )
			namespace_.getOwnedElement().remove( this );

		// The loops over flows, comments, ties, constraints, stereotypes, reference tags,
		// dependencies and components do not skip null elements. A null stored in one of these
		// sets would throw NullPointerException here.
		Iterator<Flow> targetFlowIt = targetFlow.iterator();
		while( targetFlowIt.hasNext() ) {
			Flow targetFlowObj = targetFlowIt.next();
			targetFlowObj.getTarget().remove( this );
			targetFlowObj.getTarget().remove( this );
		}
		Iterator<Comment> commentIt = comment.iterator();
		while( commentIt.hasNext() ) {
			Comment commentObj = commentIt.next();
			commentObj.getAnnotatedElement().remove( this );
			commentObj.getAnnotatedElement().remove( this );
		}
		Iterator<Tie> tieIt = tie.iterator();
		while( tieIt.hasNext() ) {
			Tie tieObj = tieIt.next();
			tieObj.getTiedElement().remove( this );
			tieObj.getTiedElement().remove( this );
		}
		Iterator<Constraint> constraintIt = constraint.iterator();
		while( constraintIt.hasNext() ) {
			Constraint constraintObj = constraintIt.next();
			constraintObj.getConstrainedElement().remove( this );
			constraintObj.getConstrainedElement().remove( this );
		}
		if ( templateParameter != null )
			templateParameter.getParameter().remove( this );

		Iterator<Flow> sourceFlowIt = sourceFlow.iterator();
		while( sourceFlowIt.hasNext() ) {
			Flow sourceFlowObj = sourceFlowIt.next();
			sourceFlowObj.getSource().remove( this );
			sourceFlowObj.getSource().remove( this );
		}
		Iterator<PresentationElement> presentationIt = presentation.iterator();
		while( presentationIt.hasNext() ) {
			PresentationElement presentationObj = presentationIt.next();
			presentationObj.getSubject().remove( this );
			presentationObj.getSubject().remove( this );
		}
		// Template parameters, tagged values, behaviors and transitions point back through a
		// single field, so each is cleared with a setter call instead of a collection removal.
		// Null elements are skipped.
		Iterator<TemplateParameter> templateParametersIt = templateParameters.iterator();
		while( templateParametersIt.hasNext() ) {
			TemplateParameter templateParametersObj = templateParametersIt.next();
			if ( templateParametersObj != null )
				templateParametersObj.setModelElement( null );
		}
		Iterator<TaggedValue> taggedValueIt = taggedValue.iterator();
		while( taggedValueIt.hasNext() ) {
			TaggedValue taggedValueObj = taggedValueIt.next();
			if ( taggedValueObj != null )
				taggedValueObj.setModelElement( null );
		}
		Iterator<Stereotype> stereotypeIt = stereotype.iterator();
		while( stereotypeIt.hasNext() ) {
			Stereotype stereotypeObj = stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove( this );
			stereotypeObj.getExtendedElement().remove( this );
		}
		Iterator<TaggedValue> referenceTagIt = referenceTag.iterator();
		while( referenceTagIt.hasNext() ) {
			TaggedValue referenceTagObj = referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove( this );
			referenceTagObj.getReferenceValue().remove( this );
		}
		Iterator<Dependency> supplierDependencyIt = supplierDependency.iterator();
		while( supplierDependencyIt.hasNext() ) {
			Dependency supplierDependencyObj = supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove( this );
			supplierDependencyObj.getSupplier().remove( this );
		}
		Iterator<Component> implementationLocationIt = implementationLocation.iterator();
		while( implementationLocationIt.hasNext() ) {
			Component implementationLocationObj = implementationLocationIt.next();
			implementationLocationObj.getResident().remove( this );
			implementationLocationObj.getResident().remove( this );
		}
		if ( package_ != null )
			package_.getImportedElement().remove( this );

		Iterator<Dependency> clientDependencyIt = clientDependency.iterator();
		while( clientDependencyIt.hasNext() ) {
			Dependency clientDependencyObj = clientDependencyIt.next();
			clientDependencyObj.getClient().remove( this );
			clientDependencyObj.getClient().remove( this );
		}
		if ( binding != null )
			binding.getArgument().remove( this );

		Iterator<StateMachine> behaviorIt = behavior.iterator();
		while( behaviorIt.hasNext() ) {
			StateMachine behaviorObj = behaviorIt.next();
			if ( behaviorObj != null )
				behaviorObj.setContext( null );
		}
		// Each incoming transition loses its target and each outgoing one (below) loses its
		// source. The transitions themselves stay in place, now detached from this vertex.
		Iterator<Transition> incomingIt = incoming.iterator();
		while( incomingIt.hasNext() ) {
			Transition incomingObj = incomingIt.next();
			if ( incomingObj != null )
				incomingObj.setTarget( null );
		}
		if ( container != null )
			container.getSubvertex().remove( this );

		Iterator<Transition> outgoingIt = outgoing.iterator();
		while( outgoingIt.hasNext() ) {
			Transition outgoingObj = outgoingIt.next();
			if ( outgoingObj != null )
				outgoingObj.setSource( null );
		}
	}


	/**
	 * Produces a copy whose name and visibility are cloned. isSpecification and the single-valued
	 * references (namespace_, templateParameter, package_, binding, container) are shared with the
	 * original. Each association set becomes a new HashSet holding the same element objects. The
	 * code here does not add the copy to any far-end collection, so linked elements still
	 * reference only the original.
	 */
	public Object clone() {

		// The no-argument constructor is used only to get an instance; every field it set is
		// overwritten below.
		StubState$Class obj = 
				new StubState$Class();

		// Clone properties
		obj.name                       	= name == null ? null :
				  (Name)name.clone();
				
		obj.visibility                 	= visibility == null ? null :
				  (VisibilityKind)visibility.clone();
				
		obj.isSpecification            	= 
				isSpecification == null ? null : 
						
						isSpecification ;
					
		obj.namespace_             	= 
				namespace_ == null ? 
						null : namespace_ ;
					
		// The cast to HashSet requires each set field to be a HashSet. Any other Set
		// implementation assigned to it would make clone throw ClassCastException.
		obj.targetFlow                 	= targetFlow == null ? null :
				  (Set)((HashSet)targetFlow).clone();
				
		obj.comment                    	= comment == null ? null :
				  (Set)((HashSet)comment).clone();
				
		obj.tie                        	= tie == null ? null :
				  (Set)((HashSet)tie).clone();
				
		obj.constraint                 	= constraint == null ? null :
				  (Set)((HashSet)constraint).clone();
				
		obj.templateParameter      	= 
				templateParameter == null ? 
						null : templateParameter ;
					
		obj.sourceFlow                 	= sourceFlow == null ? null :
				  (Set)((HashSet)sourceFlow).clone();
				
		obj.presentation               	= presentation == null ? null :
				  (Set)((HashSet)presentation).clone();
				
		obj.templateParameters         	= templateParameters == null ? null :
				  (Set)((HashSet)templateParameters).clone();
				
		obj.taggedValue                = taggedValue == null ? null :
				  (Set)((HashSet)taggedValue).clone();
				
		obj.stereotype                 	= stereotype == null ? null :
				  (Set)((HashSet)stereotype).clone();
				
		obj.referenceTag              	= referenceTag == null ? null :
				  (Set)((HashSet)referenceTag).clone();
								
		obj.supplierDependency     	= supplierDependency == null ? null :
				  (Set)((HashSet)supplierDependency).clone();
				
		obj.implementationLocation = implementationLocation == null ? null :
				  (Set)((HashSet)implementationLocation).clone();
				
		obj.package_                    	= 
				package_ == null ? 
						null : package_ ;
					
		obj.clientDependency          	= clientDependency == null ? null :
				  (Set)((HashSet)clientDependency).clone();
				
		obj.binding                     	= 
				binding == null ? 
						null : binding ;
					
		obj.behavior                    	= behavior == null ? null :
				  (Set)((HashSet)behavior).clone();
				
		obj.incoming                  	= incoming == null ? null :
				  (Set)((HashSet)incoming).clone();
				
		obj.container                   	= 
				container == null ? 
						null : container ;
					
		obj.outgoing                    	= outgoing == null ? null :
				  (Set)((HashSet)outgoing).clone();
				

		return obj;
	}


	// Methods implementing the UmlVisitable interface
	
	public Object accept( UmlVisitor v, Object data) {	
		// Double dispatch: the visitor's overload for this type is chosen at compile time from the
		// static type of this.
		return v.visit( this, data );
	}

}
