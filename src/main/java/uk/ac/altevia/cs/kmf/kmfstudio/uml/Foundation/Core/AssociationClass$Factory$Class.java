/*
 * Creates AssociationClass$Class objects, either in default form or from given attributes, and
 * records each one in the factory's repository under one type id before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds association classes and records each one in the repository under the type id
 * uml.Foundation.Core.AssociationClass.
 */
public class AssociationClass$Factory$Class extends UmlFactory$Class implements AssociationClass$Factory {

  /**
   * Leaves repository as the superclass sets it. build casts it to Repository, so a Repository
   * must be in place before build is called.
   */
  public AssociationClass$Factory$Class() {}
  public AssociationClass$Factory$Class(UmlRepository r) {
    repository = r;
  }

  public Object build() {
    // The object exists before it is registered. If the cast or addElement throws, the caller gets
    // no object.
    AssociationClass obj = new AssociationClass$Class();
   ((Repository)repository).addElement("uml.Foundation.Core.AssociationClass",obj);
    return obj;
  }

  public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name , uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility , java.lang.Boolean isSpecification , java.lang.Boolean isRoot , java.lang.Boolean isLeaf , java.lang.Boolean isAbstract , java.lang.Boolean isActive) {
    AssociationClass obj = new AssociationClass$Class(name , visibility , isSpecification , isRoot , isLeaf , isAbstract , isActive);
   ((Repository)repository).addElement("uml.Foundation.Core.AssociationClass",obj);
    return obj;
  }



/**
 * A fixed label that does not depend on the repository.
 */
public String toString() {
	return "AssociationClass_Factory";
}

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
