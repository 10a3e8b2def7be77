package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 *  UML MultiplicityRange, defines a legitimate range of cardinalities as a
 * pair of integers. Each MultiplicityRange is owned by a Multiplicity.
 */
public interface MultiplicityRange extends  UmlElement {

	/** 
	 * Lower bound of MultiplicityRange.
	 */
	Integer getLower();
	void setLower(Integer lower);

	/**
	 * Upper bound of MultiplicityRange.
	 */
	Integer getUpper();
	/**
	 * The shown implementation does not check that upper is at least lower.
	 */
	void setUpper(Integer upper);

	/**
	 * Multiplicity owning this MultiplicityRange.
	 */
	Multiplicity getMultiplicity();
	/**
	 * Owner back reference. Setting it does not add this range to the owner's range set.
	 */
	void setMultiplicity(Multiplicity multiplicity);
	
	public String toString();
			
	public void delete();
			
	public Object clone();
			
}
