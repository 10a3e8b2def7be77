package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Model element that attaches a tag and a value to another element. It is owned through
 * modelElement and typed by a TagDefinition.
 */
public interface TaggedValue extends UmlElement, ModelElement, Element {

	/**
	 * 
	 * Getter method:
	 * dataValue (attribute)
	 * 
	 * The value of the tagged value when the value is not a reference.
	 * It is held as a String; any conversion must be performed if necessary.
	 */
	public String getDataValue();
	/**
	 * The value is stored as given. No conversion or validation happens here.
	 */
	public void setDataValue(String dataValue);

	/**
			 *	Specifies the name of the tag to which it refers. 
			 */
	public Name getTag();
	public void setTag(Name tag);

	/**
			 *	The textual value of the tagged value.
			 */
	public String getValue();
	public void setValue(String value);

	/**
			 *	The TagDefinition for which this is a value. 
			 */
	public TagDefinition getType();
	public void setType(TagDefinition type);

	/**
			 *	The model element that owns this tagged value.
			 */
	public ModelElement getModelElement();
	public void setModelElement(ModelElement modelElement);

	/**
			 *	The value of the tagged value when the value is a reference.
			 */
	public Set getReferenceValue();
	/**
	 * Holds ModelElement instances. Each of them lists this tagged value in its referenceTag set,
	 * and delete relies on that to unlink both sides.
	 */
	public void setReferenceValue(Set referenceValue);

	public String toString();
	public void delete();
	public Object clone();

}
