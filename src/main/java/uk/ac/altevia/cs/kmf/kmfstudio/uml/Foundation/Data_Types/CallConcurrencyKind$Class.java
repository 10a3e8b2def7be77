package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * CallConcurrencyKind Impl.
 */
public class CallConcurrencyKind$Class implements CallConcurrencyKind, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{


  // static enum constants
    public static final CallConcurrencyKind SEQUENTIAL = new CallConcurrencyKind$Class();
    public static final CallConcurrencyKind GUARDED = new CallConcurrencyKind$Class();
    public static final CallConcurrencyKind CONCURRENT = new CallConcurrencyKind$Class();



  /**
   * toString.
   * @return The UML Type String followed by the string for this enum.
   */
  public java.lang.String toString()
  {
    // Constants are told apart by identity. Any other instance, such as a clone or one the factory
    // builds, yields just "CallConcurrencyKind".
    java.lang.String res = "CallConcurrencyKind";

    // For example, GUARDED gives "CallConcurrencyKind::GUARDED".
    if (this == SEQUENTIAL) {
      res = new StringBuffer(res).append("::SEQUENTIAL").toString();
    } // if
    if (this == GUARDED) {
      res = new StringBuffer(res).append("::GUARDED").toString();
    } // if
    if (this == CONCURRENT) {
      res = new StringBuffer(res).append("::CONCURRENT").toString();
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
    CallConcurrencyKind$Class obj = new CallConcurrencyKind$Class();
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
