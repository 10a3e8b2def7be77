package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Model element that defines a tag. It is owned by a Stereotype and types the TaggedValues that
 * give values to the tag.
 */
public interface TagDefinition extends UmlElement, ModelElement, Element {

	/**
			 *	The name of the type of the values the tag may take.
			 */
	public Name getTagType();
	public void setTagType(Name tagType);

	/**
			 *	How many values a tagged value of this tag may hold.
			 */
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity multiplicity);

	/**
			 *	The TaggedValues whose type is this definition.
			 */
	public Set getTypedValue();
	/**
	 * Holds TaggedValue instances. Each of them names this definition as its type.
	 */
	public void setTypedValue(Set typedValue);

	/**
			 *	The stereotype that owns this definition.
			 */
	public Stereotype getOwner();
	public void setOwner(Stereotype owner);

	public String toString();
	public void delete();
	public Object clone();

}
