package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Both build methods return Object, so callers must cast the result to DataType. Each object is
 * made through the matching DataType$Class constructor.
 */
public interface DataType$Factory extends UmlFactory, UmlVisitable
    {
    /**
     * Creates an instance of the DataType object.
     *
     * @return The DataType object.
     */
    public Object build();
    
    /**
     * Builds the DataType object using the specified values.
     *
     * @param name - name value
     * @param visibility - visibility value
     * @param isSpecification - isSpecification value
     * @param isRoot - isRoot value
     * @param isLeaf - isLeaf value
     * @param isAbstract - isAbstract value
     * @return The DataType object.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract);
    } // end public interface DataType$Factory
