/*
 * Declares the two ways to create a parameter: as an empty instance, or with its name, visibility,
 * specification flag, default value and direction kind already set, each returned as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

public interface Parameter$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {
public Object build(); // generate empty instance
public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Expression defaultValue,ParameterDirectionKind kind);
}
