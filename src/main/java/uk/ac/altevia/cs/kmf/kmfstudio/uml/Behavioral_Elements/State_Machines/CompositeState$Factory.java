/*
 * Declares the factory contract for composite states: one build taking name, visibility and a
 * specification flag, and one taking nothing; both return Object, so callers cast to
 * CompositeState.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

  public interface CompositeState$Factory extends
                                    UmlFactory,
                                    UmlVisitable
  {
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
    public Object build();
  }
