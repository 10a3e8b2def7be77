package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

/**
 * Creates associations, either with default values or from the six given attribute values.
 */
public interface Association$Factory
	extends
		uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory,
		uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
	{
	/**
	* Builds an Object
	*/
	public Object build();
	/**
	* Builds a new <code>Association</code> instance from the given values.
	*/
	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isRoot,Boolean isLeaf,Boolean isAbstract);
	}
