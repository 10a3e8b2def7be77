package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ObjectSetExpression$Class
	extends Expression$Class
	implements ObjectSetExpression , UmlVisitable {


 /**
 * Constructs a new instance of ObjectSetExpression$Class.
 */
 
 public ObjectSetExpression$Class() {
 	// Default has no language and an empty body, set after the superclass constructor runs.
 	language=null;
 	body=new String();
 }
 
  public ObjectSetExpression$Class(Name language, String body) {
      this.language=language;
      this.body=body;
  }

 /**
 * Returns the element type, followed by the element's name if it has one.
 */
 public String toString() {
 String strId ="uml.Foundation.Data_Types.ObjectSetExpression";

// use name if possible otherwise just use unique identifier

  String name = null;
  try {
    Class cls = this.getClass();
    Method method = cls.getMethod("getName");
    name = (String) method.invoke(this);
    if (name != null && name.length() == 0) name = null;
  }
  catch (Exception e) {
  }

  if (name == null) return strId;
  else return strId + " '" + name + "'";

 }
 
 /**
  * Owns no links, so there is nothing to detach.
  */
 public void delete() {
 }
 
 /**
 * Returns a copy of the ObjectSetExpression instance.
 */
 public Object clone() {
 ObjectSetExpression$Class obj = new ObjectSetExpression$Class();

     // Copies the language Name through its clone, while body, an immutable String, is shared.
     obj.language = (language == null) ? null : (Name)language.clone();
     obj.body = (body == null) ? null : body;

 return obj;
 }
 
 public Object accept(UmlVisitor v, Object obj)
  {
    return v.visit(this, obj);
  }
 }
