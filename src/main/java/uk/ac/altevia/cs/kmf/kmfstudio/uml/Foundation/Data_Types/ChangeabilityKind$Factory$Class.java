package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * Factory to create instances of uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind
 *
 */
public class ChangeabilityKind$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements ChangeabilityKind$Factory
{


  /**
   * Constructor for an extensible factory.
   */
  public ChangeabilityKind$Factory$Class()
  {
  }


  /**
   * Constructor for a factory associated to a particular repository.
   * @param repository The repository associated to this factory.
   */
  public ChangeabilityKind$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
  {
    // Only this constructor sets the inherited repository.
    this.repository = repository;
  }


  /**
   * Create a empty uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind. Add it to the current repository.
   * @return ChangeabilityKind The new object.
   */
  public Object build()
  {
    ChangeabilityKind obj = null;
    // Each call makes a new instance distinct from CHANGEABLE, FROZEN and ADDONLY, then registers
    // it under the type key. The repository must be a kmf common Repository, or the cast throws.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Class();
    ((uk.ac.kent.cs.kmf.common.Repository) repository).addElement("uml.Foundation.Data_Types.ChangeabilityKind", (Object) obj);
    return obj;
  }


  /**
   * toString.
   * @return The UML Type String followed by "_Factory".
   */
  public java.lang.String toString()
  {
    // Always gives "ChangeabilityKind_Factory".
    return (new StringBuffer("ChangeabilityKind").append("_Factory").toString());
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
    // Double dispatch on this factory's static type.
    return v.visit(this, data);
  }


}
