/*
 * Creates Class_$Class instances and registers each one in the repository under the key
 * uml.Foundation.Core.Class_, the same id that Class_$Class.toString prints. Callers get either a
 * defaulted class or one built from every attribute value.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Class_$Factory$Class extends UmlFactory$Class implements Class_$Factory {

  /**
   * Assigns no repository itself, so build depends on one being set elsewhere before it is called.
   */
  public Class_$Factory$Class() {}
  public Class_$Factory$Class(UmlRepository r) {
    repository = r;
  }

  public Object build() {
    Class_ obj = new Class_$Class();
   ((Repository)repository).addElement("uml.Foundation.Core.Class_",obj);
    return obj;
  }

  public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name , uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility , java.lang.Boolean isSpecification , java.lang.Boolean isRoot , java.lang.Boolean isLeaf , java.lang.Boolean isAbstract , java.lang.Boolean isActive) {
    // The arguments pass straight to the constructor unchecked, and the new object is registered
    // before it is returned.
    Class_ obj = new Class_$Class(name , visibility , isSpecification , isRoot , isLeaf , isAbstract , isActive);
   ((Repository)repository).addElement("uml.Foundation.Core.Class_",obj);
    return obj;
  }



public String toString() {
	return "Class__Factory";
}

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
