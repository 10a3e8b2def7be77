/*
 * Factory that creates UnlimitedInteger elements and adds each one to the repository under the
 * UnlimitedInteger type key before handing it back.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class UnlimitedInteger$Factory$Class
  extends UmlFactory$Class
  implements UnlimitedInteger$Factory
{

  public UnlimitedInteger$Factory$Class() {
    super();
  }

  public UnlimitedInteger$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  /**
   * The repository field must hold a Repository. If it is null, addElement throws
   * NullPointerException, and any other type throws ClassCastException. Either way the new element
   * is never returned.
   */
  public Object build() {
    UnlimitedInteger ip = new UnlimitedInteger$Class();
    String tag = "uml.Foundation.Data_Types.UnlimitedInteger";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "UnlimitedInteger_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
