package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

/**
 * A generalizable element is a model element that may participate in 
 * generalization relationships.
 *
 */

public interface GeneralizableElement extends
	uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement,
	uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement,
	uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element{
	
	/**  
	 * Gets the isRoot flag.
	 */
	Boolean getIsRoot();

	/**  
	 * Sets the isRoot flag.
	 */
	void setIsRoot(Boolean isRoot);

	/**  
	 * Gets the isLeaf flag.
	 */
	Boolean getIsLeaf();

	/**  
	 * Sets the isLeaf flag.
	 */
	void setIsLeaf(Boolean isLeaf);

	/**  
	 * Gets the isAbstract flag.
	 */
	Boolean getIsAbstract();

	/**  
	 * Sets the isAbstract flag.
	 */
	void setIsAbstract(Boolean isAbstract);

	/**  
	 * Gets the specialization set.
	 */
	Set getSpecialization();

	/**  
	 * Sets the specialization set.
	 */
	void setSpecialization(Set specialization);

	/**  
	 * Gets the powertype.
	 */
	Classifier getPowertype();

	/**  
	 * Sets the powertype.
	 */
	void setPowertype(Classifier powertype);

	/**  
	 * Gets the generalization set.
	 */
	Set getGeneralization();

	/**  
	 * Sets the generalization set.
	 */
	void setGeneralization(Set generalization);

	/**  
	 * Returns the type id, followed by the name if one is available.
	 * @return A String object.
	 */
	String toString(); 

	/**  
	 * Detaches this element from the elements associated with it.
	 */
	void delete();

	/**  
	 * Returns a copy of this element.
	 */
	Object clone();
} /* Interface GeneralizableElement ends here. */
