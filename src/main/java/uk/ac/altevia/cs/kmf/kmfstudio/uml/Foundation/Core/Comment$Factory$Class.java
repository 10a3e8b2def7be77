/*
 * Creates Comment instances and records each one in the repository under the key
 * uml.Foundation.Core.Comment. Both build methods construct the object, register it, and only then
 * return it, so every comment made through this factory is already stored in the repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Comment$Factory$Class extends UmlFactory$Class implements Comment$Factory {

  /**
   * Assigns no repository here, so build relies on the inherited repository field already holding
   * a value when it is called.
   */
  public Comment$Factory$Class() {}

  public Comment$Factory$Class( UmlRepository repository ) {
    super();
    this.repository = repository;
  }

  public Object build() {
    Comment obj = new Comment$Class();
    ((Repository)repository).addElement( "uml.Foundation.Core.Comment", obj );
    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
    Comment obj = new Comment$Class(name, visibility, isSpecification);
    ((Repository)repository).addElement( "uml.Foundation.Core.Comment", obj );
    return obj;
  }

  public String toString () {
    return "Comment_Factory";
  }
  public Object accept ( UmlVisitor v, Object data ) { return v.visit( this, data ); }
}
