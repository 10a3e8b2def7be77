/*
 * Declares how classifiers are created: either in default state or from a name, a visibility and
 * four flags. Both methods return Object, which callers cast to Classifier, and the factory itself
 * can accept visitors.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public interface Classifier$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {

//==============================================================================================================================
// Factory Methods
//==============================================================================================================================

public Object build();
public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract);
}
