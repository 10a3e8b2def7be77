package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Concrete association that keeps every inherited UML attribute and reference as a field.
 * Collection fields start empty rather than null, and delete and clone both rely on that.
 */
public class Association$Class implements Association, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
	{
	/**
	* The <code>Name</code> represents a handle that may be used to refer to a model element in the model.
	*/		
	protected Name name;
	/**
	* The <code>VisibilityKind</code> represents the visibility of a model element. The visibility of a model element defines whether the element may be referenced from other outside model elements, and if it may be referenced, how the element may be referenced.
	*/		
	protected VisibilityKind visibility;
	/**
	* The <code>Boolean</code> indicates whether the model element is used to represent a specification, such as a class, use case, request, or response.
	*/		
	protected Boolean isSpecification;
	/**
	* A reference to the <code>Namespace</code> that owns the <code>ModelElement</code>.
	*/		
	protected Namespace namespace_;
	/**
	* A reference to the <code>Flows</code> to the <code>ModelElement</code>.
	*/		
	protected Set targetFlow;
	/**
	* A reference to the <code>Comment</code> on the <code>ModelElement</code>.
	*/		
	protected Set comment;
	/**
	* A reference to the <code>Tie</code> to the <code>ModelElement</code>.
	*/		
	protected Set tie;
	/**
	* A reference to the <code>Constraint</code>s on the <code>ModelElement</code>.
	*/		
	protected Set constraint;
	/**
	* A reference to the <code>TemplateParameter</code> to the <code>ModelElement</code>.
	*/		
	protected TemplateParameter templateParameter;
	/**
	* A reference to the <code>Flows</code> from the <code>ModelElement</code>.
	*/		
	protected Set sourceFlow;
	/**
	* The <code>PresentationElement</code>s that have this model element as a subject.
	*/		
	protected Set presentation;
	/**
	* A reference to the <code>TemplateParameters</code> of the <code>TemplateableElement</code>.
	*/		
	protected Set templateParameters;
	/**
	* The <code>TaggedValue</code> provides for one or more extensions to the metaelements "Element" and "GeneralizableElement."
	*/		
	protected Set taggedValue;
	/**
	* The <code>Stereotype</code> represents a new <code>ModelElement</code> derived from an existing <code>ModelElement</code>. It may specify additional constraints and tagged value for the existing model element.
	*/		
	protected Set stereotype;
	/**
	* A reference to references represented by the <code>TaggedValue</code>.
	*/		
	protected Set referenceTag;
	/**
	* A reference to the <code>Dependency</code> relationships in which this element is a supplier.
	*/		
	protected Set supplierDependency;
	/**
	* A reference to the <code>Component</code> for the implementation location of the <code>ModelElement</code>.
	*/		
	protected Set implementationLocation;
	/**
	* A reference to the <code>Package</code> that imports this element.
	*/		
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_;
	/**
	* A reference to the <code>Dependency</code> relationships in which this element is a client.
	*/		
	protected Set clientDependency;
	/**
	* A reference to the <code>Binding</code> relationship between the model element and the <code>TemplateArguments</code>.
	*/		
	protected Binding binding;
	/**
	* A reference to the <code>StateMachine</code>s whose context is this element.
	*/		
	protected Set behavior;
	/**
	* If the <code>Boolean</code> evaluates to true, this indicates that the generalizable element does not have any ancestors.	
	*/		
	protected Boolean isRoot;
	/**
	* If the <code>Boolean</code> evaluates to true, this indicates that the generalizable element does not have any descendants.	
	*/		
	protected Boolean isLeaf;
	/**
	* If the <code>Boolean</code> evaluates to true, this indicates that the generalizable element does not have a complete declaration and cannot be instantiated.	
	*/		
	protected Boolean isAbstract;
	/**
	* A reference to <code>Generalization</code> relationships for this generalizable element.	
	*/		
	protected Set specialization;
	/**
	* A reference to the <code>Classifier</code> Object.	
	*/		
	protected Classifier powertype;
	/**
	* A reference to the <code>Generalization</code> relationship between the generalizable elements.	
	*/		
	protected Set generalization;
	/**
	* A <code>List</code> that contains the <code>AssociationEnd</code>s in an <code>Association</code>.
	*/		
	protected List connection;
	
	/**
	* Default Constructor
	* Creates a new <code>Association</code> instance.
	*/

	public Association$Class()
		{
		// Sets the three Boolean flags to false. Single references start null and every collection
		// starts empty, so callers can add to them at once.
		name = null;
		visibility = null;
		isSpecification = new Boolean(false);
		namespace_ = null;
		targetFlow = (Set)(new HashSet());
		comment = (Set)(new HashSet());
		tie = (Set)(new HashSet());
		constraint = (Set)(new HashSet());
		templateParameter = null;
		sourceFlow = (Set)(new HashSet());
		presentation = (Set)(new HashSet());
		templateParameters = (Set)(new HashSet());
		taggedValue = (Set)(new HashSet());
		stereotype = (Set)(new HashSet());
		referenceTag = (Set)(new HashSet());
		supplierDependency = (Set)(new HashSet());
		implementationLocation = (Set)(new HashSet());
		package_ = null;
		clientDependency = (Set)(new HashSet());
		binding = null;
		behavior = (Set)(new HashSet());
		isRoot = new Boolean(false);
		isLeaf = new Boolean(false);
		isAbstract = new Boolean(false);
		specialization = (Set)(new HashSet());
		powertype = null;
		generalization = (Set)(new HashSet());
		connection = (List)(new Vector());
		}

	/**
	* Secondary Constructor
	* Creates a new <code>Association</code> instance.
	*/

	public Association$Class(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isRoot,Boolean isLeaf,Boolean isAbstract)
		{
		// Stores name, visibility and the flags as passed, null included. Unlike the default
		// constructor, null flags are not replaced with false. References and collections start
		// exactly as in the default constructor.
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		namespace_ = null;
		targetFlow = (Set)(new HashSet());
		comment = (Set)(new HashSet());
		tie = (Set)(new HashSet());
		constraint = (Set)(new HashSet());
		templateParameter = null;
		sourceFlow = (Set)(new HashSet());
		presentation = (Set)(new HashSet());
		templateParameters = (Set)(new HashSet());
		taggedValue = (Set)(new HashSet());
		stereotype = (Set)(new HashSet());
		referenceTag = (Set)(new HashSet());
		supplierDependency = (Set)(new HashSet());
		implementationLocation = (Set)(new HashSet());
		package_ = null;
		clientDependency = (Set)(new HashSet());
		binding = null;
		behavior = (Set)(new HashSet());
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;
		specialization = (Set)(new HashSet());
		powertype = null;
		generalization = (Set)(new HashSet());
		connection = (List)(new Vector());
		}

	/**
	* Getter for the name
	* @return The name
	*/

	public Name getName()
		{
		return name;
		}

	/**
	* Setter for name
	*/

	public void setName(Name name)
		{
		this.name = name;
		}

	/**
	* Getter for the visibility
	* @return The visibility
	*/

	public VisibilityKind getVisibility()
		{
		return visibility;
		}

	/**
	* Setter for visibility
	*/

	public void setVisibility(VisibilityKind visibility)
		{
		this.visibility = visibility;
		}

	/**
	* Getter for the isSpecification
	* @return The isSpecification
	*/

	public Boolean getIsSpecification()
		{
		return isSpecification;
		}

	/**
	* Setter for isSpecification
	*/

	public void setIsSpecification(Boolean isSpecification)
		{
		this.isSpecification = isSpecification;
		}

	/**
	* Getter for the namespace_
	* @return The namespace_
	*/

	public Namespace getNamespace_()
		{
		return namespace_;
		}

	/**
	* Setter for namespace_
	*/

	public void setNamespace_(Namespace namespace_)
		{
		this.namespace_ = namespace_;
		}

	/**
	* Getter for the targetFlow
	* @return The targetFlow
	*/

	public Set getTargetFlow()
		{
		return targetFlow;
		}

	/**
	* Setter for targetFlow
	*/

	public void setTargetFlow(Set targetFlow)
		{
		// Like the other collection setters, this stores the given set itself rather than a copy.
		// delete iterates it and clone casts it to HashSet, so both need a non-null HashSet here.
		this.targetFlow = targetFlow;
		}

	/**
	* Getter for the comment
	* @return The comment
	*/

	public Set getComment()
		{
		return comment;
		}

	/**
	* Setter for comment
	*/

	public void setComment(Set comment)
		{
		this.comment = comment;
		}

	/**
	* Getter for the tie
	* @return The tie
	*/

	public Set getTie()
		{
		return tie;
		}

	/**
	* Setter for tie
	*/

	public void setTie(Set tie)
		{
		this.tie = tie;
		}

	/**
	* Getter for the constraint
	* @return The constraint
	*/

	public Set getConstraint()
		{
		return constraint;
		}

	/**
	* Setter for constraint
	*/

	public void setConstraint(Set constraint)
		{
		this.constraint = constraint;
		}

	/**
	* Getter for the templateParameter
	* @return The templateParameter
	*/

	public TemplateParameter getTemplateParameter()
		{
		return templateParameter;
		}

	/**
	* Setter for templateParameter
	*/

	public void setTemplateParameter(TemplateParameter templateParameter)
		{
		this.templateParameter = templateParameter;
		}

	/**
	* Getter for the sourceFlow
	* @return The sourceFlow
	*/

	public Set getSourceFlow()
		{
		return sourceFlow;
		}

	/**
	* Setter for sourceFlow
	*/

	public void setSourceFlow(Set sourceFlow)
		{
		this.sourceFlow = sourceFlow;
		}

	/**
	* Getter for the presentation
	* @return The presentation
	*/

	public Set getPresentation()
		{
		return presentation;
		}

	/**
	* Setter for presentation
	*/

	public void setPresentation(Set presentation)
		{
		this.presentation = presentation;
		}

	/**
	* Getter for the templateParameters
	* @return The templateParameters
	*/

	public Set getTemplateParameters()
		{
		return templateParameters;
		}

	/**
	* Setter for templateParameters
	*/

	public void setTemplateParameters(Set templateParameters)
		{
		this.templateParameters = templateParameters;
		}

	/**
	* Getter for the taggedValue
	* @return The taggedValue
	*/

	public Set getTaggedValue()
		{
		return taggedValue;
		}

	/**
	* Setter for taggedValue
	*/

	public void setTaggedValue(Set taggedValue)
		{
		this.taggedValue = taggedValue;
		}

	/**
	* Getter for the stereotype
	* @return The stereotype
	*/

	public Set getStereotype()
		{
		return stereotype;
		}

	/**
	* Setter for stereotype
	*/

	public void setStereotype(Set stereotype)
		{
		this.stereotype = stereotype;
		}

	/**
	* Getter for the referenceTag
	* @return The referenceTag
	*/

	public Set getReferenceTag()
		{
		return referenceTag;
		}

	/**
	* Setter for referenceTag
	*/

	public void setReferenceTag(Set referenceTag)
		{
		this.referenceTag = referenceTag;
		}

	/**
	* Getter for the supplierDependency
	* @return The supplierDependency
	*/

	public Set getSupplierDependency()
		{
		return supplierDependency;
		}

	/**
	* Setter for supplierDependency
	*/

	public void setSupplierDependency(Set supplierDependency)
		{
		this.supplierDependency = supplierDependency;
		}

	/**
	* Getter for the implementationLocation
	* @return The implementationLocation
	*/

	public Set getImplementationLocation()
		{
		return implementationLocation;
		}

	/**
	* Setter for implementationLocation
	*/

	public void setImplementationLocation(Set implementationLocation)
		{
		this.implementationLocation = implementationLocation;
		}

	/**
	* Getter for the package_
	* @return The package_
	*/

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_()
		{
		return package_;
		}

	/**
	* Setter for package_
	*/

	public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_)
		{
		this.package_ = package_;
		}

	/**
	* Getter for the clientDependency
	* @return The clientDependency
	*/

	public Set getClientDependency()
		{
		return clientDependency;
		}

	/**
	* Setter for clientDependency
	*/

	public void setClientDependency(Set clientDependency)
		{
		this.clientDependency = clientDependency;
		}

	/**
	* Getter for the binding
	* @return The binding
	*/

	public Binding getBinding()
		{
		return binding;
		}

	/**
	* Setter for binding
	*/

	public void setBinding(Binding binding)
		{
		this.binding = binding;
		}

	/**
	* Getter for the behavior
	* @return The behavior
	*/

	public Set getBehavior()
		{
		return behavior;
		}

	/**
	* Setter for behavior
	*/

	public void setBehavior(Set behavior)
		{
		this.behavior = behavior;
		}

	/**
	* Getter for the isRoot
	* @return The isRoot
	*/

	public Boolean getIsRoot()
		{
		return isRoot;
		}

	/**
	* Setter for isRoot
	*/

	public void setIsRoot(Boolean isRoot)
		{
		this.isRoot = isRoot;
		}

	/**
	* Getter for the isLeaf
	* @return The isLeaf
	*/

	public Boolean getIsLeaf()
		{
		return isLeaf;
		}

	/**
	* Setter for isLeaf
	*/

	public void setIsLeaf(Boolean isLeaf)
		{
		this.isLeaf = isLeaf;
		}

	/**
	* Getter for the isAbstract
	* @return The isAbstract
	*/

	public Boolean getIsAbstract()
		{
		return isAbstract;
		}

	/**
	* Setter for isAbstract
	*/

	public void setIsAbstract(Boolean isAbstract)
		{
		this.isAbstract = isAbstract;
		}

	/**
	* Getter for the specialization
	* @return The specialization
	*/

	public Set getSpecialization()
		{
		return specialization;
		}

	/**
	* Setter for specialization
	*/

	public void setSpecialization(Set specialization)
		{
		this.specialization = specialization;
		}

	/**
	* Getter for the powertype
	* @return The powertype
	*/

	public Classifier getPowertype()
		{
		return powertype;
		}

	/**
	* Setter for powertype
	*/

	public void setPowertype(Classifier powertype)
		{
		this.powertype = powertype;
		}

	/**
	* Getter for the generalization
	* @return The generalization
	*/

	public Set getGeneralization()
		{
		return generalization;
		}

	/**
	* Setter for generalization
	*/

	public void setGeneralization(Set generalization)
		{
		this.generalization = generalization;
		}

	/**
	* Getter for the connection
	* @return The connection
	*/

	public List getConnection()
		{
		// Returns the live list, so changes made through it change this association.
		return connection;
		}

	/**
	* Setter for connection
	*/

	public void setConnection(List connection)
		{
		// Stores the list itself rather than a copy. delete iterates it and clone casts it to
		// Vector, so both need a non-null Vector here.
		this.connection = connection;
		}

	/**
	* Returns a string representation of this object, including its
	* type name and, if present, its name.
	*/

	public String toString()
		{
		// This type id is the same key the factory uses to register associations in the
		// repository. For example, the name "Owns" gives "uml.Foundation.Core.Association 'Owns'".
		String strId = "uml.Foundation.Core.Association";
		String name = null;
		try
			{
			// The name is read by reflection. If the lookup or the call fails,
			// the exception is swallowed and name stays null, so only the bare type id is
			// returned.
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			Object nameObj = method.invoke(this);
			name = (nameObj == null ? null : ((Name) nameObj).getBody_());
			// An empty name is treated as absent, so no empty quotes are printed.
			if (name != null && name.length() == 0)
				name = null;
			}
		catch (Exception ex)
			{
			//do nothing
			}
		if (name == null)
			return strId;
		return strId + " '" + name + "'";
		}

	/**
	* Deletes the object and clears any references to the object
	*/

	public void delete()
		{
		// Only the opposite ends are updated: this element is removed from their collections, or
		// their back reference is cleared. This object's own fields keep their contents. Every
		// collection field must be non-null, and the sets handled with remove must hold no null
		// entries. Otherwise a NullPointerException stops the remaining steps part way through.
		if (namespace_ != null) 
			{
			namespace_.getOwnedElement().remove(this);
			}
		Iterator targetFlowIt = targetFlow.iterator();
		while(targetFlowIt.hasNext())
			{
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
			}
		Iterator commentIt = comment.iterator();
		while(commentIt.hasNext())
			{
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
			}
		Iterator tieIt = tie.iterator();
		while(tieIt.hasNext())
			{
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
			}
		Iterator constraintIt = constraint.iterator();
		while(constraintIt.hasNext())
			{
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
			}
		if (templateParameter != null) 
			{
			templateParameter.getParameter().remove(this);
			}
		Iterator sourceFlowIt = sourceFlow.iterator();
		while(sourceFlowIt.hasNext())
			{
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
			}
		Iterator presentationIt = presentation.iterator();
		while(presentationIt.hasNext())
			{
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
			}
		Iterator templateParametersIt = templateParameters.iterator();
		while(templateParametersIt.hasNext())
			{
			// The other side holds a single reference here, so it is cleared through its setter
			// rather than removed from a collection. Null entries are skipped.
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if (templateParametersObj != null)
				templateParametersObj.setModelElement(null);
			}
		Iterator taggedValueIt = taggedValue.iterator();
		while(taggedValueIt.hasNext())
			{
			TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if (taggedValueObj != null)
				taggedValueObj.setModelElement(null);
			}
		Iterator stereotypeIt = stereotype.iterator();
		while(stereotypeIt.hasNext())
			{
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
			}
		Iterator referenceTagIt = referenceTag.iterator();
		while(referenceTagIt.hasNext())
			{
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
			}
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while(supplierDependencyIt.hasNext())
			{
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
			}
		Iterator implementationLocationIt = implementationLocation.iterator();
		while(implementationLocationIt.hasNext())
			{
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
			}
		if (package_ != null) 
			{
			package_.getImportedElement().remove(this);
			}
		Iterator clientDependencyIt = clientDependency.iterator();
		while(clientDependencyIt.hasNext())
			{
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
			}
		if (binding != null) 
			{
			binding.getArgument().remove(this);
			}
		Iterator behaviorIt = behavior.iterator();
		while(behaviorIt.hasNext())
			{
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			if (behaviorObj != null)
				behaviorObj.setContext(null);
			}
		Iterator specializationIt = specialization.iterator();
		while(specializationIt.hasNext())
			{
			Generalization specializationObj = (Generalization)specializationIt.next();
			if (specializationObj != null)
				specializationObj.setParent(null);
			}
		// The powertype classifier keeps a single reference back, so it is cleared rather than
		// removed from a collection.
		if (powertype != null)
			powertype.setPowertypeRange(null);
		Iterator generalizationIt = generalization.iterator();
		while(generalizationIt.hasNext())
			{
			Generalization generalizationObj = (Generalization)generalizationIt.next();
			if (generalizationObj != null)
				generalizationObj.setChild(null);
			}
		// The ends lose their link to this association, but the connection list itself is left
		// unchanged, so the ends are still reachable from this object.
		Iterator connectionIt = connection.iterator();
		while(connectionIt.hasNext())
			{
			AssociationEnd connectionObj = (AssociationEnd)connectionIt.next();
			if (connectionObj != null)
				connectionObj.setAssociation(null);
			}
		}

	/** Returns a clone of this object */
	
	public Object clone()
		{
		// Shallow copy. Name and visibility are cloned, while the flags and single references are
		// shared. Every collection becomes a new HashSet or Vector holding the same elements. No
		// opposite end is updated, so each still points only to the original.
		Association$Class obj = new Association$Class();
		obj.name = (name == null ? null : (Name)name.clone());
		obj.visibility = (visibility == null ? null : (VisibilityKind)visibility.clone());
		obj.isSpecification = (isSpecification == null ? null : isSpecification);
		obj.namespace_ = (namespace_ == null ? null : namespace_);
		// The cast requires a HashSet. A set of another type installed through a setter makes
		// clone throw ClassCastException, and the same holds for every set below.
		obj.targetFlow = (targetFlow == null ? null : (Set)((HashSet)targetFlow).clone());
		obj.comment = (comment == null ? null : (Set)((HashSet)comment).clone());
		obj.tie = (tie == null ? null : (Set)((HashSet)tie).clone());
		obj.constraint = (constraint == null ? null : (Set)((HashSet)constraint).clone());
		obj.templateParameter = (templateParameter == null ? null : templateParameter);
		obj.sourceFlow = (sourceFlow == null ? null : (Set)((HashSet)sourceFlow).clone());
		obj.presentation = (presentation == null ? null : (Set)((HashSet)presentation).clone());
		obj.templateParameters = (templateParameters == null ? null : (Set)((HashSet)templateParameters).clone());
		obj.taggedValue = (taggedValue == null ? null : (Set)((HashSet)taggedValue).clone());
		obj.stereotype = (stereotype == null ? null : (Set)((HashSet)stereotype).clone());
		obj.referenceTag = (referenceTag == null ? null : (Set)((HashSet)referenceTag).clone());
		obj.supplierDependency = (supplierDependency == null ? null : (Set)((HashSet)supplierDependency).clone());
		obj.implementationLocation = (implementationLocation == null ? null : (Set)((HashSet)implementationLocation).clone());
		obj.package_ = (package_ == null ? null : package_);
		obj.clientDependency = (clientDependency == null ? null : (Set)((HashSet)clientDependency).clone());
		obj.binding = (binding == null ? null : binding);
		obj.behavior = (behavior == null ? null : (Set)((HashSet)behavior).clone());
		obj.isRoot = (isRoot == null ? null : isRoot);
		obj.isLeaf = (isLeaf == null ? null : isLeaf);
		obj.isAbstract = (isAbstract == null ? null : isAbstract);
		obj.specialization = (specialization == null ? null : (Set)((HashSet)specialization).clone());
		obj.powertype = (powertype == null ? null : powertype);
		obj.generalization = (generalization == null ? null : (Set)((HashSet)generalization).clone());
		// The connection list must be a Vector for this cast to succeed.
		obj.connection = (connection == null ? null : (List)((Vector)connection).clone());
		return obj;
		}

	/*** UMLVISITABLE METHODS ***/	

	public Object accept(UmlVisitor v,Object data)
		{
		// Double dispatch: the type of this selects the visitor's overload for Association$Class
		// at compile time.
		return v.visit(this,data);
		}

	}
