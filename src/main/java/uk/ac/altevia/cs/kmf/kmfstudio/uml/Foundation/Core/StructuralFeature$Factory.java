/*
 * Declares the two ways to create a structural feature. StructuralFeature$Factory$Class also
 * registers each result in its repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Creates StructuralFeature objects, either with every attribute empty or set from the eight given
 * attribute values.
 */
public interface StructuralFeature$Factory
  extends UmlFactory,
          UmlVisitable {
  public Object build();
  /**
   * ownerScope comes fourth and targetScope seventh, and both are ScopeKind, so passing them in
   * swapped order still compiles.
   */
  public Object build(
  Name name,
  VisibilityKind visibility,
  Boolean isSpecification,
  ScopeKind ownerScope,
  Multiplicity multiplicity,
  ChangeabilityKind changeability,
  ScopeKind targetScope,
  OrderingKind ordering);
}
