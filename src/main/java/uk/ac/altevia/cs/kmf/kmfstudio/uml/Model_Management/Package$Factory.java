/*
 * Declares the two ways to create a package: one with default values, and one with a name, a
 * visibility and four flags. Both return the new object as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Package$Factory extends UmlFactory,UmlVisitable  {

  public Object build();
  public Object build(Name name_a,VisibilityKind visibility_a,Boolean isSpecification_a,Boolean isRoot_a,Boolean isLeaf_a,Boolean isAbstract_a);

}
