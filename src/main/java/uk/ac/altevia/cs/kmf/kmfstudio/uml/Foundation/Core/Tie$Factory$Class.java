/*
 * Creates Tie objects and registers each new one in the UML repository under the key
 * uml.Foundation.Core.Tie, so repository lookups by that key can find it. The two build overloads
 * mirror the two Tie$Class constructors.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Tie$Factory$Class extends UmlFactory$Class implements Tie$Factory {
   public Tie$Factory$Class() {
   }

   public Tie$Factory$Class(final UmlRepository repository) {
      this.repository = repository;
   }

   /**
    * Needs repository to be set, and of the two constructors here only the one taking a repository
    * does that; the object is returned after registration.
    */
   public Object build() {
      Tie obj = new Tie$Class();
      ((Repository) repository).addElement("uml.Foundation.Core.Tie", obj);
      return obj;
   }

   public Object build(final Name name, final VisibilityKind visibility, final Boolean isSpecification) {
      Tie obj = new Tie$Class(name, visibility, isSpecification);
      ((Repository) repository).addElement("uml.Foundation.Core.Tie", obj);
      return obj;
   }

   public String toString() {
      return "Tie_Factory";
   }

   public Object accept(final UmlVisitor v, final Object data) {
      return v.visit(this, data);
   }

}
