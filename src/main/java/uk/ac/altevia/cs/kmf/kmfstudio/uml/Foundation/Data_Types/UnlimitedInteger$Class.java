/*
 * Stateless UnlimitedInteger element with no fields or links, so delete has nothing to detach and
 * clone returns a fresh empty instance. accept passes it to the visitor's overload for this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class UnlimitedInteger$Class implements UnlimitedInteger, UmlVisitable {

  public UnlimitedInteger$Class() {
  }

  public String toString() {
        String strId, name;
        name = null;
        strId = "uml.Foundation.Data_Types.UnlimitedInteger";
        try {
          Class cls = this.getClass();
          // Any failure here falls back to the bare type id because the catch swallows it: a
          // missing public getName, or a getName whose result is not a String and so fails the
          // cast.
          Method method = cls.getMethod("getName");
          name = (String) method.invoke(this);
          // An empty name counts as missing, so the output never ends in a pair of empty quotes.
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
    UnlimitedInteger$Class obj = new UnlimitedInteger$Class();
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
