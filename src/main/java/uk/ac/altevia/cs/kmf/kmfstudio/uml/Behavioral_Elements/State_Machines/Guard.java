/*
 * Declares the guard model element: a boolean expression, its owning transition, and delete and
 * clone operations, layered on the general UML and model element interfaces.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Guard extends UmlElement, ModelElement, Element {
	BooleanExpression getExpression();
	void setExpression(BooleanExpression value);
	Transition getTransition();
	void setTransition(Transition value);
	String toString();
	void delete();
	Object clone();
}
