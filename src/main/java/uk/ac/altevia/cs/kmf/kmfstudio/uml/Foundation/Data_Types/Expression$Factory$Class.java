/*
 * Creates Expression$Class instances, registers each in the factory's repository under a fixed
 * type tag, and returns it; toString and accept identify the factory itself.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Expression$Factory$Class
  extends UmlFactory$Class
  implements Expression$Factory
{

  public Expression$Factory$Class() {
    super();
  }

  /**
   * Implicit super() runs first; the given repository then replaces the inherited field that build
   * uses.
   */
  public Expression$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  public Object build() {
    Expression ip = new Expression$Class();
    // The following cast fails with ClassCastException if the repository field does not hold a
    // Repository.
    String tag = "uml.Foundation.Data_Types.Expression";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public Object build(Name language, String body) {
    Expression ip = new Expression$Class(language, body);
    String tag = "uml.Foundation.Data_Types.Expression";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "Expression_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
