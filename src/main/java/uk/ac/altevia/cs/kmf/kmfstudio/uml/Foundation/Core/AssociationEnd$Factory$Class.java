/*
 * Creates AssociationEnd$Class objects and registers each new one in the factory's repository
 * under the key uml.Foundation.Core.AssociationEnd before returning it. Both build methods follow
 * the same pattern, create then register, and differ only in which constructor they call.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class AssociationEnd$Factory$Class
  extends UmlFactory$Class
  implements AssociationEnd$Factory {

  public AssociationEnd$Factory$Class() {
    super();
  }

  /**
   * The repository is stored as given; each build call casts it to Repository, so it must also be
   * an instance of that type.
   */
  public AssociationEnd$Factory$Class(UmlRepository repository) {
    this.repository=repository;
  }

  /**
   * Returns a default end: false flags, empty sets, and null properties and links.
   */
  public Object build() {
    AssociationEnd associationEnd=new AssociationEnd$Class();
    ((Repository)repository).addElement("uml.Foundation.Core.AssociationEnd", associationEnd);
    return(associationEnd);
  }

  /**
   * The arguments are passed straight to the nine-argument constructor, so nulls become null
   * properties on the new end.
   */
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isNavigable, OrderingKind ordering, AggregationKind aggregation, ScopeKind targetScope, Multiplicity multiplicity, ChangeabilityKind changeability) {
    AssociationEnd associationEnd=new AssociationEnd$Class(name, visibility, isSpecification, isNavigable, ordering, aggregation, targetScope, multiplicity, changeability);
    ((Repository)repository).addElement("uml.Foundation.Core.AssociationEnd", associationEnd);
    return(associationEnd);
  }

  public String toString() {
    return("AssociationEnd_Factory");
  }

  public Object accept(UmlVisitor visitor, Object data) {
    return(visitor.visit(this, data));
  }

}
