/*
 * Factory contract for actions: build returns a new element, and the factory is visitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Action$Factory extends UmlFactory,UmlVisitable {

    public Object build();
}
