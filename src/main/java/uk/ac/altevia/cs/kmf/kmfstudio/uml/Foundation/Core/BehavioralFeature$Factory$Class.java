/*
 * Builds behavioral-feature elements and records each one in the repository it was given, under
 * the type id string that the element's toString also uses. Both build methods follow the same two
 * steps, create then register. They differ only in which element constructor they call.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

 public class BehavioralFeature$Factory$Class extends UmlFactory$Class
                                               implements BehavioralFeature$Factory
{

   //Constructors
   public BehavioralFeature$Factory$Class()
   {
   }

   public BehavioralFeature$Factory$Class(UmlRepository repository)
   {
      // Every later build call registers its new element through this repository.
      this.repository = repository;
   }

   public Object build()
   {
      // The cast in the next step requires the repository object also to implement Repository.
      BehavioralFeature obj = new BehavioralFeature$Class();
      ((Repository)repository).addElement("uml.Foundation.Core.BehavioralFeature",obj);
      return obj;
   }

      public Object build
   (
      Name name,
      VisibilityKind visibility,
      Boolean isSpecification,
      ScopeKind ownerScope,
      Boolean isQuery
   )
   {
      // Fields not passed here start empty or null, as the element's five-argument constructor
      // sets them.
      BehavioralFeature obj = new BehavioralFeature$Class
      (
         name,
         visibility,
         isSpecification,
         ownerScope,
         isQuery
      );
      ((Repository)repository).addElement("uml.Foundation.Core.BehavioralFeature",obj);
      return obj;
   }

   public String toString()
   {
      return "BehavioralFeature_Factory";
   }

   //Visitor Methods
   public Object accept(UmlVisitor v, Object data)
   {
      return v.visit(this, data);
   }

}
