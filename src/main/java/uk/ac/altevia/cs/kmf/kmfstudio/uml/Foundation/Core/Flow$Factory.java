/*
 * Contract for factories that create Flow elements, either with defaults or with a name,
 * visibility and specification flag, and that can be visited.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Flow$Factory extends UmlFactory, UmlVisitable
{
    public Object build();

    public Object build(Name name, VisibilityKind visibility,
                        Boolean isSpecification);
}
