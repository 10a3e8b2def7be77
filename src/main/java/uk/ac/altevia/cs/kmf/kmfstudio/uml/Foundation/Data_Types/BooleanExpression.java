package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * An expression that evaluates to a Boolean value.
 */
public interface BooleanExpression extends UmlElement, Expression
{
  public java.lang.String toString();

  public void delete();

  /**
   * Redeclared public so callers holding only the interface type can copy an element.
   */
  public Object clone();
}
