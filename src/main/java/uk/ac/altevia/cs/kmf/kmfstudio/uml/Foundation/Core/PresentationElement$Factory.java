/*
 * Factory contract for PresentationElement: a single build with no arguments that returns an
 * Object, plus visitor support.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface PresentationElement$Factory extends UmlFactory, UmlVisitable {
	public Object build();
}
