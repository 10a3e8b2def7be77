package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Creation interface for association classes. Both builds return Object, so callers cast the
 * result to AssociationClass.
 */
public interface AssociationClass$Factory extends UmlFactory , UmlVisitable {

  Object build();

  Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name , uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility , Boolean isSpecification , Boolean isRoot , Boolean isLeaf , Boolean isAbstract , Boolean isActive);

}
