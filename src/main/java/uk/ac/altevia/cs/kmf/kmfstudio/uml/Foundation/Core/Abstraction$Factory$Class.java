/*
 * Creates Abstraction elements and registers each new one in the repository under the key
 * "uml.Foundation.Core.Abstraction" before returning it. Both build methods cast repository to
 * Repository, so it must be set first, as the one-argument constructor does.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Abstraction$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements Abstraction$Factory
{
   /**
    * This constructor leaves repository as the superclass sets it.
    */
   public Abstraction$Factory$Class()
   {
      super();
   }


   public Abstraction$Factory$Class(UmlRepository repository)
   {
      super();
      this.repository = repository;
   }


   public Object build()
   {
     Abstraction
      obj = new Abstraction$Class();
      ((Repository) repository).addElement("uml.Foundation.Core.Abstraction", obj);
      return obj;
   }


   /**
    * The four values go straight to the Abstraction$Class constructor, which starts the element
    * with empty association sets and a null namespace, package and binding.
    */
   public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, MappingExpression mapping)
   {
     Abstraction
      obj = new Abstraction$Class(name, visibility, isSpecification, mapping);
      ((Repository) repository).addElement("uml.Foundation.Core.Abstraction", obj);
      return obj;
   }

   public String toString()
   { return "Abstraction_Factory"; }

   public Object accept(UmlVisitor v, Object data)
   {
      return v.visit(this, data);
   }
}
