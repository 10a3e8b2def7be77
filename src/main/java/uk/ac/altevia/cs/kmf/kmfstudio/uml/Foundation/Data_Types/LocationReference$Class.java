/*
 * Implements a LocationReference element with no fields, so clone just returns a new empty
 * instance and delete has nothing to release.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class LocationReference$Class implements LocationReference, UmlVisitable {

  public LocationReference$Class() {
  }

  public String toString() {
        String strId, name;
        name = null;
        strId = "uml.Foundation.Data_Types.LocationReference";
        try {
          Class cls = this.getClass();
          // Looks up getName reflectively on the runtime class. When the method is absent or the
          // call fails, the caught exception leaves the name null and only the fixed id is
          // returned.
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
    LocationReference$Class obj = new LocationReference$Class();
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
