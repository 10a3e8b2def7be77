/*
 * Implements a stateless MessageDirectionKind. Its toString always returns the fixed text
 * MessageDirectionKind, with no reflective name lookup, and its clone is a fresh instance.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class MessageDirectionKind$Class implements MessageDirectionKind, UmlVisitable {

  public MessageDirectionKind$Class() {
  }

  public void delete() {
  }

  public Object clone() {
    MessageDirectionKind$Class obj = new MessageDirectionKind$Class();
    return obj;
  }

  public String toString() {
    String res = "MessageDirectionKind";
    return res;
  }

  public Object accept(UmlVisitor v, Object obj) {
    return v.visit(this, obj);
  }
}
