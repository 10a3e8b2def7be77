/*
 * Declares the two ways to create a usage: with no values, or with a name, visibility and
 * specification flag. Both return Object, so callers must cast the result.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Usage$Factory
    extends UmlFactory,
    UmlVisitable
{

    Object build();
    Object build(
        Name name,
        VisibilityKind visibility,
        Boolean isSpecification);
}
