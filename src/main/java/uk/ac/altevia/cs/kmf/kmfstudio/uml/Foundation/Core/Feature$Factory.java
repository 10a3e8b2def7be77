/*
 * Contract for factories that build features: a no-argument build for an empty feature, and a
 * build from name, visibility, specification flag and owner scope. Implementations can also be
 * visited.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Feature$Factory
  extends UmlFactory,
          UmlVisitable {
  public Object build();
  public Object build(
  Name name,
  VisibilityKind visibility,
  Boolean isSpecification,
  ScopeKind ownerScope);
}
