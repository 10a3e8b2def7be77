/*
 * Declares the Enumeration_ element type, which joins the classifier, namespace and generalization
 * contracts with an ordered literals list and with delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Enumeration_ extends UmlElement,Classifier,ModelElement,GeneralizableElement,Namespace,Element {
	public List getLiterals();
	public void setLiterals(List literals);
	
	// Common methods
	public String toString();
	public void delete();
	public Object clone();
}
