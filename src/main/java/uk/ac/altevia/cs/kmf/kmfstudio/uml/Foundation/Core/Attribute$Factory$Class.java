/*
 * Creates Attribute objects and records each one in the factory's repository under the key
 * uml.Foundation.Core.Attribute, the same id the attribute's toString prints. The two build
 * methods mirror the two Attribute$Class constructors. A repository has to be supplied through the
 * second constructor or set by the superclass before building, because build calls addElement on
 * it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Attribute$Factory$Class extends UmlFactory$Class
  implements Attribute$Factory
{
  /**
   * Sets no repository itself, leaving the field as the superclass initialises it.
   */
  public Attribute$Factory$Class()
  {
  }
  
  public Attribute$Factory$Class(UmlRepository repository){
    this.repository = repository;
  }
  
  
  /**
   * Registers the new object before returning it, so it stays in the repository even if the caller
   * discards the result. The return type is Object, so callers cast it to Attribute.
   */
  public Object build()
  {
    Attribute obj = new Attribute$Class();
    ((Repository)repository).addElement("uml.Foundation.Core.Attribute", obj);
    return obj;
  }
  
  public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering, Expression initialValue )
  {
    Attribute obj = new Attribute$Class( name, visibility, isSpecification, ownerScope, multiplicity, changeability, targetScope, ordering, initialValue );
    ((Repository)repository).addElement("uml.Foundation.Core.Attribute", obj);
    return obj;
  }
  
  
  public String toString() {
    return "Attribute_Factory";
  }
  
  /** 
   * Makes uses of visitor pattern in order to act upon this class.
   */
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
