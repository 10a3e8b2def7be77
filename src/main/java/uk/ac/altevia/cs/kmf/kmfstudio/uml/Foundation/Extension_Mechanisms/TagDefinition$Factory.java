package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Builds TagDefinition instances. Both methods return Object, so callers cast the result to
 * TagDefinition.
 */
public interface TagDefinition$Factory extends UmlFactory, UmlVisitable {

	public Object build();

	/**
	 * Sets only attributes. Links have to be added afterwards.
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Name tagType, Multiplicity multiplicity);

}
