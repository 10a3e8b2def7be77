package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A Name is an alphanumerical sequence denoting an Element in the UML language.
 */
public interface Name extends  UmlElement {

	/**
	 * String representation of a Name.
	 */
	String getBody_();
	/**
	 * Any string is stored as given, including null or empty.
	 */
	void setBody_(String body);

	public String toString();
			
	public void delete();
			
	public Object clone();

	
}
