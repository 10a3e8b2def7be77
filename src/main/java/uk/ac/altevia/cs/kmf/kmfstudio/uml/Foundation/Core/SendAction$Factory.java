package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Factory Interface for SendAction
 */
public interface SendAction$Factory extends UmlFactory, UmlVisitable { 

    /**
     * Build a new SendAction.
     * @return A new SendAction
     */
    public Object build();

    /**
     * Builds a SendAction with the given name, visibility and specification flag. Its other ends
     * start empty or null.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
