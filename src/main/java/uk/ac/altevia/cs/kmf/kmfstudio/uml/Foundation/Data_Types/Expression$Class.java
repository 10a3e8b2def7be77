/*
 * Stores an expression as a Name for its language and a String body, with accessors, a copying
 * clone and a visitor hook. toString returns a fixed type id, and adds the element's name in
 * quotes when the runtime class offers a public getName.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Expression$Class implements Expression, UmlVisitable {

  protected Name language;

  protected String body;

  public Expression$Class() {
    this.language = null;
    this.body     = new String();
  }

  public Expression$Class(Name language, String body) {
    this.language = language;
    this.body     = body;
  }

  public Name getLanguage() {
    return language;
  }

  public void setLanguage(Name _language) {
    language = _language;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String _body) {
    body = _body;
  }

  public String toString() {
        String strId, name;
        name = null;
        strId = "uml.Foundation.Data_Types.Expression";
        try {
          Class cls = this.getClass();
          // getMethod also finds inherited public methods. If none exists or the call fails, the
          // exception is swallowed and the bare id is returned. An empty name counts as none.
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
    Expression$Class obj = new Expression$Class();
    // The copy gets a cloned Name but reuses the same body String.
    obj.language = language == null ? (Name) null : (Name) language.clone();
    obj.body     = body == null ? (String) null : body;
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
