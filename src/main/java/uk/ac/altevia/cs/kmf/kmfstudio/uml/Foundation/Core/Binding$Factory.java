/*
 * Contract for creating Binding elements, either with defaults or from a given name, visibility
 * and specification flag.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Binding$Factory
    extends UmlFactory, UmlVisitable {

    public Object build();
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
