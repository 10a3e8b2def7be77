/*
 * Declares the operations an association end offers beyond ModelElement: a getter and setter for
 * each end property and each link to a classifier, qualifier or association, plus toString, delete
 * and clone. AssociationEnd$Class implements it, and its setters assign only their own side of a
 * link.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface AssociationEnd
  extends UmlElement, ModelElement, Element {

  public Boolean getIsNavigable();
  public void setIsNavigable(Boolean isNavigable);

  public OrderingKind getOrdering();
  public void setOrdering(OrderingKind ordering);

  public AggregationKind getAggregation();
  public void setAggregation(AggregationKind aggregation);

  public ScopeKind getTargetScope();
  public void setTargetScope(ScopeKind targetScope);

  public Multiplicity getMultiplicity();
  public void setMultiplicity(Multiplicity multiplicity);

  public ChangeabilityKind getChangeability();
  public void setChangeability(ChangeabilityKind changeability);

  public Classifier getSpecification();
  public void setSpecification(Classifier specification);

  public Attribute getQualifier();
  public void setQualifier(Attribute qualifier);

  public Classifier getParticipant();
  public void setParticipant(Classifier participant);

  public Association getAssociation();
  public void setAssociation(Association association);

  public Classifier getType();
  public void setType(Classifier type);

  /**
   * The implementation returns the type id, followed by the quoted name when one is present.
   */
  public String toString();

  /**
   * Detaches this end from the elements that refer to it, leaving its own fields as they were.
   */
  public void delete();

  /**
   * Returns a copy whose links and set elements are shared with the original.
   */
  public Object clone();

}
