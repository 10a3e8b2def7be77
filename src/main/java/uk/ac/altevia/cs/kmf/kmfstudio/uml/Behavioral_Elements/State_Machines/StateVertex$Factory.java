/*
 * Declares the two ways to create a state vertex: with default attributes, or with a name,
 * visibility and specification flag. Both return the new object typed as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface StateVertex$Factory extends UmlFactory, UmlVisitable {
    public Object build();

    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
} // Interface StateVertex$Factory
