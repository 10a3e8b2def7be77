package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

/**
 * Factory for GeneralizableElement instances.
 */
public interface GeneralizableElement$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable{
	
	/**
	 * Builds an element with default values.
	 */
	Object build();

	/**
	 * Builds an element with the given attribute values.
	 */
	Object build(Name name,
			VisibilityKind visibility, 
			Boolean isSpecification,
			Boolean isRoot,
			Boolean isLeaf,
			Boolean isAbstract);
	
} /* Interface GeneralizableElement$Factory ends here. */
