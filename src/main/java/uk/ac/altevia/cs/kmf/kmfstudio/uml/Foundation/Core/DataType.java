package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A data type is a type whose values have no identity (i.e. they are pure values). 
 * This includes primitive built-in types (such as integer and string) as well as enumeration types.
 */
public interface DataType extends UmlElement, Classifier, GeneralizableElement, Namespace, ModelElement, Element 
    {
    /**
     * Provides a String representation for the DataType object.
     *
     * @return The String for this DataType object.
     */
    public String toString();

    /**
     * Deletes the object from the UML model.  This will perform all necessary recursive
     * steps required to properly delete the object from the model.
     */
    public void delete();

    /**
     * Returns a copy of the DataType object.
     *
     * @return A copy of the DataType object.
     */
    public Object clone();

    }
