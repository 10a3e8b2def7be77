package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
* * An instance of the Model meta-class represents a model as such and hence
* 
* is a specialization of Package and therefore has the
* characteristics of that meta-class.
* * A Model owns a number of ModelElements.
* 
**/
public interface Model
	extends UmlElement
	, Package
	, GeneralizableElement
	, Namespace
	, ModelElement
	, Element
{
   
	/**
	 * Returns a debugging label built from the model kind and, when present, its name.
	 */
	String toString();

	
	/**
	 * Detaches this model from every element that refers to it. The model's own references are
	 * left in place.
	 */
	void delete();

	Object clone();
	
   

   
}
