package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Builds UnlimitedInteger elements; the result is typed Object and needs a cast.
 */
public interface UnlimitedInteger$Factory extends UmlFactory, UmlVisitable {

  Object build();

}
