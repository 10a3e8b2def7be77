/*
 * Creates MappingExpression$Class elements, empty or from a language and a body, registers each in
 * the repository under the mapping expression tag, and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class MappingExpression$Factory$Class
  extends UmlFactory$Class
  implements MappingExpression$Factory
{

  /**
   * No repository is assigned here. Both build methods cast the inherited field to Repository, so
   * it must already hold one or build fails.
   */
  public MappingExpression$Factory$Class() {
    super();
  }

  public MappingExpression$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  public Object build() {
    MappingExpression ip = new MappingExpression$Class();
    String tag = "uml.Foundation.Data_Types.MappingExpression";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  /**
   * Passes language and body through unchanged, so a null body stays null in the new element.
   */
  public Object build(Name language, String body) {
    MappingExpression ip = new MappingExpression$Class(language, body);
    String tag = "uml.Foundation.Data_Types.MappingExpression";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "MappingExpression_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
