/*
 * Declares the node factory contract: a no-argument build and a build taking the name, the
 * visibility and four flags, both returning Object. Visitor support comes from UmlVisitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Node$Factory extends UmlFactory, UmlVisitable {
  public Object build();
  public Object build(Name parameter_name,VisibilityKind parameter_visibility,Boolean parameter_isSpecification,Boolean parameter_isRoot,Boolean parameter_isLeaf,Boolean parameter_isAbstract);
}
