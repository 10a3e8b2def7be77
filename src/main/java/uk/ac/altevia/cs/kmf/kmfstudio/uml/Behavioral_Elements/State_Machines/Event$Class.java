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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Event$Class extends ModelElement$Class
                      implements Event, UmlVisitable {
  
  protected Set transition;
  
  /**
   * Every many-valued link starts as an empty set and every single link as null, so delete() and
   * clone() can iterate the sets without null checks. isSpecification defaults to false.
   */
  public Event$Class() {
    name=null;
    visibility=null;
    isSpecification=new Boolean(false);
    namespace_=null;
    targetFlow=new HashSet();
    comment=new HashSet();
    tie=new HashSet();
    constraint=new HashSet();
    templateParameter=null;
    sourceFlow=new HashSet();
    presentation=new HashSet();
    templateParameters=new HashSet();
    taggedValue=new HashSet();
    stereotype=new HashSet();
    referenceTag=new HashSet();
    supplierDependency=new HashSet();
    implementationLocation=new HashSet();
    package_=null;
    clientDependency=new HashSet();
    binding=null;
    behavior=new HashSet();
    transition=new HashSet();
  }
  
  /**
   * The three attributes are stored as given, nulls included; all links start empty exactly as in
   * the no-argument constructor.
   */
  public Event$Class(Name name,
                    VisibilityKind visibility,
                    Boolean isSpecification) {
    this.name = name;
    this.visibility = visibility;
    this.isSpecification = isSpecification;
    namespace_=null;
    targetFlow=new HashSet();
    comment=new HashSet();
    tie=new HashSet();
    constraint=new HashSet();
    templateParameter=null;
    sourceFlow=new HashSet();
    presentation=new HashSet();
    templateParameters=new HashSet();
    taggedValue=new HashSet();
    stereotype=new HashSet();
    referenceTag=new HashSet();
    supplierDependency=new HashSet();
    implementationLocation=new HashSet();
    package_=null;
    clientDependency=new HashSet();
    binding=null;
    behavior=new HashSet();
    transition=new HashSet();
  }
  
  public Set getTransition() {
    return transition;
  }
  /**
   * Stores the caller's set itself, so later changes to that set show up here. delete() iterates
   * it, so it must not be null when delete() runs.
   */
  public void setTransition(Set transition) {
    this.transition=transition;
  }
  
  /**
   * Builds the fully qualified type id, plus the name in quotes when one is found, e.g. name "e1"
   * gives uml.Behavioral_Elements.State_Machines.Event 'e1'.
   */
  public String toString() {
      // First, work out the most appropriate name of the class...
      String strId = "uml.Behavioral_Elements.State_Machines.Event";
      String name = null;
      // getName is looked up reflectively; a missing method or a failed call
      // is swallowed and leaves the bare id.
      try {
        Class cls = getClass();
        Method method = cls.getMethod("getName");
        Object value = method.invoke(this);
        name = value == null ? null : ((Name) value).getBody_();
        if (name != null) {
          // An empty name is treated the same as no name, so the quotes are never printed around
          // nothing.
          if (name.length() == 0) name = null;
        }
      } catch (Exception ex) {
        // We don't care if name doesn't exist or whatever
      }
      
      if (name == null) return strId;
      else return strId + " '" + name + "'";
    }

  /**
   * Unlinks this event from every element that refers to it; its own sets and fields are left as
   * they are.
   */
  public void delete() {
      // Remove this element from it's namespace
      if (namespace_ != null) {
          // The namespace owns this element, so removing it from the owned elements detaches it
          // from its owner.
          namespace_.getOwnedElement().remove(this); // Remove from namespace through ownership
      }

      // Remove all elements from targetFlow...
      Iterator targetFlowIt = targetFlow.iterator();
      while (targetFlowIt.hasNext()) {
        Flow targetFlowObj = (Flow)targetFlowIt.next();
        targetFlowObj.getTarget().remove(this); // Remove essentially from targetFlow
        targetFlowObj.getTarget().remove(this); // Remove from targetFlow
      }

      // Remove all elements from comment...
      Iterator commentIt = comment.iterator();
      while (commentIt.hasNext()) {
        Comment commentObj = (Comment)commentIt.next();
        commentObj.getAnnotatedElement().remove(this); // Remove essentially from comment
        commentObj.getAnnotatedElement().remove(this); // Remove from comment
      }

      // Remove all elements from tie...
      Iterator tieIt = tie.iterator();
      while (tieIt.hasNext()) {
        Tie tieObj = (Tie)tieIt.next();
        tieObj.getTiedElement().remove(this); // Remove essentially from tie
        tieObj.getTiedElement().remove(this); // Remove from tie
      }

      // Remove all elements from constraint...
      Iterator constraintIt = constraint.iterator();
      while (constraintIt.hasNext()) {
        Constraint constraintObj = (Constraint)constraintIt.next();
        constraintObj.getConstrainedElement().remove(this); // Remove essentially from constraint
        constraintObj.getConstrainedElement().remove(this); // Remove from constraint
      }

      // Remove this element from it's templateParameter
      if (templateParameter != null) {
          templateParameter.getParameter().remove(this); // Remove from templateParameter
      }

      // Remove all elements from sourceFlow...
      Iterator sourceFlowIt = sourceFlow.iterator();
      while (sourceFlowIt.hasNext()) {
        Flow sourceFlowObj = (Flow)sourceFlowIt.next();
        sourceFlowObj.getSource().remove(this); // Remove essentially from sourceFlow
        sourceFlowObj.getSource().remove(this); // Remove from sourceFlow
      }

      // Remove all elements from presentation...
      Iterator presentationIt = presentation.iterator();
      while (presentationIt.hasNext()) {
        PresentationElement presentationObj = (PresentationElement)presentationIt.next();
        presentationObj.getSubject().remove(this); // Remove essentially from presentation
        presentationObj.getSubject().remove(this); // Remove from presentation
      }

      // Remove all elements from templateParameters...
      Iterator templateParametersIt = templateParameters.iterator();
      while (templateParametersIt.hasNext()) {
        TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
	// Template parameters, tagged values, state machines and transitions point back to this
	// element through a single field, so that field is cleared instead of a collection entry.
	if (templateParametersObj != null) templateParametersObj.setModelElement(null); // Remove object owned by others
      }

      // Remove all elements from taggedValue...
      Iterator taggedValueIt = taggedValue.iterator();
      while (taggedValueIt.hasNext()) {
        TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
	if (taggedValueObj != null) taggedValueObj.setModelElement(null); // Remove object owned by others
      }

      // Remove all elements from stereotype...
      Iterator stereotypeIt = stereotype.iterator();
      while (stereotypeIt.hasNext()) {
        Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
        stereotypeObj.getExtendedElement().remove(this); // Remove essentially from stereotype
        stereotypeObj.getExtendedElement().remove(this); // Remove from stereotype
      }

      // Remove all elements from referenceTag...
      Iterator referenceTagIt = referenceTag.iterator();
      while (referenceTagIt.hasNext()) {
        TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
        referenceTagObj.getReferenceValue().remove(this); // Remove essentially from referenceTag
        referenceTagObj.getReferenceValue().remove(this); // Remove from referenceTag
      }

      // Remove all elements from supplierDependency...
      Iterator supplierDependencyIt = supplierDependency.iterator();
      while (supplierDependencyIt.hasNext()) {
        Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
        supplierDependencyObj.getSupplier().remove(this); // Remove essentially from supplierDependency
        supplierDependencyObj.getSupplier().remove(this); // Remove from supplierDependency
      }

      // Remove all elements from implementationLocation...
      Iterator implementationLocationIt = implementationLocation.iterator();
      while (implementationLocationIt.hasNext()) {
        Component implementationLocationObj = (Component)implementationLocationIt.next();
        implementationLocationObj.getResident().remove(this); // Remove essentially from implementationLocation
        implementationLocationObj.getResident().remove(this); // Remove from implementationLocation
      }

      // Remove this element from it's package_
      if (package_ != null) {
          // Only the import is undone; the package itself is kept.
          package_.getImportedElement().remove(this); // Remove from package_ imported elements
      }

      // Remove all elements from clientDependency...
      Iterator clientDependencyIt = clientDependency.iterator();
      while (clientDependencyIt.hasNext()) {
        Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
        clientDependencyObj.getClient().remove(this); // Remove essentially from clientDependency
        clientDependencyObj.getClient().remove(this); // Remove from clientDependency
      }

      // Remove this element from it's binding
      if (binding != null) {
          // Only this element is taken out of the binding's arguments; the binding remains.
          binding.getArgument().remove(this); // Remove from binding
      }

      // Remove all elements from behavior...
      Iterator behaviorIt = behavior.iterator();
      while (behaviorIt.hasNext()) {
        StateMachine behaviorObj = (StateMachine)behaviorIt.next();
        // A state machine whose context is this element loses its context here but stays in the
        // model.
        if (behaviorObj != null) behaviorObj.setContext(null); // Remove object owned by others
      }

      // Remove all elements from transition...
      Iterator transitionIt = transition.iterator();
      while (transitionIt.hasNext()) {
        Transition transitionObj = (Transition)transitionIt.next();
        // Each transition triggered by this event is left with no trigger.
        if (transitionObj != null) transitionObj.setTrigger(null); // Remove object owned by others
      }

    }

    /**
     * Sets are copied one level deep: the clone gets its own HashSet but shares the related
     * elements. Single links such as namespace_, package_ and binding are shared. The related
     * elements are not told about the clone, so their back links still point only at the original.
     */
    public Object clone() {
      Event$Class obj = new Event$Class();
  
      // Name and VisibilityKind are cloned, so changing the clone's name does not change the
      // original.
      obj.name = (name==null)?null:(Name)name.clone();
      obj.visibility = (visibility==null)?null:(VisibilityKind)visibility.clone();
      obj.isSpecification = (isSpecification==null)?null:isSpecification;
      obj.namespace_ = (namespace_==null)?null:namespace_;
      // The cast needs each set to be a HashSet; a set of another type given through a setter
      // makes clone() throw ClassCastException.
      obj.targetFlow = (targetFlow==null)?null:(Set)((HashSet)targetFlow).clone();
      obj.comment = (comment==null)?null:(Set)((HashSet)comment).clone();
      obj.tie = (tie==null)?null:(Set)((HashSet)tie).clone();
      obj.constraint = (constraint==null)?null:(Set)((HashSet)constraint).clone();
      obj.templateParameter = (templateParameter==null)?null:templateParameter;
      obj.sourceFlow = (sourceFlow==null)?null:(Set)((HashSet)sourceFlow).clone();
      obj.presentation = (presentation==null)?null:(Set)((HashSet)presentation).clone();
      obj.templateParameters = (templateParameters==null)?null:(Set)((HashSet)templateParameters).clone();
      obj.taggedValue = (taggedValue==null)?null:(Set)((HashSet)taggedValue).clone();
      obj.stereotype = (stereotype==null)?null:(Set)((HashSet)stereotype).clone();
      obj.referenceTag = (referenceTag==null)?null:(Set)((HashSet)referenceTag).clone();
      obj.supplierDependency = (supplierDependency==null)?null:(Set)((HashSet)supplierDependency).clone();
      obj.implementationLocation = (implementationLocation==null)?null:(Set)((HashSet)implementationLocation).clone();
      obj.package_ = (package_==null)?null:package_;
      obj.clientDependency = (clientDependency==null)?null:(Set)((HashSet)clientDependency).clone();
      obj.binding = (binding==null)?null:binding;
      obj.behavior = (behavior==null)?null:(Set)((HashSet)behavior).clone();
      obj.transition = (transition==null)?null:(Set)((HashSet)transition).clone();
  
      return obj;
    }

    /**
     * Double dispatch: the visitor's overload for Event is chosen at compile time from this class.
     */
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
    }
}
