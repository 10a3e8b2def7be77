package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Name$Class implements Name , UmlVisitable {

    protected String body_;

  /**
 * String representation of a Name.
 */
  public String getBody_() {
    return body_;
  }

  public void setBody_(String body_) {
    this.body_ = body_;
  }

 /**
 * Constructs a new instance of Name$Class.
 */
 
 public Name$Class() {
 	// Starts with an empty body rather than null.
 	body_=new String();
 }
 
  public Name$Class(String body_) {
      this.body_=body_;
  }

 /**
 * Returns the element type, followed by the element's name if it has one.
 */
 public String toString() {
 String strId ="uml.Foundation.Data_Types.Name";

// use name if possible otherwise just use unique identifier

  String name = null;
  try {
    Class cls = this.getClass();
    // A Name's own text is its body_, so that is what toString shows after the type id.
    Method method = cls.getMethod("getBody_");
    name = (String) method.invoke(this);
    if (name != null && name.length() == 0) name = null;
  }
  catch (Exception e) {
  }

  if (name == null) return strId;
  else return strId + " '" + name + "'";

 }
 
 /**
  * A Name owns no links, so there is nothing to detach.
  */
 public void delete() {
 }
 
 /**
 * Returns a copy of the Name instance.
 */
 public Object clone() {
 Name$Class obj = new Name$Class();

     // Strings are immutable, so the copy shares body_.
     obj.body_ = (body_ == null) ? null : body_;

 return obj;
 }
 
 public Object accept(UmlVisitor v, Object obj)
  {
    return v.visit(this, obj);
  }
 }
