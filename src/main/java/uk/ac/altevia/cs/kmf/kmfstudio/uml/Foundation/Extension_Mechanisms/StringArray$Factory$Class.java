/*
 * Factory that creates StringArray elements and registers each one in the repository under the
 * StringArray type key before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StringArray$Factory$Class
  extends UmlFactory$Class
  implements StringArray$Factory
{

  public StringArray$Factory$Class() {
    super();
  }

  public StringArray$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  public Object build() {
    // The repository field must hold a Repository. If it is null, addElement throws
    // NullPointerException, and any other type throws ClassCastException, so no element comes
    // back.
    StringArray ip = new StringArray$Class();
    String tag = "uml.Foundation.Extension_Mechanisms.StringArray";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "StringArray_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
