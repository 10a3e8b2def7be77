package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * Factory to create instances of uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression
 *
 */
public class BooleanExpression$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements BooleanExpression$Factory
{


  /**
   * Constructor for an extensible factory.
   */
  public BooleanExpression$Factory$Class()
  {
  }


  /**
   * Constructor for a factory associated to a particular repository.
   * @param repository The repository associated to this factory.
   */
  public BooleanExpression$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
  {
    // Only this constructor sets the inherited repository. The no-argument form leaves it as the
    // base class has it.
    this.repository = repository;
  }


  /**
   * Create a empty uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression. Add it to the current repository.
   * @return BooleanExpression The new object.
   */
  public Object build()
  {
    BooleanExpression obj = null;
    // The repository must also be a kmf common Repository, or the cast throws. The key is the same
    // type id that toString reports.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Class();
    ((uk.ac.kent.cs.kmf.common.Repository) repository).addElement("uml.Foundation.Data_Types.BooleanExpression", (Object) obj);
    return obj;
  }


  /**
   * Create a BooleanExpression with the given fields. Add it to the current repository.
   * @return BooleanExpression The new object.
   */
  public Object build(Name language, java.lang.String body)
  {
    BooleanExpression obj = null;
    // Arguments are stored as given, without copying. A null language or body is accepted.
    obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Class(language, body);
    ((uk.ac.kent.cs.kmf.common.Repository) repository).addElement("uml.Foundation.Data_Types.BooleanExpression", (Object) obj);
    return obj;
  }


  /**
   * toString.
   * @return The UML Type String followed by "_Factory".
   */
  public java.lang.String toString()
  {
    // Always gives "BooleanExpression_Factory".
    return (new StringBuffer("BooleanExpression").append("_Factory").toString());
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
    // Double dispatch: which visit overload runs is chosen by this class's static type.
    return v.visit(this, data);
  }


}
