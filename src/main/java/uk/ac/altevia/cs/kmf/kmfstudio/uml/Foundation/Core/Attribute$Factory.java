/*
 * Declares the factory contract for Attribute: callers get new attributes through build instead of
 * constructing Attribute$Class directly, and the build methods also place each new attribute in a
 * repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Both build methods return Object, so a caller casts the result to Attribute; because the factory
 * is UmlVisitable, it also accepts visitors.
 */
public interface Attribute$Factory
  extends UmlFactory, UmlVisitable
{
  
  /**
   * Builds a new Attribute and places it into the repository.
   */ 
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Multiplicity multiplicity, ChangeabilityKind changeability, ScopeKind targetScope, OrderingKind ordering, Expression initialValue);
  
  /**
   * Builds an empty Attribute and places it into the repository.
   */
  public Object build();
}
