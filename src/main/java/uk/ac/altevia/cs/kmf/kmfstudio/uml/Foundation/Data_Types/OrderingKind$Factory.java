/*
 * Defines factories that build OrderingKind elements and accept UML visitors.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface OrderingKind$Factory
	extends UmlFactory, UmlVisitable
{
	public Object build();

}
