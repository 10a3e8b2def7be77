/*
 * Implements a UML model element of the Relationship kind, whose name, visibility, specification
 * flag and links to other model elements are fields inherited from ModelElement$Class. Both
 * constructors start every set-valued link as an empty HashSet and every single link as null.
 * delete detaches the element from the other end of each link, and clone builds a copy that shares
 * the linked objects. accept hands the element to a UmlVisitor, and toString labels it with the
 * type id and the name body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Primitive$Class extends ModelElement$Class implements Primitive, UmlVisitable {
  /**
   * Makes a blank element with no name or visibility, the specification flag false, every link set
   * empty and the namespace, template parameter, package and binding links null.
   */
  public Primitive$Class() {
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
  }

  /**
   * Keeps the three attributes exactly as passed, null included, and starts every link the same
   * way as the no-argument constructor.
   */
  public Primitive$Class(
	Name name,
	VisibilityKind visibility,
	Boolean isSpecification)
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
  }

  /**
   * getName is looked up on the runtime class by reflection. Any failure is swallowed and only the type id is returned.
   */
  public String toString() {
	final String strId = "uml.Foundation.Core.Primitive";
	String name = null;
	try{
	  java.lang.reflect.Method m;

	  Class c = this.getClass();
	  m = c.getMethod ("getName");
	  Object value = m.invoke (this);
	  // A body of length zero counts as no name, so a Name with body Int yields
	  // uml.Foundation.Core.Primitive 'Int', while an empty body yields the bare id.
	  name = value == null ? null : ((Name) value).getBody_();
	  if (name!=null && name.length() == 0)
	    name = null;
	}
	catch (Exception e) {
	}
	if (name == null)
	  return strId;
	else
	  return new StringBuffer(strId).append(" '").append(name).append("'").toString();
  }

  /**
   * Takes this element out of the far side of each of its links so that neighbours stop referring
   * to it. Its own fields are only read, never cleared.
   */
  public void delete() {
	// Delete ourselves from indexed collections ...
	if (namespace_ != null)
	  namespace_.getOwnedElement().remove(this);

	// Delete appearances in UML model
	java.util.Iterator I;
	// For links whose other end is also a set, such as a flow's targets, the element is removed
	// from that set.
	I = targetFlow.iterator();
	while (I.hasNext()) {
	  Flow e = (Flow)I.next();
	  e.getTarget().remove(this);
	  e.getTarget().remove(this);
	}

	I = comment.iterator();
	while (I.hasNext()) {
	  Comment e = (Comment)I.next();
	  e.getAnnotatedElement().remove(this);
	  e.getAnnotatedElement().remove(this);
	}

	I = tie.iterator();
	while (I.hasNext()) {
	  Tie e = (Tie)I.next();
	  e.getTiedElement().remove(this);
	  e.getTiedElement().remove(this);
	}

	I = constraint.iterator();
	while (I.hasNext()) {
	  Constraint e = (Constraint)I.next();
	  e.getConstrainedElement().remove(this);
	  e.getConstrainedElement().remove(this);
	}

	// Single links, meaning the namespace above and the template parameter, package and binding,
	// are skipped when null and otherwise removed from the owner's collection.
	if (templateParameter != null)
	  templateParameter.getParameter().remove(this);

	I = sourceFlow.iterator();
	while (I.hasNext()) {
	  Flow e = (Flow)I.next();
	  e.getSource().remove(this);
	  e.getSource().remove(this);
	}

	I = presentation.iterator();
	while (I.hasNext()) {
	  PresentationElement e = (PresentationElement)I.next();
	  e.getSubject().remove(this);
	  e.getSubject().remove(this);
	}

	// Where the other end keeps a single back-reference, as template parameters, tagged values and
	// state machines do, that reference is set to null; null entries are skipped.
	I = templateParameters.iterator();
	while (I.hasNext()) {
	  TemplateParameter e = (TemplateParameter)I.next();
	  if (e != null)
		e.setModelElement(null);
	}

	I = taggedValue.iterator();
	while (I.hasNext()) {
	  TaggedValue e = (TaggedValue)I.next();
	  if (e != null)
		e.setModelElement(null);
	}

	I = stereotype.iterator();
	while (I.hasNext()) {
	  Stereotype e = (Stereotype)I.next();
	  e.getExtendedElement().remove(this);
	  e.getExtendedElement().remove(this);
	}

	I = referenceTag.iterator();
	while (I.hasNext()) {
	  TaggedValue e = (TaggedValue)I.next();
	  e.getReferenceValue().remove(this);
	  e.getReferenceValue().remove(this);
	}

	I = supplierDependency.iterator();
	while (I.hasNext()) {
	  Dependency e = (Dependency)I.next();
	  e.getSupplier().remove(this);
	  e.getSupplier().remove(this);
	}

	I = implementationLocation.iterator();
	while (I.hasNext()) {
	  Component e = (Component)I.next();
	  e.getResident().remove(this);
	  e.getResident().remove(this);
	}

	if (package_ != null)
	  package_.getImportedElement().remove(this);

	I = clientDependency.iterator();
	while (I.hasNext()) {
	  Dependency e = (Dependency)I.next();
	  e.getClient().remove(this);
	  e.getClient().remove(this);
	}

	if (binding != null)
	  binding.getArgument().remove(this);

	I = behavior.iterator();
	while (I.hasNext()) {
	  StateMachine e = (StateMachine)I.next();
	  if (e != null)
		e.setContext(null);
	}
  }

  /**
   * Fills a fresh blank instance. The name and visibility are cloned, each link set becomes a
   * shallow HashSet copy holding the same linked objects, and single links are shared. Only the
   * copy's own fields are set, so no linked element's opposite collection gains the copy.
   */
  public Object clone() {
	Primitive$Class obj = new Primitive$Class();

	obj.name = (name == null) ? null : (Name)name.clone();
	obj.visibility = (visibility == null) ? null : (VisibilityKind)visibility.clone();
	obj.isSpecification = (isSpecification == null) ? null : isSpecification;
	obj.namespace_ = (namespace_ == null) ? null : (Namespace)namespace_;
	// HashSet.clone copies the set but not its elements, so later edits to the copy's links leave
	// this element's set unchanged.
	obj.targetFlow = (targetFlow == null) ? null : (HashSet)((HashSet)targetFlow).clone();
	obj.comment = (comment == null) ? null : (HashSet)((HashSet)comment).clone();
	obj.tie = (tie == null) ? null : (HashSet)((HashSet)tie).clone();
	obj.constraint = (constraint == null) ? null : (HashSet)((HashSet)constraint).clone();
	obj.templateParameter = (templateParameter == null) ? null : (TemplateParameter)templateParameter;
	obj.sourceFlow = (sourceFlow == null) ? null : (HashSet)((HashSet)sourceFlow).clone();
	obj.presentation = (presentation == null) ? null : (HashSet)((HashSet)presentation).clone();
	obj.templateParameters = (templateParameters == null) ? null : (HashSet)((HashSet)templateParameters).clone();
	obj.taggedValue = (taggedValue == null) ? null : (HashSet)((HashSet)taggedValue).clone();
	obj.stereotype = (stereotype == null) ? null : (HashSet)((HashSet)stereotype).clone();
	obj.referenceTag = (referenceTag == null) ? null : (HashSet)((HashSet)referenceTag).clone();
	obj.supplierDependency = (supplierDependency == null) ? null : (HashSet)((HashSet)supplierDependency).clone();
	obj.implementationLocation = (implementationLocation == null) ? null : (HashSet)((HashSet)implementationLocation).clone();
	obj.package_ = (package_ == null) ? null : package_;
	obj.clientDependency = (clientDependency == null) ? null : (HashSet)((HashSet)clientDependency).clone();
	obj.binding = (binding == null) ? null : (Binding)binding;
	obj.behavior = (behavior == null) ? null : (HashSet)((HashSet)behavior).clone();

	return obj;
  }

  /**
   * Passes this with static type Primitive$Class, so the compiler chooses the visitor overload for
   * that type; the visitor's result is returned as is.
   */
  public Object accept(UmlVisitor v, Object data) {
	return v.visit(this, data);
  }
}
