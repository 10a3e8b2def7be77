package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
* * An instance of the Model meta-class represents a model as such and hence
* 
* is a specialization of Package and therefore has the
* characteristics of that meta-class.
* * A Model owns a number of ModelElements.
* 
**/
public class Model$Class
	extends Package$Class
	implements Model
	, UmlVisitable
{
	
	/**
	* Default constructor
	**/
    public Model$Class() {
        // Every collection starts as an empty HashSet, so delete can iterate and clone can cast
        // and copy them without null checks. Single references start null, and the three flags
        // start false.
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
        ownedElement = new HashSet();
        isRoot = new Boolean(false);
        isLeaf = new Boolean(false);
        isAbstract = new Boolean(false);
        specialization = new HashSet();
        powertype = null;
        generalization = new HashSet();
        importedElement = new HashSet();
    }
    
    /**
     * Builds the same state as the default constructor except for the six given values. Those are
     * stored exactly as passed, including null.
     */
    public Model$Class(Name name_, VisibilityKind visibility_, Boolean isSpecification_,Boolean isRoot, Boolean isLeaf, Boolean isAbstract)  { 
        name = name_;
        visibility = visibility_;
        isSpecification = isSpecification_;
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
        ownedElement = new HashSet();
        this.isRoot = isRoot;
        this.isLeaf = isLeaf;
        this.isAbstract = isAbstract;
        specialization = new HashSet();
        powertype = null;
        generalization = new HashSet();
        importedElement = new HashSet();
    }
  
  
   /**
   * String representation to ease debugging
   */
   public String toString() {
    
     // This label is the same key the factory uses when registering models. Output looks like
     // uml.Model_Management.Model 'Orders'.
     String strId = "uml.Model_Management.Model";
     String name = null;
     
     // getName is found by reflection and the body of its result is printed. Any failure is
     // swallowed and leaves name null, so only the bare label is printed.
     try {
             Class cls = this.getClass();
             java.lang.reflect.Method method = cls.getMethod("getName");
             Object result = method.invoke(this);
             name = (result == null ? null : ((Name) result).getBody_());
             // An empty name prints the same as no name.
             if(name != null && name.length()==0)
     					name=null;
     } catch(Exception e) {} 
     
     if(null == name) return strId;
     
     return strId+" '"+name+"'";
     
   }
   
   /** 
   * Detaches this model from all elements that refer to it.
   */
   public void delete(){
		// Removes this model from the other end of each link. Where another element holds a single
		// back reference, that reference is set to null. The method assigns none of this model's
		// own fields, so the model still points at its former neighbours afterwards.
		if ( null != namespace_ ){
			namespace_.getOwnedElement().remove(this);}

		for (Iterator i = targetFlow.iterator();i.hasNext();) {
			Flow targetFlowObj = (Flow)i.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);}

		for (Iterator i = comment.iterator();i.hasNext();) {
			Comment commentObj = (Comment)i.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);}

		for (Iterator i = tie.iterator();i.hasNext();) {
			Tie tieObj = (Tie)i.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);}

		for (Iterator i = constraint.iterator();i.hasNext();) {
			Constraint constraintObj = (Constraint)i.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);}

		// templateParameter, package_ and binding are single references, so a null check is all
		// that is needed before detaching from them.
		if ( null!= templateParameter ){
			templateParameter.getParameter().remove(this);}

		for (Iterator i = sourceFlow.iterator();i.hasNext();) {
			Flow sourceFlowObj = (Flow)i.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);}

		for (Iterator i = presentation.iterator();i.hasNext();) {
			PresentationElement presentationObj =
				(PresentationElement)i.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);}

		for (Iterator i = templateParameters.iterator();i.hasNext();) {
			TemplateParameter templateParametersObj =
				(TemplateParameter)i.next();
			// These elements hold a single reference to their owner, so it is cleared through the
			// setter instead of being removed from a collection.
			if ( null!= templateParametersObj )
			{
				templateParametersObj.setModelElement(null);
			}
		}

		for (Iterator i = taggedValue.iterator();i.hasNext();) {
			TaggedValue taggedValueObj = (TaggedValue)i.next();
			if ( null!= taggedValueObj )
			{
				taggedValueObj.setModelElement(null);
			}
		}

		for (Iterator i = stereotype.iterator();i.hasNext();) {
			Stereotype stereotypeObj = (Stereotype)i.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);}

		for (Iterator i = referenceTag.iterator();i.hasNext();) {
			TaggedValue referenceTagObj = (TaggedValue)i.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);}

		for (Iterator i = supplierDependency.iterator();i.hasNext();) {
			Dependency supplierDependencyObj = (Dependency)i.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);}

		for (Iterator i = implementationLocation.iterator();
				i.hasNext();) {
			Component implementationLocationObj = (Component)i.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);}

		if ( null != package_ )
		{
			package_.getImportedElement().remove(this);}

		for (Iterator i = clientDependency.iterator();i.hasNext();) {
			Dependency clientDependencyObj = (Dependency)i.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);}

		if ( null != binding )
		{
			binding.getArgument().remove(this);}

		for (Iterator i = behavior.iterator();i.hasNext();) {
			StateMachine behaviorObj = (StateMachine)i.next();
			if ( null!= behaviorObj  )
			{
				behaviorObj.setContext(null);
			}
		}

		for (Iterator i = ownedElement.iterator();i.hasNext();) {
			ModelElement ownedElementObj = (ModelElement)i.next();
			if ( null!= ownedElementObj ) {
				// Owned elements are not deleted. They are only left without a namespace.
				ownedElementObj.setNamespace_(null);
			}
		}

		for (Iterator i = specialization.iterator();i.hasNext();) {
			Generalization specializationObj = (Generalization)i.next();
			if ( null!= specializationObj ) {
				specializationObj.setParent(null);
			}
		}
		if ( null != powertype )
		{
			// The powertype holds one range reference, which is cleared to null.
			powertype.setPowertypeRange(null);
		}

		for (Iterator i = generalization.iterator();i.hasNext();) {
			Generalization generalizationObj = (Generalization)i.next();
			if ( null != generalizationObj ) {
			generalizationObj.setChild(null);
			}
		}

		for (Iterator i = importedElement.iterator();i.hasNext();) {
			ModelElement importedElementObj = (ModelElement)i.next();
			if ( null != importedElementObj ) {
			importedElementObj.setPackage_(null);
			}
		}
      }

   public Object clone() {
      // Starts from a default instance and then overwrites every field, so none of the
      // constructor's defaults survive.
      Model$Class obj = new Model$Class();
      // Only name and visibility are cloned. The Boolean flags are shared, which is harmless
      // because Boolean is immutable.
      obj.name = (name==null?null:(Name)name.clone());
      obj.visibility = (visibility==null?null:(VisibilityKind)visibility.clone());
      // From here on, referenced elements are shared with the original rather than copied. Each
      // set becomes a new HashSet holding the same elements. No opposite end is told about the
      // copy, so they still point only at the original. A set field holding anything but a HashSet
      // throws ClassCastException here.
      obj.isSpecification = (isSpecification==null?null:isSpecification);
      //TODO: Reference objects need to resolved separately
      obj.namespace_ = (namespace_==null?null:namespace_);
      //TODO: Reference objects need to resolved separately
      obj.targetFlow = (targetFlow==null?null:(Set)((HashSet)targetFlow).clone());
      //TODO: Reference objects need to resolved separately
      obj.comment = (comment==null?null:(Set)((HashSet)comment).clone());
      //TODO: Reference objects need to resolved separately
      obj.tie = (tie==null?null:(Set)((HashSet)tie).clone());
      //TODO: Reference objects need to resolved separately
      obj.constraint = (constraint==null?null:(Set)((HashSet)constraint).clone());
      //TODO: Reference objects need to resolved separately
      obj.templateParameter = (templateParameter==null?null:templateParameter);
      //TODO: Reference objects need to resolved separately
      obj.sourceFlow = (sourceFlow==null?null:(Set)((HashSet)sourceFlow).clone());
      //TODO: Reference objects need to resolved separately
      obj.presentation = (presentation==null?null:(Set)((HashSet)presentation).clone());
      //TODO: Reference objects need to resolved separately
      obj.templateParameters = (templateParameters==null?null:(Set)((HashSet)templateParameters).clone());
      //TODO: Reference objects need to resolved separately
      obj.taggedValue = (taggedValue==null?null:(Set)((HashSet)taggedValue).clone());
      //TODO: Reference objects need to resolved separately
      obj.stereotype = (stereotype==null?null:(Set)((HashSet)stereotype).clone());
      //TODO: Reference objects need to resolved separately
      obj.referenceTag = (referenceTag==null?null:(Set)((HashSet)referenceTag).clone());
      //TODO: Reference objects need to resolved separately
      obj.supplierDependency = (supplierDependency==null?null:(Set)((HashSet)supplierDependency).clone());
      //TODO: Reference objects need to resolved separately
      obj.implementationLocation = (implementationLocation==null?null:(Set)((HashSet)implementationLocation).clone());
      //TODO: Reference objects need to resolved separately
      obj.package_ = (package_==null?null:package_);
      //TODO: Reference objects need to resolved separately
      obj.clientDependency = (clientDependency==null?null:(Set)((HashSet)clientDependency).clone());
      //TODO: Reference objects need to resolved separately
      obj.binding = (binding==null?null:binding);
      //TODO: Reference objects need to resolved separately
      obj.behavior = (behavior==null?null:(Set)((HashSet)behavior).clone());
      //TODO: Reference objects need to resolved separately
      obj.ownedElement = (ownedElement==null?null:(Set)((HashSet)ownedElement).clone());
      obj.isRoot = (isRoot==null?null:isRoot);
      obj.isLeaf = (isLeaf==null?null:isLeaf);
      obj.isAbstract = (isAbstract==null?null:isAbstract);
      //TODO: Reference objects need to resolved separately
      obj.specialization = (specialization==null?null:(Set)((HashSet)specialization).clone());
      //TODO: Reference objects need to resolved separately
      obj.powertype = (powertype==null?null:powertype);
      //TODO: Reference objects need to resolved separately
      obj.generalization = (generalization==null?null:(Set)((HashSet)generalization).clone());
      //TODO: Reference objects need to resolved separately
      obj.importedElement = (importedElement==null?null:(Set)((HashSet)importedElement).clone());
      
      // Unlike instances made by the factory, the copy is not added to any repository.
      return obj;      
   }
   
   /**
	* Dispatches this model to the given visitor.
	*/
	public Object accept(UmlVisitor v, Object data) {
		// The visit overload is chosen at compile time from the static type Model$Class.
		return v.visit(this, data);
	}

}
