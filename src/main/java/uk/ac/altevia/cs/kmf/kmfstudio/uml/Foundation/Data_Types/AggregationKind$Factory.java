package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * Factory to create instances of uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind.
 *
 */
public interface AggregationKind$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{


  /**
   * Create a empty uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind. Add it to the current repository.
   * @return AggregationKind The new object.
   */
  public Object build();


}
