/*
 * Implements the Tie model element, a ModelElement that also holds a set of tied elements, and
 * sets up every association end inherited from ModelElement$Class in its constructors. Ends are
 * plain fields: the getters hand out the live sets, and the setters replace them without touching
 * the opposite side. delete is the one place that unlinks the object from every opposite end.
 * clone makes a shallow copy, toString reads the name by reflection, and accept dispatches to a
 * UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Tie$Class extends ModelElement$Class implements Tie, UmlVisitable {

   /**
    * Many-valued ends start as empty HashSets and single-valued ends as null, so delete and clone
    * find a set in every collection field; isSpecification defaults to false.
    */
   public Tie$Class() {
      name = null;
      visibility = null;
      isSpecification = new Boolean(false);
      namespace_ = null;
      targetFlow = new java.util.HashSet();
      comment = new java.util.HashSet();
      tie = new java.util.HashSet();
      constraint = new java.util.HashSet();
      templateParameter = null;
      sourceFlow = new java.util.HashSet();
      presentation = new java.util.HashSet();
      templateParameters = new java.util.HashSet();
      taggedValue = new java.util.HashSet();
      stereotype = new java.util.HashSet();
      referenceTag = new java.util.HashSet();
      supplierDependency = new java.util.HashSet();
      implementationLocation = new java.util.HashSet();
      package_ = null;
      clientDependency = new java.util.HashSet();
      binding = null;
      behavior = new java.util.HashSet();
      tiedElement = new java.util.HashSet();
   }

   /**
    * Takes the three attribute values as given, null included; every association end is
    * initialised exactly as in the no-argument constructor.
    */
   public Tie$Class(final Name name, final VisibilityKind visibility, final Boolean isSpecification) {
      this.name = name;
      this.visibility = visibility;
      this.isSpecification = isSpecification;
      namespace_ = null;
      targetFlow = new java.util.HashSet();
      comment = new java.util.HashSet();
      tie = new java.util.HashSet();
      constraint = new java.util.HashSet();
      templateParameter = null;
      sourceFlow = new java.util.HashSet();
      presentation = new java.util.HashSet();
      templateParameters = new java.util.HashSet();
      taggedValue = new java.util.HashSet();
      stereotype = new java.util.HashSet();
      referenceTag = new java.util.HashSet();
      supplierDependency = new java.util.HashSet();
      implementationLocation = new java.util.HashSet();
      package_ = null;
      clientDependency = new java.util.HashSet();
      binding = null;
      behavior = new java.util.HashSet();
      tiedElement = new java.util.HashSet();
   }

   /**
    * navigability true multiplicity:  * type:uml.Foundation.Core.ModelElement
     * containment false
    */
   protected java.util.Set tiedElement;

   /**
    * Returns the live set, not a copy, so callers that add or remove elements change this Tie
    * directly; the elements' own tie sets are not updated.
    */
   public java.util.Set getTiedElement() {
      return tiedElement;
   }

   /**
    * Replaces the set reference as it is and leaves opposite ends alone; null is accepted, but
    * delete would then fail iterating it, and clone expects a HashSet.
    */
   public void setTiedElement(final java.util.Set tiedElement) {
      this.tiedElement = tiedElement;
   }

   /**
    * With a Name whose body is "Link" the result is uml.Foundation.Core.Tie 'Link'; a null name or
    * an empty body yields just uml.Foundation.Core.Tie.
    */
   public String toString() {
        String strId = "uml.Foundation.Core.Tie";
        String name = null;
        try {
            // getName is looked up at runtime. Any failure is ignored and falls back to the bare id.
            java.lang.Class cls = getClass();
            java.lang.reflect.Method method = cls.getMethod("getName");
            Object value = method.invoke(this, (Object[]) null);
            // A null Name means no name; otherwise getBody_ supplies the text shown.
            name = value == null ? null : ((Name) value).getBody_();
            // An empty body is treated like a missing one, so the result never ends in empty
            // quotes.
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception ignore) {}
        if (name == null) return strId;
        return strId + " '" + name + "'";
    }

   /**
    * Detaches this Tie from the other side of each association so that no neighbour keeps
    * referring to it, while this object's own sets and references are left as they are. Every set
    * field must be non-null here, which the constructors guarantee, whereas single-valued ends are
    * checked for null.
    */
   public void delete() {
      if (namespace_ != null) {
         // Removes the Tie from its owning namespace's owned elements.
         namespace_.getOwnedElement().remove(this);
      }
      java.util.Iterator targetFlowIt = targetFlow.iterator();
      while (targetFlowIt.hasNext()) {
         Flow targetFlowObj = (Flow) targetFlowIt.next();
         targetFlowObj.getTarget().remove(this);
         targetFlowObj.getTarget().remove(this);
      }
      java.util.Iterator commentIt = comment.iterator();
      while (commentIt.hasNext()) {
         Comment commentObj = (Comment) commentIt.next();
         commentObj.getAnnotatedElement().remove(this);
         commentObj.getAnnotatedElement().remove(this);
      }
      java.util.Iterator tieIt = tie.iterator();
      while (tieIt.hasNext()) {
         Tie tieObj = (Tie) tieIt.next();
         tieObj.getTiedElement().remove(this);
         tieObj.getTiedElement().remove(this);
      }
      java.util.Iterator constraintIt = constraint.iterator();
      while (constraintIt.hasNext()) {
         Constraint constraintObj = (Constraint) constraintIt.next();
         constraintObj.getConstrainedElement().remove(this);
         constraintObj.getConstrainedElement().remove(this);
      }
      if (templateParameter != null) {
         templateParameter.getParameter().remove(this);
      }
      java.util.Iterator sourceFlowIt = sourceFlow.iterator();
      while (sourceFlowIt.hasNext()) {
         Flow sourceFlowObj = (Flow) sourceFlowIt.next();
         sourceFlowObj.getSource().remove(this);
         sourceFlowObj.getSource().remove(this);
      }
      java.util.Iterator presentationIt = presentation.iterator();
      while (presentationIt.hasNext()) {
         PresentationElement presentationObj = (PresentationElement) presentationIt.next();
         presentationObj.getSubject().remove(this);
         presentationObj.getSubject().remove(this);
      }
      // Template parameters, tagged values and state machines point back through a single
      // reference, so that reference is cleared instead of removing this from a collection; null
      // entries are skipped.
      java.util.Iterator templateParametersIt = templateParameters.iterator();
      while (templateParametersIt.hasNext()) {
         TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
         if (templateParametersObj != null) {
            templateParametersObj.setModelElement(null);
         }
      }
      java.util.Iterator taggedValueIt = taggedValue.iterator();
      while (taggedValueIt.hasNext()) {
         TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
         if (taggedValueObj != null) {
            taggedValueObj.setModelElement(null);
         }
      }
      java.util.Iterator stereotypeIt = stereotype.iterator();
      while (stereotypeIt.hasNext()) {
         Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
         stereotypeObj.getExtendedElement().remove(this);
         stereotypeObj.getExtendedElement().remove(this);
      }
      java.util.Iterator referenceTagIt = referenceTag.iterator();
      while (referenceTagIt.hasNext()) {
         TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
         referenceTagObj.getReferenceValue().remove(this);
         referenceTagObj.getReferenceValue().remove(this);
      }
      java.util.Iterator supplierDependencyIt = supplierDependency.iterator();
      while (supplierDependencyIt.hasNext()) {
         Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
         supplierDependencyObj.getSupplier().remove(this);
         supplierDependencyObj.getSupplier().remove(this);
      }
      java.util.Iterator implementationLocationIt = implementationLocation.iterator();
      while (implementationLocationIt.hasNext()) {
         Component implementationLocationObj = (Component) implementationLocationIt.next();
         implementationLocationObj.getResident().remove(this);
         implementationLocationObj.getResident().remove(this);
      }
      // package_ is the importing package, so the Tie is dropped from its imported elements.
      if (package_ != null) {
         package_.getImportedElement().remove(this);
      }
      java.util.Iterator clientDependencyIt = clientDependency.iterator();
      while (clientDependencyIt.hasNext()) {
         Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
         clientDependencyObj.getClient().remove(this);
         clientDependencyObj.getClient().remove(this);
      }
      // The binding lists this element among its arguments, so it is removed there.
      if (binding != null) {
         binding.getArgument().remove(this);
      }
      java.util.Iterator behaviorIt = behavior.iterator();
      while (behaviorIt.hasNext()) {
         StateMachine behaviorObj = (StateMachine) behaviorIt.next();
         if (behaviorObj != null) {
            behaviorObj.setContext(null);
         }
      }
      // Tied elements are the ends specific to Tie: each element's tie set drops this Tie,
      // mirroring the tiedElement set kept here.
      java.util.Iterator tiedElementIt = tiedElement.iterator();
      while (tiedElementIt.hasNext()) {
         ModelElement tiedElementObj = (ModelElement) tiedElementIt.next();
         tiedElementObj.getTie().remove(this);
         tiedElementObj.getTie().remove(this);
      }
   }

   /**
    * Builds the copy with the no-argument constructor and then overwrites every field, so this
    * method registers the copy in no repository. Names and visibilities are cloned and
    * single-valued ends are shared. Each set becomes a new HashSet holding the same objects, so
    * the copy refers to neighbours that do not list it back. A set field that is not a HashSet
    * makes the cast throw ClassCastException.
    */
   public Object clone() {
      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Class obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Class();
      obj.name = (name == null ? null : (Name) name.clone());
      obj.visibility = (visibility == null ? null : (VisibilityKind) visibility.clone());
      // Boolean is immutable, so sharing the same instance is enough.
      obj.isSpecification = (isSpecification == null ? null : isSpecification);
      obj.namespace_ = (namespace_ == null ? null : namespace_);
      obj.targetFlow = (targetFlow == null ? null : (java.util.Set) ((java.util.HashSet) targetFlow).clone());
      obj.comment = (comment == null ? null : (java.util.Set) ((java.util.HashSet) comment).clone());
      obj.tie = (tie == null ? null : (java.util.Set) ((java.util.HashSet) tie).clone());
      obj.constraint = (constraint == null ? null : (java.util.Set) ((java.util.HashSet) constraint).clone());
      obj.templateParameter = (templateParameter == null ? null : templateParameter);
      obj.sourceFlow = (sourceFlow == null ? null : (java.util.Set) ((java.util.HashSet) sourceFlow).clone());
      obj.presentation = (presentation == null ? null : (java.util.Set) ((java.util.HashSet) presentation).clone());
      obj.templateParameters = (templateParameters == null ? null : (java.util.Set) ((java.util.HashSet) templateParameters).clone());
      obj.taggedValue = (taggedValue == null ? null : (java.util.Set) ((java.util.HashSet) taggedValue).clone());
      obj.stereotype = (stereotype == null ? null : (java.util.Set) ((java.util.HashSet) stereotype).clone());
      obj.referenceTag = (referenceTag == null ? null : (java.util.Set) ((java.util.HashSet) referenceTag).clone());
      obj.supplierDependency = (supplierDependency == null ? null : (java.util.Set) ((java.util.HashSet) supplierDependency).clone());
      obj.implementationLocation = (implementationLocation == null ? null : (java.util.Set) ((java.util.HashSet) implementationLocation).clone());
      obj.package_ = (package_ == null ? null : package_);
      obj.clientDependency = (clientDependency == null ? null : (java.util.Set) ((java.util.HashSet) clientDependency).clone());
      obj.binding = (binding == null ? null : binding);
      obj.behavior = (behavior == null ? null : (java.util.Set) ((java.util.HashSet) behavior).clone());
      obj.tiedElement = (tiedElement == null ? null : (java.util.Set) ((java.util.HashSet) tiedElement).clone());
      return obj;
   }

   /**
    * Double dispatch: the visitor overload chosen for Tie$Class handles the node, and its return
    * value is passed straight through.
    */
   public Object accept(final UmlVisitor v, final Object data) {
      return v.visit(this, data);
   }

}
