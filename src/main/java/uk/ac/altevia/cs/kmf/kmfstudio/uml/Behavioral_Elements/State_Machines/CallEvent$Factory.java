/*
 * Factory contract for call events: build with no arguments gives a default element, and the
 * three-argument build also sets name, visibility and the specification flag.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface CallEvent$Factory extends UmlFactory,UmlVisitable {

    public Object build();
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
