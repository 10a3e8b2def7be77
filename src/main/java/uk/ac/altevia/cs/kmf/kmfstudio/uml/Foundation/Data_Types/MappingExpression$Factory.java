/*
 * Declares the mapping expression factory, with a no-argument build and one taking a language Name
 * and a body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface MappingExpression$Factory extends UmlFactory, UmlVisitable {

  Object build();

  Object build(Name language, String body);

}
