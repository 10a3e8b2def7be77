/*
 * Represents a dependency in a UML model: it keeps a set of supplier elements and a set of client
 * elements alongside the other model-element links it inherits. It can also label itself, detach
 * itself from related objects, copy itself and hand itself to a visitor. Both constructors leave
 * every set-valued field as an empty HashSet and every single reference null. delete then walks
 * these sets to remove this dependency from the opposite end of each link, and clone copies them
 * as HashSets. The other ends of each link are kept only by delete; the setters, getters and clone
 * do not touch them.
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

public class Dependency$Class extends Relationship$Class
  implements Dependency, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {

  //Constructs an instance of Dependency
  public Dependency$Class() {
    // Every inherited field is assigned after super() runs, so these values replace whatever the
    // superclass constructor put there.
    super();
    name = null;
    visibility = null;
    // A new dependency is not a specification unless the other constructor is given a different
    // value.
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

    // Supplier and client start empty, so delete and clone work on a freshly built object without
    // any setter calls.
    supplier = new HashSet();
    client = new HashSet();
  }

  //Constructs an instance of Dependency
  public Dependency$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
    // The three arguments are stored as given, with no null check; every collection still starts
    // as a new empty HashSet.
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

    this.supplier = new HashSet();
    this.client = new HashSet();
  }
  //PROPERTIES

  //Attribute supplier
  protected Set supplier;

  //Gets the value of attribute supplier
  public Set getSupplier() {
    // Returns the stored set itself, so a caller's add or remove changes this dependency directly,
    // and nothing here updates the supplier's own supplierDependency set.
    return (Set) (supplier);
  }

  //Sets the value of attribute supplier
  public void setSupplier(Set val) {
    // Stores the reference as given. clone casts this field to HashSet and delete iterates it, so
    // both calls depend on a HashSet being stored here.
    supplier = val;
  }

  //Attribute client
  protected Set client;

  //Gets the value of attribute client
  public Set getClient() {
    return (Set) (client);
  }

  //Sets the value of attribute client
  public void setClient(Set val) {
    // Same contract as setSupplier: the set is stored uncopied, and clone and delete rely on it
    // being a HashSet.
    client = val;
  }
  //OTHER METHODS

  //Returns a text representation of the Dependency object
  public String toString() {
    // Prefix of every label; it is returned alone when no usable name is found.
    String strId = "uml.Foundation.Core.Dependency";
    String name = null;

    // getName is looked up on the runtime class. If it is missing or throws, the
    // exception is swallowed and only the id is returned.
    try {
      Class cls = getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");

      Object value = method.invoke(this);
      // The result of getName is cast to Name and its body text is used; a null Name leaves the
      // name null.
      name = value == null ? null : ((Name) value).getBody_();

      // An empty body counts as no name, so the label is just the id. A body of "uses" gives:
      // uml.Foundation.Core.Dependency 'uses'.
      if ((name != null) && (name.length() == 0))
        name = null;
    }

    catch (Exception ignore) {}

    if (name == null)
      return strId;
    else
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'")
        .toString();
  }

  //Deletes the Dependency object
  public void delete() {
    // For a single reference such as namespace_, this dependency is removed from the owner's
    // collection. Each set-valued field is walked to remove this from the matching collection on
    // every member. This object's own fields are left unchanged.
    if (namespace_ != null)
      namespace_.getOwnedElement().remove(this);

    {
      // Each flow that lists this dependency as a target drops it from its target set.
      Iterator _i = targetFlow.iterator();

      while (_i.hasNext()) {
        Flow _e = (Flow) (_i.next());

        _e.getTarget().remove(this);
        _e.getTarget().remove(this);
      }
    }

    {
      Iterator _i = comment.iterator();

      while (_i.hasNext()) {
        Comment _e = (Comment) (_i.next());

        _e.getAnnotatedElement().remove(this);
        _e.getAnnotatedElement().remove(this);
      }
    }

    {
      Iterator _i = tie.iterator();

      while (_i.hasNext()) {
        Tie _e = (Tie) (_i.next());

        _e.getTiedElement().remove(this);
        _e.getTiedElement().remove(this);
      }
    }

    {
      Iterator _i = constraint.iterator();

      while (_i.hasNext()) {
        Constraint _e = (Constraint) (_i.next());

        _e.getConstrainedElement().remove(this);
        _e.getConstrainedElement().remove(this);
      }
    }

    // A null templateParameter, package_ or binding means there is no link to undo.
    if (templateParameter != null)
      templateParameter.getParameter().remove(this);

    {
      Iterator _i = sourceFlow.iterator();

      while (_i.hasNext()) {
        Flow _e = (Flow) (_i.next());

        _e.getSource().remove(this);
        _e.getSource().remove(this);
      }
    }

    {
      Iterator _i = presentation.iterator();

      while (_i.hasNext()) {
        PresentationElement _e = (PresentationElement) (_i.next());

        _e.getSubject().remove(this);
        _e.getSubject().remove(this);
      }
    }

    {
      // Template parameters and tagged values point back through a single model-element reference,
      // so that reference is set to null instead of removed from a set; null entries are skipped.
      Iterator _i = templateParameters.iterator();

      while (_i.hasNext()) {
        TemplateParameter _e = (TemplateParameter) (_i.next());

        if (_e != null)
          _e.setModelElement(null);
      }
    }

    {
      Iterator _i = taggedValue.iterator();

      while (_i.hasNext()) {
        TaggedValue _e = (TaggedValue) (_i.next());

        if (_e != null)
          _e.setModelElement(null);
      }
    }

    {
      Iterator _i = stereotype.iterator();

      while (_i.hasNext()) {
        Stereotype _e = (Stereotype) (_i.next());

        _e.getExtendedElement().remove(this);
        _e.getExtendedElement().remove(this);
      }
    }

    {
      // These are tagged values that use this dependency as a reference value, not the ones
      // attached to it.
      Iterator _i = referenceTag.iterator();

      while (_i.hasNext()) {
        TaggedValue _e = (TaggedValue) (_i.next());

        _e.getReferenceValue().remove(this);
        _e.getReferenceValue().remove(this);
      }
    }

    {
      // For each dependency in which this object is a supplier, this object is removed from that
      // dependency's supplier set; clientDependency is handled the same way below with client
      // sets.
      Iterator _i = supplierDependency.iterator();

      while (_i.hasNext()) {
        Dependency _e = (Dependency) (_i.next());

        _e.getSupplier().remove(this);
        _e.getSupplier().remove(this);
      }
    }

    {
      Iterator _i = implementationLocation.iterator();

      while (_i.hasNext()) {
        Component _e = (Component) (_i.next());

        _e.getResident().remove(this);
        _e.getResident().remove(this);
      }
    }

    if (package_ != null)
      package_.getImportedElement().remove(this);

    {
      Iterator _i = clientDependency.iterator();

      while (_i.hasNext()) {
        Dependency _e = (Dependency) (_i.next());

        _e.getClient().remove(this);
        _e.getClient().remove(this);
      }
    }

    if (binding != null)
      binding.getArgument().remove(this);

    {
      // State machines whose context is this dependency are left with a null context.
      Iterator _i = behavior.iterator();

      while (_i.hasNext()) {
        StateMachine _e = (StateMachine) (_i.next());

        if (_e != null)
          _e.setContext(null);
      }
    }

    {
      // Removes this dependency from each supplier's supplierDependency set, so no supplier still
      // reaches a deleted dependency.
      Iterator _i = supplier.iterator();

      while (_i.hasNext()) {
        ModelElement _e = (ModelElement) (_i.next());

        _e.getSupplierDependency().remove(this);
        _e.getSupplierDependency().remove(this);
      }
    }

    {
      // The client side mirrors the supplier loop, using each client's clientDependency set.
      Iterator _i = client.iterator();

      while (_i.hasNext()) {
        ModelElement _e = (ModelElement) (_i.next());

        _e.getClientDependency().remove(this);
        _e.getClientDependency().remove(this);
      }
    }
  }

  //Returns a copy of this object; the sets are copied, their members are shared
  public Object clone() {
    // The no-arg constructor gives fresh defaults, and every field is then overwritten below.
    Dependency$Class obj = new Dependency$Class();

    // Name and visibility are copied through their own clone. The isSpecification Boolean is
    // shared, which is harmless because Boolean cannot change.
    obj.name = (name == null) ? null : (Name) (name.clone());
    obj.visibility = (visibility == null) ? null : (VisibilityKind) (visibility.clone());
    obj.isSpecification = (isSpecification == null) ? null : (Boolean) (isSpecification);
    // Single references such as namespace_, templateParameter, package_ and binding are shared,
    // and the copy is not added to any of those owners' collections.
    obj.namespace_ = (namespace_ == null) ? null : namespace_;
    // HashSet.clone gives a new set holding the same members, and a null field stays null. The
    // cast fails if a setter stored a set of another class.
    obj.targetFlow = (targetFlow == null) ? null : (Set) (((HashSet) targetFlow).clone());
    obj.comment = (comment == null) ? null : (Set) (((HashSet) comment).clone());
    obj.tie = (tie == null) ? null : (Set) (((HashSet) tie).clone());
    obj.constraint = (constraint == null) ? null : (Set) (((HashSet) constraint).clone());
    obj.templateParameter = (templateParameter == null)
                            ? null : templateParameter;
    obj.sourceFlow = (sourceFlow == null) ? null : (Set) (((HashSet) sourceFlow).clone());
    obj.presentation = (presentation == null) ? null
                                              : (Set) (((HashSet) presentation).clone());
    obj.templateParameters = (templateParameters == null) ? null
                                                          : (Set) (((HashSet) templateParameters)
      .clone());
    obj.taggedValue = (taggedValue == null) ? null
                                            : (Set) (((HashSet) taggedValue).clone());
    obj.stereotype = (stereotype == null) ? null : (Set) (((HashSet) stereotype).clone());
    obj.referenceTag = (referenceTag == null) ? null
                                              : (Set) (((HashSet) referenceTag).clone());
    obj.supplierDependency = (supplierDependency == null) ? null
                                                          : (Set) (((HashSet)
        supplierDependency)
        .clone());
    obj.implementationLocation = (implementationLocation == null) ? null
                                                                  : (Set) (((HashSet)
        implementationLocation).clone());
    obj.package_ = (package_ == null) ? null : package_;
    obj.clientDependency = (clientDependency == null) ? null
                                                      : (Set) (((HashSet) clientDependency)
      .clone());
    obj.binding = (binding == null) ? null : binding;
    obj.behavior = (behavior == null) ? null : (Set) (((HashSet) behavior).clone());
    // The copy has the same suppliers and clients, but those elements' dependency sets still list
    // only the original.
    obj.supplier = (supplier == null) ? null : (Set) (((HashSet) supplier).clone());
    obj.client = (client == null) ? null : (Set) (((HashSet) client).clone());
    return obj;
  }
  //VISITOR SUPPORT
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data) {
    // Double dispatch: the visitor's visit overload for this type runs, and its result is passed
    // back unchanged.
    return (v.visit(this, data));
  }
}
