package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * An interface to build a {@link State$Class} object.
 *
 *  @see State
 * 
*/
public interface State$Factory extends UmlFactory,UmlVisitable {

    /**
    * Build new State object.
    *
    * @return new object
    */
    public Object build();

    /**
    * Build new State object.
    *
    * @param name
    * @param visibility
    * @param isSpecification
    * @return new object
    */
    public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);

}
