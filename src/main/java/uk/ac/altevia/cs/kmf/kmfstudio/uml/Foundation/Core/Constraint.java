package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A condition on model elements, given as a boolean expression. Each constrained element lists
 * this constraint in its constraint set.
 */
public interface Constraint extends UmlElement, ModelElement, Element {
    BooleanExpression getBody();
    void setBody(BooleanExpression body);
    Set getConstrainedElement();
    void setConstrainedElement(Set constrainedElement);
    Stereotype getConstrainedStereotye();
    void setConstrainedStereotye(Stereotype constrainedStereotye);
    String toString();
    void delete();
    Object clone();
}
