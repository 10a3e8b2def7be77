/*
 * Declares how stub states are created: either empty, or with a name, visibility and specification
 * flag. Results are returned as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface StubState$Factory extends 
        UmlFactory,
        UmlVisitable { 

    public Object build();

    /**
     * Arguments match the three-parameter constructor of StubState$Class.
     */
    public Object build(
                           Name name
                         , VisibilityKind visibility
                         , Boolean isSpecification
                        );
}
