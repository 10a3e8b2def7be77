/*
 * Declares the two ways to create SynchState elements, blank or with name, visibility and
 * specification flag, plus visitor support.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface SynchState$Factory extends UmlFactory, UmlVisitable  {
 public Object build ();
 public Object build (
   Name name, VisibilityKind visibility, Boolean isSpecification);
}
