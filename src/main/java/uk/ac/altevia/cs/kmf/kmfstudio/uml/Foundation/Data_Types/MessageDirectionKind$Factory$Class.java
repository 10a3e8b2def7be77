/*
 * Produces MessageDirectionKind$Class instances, each added to the repository under its type tag
 * and returned as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class MessageDirectionKind$Factory$Class
  extends UmlFactory$Class
  implements MessageDirectionKind$Factory {

  public MessageDirectionKind$Factory$Class() {
    super();
  }

  /**
   * Implicit super() runs before this line; the passed repository then becomes the target for
   * every build call.
   */
  public MessageDirectionKind$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  public Object build() {
    MessageDirectionKind ip = new MessageDirectionKind$Class();
    // The following cast raises ClassCastException if the repository field is not a Repository.
    String tag = "uml.Foundation.Data_Types.MessageDirectionKind";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "MessageDirectionKind_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
