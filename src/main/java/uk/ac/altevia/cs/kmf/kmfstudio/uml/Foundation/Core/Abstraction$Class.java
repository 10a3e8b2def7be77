package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Concrete abstraction element. Only the mapping field is declared here; every other association
 * end is inherited and is reset by the constructors below.
 */
public class Abstraction$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Class implements Abstraction, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
   protected MappingExpression mapping;


   /**
    * After super(), every inherited field is reset. Single-valued ends start null, and every
    * many-valued end starts as an empty HashSet, so delete() can iterate without null checks. They
    * must stay HashSet instances because clone() casts them to HashSet. isSpecification defaults
    * to false.
    */
   public Abstraction$Class()
   {
      super();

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
      supplier = new HashSet();
      client = new HashSet();
      mapping = null;
   }


   /**
    * Association ends start the same way as in the default constructor. Only name, visibility,
    * isSpecification and mapping come from the arguments, and any of them may be null.
    */
   public Abstraction$Class(Name name, VisibilityKind visibility, Boolean isSpecification, MappingExpression mapping)
   {
      super();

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
      supplier = new HashSet();
      client = new HashSet();
      this.mapping = mapping;
   }


   public MappingExpression getMapping()
   { return mapping; }

   public void setMapping(MappingExpression mapping)
   { this.mapping = mapping; }


   /**
    * Gives the type id, with the name in quotes when there is one. Example: a name "x" gives
    * uml.Foundation.Core.Abstraction 'x'.
    */
   public String toString()
   {
      String strId = "uml.Foundation.Core.Abstraction";
      String name = null;

      // The name is read reflectively through getName(). Any exception is
      // swallowed and leaves the name null.
      try
      {
         Class cls = this.getClass();
         java.lang.reflect.Method  method = cls.getMethod("getName");
         Object value = method.invoke(this);
         name = value == null ? null : ((Name) value).getBody_();
         // An empty name is treated like a missing one, so the bare type id is returned instead of
         // ''.
         if (name != null && name.length() == 0)
            name = null;
      }
      catch (Exception e) { }

      if (name == null)
         return strId;
      return new StringBuffer(strId).append(" '").append(name).append("'").toString();
   }

   /**
    * Unlinks this element from the opposite end of each association it takes part in. Many-valued
    * opposite ends get remove(this), and single-valued ones are cleared through a null setter.
    * This element's own sets and fields are left unchanged.
    */
   public void delete()
   {
      // The owning namespace drops this element from its owned elements.
      if (namespace_!= null)
         namespace_.getOwnedElement().remove(this);
      Iterator targetFlowIt = targetFlow.iterator();
      while(targetFlowIt.hasNext())
      {
         Flow targetFlowObj = (Flow)targetFlowIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         targetFlowObj.getTarget().remove(this);
         targetFlowObj.getTarget().remove(this);
      }
      Iterator commentIt = comment.iterator();
      while(commentIt.hasNext())
      {
         Comment commentObj = (Comment)commentIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         commentObj.getAnnotatedElement().remove(this);
         commentObj.getAnnotatedElement().remove(this);
      }
      Iterator tieIt = tie.iterator();
      while(tieIt.hasNext())
      {
         Tie tieObj = (Tie)tieIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         tieObj.getTiedElement().remove(this);
         tieObj.getTiedElement().remove(this);
      }
      Iterator constraintIt = constraint.iterator();
      while(constraintIt.hasNext())
      {
         Constraint constraintObj = (Constraint)constraintIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         constraintObj.getConstrainedElement().remove(this);
         constraintObj.getConstrainedElement().remove(this);
      }
      if (templateParameter != null)
         templateParameter.getParameter().remove(this);
      Iterator sourceFlowIt = sourceFlow.iterator();
      while(sourceFlowIt.hasNext())
      {
         Flow sourceFlowObj = (Flow)sourceFlowIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         sourceFlowObj.getSource().remove(this);
         sourceFlowObj.getSource().remove(this);
      }
      Iterator presentationIt = presentation.iterator();
      while(presentationIt.hasNext())
      {
         PresentationElement presentationObj = (PresentationElement)presentationIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         presentationObj.getSubject().remove(this);
         presentationObj.getSubject().remove(this);
      }
      Iterator templateParametersIt = templateParameters.iterator();
      while(templateParametersIt.hasNext())
      {
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
	 // Null entries are skipped. Each template parameter keeps existing but loses this element as
	 // its model element.
	 if (templateParametersObj != null)
	    templateParametersObj.setModelElement(null);
      }
      Iterator taggedValueIt = taggedValue.iterator();
      while(taggedValueIt.hasNext())
      {
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
	 // Tagged values are detached by clearing their model element, not by removing them from a
	 // set.
	 if (taggedValueObj != null)
	    taggedValueObj.setModelElement(null);
      }
      Iterator stereotypeIt = stereotype.iterator();
      while(stereotypeIt.hasNext())
      {
         Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         stereotypeObj.getExtendedElement().remove(this);
         stereotypeObj.getExtendedElement().remove(this);
      }
      Iterator referenceTagIt = referenceTag.iterator();
      while(referenceTagIt.hasNext())
      {
         TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         referenceTagObj.getReferenceValue().remove(this);
         referenceTagObj.getReferenceValue().remove(this);
      }
      // As a model element, this abstraction can itself be the supplier of other dependencies;
      // those drop it here.
      Iterator supplierDependencyIt = supplierDependency.iterator();
      while(supplierDependencyIt.hasNext())
      {
         Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         supplierDependencyObj.getSupplier().remove(this);
         supplierDependencyObj.getSupplier().remove(this);
      }
      Iterator implementationLocationIt = implementationLocation.iterator();
      while(implementationLocationIt.hasNext())
      {
         Component implementationLocationObj = (Component)implementationLocationIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         implementationLocationObj.getResident().remove(this);
         implementationLocationObj.getResident().remove(this);
      }
      // The package link is an imported-element link, separate from the owning namespace handled
      // first.
      if (package_ != null)
         package_.getImportedElement().remove(this);
      // Dependencies that list this element as a client drop it here.
      Iterator clientDependencyIt = clientDependency.iterator();
      while(clientDependencyIt.hasNext())
      {
         Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         clientDependencyObj.getClient().remove(this);
         clientDependencyObj.getClient().remove(this);
      }
      if (binding != null)
         binding.getArgument().remove(this);
      Iterator behaviorIt = behavior.iterator();
      while(behaviorIt.hasNext())
      {
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         StateMachine behaviorObj = (StateMachine) behaviorIt.next();
	 // State machines keep existing but lose this element as their context.
	 if (behaviorObj != null)
	    behaviorObj.setContext(null);
      }
      // This dependency's own ends: each supplier drops it from its supplierDependency set.
      Iterator supplierIt = supplier.iterator();
      while(supplierIt.hasNext())
      {
         ModelElement supplierObj = (ModelElement)supplierIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         supplierObj.getSupplierDependency().remove(this);
         supplierObj.getSupplierDependency().remove(this);
      }
      // Each client drops this dependency from its clientDependency set.
      Iterator clientIt = client.iterator();
      while(clientIt.hasNext())
      {
         ModelElement clientObj = (ModelElement)clientIt.next();
         /* FIXME:  instanceof check to find out if the multiplicity to the other side
                    is 1 or * */
         clientObj.getClientDependency().remove(this);
         clientObj.getClientDependency().remove(this);
      }
   }

   /**
    * Name, visibility and mapping are cloned. Namespace, template parameter, package and binding
    * references are shared with the original. Each set is a new HashSet holding the same elements.
    * No opposite end gets the copy added, and the copy is not registered in any repository.
    */
   public Object clone()
   {
      Abstraction$Class obj = new Abstraction$Class();
      obj.name = name == null ? null : (Name) name.clone();
      obj.visibility = visibility == null ? null : (VisibilityKind) visibility.clone();
      // Boolean is immutable, so the reference is shared rather than copied.
      obj.isSpecification = isSpecification == null ? null : isSpecification;
      obj.namespace_ = namespace_ == null ? null : namespace_;
      // This is a shallow copy. The cast throws ClassCastException if a set was replaced by a
      // non-HashSet.
      obj.targetFlow = targetFlow == null ? null : (Set) ((HashSet) targetFlow).clone();
      obj.comment = comment == null ? null : (Set) ((HashSet) comment).clone();
      obj.tie = tie == null ? null : (Set) ((HashSet) tie).clone();
      obj.constraint = constraint == null ? null : (Set) ((HashSet) constraint).clone();
      obj.templateParameter = templateParameter == null ? null : templateParameter;
      obj.sourceFlow = sourceFlow == null ? null : (Set) ((HashSet) sourceFlow).clone();
      obj.presentation = presentation == null ? null : (Set) ((HashSet) presentation).clone();
      obj.templateParameters = templateParameters == null ? null : (Set) ((HashSet) templateParameters).clone();
      obj.taggedValue = taggedValue == null ? null : (Set) ((HashSet) taggedValue).clone();
      obj.stereotype = stereotype == null ? null : (Set) ((HashSet) stereotype).clone();
      obj.referenceTag = referenceTag == null ? null : (Set) ((HashSet) referenceTag).clone();
      obj.supplierDependency = supplierDependency == null ? null : (Set) ((HashSet) supplierDependency).clone();
      obj.implementationLocation = implementationLocation == null ? null : (Set) ((HashSet) implementationLocation).clone();
      obj.package_ = package_ == null ? null : package_;
      obj.clientDependency = clientDependency == null ? null : (Set) ((HashSet) clientDependency).clone();
      obj.binding = binding == null ? null : binding;
      obj.behavior = behavior == null ? null : (Set) ((HashSet) behavior).clone();
      obj.supplier = supplier == null ? null : (Set) ((HashSet) supplier).clone();
      obj.client = client == null ? null : (Set) ((HashSet) client).clone();
      obj.mapping = mapping == null ? null : (MappingExpression) mapping.clone();

      return obj;
   }

   /**
    * Double dispatch: the visitor overload is chosen from the static type Abstraction$Class.
    */
   public Object accept(UmlVisitor v, Object data)
   {
      return v.visit(this, data);
   }
}
