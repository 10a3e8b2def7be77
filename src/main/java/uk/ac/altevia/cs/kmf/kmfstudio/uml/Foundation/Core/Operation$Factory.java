/*
 * Declares two ways to create an operation: with all defaults, or with its name, visibility,
 * scope, flags, concurrency and specification given. Both return Object, so callers cast the
 * result to Operation.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
* A factory interface for objects of the Operation type.
*/

public interface Operation$Factory
  extends UmlFactory,UmlVisitable
{
  public Object build();
  /**
   * The argument order matches the full constructor of the operation class, which the
   * implementation forwards to unchanged.
   */
  public Object build(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification,
    ScopeKind ownerScope, 
    Boolean isQuery,
    CallConcurrencyKind concurrency,
    Boolean isRoot,
    Boolean isLeaf,
    Boolean isAbstract,
    String specification
  );
}
