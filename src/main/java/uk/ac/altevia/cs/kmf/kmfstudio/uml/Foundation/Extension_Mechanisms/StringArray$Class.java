/*
 * StringArray element that holds no fields, so delete has no links to remove and clone just builds
 * a new empty instance. accept dispatches it to the visitor's visit overload for this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class StringArray$Class implements StringArray, UmlVisitable {

  public StringArray$Class() {
  }

  public String toString() {
        String strId, name;
        name = null;
        strId = "uml.Foundation.Extension_Mechanisms.StringArray";
        try {
          Class cls = this.getClass();
          Method method = cls.getMethod("getName");
          // Any exception is swallowed below, so both cases fall back to printing only the type
          // id: no public getName, or a getName returning something other than a String.
          name = (String) method.invoke(this);
          if (name!=null && name.length()==0) name = null;
        } catch (Exception e) {
        }
        if (name==null)
          return strId;
        else
          return strId + " '" + name + "'";
      }

  public void delete() {
  }

  public Object clone() {
    StringArray$Class obj = new StringArray$Class();
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
