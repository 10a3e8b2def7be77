/*
 * Creates classifier instances and registers each one with the model repository under the key
 * uml.Foundation.Core.Classifier, so every built object becomes part of the repository's contents.
 * The repository is assigned only by the second constructor; the no-argument constructor sets
 * none.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public class Classifier$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements Classifier$Factory {

public Classifier$Factory$Class() {
}

public Classifier$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository) {
this.repository = repository;
}

//==============================================================================================================================
// Factory Methods
//==============================================================================================================================

public Object build() {
// Builds a classifier in its default state, then registers it under the same key as the other
// build method.
Classifier obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Class();
((uk.ac.kent.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Classifier",obj);
return obj;
}

public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract) {
// The arguments go straight to the six-argument constructor, nulls included, and the object is
// then registered as in the default build.
Classifier obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
((uk.ac.kent.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Classifier",obj);
return obj;
}

public String toString() {
return "Classifier_Factory";
}

public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v,Object data) {
return v.visit(this,data);
}

}
