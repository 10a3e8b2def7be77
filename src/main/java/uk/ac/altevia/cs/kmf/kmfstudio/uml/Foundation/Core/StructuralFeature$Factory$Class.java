/*
 * Creates StructuralFeature$Class objects and records each one in the repository held by this
 * factory before returning it. The repository is set by the one-argument constructor. Both build
 * methods cast it to Repository, so a repository of another type throws ClassCastException and a
 * null one throws NullPointerException at addElement, after the object is made but before it is
 * returned.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StructuralFeature$Factory$Class
  extends UmlFactory$Class
  implements StructuralFeature$Factory  {

  /**
   * Assigns no repository, so one has to be set some other way before build is called.
   */
  public StructuralFeature$Factory$Class() { };

  /**
   * Stores the repository without checking it; its type is only checked when a build method casts
   * it.
   */
  public StructuralFeature$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  /**
   * Every built object is registered in the repository under
   * "uml.Foundation.Core.StructuralFeature", the same id its toString starts with.
   */
  public Object build() {
    StructuralFeature obj = new StructuralFeature$Class();
    ((Repository) repository).addElement("uml.Foundation.Core.StructuralFeature", obj);
    return obj;
  }

  /**
   * Passes the eight attributes unchanged, nulls included, to the StructuralFeature$Class
   * constructor, so every link of the new feature starts as an empty set or null.
   */
  public Object build(
  Name name,
  VisibilityKind visibility,
  Boolean isSpecification,
  ScopeKind ownerScope,
  Multiplicity multiplicity,
  ChangeabilityKind changeability,
  ScopeKind targetScope,
  OrderingKind ordering) {
    StructuralFeature obj =
      new StructuralFeature$Class(
      name,
		visibility,
		isSpecification,
		ownerScope,
		multiplicity,
		changeability,
		targetScope,
		ordering);
    ((Repository) repository).addElement("uml.Foundation.Core.StructuralFeature", obj);
    return obj;
  }

  public String toString() {
    return "StructuralFeature_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
