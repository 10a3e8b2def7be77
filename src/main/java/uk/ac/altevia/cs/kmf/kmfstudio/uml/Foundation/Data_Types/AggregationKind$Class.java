package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * AggregationKind Impl.
 */
public class AggregationKind$Class implements AggregationKind, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{


  // static enum constants
    public static final AggregationKind NONE = new AggregationKind$Class();
    public static final AggregationKind AGGREGATE = new AggregationKind$Class();
    public static final AggregationKind COMPOSITE = new AggregationKind$Class();



  /**
   * toString.
   * @return The UML Type String followed by the string for this enum.
   */
  public java.lang.String toString()
  {
    // Constants are told apart by identity. Any other instance, such as a clone or one the factory
    // builds, yields just "AggregationKind".
    java.lang.String res = "AggregationKind";

    // For example, NONE gives "AggregationKind::NONE".
    if (this == NONE) {
      res = new StringBuffer(res).append("::NONE").toString();
    } // if
    if (this == AGGREGATE) {
      res = new StringBuffer(res).append("::AGGREGATE").toString();
    } // if
    if (this == COMPOSITE) {
      res = new StringBuffer(res).append("::COMPOSITE").toString();
    } // if
    return res;
  }


  /**
   * clone.
   * @return Duplicate this Object.
   */
  public Object clone()
  {
    // The copy is a fresh instance, so it is == to none of the constants.
    AggregationKind$Class obj = new AggregationKind$Class();
    return obj;
  }

  /**
   * delete.
   */
  public void delete()
  {
  }


  /**
   * Calls the appropriate visit method in the specified ModelVisitor.
   *
   * @param v ModelVisitor to be used for visiting.
   * @param data Object to be passed to the ModelVisitor
   *
   * @return Object returned by the ModelVisitor.
   */
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data)
  {
    // Double dispatch on this class's static type.
    return v.visit(this, data);
  }




}
