/*
 * Declares the Operation link of a call action together with the deletion and cloning operations
 * that CallAction$Class implements.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface CallAction extends UmlElement,ModelElement,Element {
	public abstract Operation getOperation();
	public abstract void setOperation(Operation newOperation_);
	public String toString();
	public void delete();
	public Object clone();
}
