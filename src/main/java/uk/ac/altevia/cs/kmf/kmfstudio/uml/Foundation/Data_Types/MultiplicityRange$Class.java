package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class MultiplicityRange$Class implements MultiplicityRange , UmlVisitable {

    protected Integer lower;
    protected Integer upper;
    protected Multiplicity multiplicity;

  /**
 * Lower bound of MultiplicityRange.
 */
  public Integer getLower() {
    return lower;
  }

  public void setLower(Integer lower) {
    this.lower = lower;
  }

  /**
 * Upper bound of MultiplicityRange.
 */
  public Integer getUpper() {
    return upper;
  }

  public void setUpper(Integer upper) {
    this.upper = upper;
  }

  /**
 * Multiplicity owning this MultiplicityRange.
 */
  public Multiplicity getMultiplicity() {
    return multiplicity;
  }

  public void setMultiplicity(Multiplicity multiplicity) {
    this.multiplicity = multiplicity;
  }

 /**
 * Constructs a new instance of MultiplicityRange$Class.
 */
 
 public MultiplicityRange$Class() {
       // Defaults are lower 0, upper -1 and no owning Multiplicity.
       lower=new Integer(0);
       upper=new Integer(-1);
       multiplicity=null;
 }
 
  /**
   * Bounds are stored as given. Null values and a lower above upper are accepted.
   */
  public MultiplicityRange$Class(Integer lower, Integer upper) {
       this.lower=lower;
       this.upper=upper;
       this.multiplicity=null;
  }


 /**
 * Returns the element type, followed by the element's name if it has one.
 */
 public String toString() {
 String strId ="uml.Foundation.Data_Types.MultiplicityRange";

// use name if possible otherwise just use unique identifier

  String name = null;
  try {
    Class cls = this.getClass();
    // MultiplicityRange$Class has no getName, so this throws and toString returns only the type
    // id. An empty name counts as none.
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
 * If the MultiplicityRange is owned by a Multiplicity then this unlinks it prior 
 * to destruction.
 */
 public void delete() {
       // Removes this range from the owner's set but keeps the multiplicity field pointing at it.
       if(multiplicity!=null) multiplicity.getRange().remove(this);
 }
 
 /**
 * Returns a copy of the MultiplicityRange instance.
 */
 public Object clone() {
 MultiplicityRange$Class obj = new MultiplicityRange$Class();

     // Integer is immutable, so sharing the bound objects is enough for a copy.
     obj.lower = (lower == null) ? null : lower;
     obj.upper = (upper == null) ? null : upper;
     // The copy shares the owner reference but is not added to that owner's range set.
     obj.multiplicity = (multiplicity == null) ? null : multiplicity;

 return obj;
 }
 
 public Object accept(UmlVisitor v, Object obj)
  {
    return v.visit(this, obj);
  }
 }
