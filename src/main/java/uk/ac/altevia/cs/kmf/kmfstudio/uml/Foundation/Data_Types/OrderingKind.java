package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * OrderingKind defines the ordering properties or conditions of an attribute. UNORDERED means the order of the attributes is meaningless (but still well defined); ordered means that there is a well-defined order, and elements can be added only at the end; sorted means that there is a well-defined order, and adding a new element automatically places it in the correct position.
 */
public interface OrderingKind extends  UmlElement {

	/**
	 * The literal name appears only for the predefined constants. Other instances print just the
	 * type name.
	 */
	public String toString();
	
	public void delete();
	
	public Object clone();
			
}
