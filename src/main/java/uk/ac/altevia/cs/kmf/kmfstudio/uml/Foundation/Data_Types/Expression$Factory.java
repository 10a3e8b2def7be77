/*
 * Declares the creation methods of an expression factory: one with no arguments, one taking a
 * language and a body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Expression$Factory extends UmlFactory, UmlVisitable {

  Object build();

  Object build(Name language, String body);

}
