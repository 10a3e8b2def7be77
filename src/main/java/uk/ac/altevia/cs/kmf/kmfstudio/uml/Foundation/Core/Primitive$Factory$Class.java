/*
 * Creates Primitive$Class elements and records each one in the factory's repository under the key
 * uml.Foundation.Core.Primitive before returning it. One constructor stores the given repository,
 * while the no-argument one assigns none itself. toString gives a fixed label, and accept passes
 * the factory to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Primitive$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements Primitive$Factory {
  public Primitive$Factory$Class() {
  }

  public Primitive$Factory$Class(
	uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
  {
	super.repository = repository;
  }

  public Object build() {
	// Each new element is registered right after construction, so every returned object is already
	// in the repository.
	Object $obj = new Primitive$Class();

	((uk.ac.kent.cs.kmf.common.Repository)super.repository).addElement("uml.Foundation.Core.Primitive", $obj);

	return $obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
	Object $obj = new Primitive$Class(name, visibility, isSpecification);

	((uk.ac.kent.cs.kmf.common.Repository)super.repository).addElement("uml.Foundation.Core.Primitive", $obj);

	return $obj;
  }

  public String toString() {
	return "Primitive_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
	return v.visit(this, data);
  }
}
