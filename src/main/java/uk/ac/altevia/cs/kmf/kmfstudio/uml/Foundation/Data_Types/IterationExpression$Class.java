/*
 * Specialises the expression class. It reuses the inherited language and body fields and
 * accessors, but overrides toString, clone and accept so that each reports or produces this
 * subtype.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class IterationExpression$Class extends Expression$Class implements IterationExpression, UmlVisitable {

  public IterationExpression$Class() {
    this.language = null;
    this.body     = new String();
  }

  /**
   * The implicit call to the superclass no-argument constructor first sets language to null and
   * body to an empty String; these assignments then overwrite them.
   */
  public IterationExpression$Class(Name language, String body) {
    this.language = language;
    this.body     = body;
  }

  public String toString() {
        String strId, name;
        name = null;
        strId = "uml.Foundation.Data_Types.IterationExpression";
        try {
          Class cls = this.getClass();
          Method method = cls.getMethod("getName");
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
    // Building this subtype, rather than calling the superclass clone, keeps the copy an
    // IterationExpression.
    IterationExpression$Class obj = new IterationExpression$Class();
    obj.language = language == null ? (Name) null : (Name) language.clone();
    obj.body     = body == null ? (String) null : body;
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
