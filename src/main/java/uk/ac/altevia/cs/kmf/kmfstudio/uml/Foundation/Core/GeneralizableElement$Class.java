/*
 * Implements a UML generalizable element as a mutable object that adds three Boolean flags, a
 * powertype classifier and two sets of Generalization links to the inherited model element fields.
 * Both constructors fill every inherited multi-valued end with an empty HashSet and set
 * single-valued ends to null. delete relies on this because it iterates those sets without null
 * checks. delete detaches this element from every linked element, clone copies it while sharing
 * the linked elements, and toString and accept support display and visitor traversal.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class GeneralizableElement$Class extends ModelElement$Class
	implements GeneralizableElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable{
	
	/* The model element fields are inherited. */

	protected Boolean isRoot;

	protected Boolean isLeaf;

	protected Boolean isAbstract;

	/**
	 * Generalization links in which this element is the parent; delete sets the parent end of each
	 * one to null.
	 */
	protected Set specialization;

	/**
	 * Classifier serving as this element's powertype; delete sets that classifier's powertype
	 * range to null.
	 */
	protected Classifier powertype;

	/**
	 * Generalization links in which this element is the child; delete sets the child end of each
	 * one to null.
	 */
	protected Set generalization;
	

    /**
     * All three flags start as false, every multi-valued end starts as an empty HashSet and every
     * single-valued end starts as null; the factory's no-argument build uses this constructor.
     */
    public GeneralizableElement$Class()
    {
        /* All the model elements and their fields are inherited. */
    	name = null;
    	visibility = null;
    	isSpecification = new Boolean(false);
    	namespace_ = null;
    	targetFlow = new HashSet();
    	comment = new HashSet();
    	tie = new HashSet();
    	constraint = new HashSet();
    	templateParameter = null;
    	sourceFlow = new HashSet();
    	presentation = new HashSet();
    	templateParameters = new HashSet();
    	taggedValue = new HashSet();
    	stereotype = new HashSet();
    	referenceTag = new HashSet();
    	supplierDependency = new HashSet();
    	implementationLocation = new HashSet();
    	package_ = null;
    	clientDependency = new HashSet();
    	binding = null;
    	behavior = new HashSet();
    	/*
    	 * These fields are declared by this class.
    	 */
    	
    	isRoot = new Boolean(false);
    	isLeaf = new Boolean(false);
    	isAbstract = new Boolean(false);
    	specialization = new HashSet();
    	powertype = null;
    	generalization = new HashSet();
    }
	
    /**
     * The parametised constructor.
     * @param name
	 * @param visibility
	 * @param isSpecification
	 * @param isRoot
     * @param isLeaf
     * @param isAbstract
     */
    public GeneralizableElement$Class(Name name,
    		VisibilityKind visibility, 
    		Boolean isSpecification,
    		Boolean isRoot,
    		Boolean isLeaf,
    		Boolean isAbstract)
    {
    	// Arguments are stored as given, so a null Boolean flag stays null and the matching getter
    	// returns null; unlike the default constructor, nothing defaults the flags to false.
    	this.name = name;
    	this.visibility = visibility;
    	this.isSpecification = isSpecification;
    	namespace_ = null;
    	targetFlow = new HashSet();
    	comment = new HashSet();
    	tie = new HashSet();
    	constraint = new HashSet();
    	templateParameter = null;
    	sourceFlow = new HashSet();
    	presentation = new HashSet();
    	templateParameters= new HashSet();
    	taggedValue = new HashSet();
    	stereotype = new HashSet();
    	referenceTag = new HashSet();
    	supplierDependency = new HashSet();
    	implementationLocation = new HashSet();
    	package_ = null;
    	clientDependency = new HashSet();
    	binding = null;
		behavior = new HashSet();
    	
    	
    	this.isRoot= isRoot;
    	this.isLeaf= isLeaf;
    	this.isAbstract= isAbstract;
    	specialization= new HashSet();
    	powertype= null;
    	generalization= new HashSet();
    }

    /**
     * Get the isRoot field.
     */
    public Boolean getIsRoot()
    {
        return isRoot;
    }
    
    /**
     * Set the isRoot field.
     */
    public void setIsRoot(Boolean isRoot)
    {
        this.isRoot= isRoot;
    }

    /**
     * Get the isLeaf field.
     */
    public Boolean getIsLeaf()
    {
        return isLeaf;
    }
    
    /**
     * Set the isLeaf field.
     */
    public void setIsLeaf(Boolean isLeaf)
    {
        this.isLeaf= isLeaf;
    }

    /**
     * Get the isAbstract field.
     */
    public Boolean getIsAbstract()
    {
        return isAbstract;
    }
    
    /**
     * Set the isAbstract field.
     */
    public void setIsAbstract(Boolean isAbstract)
    {
        this.isAbstract= isAbstract;
    }

    /**
     * Get the specialization field.
     */
    public Set getSpecialization()
    {
        // Returns the live set rather than a copy, so a caller who adds a Generalization to it
        // changes this element directly.
        return specialization;
    }
    
    /**
     * Set the specialization field.
     */
    public void setSpecialization(Set specialization)
    {
        // The caller's set is stored by reference. clone later casts it to HashSet, so any other
        // Set class here makes clone throw ClassCastException, and null here makes delete throw
        // NullPointerException.
        this.specialization= specialization;
    }

    /**
     * Get the powertype field.
     */
    public Classifier getPowertype()
    {
        return powertype;
    }
    
    /**
     * Set the powertype field.
     */
    public void setPowertype(Classifier powertype)
    {
        this.powertype= powertype;
    }

    /**
     * Get the generalization field.
     */
    public Set getGeneralization()
    {
        return generalization;
    }
    
    /**
     * Set the generalization field.
     */
    public void setGeneralization(Set generalization)
    {
        this.generalization= generalization;
    }
    
	public String toString()
    {
        String strId = "uml.Foundation.Core.GeneralizableElement";
        // This local shadows the name field and holds the body string, not the Name object.
        String name = null;

        try
        {
            Class cls = this.getClass();
            // getName is looked up on the runtime class, so a subclass override is used. Any
            // failure, including a missing method, is caught below, and
            // only the type id is returned.
            java.lang.reflect.Method method = cls.getMethod( "getName");
            Object value = method.invoke( this);
            // A getName that returns something other than a Name throws ClassCastException, which
            // the catch swallows, leaving name null.
            name = value == null ? null : ((Name) value).getBody_();
            
            /* Check for empty string*/
            if ((name != null) && (name.length()==0)) name = null;
        }
        catch( Exception ex) { }
        
        // For example, a name body of "Order" gives "uml.Foundation.Core.GeneralizableElement
        // 'Order'", while a null or empty body gives only the type id.
        if (name == null) return strId;
        return strId + " '" + name + "'";
    }
	
    /**
     * Only the opposite ends are changed; this element's own sets and single-valued links keep
     * their contents, so the object still refers to its former neighbours after the call.
     */
    public void delete()
    {
    	/*
    	 * Detach this element from every element that refers to it.
    	 */
    	if (this.namespace_ != null)
    		this.namespace_.getOwnedElement().remove(this);
    	
    	Flow targetFlowObj;
    	// The loop walks this element's own targetFlow set and edits each Flow's target
    	// collection, so the set being iterated is not modified inside the loop.
    	Iterator targetFlowIt= this.targetFlow.iterator();
    	while (targetFlowIt.hasNext())
    	{
    		// Set entries in the removal loops are not null-checked, so a null entry throws
    		// NullPointerException, unlike the loops that clear single-valued ends.
    		targetFlowObj= (Flow)targetFlowIt.next();
    		targetFlowObj.getTarget().remove(this);
    		targetFlowObj.getTarget().remove(this); 
    	}
    
    	Comment commentObj;
    	Iterator commentIt= this.comment.iterator();
    	while (commentIt.hasNext())
    	{
    		commentObj= (Comment)commentIt.next();
    		commentObj.getAnnotatedElement().remove(this);
    		commentObj.getAnnotatedElement().remove(this); 
    	}

    	Tie tieObj;
    	Iterator tieIt= this.tie.iterator();
    	while (tieIt.hasNext())
    	{
    		tieObj= (Tie)tieIt.next();
    		tieObj.getTiedElement().remove(this);
    		tieObj.getTiedElement().remove(this); 
    	}
    	
    	Constraint constraintObj;
    	Iterator constraintIt= this.constraint.iterator();
    	while (constraintIt.hasNext())
    	{
    		constraintObj= (Constraint)constraintIt.next();
    		constraintObj.getConstrainedElement().remove(this);
    		constraintObj.getConstrainedElement().remove(this); 
    	}
    	
    	// Single-valued links are null-checked before use, so a freshly built element with no
    	// template parameter, package or binding passes these steps without effect.
    	if (this.templateParameter != null)
    		this.templateParameter.getParameter().remove(this);
    	
    	Flow sourceFlowObj;
    	Iterator sourceFlowIt= this.sourceFlow.iterator();
    	while (sourceFlowIt.hasNext())
    	{
    		sourceFlowObj= (Flow)sourceFlowIt.next();
    		sourceFlowObj.getSource().remove(this);
    		sourceFlowObj.getSource().remove(this); 
    	}

    	PresentationElement presentationObj;
    	Iterator presentationIt= this.presentation.iterator();
    	while (presentationIt.hasNext())
    	{
    		presentationObj= (PresentationElement)presentationIt.next();
    		presentationObj.getSubject().remove(this);
    		presentationObj.getSubject().remove(this); 
    	}
    
    	
        /* Single-valued opposite ends are cleared to null. */
    	TemplateParameter templateParametersObj;
    	Iterator templateParametersIt= this.templateParameters.iterator();
    	while (templateParametersIt.hasNext())
    	{
    		templateParametersObj= (TemplateParameter)templateParametersIt.next();
    		// Null entries are skipped here, so only real TemplateParameter objects have their
    		// model element cleared.
    		if (templateParametersObj != null)
    			templateParametersObj.setModelElement(null);
    	}
    	
    	TaggedValue taggedValueObj;
    	Iterator taggedValueIt= this.taggedValue.iterator();
    	while (taggedValueIt.hasNext())
    	{
    		taggedValueObj= (TaggedValue)taggedValueIt.next();
    		if (taggedValueObj != null)
    			taggedValueObj.setModelElement(null);
    	}
    	
    	Stereotype stereotypeObj;
    	Iterator stereotypeIt= this.stereotype.iterator();
    	while (stereotypeIt.hasNext())
    	{
    		stereotypeObj= (Stereotype)stereotypeIt.next();
    		stereotypeObj.getExtendedElement().remove(this);
    		stereotypeObj.getExtendedElement().remove(this); 
    	}
    	
    	TaggedValue referenceTagObj;
    	Iterator referenceTagIt= this.referenceTag.iterator();
    	while (referenceTagIt.hasNext())
    	{
    		referenceTagObj= (TaggedValue)referenceTagIt.next();
    		referenceTagObj.getReferenceValue().remove(this);
    		referenceTagObj.getReferenceValue().remove(this); 
    	}
    
    	Dependency supplierDependencyObj;
    	Iterator supplierDependencyIt= this.supplierDependency.iterator();
    	while (supplierDependencyIt.hasNext())
    	{
    		supplierDependencyObj= (Dependency)supplierDependencyIt.next();
    		supplierDependencyObj.getSupplier().remove(this);
    		supplierDependencyObj.getSupplier().remove(this); 
    	}
    
    	Component implementationLocationObj;
    	Iterator implementationLocationIt= this.implementationLocation.iterator();
    	while (implementationLocationIt.hasNext())
    	{
    		implementationLocationObj= (Component)implementationLocationIt.next();
    		implementationLocationObj.getResident().remove(this);
    		implementationLocationObj.getResident().remove(this); 
    	}

    	if (this.package_ != null)
    		this.package_.getImportedElement().remove(this);

    	Dependency clientDependencyObj;
    	Iterator clientDependencyIt= this.clientDependency.iterator();
    	while (clientDependencyIt.hasNext())
    	{
    		clientDependencyObj= (Dependency)clientDependencyIt.next();
    		clientDependencyObj.getClient().remove(this);
    		clientDependencyObj.getClient().remove(this); 
    	}

    	if (this.binding != null)
    		this.binding.getArgument().remove(this);
    	
    	StateMachine behaviorObj;
    	Iterator behaviorIt= this.behavior.iterator();
    	while (behaviorIt.hasNext())
    	{
    		behaviorObj= (StateMachine)behaviorIt.next();
    		if (behaviorObj != null)
    			behaviorObj.setContext(null);
    	}
    	
    	Generalization specializationObj;
    	Iterator specializationIt= this.specialization.iterator();
    	while (specializationIt.hasNext())
    	{
    		specializationObj= (Generalization)specializationIt.next();
    		// Each Generalization stays in this element's specialization set but no longer has a
    		// parent.
    		if (specializationObj != null)
    			specializationObj.setParent(null);
    	}
    	
    	// The classifier's whole powertype range is set to null, rather than having only this
    	// element removed from it.
    	if (this.powertype != null)
    		this.powertype.setPowertypeRange(null);
    	
    	Generalization generalizationObj;
    	Iterator generalizationIt= this.generalization.iterator();
    	while (generalizationIt.hasNext())
    	{
    		generalizationObj= (Generalization)generalizationIt.next();
    		// Each Generalization stays in this element's generalization set but no longer has a
    		// child.
    		if (generalizationObj != null)
    			generalizationObj.setChild(null);
    	} 
    } /* public void delete() ends here. */
  
    public Object clone()
    {
    	// The copy starts from the default constructor, so its flags and sets exist before every
    	// field is overwritten below.
    	GeneralizableElement$Class obj= new GeneralizableElement$Class();
    	// Name and visibility are cloned, so renaming the copy leaves this element's name
    	// unchanged.
    	obj.name= (name==null) ? null : (Name)name.clone();
    	obj.visibility= (visibility==null) ? null : (VisibilityKind)visibility.clone();
    	// Boolean objects are immutable, so sharing the reference gives the copy an independent
    	// flag value.
    	obj.isSpecification= (isSpecification==null) ? null : isSpecification;
    	// Single-valued links are shared, so the copy points at the same namespace, template
    	// parameter, package, binding and powertype as this element.
    	obj.namespace_= (namespace_==null) ? null : namespace_;
    	// HashSet.clone yields a new set holding the same elements, so adding to or removing from
    	// the copy's set leaves this element's set unchanged. The linked elements themselves are
    	// shared and still refer only to the original.
    	obj.targetFlow= (targetFlow==null) ? null : (Set)((HashSet)targetFlow).clone();
    	obj.comment= (comment==null) ? null : (Set)((HashSet)comment).clone();
    	obj.tie= (tie==null) ? null : (Set)((HashSet)tie).clone();
    	obj.constraint= (constraint==null) ? null : (Set)((HashSet)constraint).clone();
    	obj.templateParameter= (templateParameter==null) ? null : templateParameter;
    	obj.sourceFlow= (sourceFlow==null) ? null : (Set)((HashSet)sourceFlow).clone();
    	obj.presentation= (presentation==null) ? null : (Set)((HashSet)presentation).clone();
    	obj.templateParameters= (templateParameters==null) ? null : (Set)((HashSet)templateParameters).clone();
    	obj.taggedValue= (taggedValue==null) ? null : (Set)((HashSet)taggedValue).clone();
    	obj.stereotype= (stereotype==null) ? null : (Set)((HashSet)stereotype).clone();
    	obj.referenceTag= (referenceTag==null) ? null : (Set)((HashSet)referenceTag).clone();
    	obj.supplierDependency= (supplierDependency==null) ? null : (Set)((HashSet)supplierDependency).clone();
    	obj.implementationLocation= (implementationLocation==null) ? null : (Set)((HashSet)implementationLocation).clone();
    	obj.package_= (package_==null) ? null : package_;
    	obj.clientDependency= (clientDependency==null) ? null : (Set)((HashSet)clientDependency).clone();
    	obj.binding= (binding==null) ? null : binding;
    	obj.behavior= (behavior==null) ? null : (Set)((HashSet)behavior).clone();
    	
    	obj.isRoot= (isRoot==null) ? null : isRoot;
    	obj.isLeaf= (isLeaf==null) ? null : isLeaf;
    	obj.isAbstract= (isAbstract==null) ? null : isAbstract;
    	obj.specialization= (specialization==null) ? null : (Set)((HashSet)specialization).clone();
    	obj.powertype= (powertype==null) ? null : powertype;
    	obj.generalization= (generalization==null) ? null : (Set)((HashSet)generalization).clone();
    			
    	return obj;
    }

  	/**
  	 * The visitor chooses its visit overload for this class and receives data unchanged, and
  	 * whatever the visitor returns is passed back to the caller.
  	 */
  	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}
} /* Class GeneralizableElement$Class ends here. */
