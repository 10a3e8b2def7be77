/*
 * Creates Relationship$Class elements and adds each to the factory's repository under the key
 * uml.Foundation.Core.Relationship before handing it back. The repository comes from the
 * one-argument constructor, and the no-argument constructor assigns none itself. toString returns
 * a fixed label, and accept passes the factory to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Relationship$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements Relationship$Factory {
  public Relationship$Factory$Class() {
  }

  public Relationship$Factory$Class(
	uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
  {
	super.repository = repository;
  }

  public Object build() {
	// Registration follows construction immediately, so any element returned by build is already
	// held in the repository.
	Object $obj = new Relationship$Class();

	((uk.ac.kent.cs.kmf.common.Repository)super.repository).addElement("uml.Foundation.Core.Relationship", $obj);

	return $obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
	Object $obj = new Relationship$Class(name, visibility, isSpecification);

	((uk.ac.kent.cs.kmf.common.Repository)super.repository).addElement("uml.Foundation.Core.Relationship", $obj);

	return $obj;
  }

  public String toString() {
	return "Relationship_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
	return v.visit(this, data);
  }
}
