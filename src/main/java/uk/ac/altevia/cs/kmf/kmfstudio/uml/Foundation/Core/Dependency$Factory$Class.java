package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

/**
 * Builds Dependency instances and registers each one in the repository under the key
 * uml.Foundation.Core.Dependency.
 */
public class Dependency$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
                                       implements Dependency$Factory {

  //Constructs a Dependency_Factory without setting a UmlRepository
  public Dependency$Factory$Class() {
    // This constructor does not set repository itself, yet build casts and uses it.
    super();
  }

  //Constructs a Dependency_Factory for a given UmlRepository
  public Dependency$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository) {
    super();
    this.repository = repository;
  }

  //OTHER METHODS

  //Returns a new instance of Dependency
  public Object build() {
    Dependency obj;

    obj = new Dependency$Class();

    ((uk.ac.kent.cs.kmf.common.Repository) repository)
      .addElement("uml.Foundation.Core.Dependency", obj);
    return obj;
  }

  //Returns a new instance of Dependency
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
    Dependency obj;

    // Fields not passed in start as in the no-argument constructor: empty sets and null single
    // references.
    obj = new Dependency$Class(name, visibility, isSpecification);

    ((uk.ac.kent.cs.kmf.common.Repository) repository)
      .addElement("uml.Foundation.Core.Dependency", obj);
    return obj;
  }

  //Returns the Dependency_Factory name
  public String toString() {
    return "Dependency_Factory";
  }
  //VISITOR SUPPORT
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data) {
    return (v.visit(this, data));
  }
}
