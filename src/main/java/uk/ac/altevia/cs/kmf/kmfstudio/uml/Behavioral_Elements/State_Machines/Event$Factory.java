/*
 * Declares two ways to build an Event, either blank or from a name, visibility and specification
 * flag, on a factory that a visitor can also visit.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Event$Factory extends UmlFactory,UmlVisitable {
  Object build();
  Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
