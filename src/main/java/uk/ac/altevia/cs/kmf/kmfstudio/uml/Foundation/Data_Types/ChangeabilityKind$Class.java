package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * ChangeabilityKind Impl.
 */
public class ChangeabilityKind$Class implements ChangeabilityKind, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{


  // static enum constants
    public static final ChangeabilityKind CHANGEABLE = new ChangeabilityKind$Class();
    public static final ChangeabilityKind FROZEN = new ChangeabilityKind$Class();
    public static final ChangeabilityKind ADDONLY = new ChangeabilityKind$Class();



  /**
   * toString.
   * @return The UML Type String followed by the string for this enum.
   */
  public java.lang.String toString()
  {
    // Constants are told apart by identity. Any other instance, such as a clone or one the factory
    // builds, yields just "ChangeabilityKind".
    java.lang.String res = "ChangeabilityKind";

    // For example, FROZEN gives "ChangeabilityKind::FROZEN".
    if (this == CHANGEABLE) {
      res = new StringBuffer(res).append("::CHANGEABLE").toString();
    } // if
    if (this == FROZEN) {
      res = new StringBuffer(res).append("::FROZEN").toString();
    } // if
    if (this == ADDONLY) {
      res = new StringBuffer(res).append("::ADDONLY").toString();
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
    ChangeabilityKind$Class obj = new ChangeabilityKind$Class();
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
