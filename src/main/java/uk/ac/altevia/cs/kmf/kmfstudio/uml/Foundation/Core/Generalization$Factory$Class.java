/*
 * Creates Generalization$Class instances and registers each one with a repository under a fixed
 * type key, so elements built here can be looked up through that repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Generalization$Factory$Class
    extends UmlFactory$Class
    implements Generalization$Factory {

public Generalization$Factory$Class()
{super();}

 /**
  * Only this constructor assigns repository here; build casts it to Repository, so a factory made
  * with the no-argument constructor relies on whatever the superclass leaves in that field.
  */
 public Generalization$Factory$Class(UmlRepository repository)
  {this.repository=repository;}

  public Object build()
    {
    // Registration follows construction, so the element is already in the repository when the
    // caller receives it.
    Object obj=new Generalization$Class();
    ((Repository)repository).addElement("uml.Foundation.Core.Generalization",obj);
    return obj;
    }

  /**
   * Arguments go to the four-argument constructor unchanged and the result is registered under the
   * same key as build().
   */
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification,Name discriminator )  {Object obj;
        obj= new Generalization$Class(name,visibility,isSpecification,discriminator);
        ((Repository)repository).addElement("uml.Foundation.Core.Generalization",obj);
    return obj;
  }
  public String toString(){ return "Generalization_Factory";}

   public Object accept(UmlVisitor v,Object data){ return v.visit(this,data);}
}
