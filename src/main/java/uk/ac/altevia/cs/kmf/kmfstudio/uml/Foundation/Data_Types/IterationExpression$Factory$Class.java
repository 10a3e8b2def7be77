/*
 * Creates IterationExpression$Class elements, either empty or from a language and a body, adds
 * each to the repository under its own type tag, and returns it as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class IterationExpression$Factory$Class
  extends UmlFactory$Class
  implements IterationExpression$Factory
{

  /**
   * Leaves the repository field as the superclass constructor sets it. Both build methods cast
   * that field to Repository, so it must hold one before build is called.
   */
  public IterationExpression$Factory$Class() {
    super();
  }

  public IterationExpression$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  public Object build() {
    IterationExpression ip = new IterationExpression$Class();
    String tag = "uml.Foundation.Data_Types.IterationExpression";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public Object build(Name language, String body) {
    IterationExpression ip = new IterationExpression$Class(language, body);
    String tag = "uml.Foundation.Data_Types.IterationExpression";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "IterationExpression_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
