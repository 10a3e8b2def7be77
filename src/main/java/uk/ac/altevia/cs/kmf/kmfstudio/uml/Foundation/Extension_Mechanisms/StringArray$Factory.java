package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Builds StringArray elements; the result is typed Object and needs a cast.
 */
public interface StringArray$Factory extends UmlFactory, UmlVisitable {

  Object build();

}
