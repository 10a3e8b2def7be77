/*
 * Factory that creates Feature$Class objects, empty or from name, visibility, specification flag
 * and owner scope, and records each one in the repository under the key
 * uml.Foundation.Core.Feature before returning it. The no-argument constructor assigns no
 * repository, so one must be set before build is called, because build casts the repository field
 * and calls addElement on it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Feature$Factory$Class
  extends UmlFactory$Class
  implements Feature$Factory  {

  public Feature$Factory$Class() { };

  public Feature$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Feature obj = new Feature$Class();
    ((Repository) repository).addElement("uml.Foundation.Core.Feature", obj);
    return obj;
  }

  public Object build(
  Name name,
  VisibilityKind visibility,
  Boolean isSpecification,
  ScopeKind ownerScope) {
    Feature obj =
      new Feature$Class(
      name,
		visibility,
		isSpecification,
		ownerScope);
    ((Repository) repository).addElement("uml.Foundation.Core.Feature", obj);
    return obj;
  }

  public String toString() {
    return "Feature_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
