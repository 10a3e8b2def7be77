package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Both build methods return Object, so callers cast the result to EnumLiteral.
 */
public interface EnumLiteral$Factory extends UmlFactory, UmlVisitable {
    Object build();
    Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
