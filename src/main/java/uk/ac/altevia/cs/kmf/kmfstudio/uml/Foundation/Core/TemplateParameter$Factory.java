package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * build returns Object, so callers cast the result to TemplateParameter.
 */
public interface TemplateParameter$Factory extends UmlFactory, UmlVisitable {
    Object build();
}
