package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class OrderingKind$Class implements OrderingKind , UmlVisitable {

  /**
   * Literals are compared by identity, so only these three instances count as UNORDERED, ORDERED
   * or SORTED.
   */
  public static final OrderingKind UNORDERED = new OrderingKind$Class();
  public static final OrderingKind ORDERED = new OrderingKind$Class();
  public static final OrderingKind SORTED = new OrderingKind$Class();

 /**
 * Returns the type name, followed by the literal name for the predefined instances.
 */
 public String toString() {
 String res = "OrderingKind";
  
 if(this == UNORDERED) res +="::UNORDERED";
 
 if(this == ORDERED) res +="::ORDERED";

 if(this == SORTED) res +="::SORTED";

 return res;
 }
 
 /**
 * Returns a copy of the OrderingKind instance.
 */
 public Object clone() {
 // A clone is a fresh instance, so it matches none of the constants and prints as plain
 // OrderingKind.
 OrderingKind$Class obj = new OrderingKind$Class();

 return obj;
 }
 
 public void delete() {
 }
 
 public Object accept(UmlVisitor v , Object obj)
  {
    return v.visit(this, obj);
  }
}
