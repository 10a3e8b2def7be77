/*
 * Declares the two ways to build an Abstraction: with defaults, or with its name, visibility,
 * specification flag and mapping. Both return Object, so callers cast the result.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

public interface Abstraction$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory,uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
   public Object build();
   public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, MappingExpression mapping);
}
