/*
 * Implements the UML behavioral-feature model element as a plain data holder. It adds a query flag
 * and an ordered parameter list to the fields inherited from Feature$Class. Its constructors start
 * every association end empty or null. delete detaches this element from the opposite end of each
 * association, and clone makes a copy that shares related elements but not the collections holding
 * them. accept hands the object to a visitor, and the factory class builds instances and registers
 * them in a repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

 public class BehavioralFeature$Class extends  Feature$Class 
                                   implements BehavioralFeature,UmlVisitable
{
   //Attribute Fields
   protected Boolean isQuery;
   /**
    * Kept as a List, unlike the Set-typed association ends, so parameters stay in the order they
    * were added; both constructors create it as a Vector.
    */
   protected List parameter;
   //Constructors
   public BehavioralFeature$Class() 
   {
      // Attribute Initialization
      isQuery = new Boolean(false);
      parameter = new Vector();
      name = null;
      visibility = null;
      isSpecification = new Boolean (false);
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
      ownerScope = null;
      owner = null;
   }

   /**
    * Sets the four inherited attributes and isQuery from the arguments as given, null included;
    * every link starts unset exactly as in the no-argument constructor.
    */
   public BehavioralFeature$Class
   (  Name name,
      VisibilityKind visibility,
      Boolean isSpecification,
      ScopeKind ownerScope,
      Boolean isQuery
   ) 
   {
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
      this.ownerScope = ownerScope;
      owner = null;
      this.isQuery = isQuery;
      parameter = new Vector();
   }

   //Attribute Methods
   public Boolean getIsQuery() 
   {
      return isQuery;
   }
   public void setIsQuery(Boolean isQuery) 
   {
      this.isQuery = isQuery;
   }

   /**
    * Returns the stored list itself, so adding or removing through it changes this element's
    * parameters directly.
    */
   public List getParameter() 
   {
      return parameter;
   }
   /**
    * Stores the given list as is; a null list makes a later delete throw NullPointerException when
    * it iterates the parameters.
    */
   public void setParameter(List parameter) 
   {
      this.parameter = parameter;
   }

   /**
    * Any failure to read a name through reflection falls back to the bare type id, and so does an
    * empty name. A missing getName or a thrown exception is swallowed.
    * Example: a name "run" gives "uml.Foundation.Core.BehavioralFeature 'run'".
    */
   public String toString() 
   {
      // Same key string the factory uses when it registers instances in the repository.
      String strId = "uml.Foundation.Core.BehavioralFeature";
      String name = null;
      try {
         // getName is looked up on the runtime class, so a subclass that overrides it supplies the
         // name shown here.
         Class cls = getClass();
         java.lang.reflect.Method method = cls.getMethod("getName");
         Object value = method.invoke(this);
         name = value == null ? null : ((Name) value).getBody_();
         if (name != null && name.length() == 0)
             name = null;
      } catch (Exception e) {
      }

      if (name == null) {
          return strId;
      } else {
          return (strId + " '" + name + "'");
      }
   }

   //Operation Methods
   public void delete() 
   {		
      // Unlinks this element from both sides of each association. For many-valued opposite ends it
      // removes this element from the other object's collection. For the templateParameters,
      // taggedValue, behavior and parameter links it instead clears the other object's single back
      // reference. Its own fields are left unchanged, so after the call the object still lists its
      // former partners.
      if ( namespace_ != null) 
         namespace_.getOwnedElement().remove(this);
      // Members of these sets are cast and used without a null check, so a null member throws
      // NullPointerException before the links after it are processed.
      for (Iterator targetFlowIt = targetFlow.iterator(); targetFlowIt.hasNext();) 
      {
         Flow targetFlowObj = (Flow)targetFlowIt.next();
         targetFlowObj.getTarget().remove(this);
         targetFlowObj.getTarget().remove(this);
      }
      for (Iterator commentIt = comment.iterator(); commentIt.hasNext();) 
      {
         Comment commentObj = (Comment)commentIt.next();
         commentObj.getAnnotatedElement().remove(this);
         commentObj.getAnnotatedElement().remove(this);
      }
      for (Iterator tieIt = tie.iterator(); tieIt.hasNext();) 
      {
         Tie tieObj = (Tie)tieIt.next();
         tieObj.getTiedElement().remove(this);
         tieObj.getTiedElement().remove(this);
      }
      for (Iterator constraintIt = constraint.iterator(); constraintIt.hasNext();) 
      {
         Constraint constraintObj = (Constraint)constraintIt.next();
         constraintObj.getConstrainedElement().remove(this);
         constraintObj.getConstrainedElement().remove(this);
      }
      if ( templateParameter != null) 
         templateParameter.getParameter().remove(this);
      for (Iterator sourceFlowIt = sourceFlow.iterator(); sourceFlowIt.hasNext();) 
      {
         Flow sourceFlowObj = (Flow)sourceFlowIt.next();
         sourceFlowObj.getSource().remove(this);
         sourceFlowObj.getSource().remove(this);
      }
      for (Iterator presentationIt = presentation.iterator(); presentationIt.hasNext();) 
      {
         PresentationElement presentationObj = (PresentationElement)presentationIt.next();
         presentationObj.getSubject().remove(this);
         presentationObj.getSubject().remove(this);
      }
      for (Iterator templateParametersIt = templateParameters.iterator(); templateParametersIt.hasNext();) 
      {
         TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
         // Here the other side points back through one reference, so clearing it completes the
         // unlink; null entries are skipped.
         if (templateParametersObj != null)
            templateParametersObj.setModelElement(null);
      }
      for (Iterator taggedValueIt = taggedValue.iterator(); taggedValueIt.hasNext();) 
      {
         TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
         if (taggedValueObj != null)
            taggedValueObj.setModelElement(null);
      }
      for (Iterator stereotypeIt = stereotype.iterator(); stereotypeIt.hasNext();) 
      {
         Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
         stereotypeObj.getExtendedElement().remove(this);
         stereotypeObj.getExtendedElement().remove(this);
      }
      for (Iterator referenceTagIt = referenceTag.iterator(); referenceTagIt.hasNext();) 
      {
         TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
         referenceTagObj.getReferenceValue().remove(this);
         referenceTagObj.getReferenceValue().remove(this);
      }
      for (Iterator supplierDependencyIt = supplierDependency.iterator(); supplierDependencyIt.hasNext();) 
      {
         Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
         supplierDependencyObj.getSupplier().remove(this);
         supplierDependencyObj.getSupplier().remove(this);
      }
      for (Iterator implementationLocationIt = implementationLocation.iterator(); implementationLocationIt.hasNext();) 
      {
         Component implementationLocationObj = (Component)implementationLocationIt.next();
         implementationLocationObj.getResident().remove(this);
         implementationLocationObj.getResident().remove(this);
      }
      if ( package_ != null) 
         package_.getImportedElement().remove(this);
      for (Iterator clientDependencyIt = clientDependency.iterator(); clientDependencyIt.hasNext();) 
      {
         Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
         clientDependencyObj.getClient().remove(this);
         clientDependencyObj.getClient().remove(this);
      }
      if ( binding != null) 
         binding.getArgument().remove(this);
      for (Iterator behaviorIt = behavior.iterator(); behaviorIt.hasNext();) 
      {
         StateMachine behaviorObj = (StateMachine)behaviorIt.next();
         if (behaviorObj != null)
            behaviorObj.setContext(null);
      }
      // Removes this element from its owner's feature collection, the link that makes it a member
      // of its owner.
      if ( owner != null)
          owner.getFeature().remove(this);
      // Each parameter's back reference is cleared, and the parameter objects themselves stay in
      // place.
      for (Iterator parameterIt = parameter.iterator(); parameterIt.hasNext();) 
      {
         Parameter parameterObj = (Parameter)parameterIt.next();
         if (parameterObj != null)
            parameterObj.setBehavioralFeature(null);
      }

   }

   /**
    * Copies each field into a fresh default instance. Name, visibility and owner scope are cloned,
    * while Boolean flags and single links are shared. Each collection is copied shallowly with
    * HashSet.clone or Vector.clone, so the copy holds the same related elements in its own
    * collections. Related elements are not told about the copy, so their opposite ends still list
    * only the original.
    */
   public Object clone() 
   {
       BehavioralFeature$Class obj;

       obj = new BehavioralFeature$Class();
       obj.name = (name==null) ? null : (Name)name.clone();
       obj.visibility = (visibility==null) ? null : (VisibilityKind)visibility.clone();
       obj.isSpecification = (isSpecification==null) ? null : isSpecification;
       obj.namespace_ = (namespace_==null) ? null : namespace_;
       obj.targetFlow = (targetFlow==null) ? null : (Set)((HashSet)targetFlow).clone();
       obj.comment = (comment==null) ? null : (Set)((HashSet)comment).clone();
       obj.tie = (tie==null) ? null : (Set)((HashSet)tie).clone();
       obj.constraint = (constraint==null) ? null : (Set)((HashSet)constraint).clone();
       obj.templateParameter = (templateParameter==null) ? null : templateParameter;
       obj.sourceFlow = (sourceFlow==null) ? null : (Set)((HashSet)sourceFlow).clone();
       obj.presentation = (presentation==null) ? null : (Set)((HashSet)presentation).clone();
       obj.templateParameters = (templateParameters==null) ? null : (Set)((HashSet)templateParameters).clone();
       obj.taggedValue = (taggedValue==null) ? null : (Set)((HashSet)taggedValue).clone();
       obj.stereotype = (stereotype==null) ? null : (Set)((HashSet)stereotype).clone();
       obj.referenceTag = (referenceTag==null) ? null : (Set)((HashSet)referenceTag).clone();
       obj.supplierDependency = (supplierDependency==null) ? null : (Set)((HashSet)supplierDependency).clone();
       obj.implementationLocation = (implementationLocation==null) ? null : (Set)((HashSet)implementationLocation).clone();
       obj.package_ = (package_==null) ? null : package_;
       obj.clientDependency = (clientDependency==null) ? null : (Set)((HashSet)clientDependency).clone();
       obj.binding = (binding==null) ? null : binding;
       obj.behavior = (behavior==null) ? null : (Set)((HashSet)behavior).clone();
       obj.ownerScope = (ownerScope==null) ? null : (ScopeKind)ownerScope.clone();
       obj.owner = (owner==null) ? null : owner;
       obj.isQuery = (isQuery==null) ? null : isQuery;
       // The cast needs parameter to be a Vector, as the constructors make it; a list of another
       // class passed to setParameter makes this throw ClassCastException.
       obj.parameter = (parameter==null) ? null : (List)((Vector)parameter).clone();
       return obj;
   }



   //Visitor Methods
   public Object accept(UmlVisitor v, Object data) 
   {
      // Overload resolution picks the visitor's visit method for this class at compile time, and
      // its result is returned unchanged.
      return v.visit(this, data);
   }

}
