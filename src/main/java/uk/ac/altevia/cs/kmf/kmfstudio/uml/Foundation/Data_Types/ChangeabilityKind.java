package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Indicates the type of changeability for the owning feature.
 */
public interface ChangeabilityKind extends UmlElement
{
  public java.lang.String toString();

  public void delete();

  /**
   * Redeclared public so callers holding only the interface type can copy an element.
   */
  public Object clone();
}
