package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;

/**
 * Model interface for a UML association. Its only own property is the ordered list of connection
 * ends; every other member comes from the inherited element interfaces.
 */
public interface Association 
	extends
		uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement,
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement,
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship,
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement,
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element
	{
	/**
	* Getter for the connection
	* @return The connection
	*/
	public List getConnection();
	/**
	* Setter for connection
	*/
	public void setConnection(List connection);
	/**
	* Returns a string representation of this object, including its
	* type name and, if present, its name.
	*/
	public String toString();
	/**
	* Deletes the object and clears any references to the object
	*/
	public void delete();
	/** Returns a clone of this object */
	public Object clone();
	}
