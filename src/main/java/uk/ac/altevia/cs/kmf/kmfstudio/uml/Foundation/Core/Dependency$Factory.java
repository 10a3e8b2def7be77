package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

/**
 * Both build methods return Object, so callers cast the result to Dependency. Arguments are stored
 * as given.
 */
public interface Dependency$Factory
  extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {
  //OTHER METHODS

  //Returns a new instance of Dependency
  public Object build();

  //Returns a new instance of Dependency
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
