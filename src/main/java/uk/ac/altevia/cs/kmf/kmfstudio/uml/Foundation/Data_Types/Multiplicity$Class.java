package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Multiplicity$Class implements Multiplicity , UmlVisitable {

    protected Set range = new HashSet();

  /**
 * Set of MultiplicityRanges owned by this Multiplicity.
 */
  public Set getRange() {
    return range;
  }

  public void setRange(Set range) {
    // Stores the caller's set itself, not a copy. delete needs it non-null, and clone needs a
    // HashSet.
    this.range = range;
  }

 /**
 * Constructs a new instance of Multiplicity$Class.
 */

 public Multiplicity$Class() {
 }

 /**
 * Returns the element type, followed by the element's name if it has one.
 */
 public String toString() {
 String strId ="uml.Foundation.Data_Types.Multiplicity";

// use name if possible otherwise just use unique identifier

  String name = null;
  try {
    Class cls = this.getClass();
    // Multiplicity$Class has no getName, so this throws and toString returns only the type id. Any
    // failure is swallowed, and an empty name counts as none.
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
 * Unlinks the owned MultiplicityRanges from this Multiplicity prior
 * to destruction.
 */
 public void delete() {
        // Clears each range's back reference but leaves the set populated. Null entries are
        // skipped.
        for (Iterator rangeIt = range.iterator(); rangeIt.hasNext();) {
            MultiplicityRange rangeObj = (MultiplicityRange) rangeIt.next();
            if(rangeObj != null) rangeObj.setMultiplicity(null);
        }
 }
 
 /**
 * Returns a copy of the Multiplicity instance.
 */
 public Object clone() {
 Multiplicity$Class obj = new Multiplicity$Class();

     // Shallow copy: the new set holds the same MultiplicityRange objects, whose getMultiplicity
     // still points at the original.
     obj.range = (range == null) ? null : (Set)((HashSet)range).clone();

 return obj;
 }
 
 public Object accept(UmlVisitor v, Object obj)
  {
    return v.visit(this, obj);
  }
 }
