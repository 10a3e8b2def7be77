package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/** Specification of the declaration of a signal.
 */

public interface Signal$Factory extends UmlFactory, UmlVisitable{
    
    /**
     *@return Signal
     */
    public Object build();
    
    /**
     * @param name
     * @param visibility
     * @param isSpecification
     *@return Signal
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
