/*
 * Declares the accessors a structural feature adds to Feature, plus toString, delete and clone.
 * StructuralFeature$Class implements each accessor as a plain field read or write.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A structural feature is a feature with a multiplicity, changeability, target scope, ordering and
 * a type; delete unlinks it from related elements.
 */
public interface StructuralFeature
  extends UmlElement,
          Feature,
          ModelElement,
          Element {
  public Multiplicity getMultiplicity();
  public void setMultiplicity(Multiplicity multiplicity);
  public ChangeabilityKind getChangeability();
  public void setChangeability(ChangeabilityKind changeability);
  public ScopeKind getTargetScope();
  public void setTargetScope(ScopeKind targetScope);
  public OrderingKind getOrdering();
  public void setOrdering(OrderingKind ordering);
  public Classifier getType();
  /**
   * Assigns only this side: the classifier's set of typed features is not updated here, although
   * delete does remove this feature from it.
   */
  public void setType(Classifier type);
  public String toString();
  /**
   * The implementation only unlinks related elements and does not remove this element from the
   * repository.
   */
  public void delete();
  public Object clone();
}
