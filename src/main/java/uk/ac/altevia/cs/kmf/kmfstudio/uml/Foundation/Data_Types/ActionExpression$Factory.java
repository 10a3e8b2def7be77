package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * Factory to create instances of uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression.
 *
 */
public interface ActionExpression$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{


  /**
   * Create a empty uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression. Add it to the current repository.
   * @return ActionExpression The new object.
   */
  public Object build();


  /**
   * Create a ActionExpression with the given fields. Add it to the current repository.
   * @return ActionExpression The new object.
   */
  public Object build(Name language, java.lang.String body);


}
