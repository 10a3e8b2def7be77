package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * ObjectSetExpression is an expression that defines a set of Objects. For
 * example: that set of persons that are customers.
 */
public interface ObjectSetExpression extends UmlElement,
        uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression {

    /**
     * Adds no members beyond those inherited from Expression and UmlElement.
     */
    public String toString();

    public void delete();

    public Object clone();

}
