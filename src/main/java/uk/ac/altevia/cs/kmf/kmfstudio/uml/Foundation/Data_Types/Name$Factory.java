/*
 * Defines Name factories, which build either an empty Name or one with the given body text.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Name$Factory
	extends UmlFactory, UmlVisitable
{
	public Object build();
	public Object build(String body);

}
