package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Indicates the type of aggregation for the owning role of the owning Association.
 */
public interface AggregationKind extends UmlElement
{
  public java.lang.String toString();

  public void delete();

  /**
   * Redeclared public so callers holding only the interface type can copy an element.
   */
  public Object clone();
}
