/*
 * Declares the factory contract for behavioral features: one build for a blank element and one
 * taking the five attribute values, both returning Object so callers cast the result to
 * BehavioralFeature.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface BehavioralFeature$Factory 
    extends UmlFactory, UmlVisitable
{
   
   public Object build();
   
   public Object build
   (  Name name,
      VisibilityKind visibility,
      Boolean isSpecification,
      ScopeKind ownerScope,
      Boolean isQuery
   );
   
}
