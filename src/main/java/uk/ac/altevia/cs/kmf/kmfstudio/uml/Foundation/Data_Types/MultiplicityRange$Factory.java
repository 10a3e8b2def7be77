/*
 * Defines MultiplicityRange factories, which create ranges with default bounds or with explicit
 * lower and upper bounds.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface MultiplicityRange$Factory
	extends UmlFactory, UmlVisitable
{
	public Object build();
	public Object build(Integer lower, Integer upper);

}
