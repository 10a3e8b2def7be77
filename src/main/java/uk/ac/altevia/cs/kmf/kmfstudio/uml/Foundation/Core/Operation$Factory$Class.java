/*
 * Creates operation objects and registers each one in the repository under the key
 * uml.Foundation.Core.Operation before returning it. Both build variants follow the same
 * create-then-register path and differ only in which operation constructor they call. The
 * repository has to be in place before build is called.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Operation$Factory$Class extends UmlFactory$Class implements Operation$Factory
{
  /**
   * Assigns no repository itself; build then relies on one being present by the time it runs.
   */
  public Operation$Factory$Class() {}

  public Operation$Factory$Class(UmlRepository repository)
  {
    this.repository = repository;
  }

  public Object build()
  {
    // The operation is built with all defaults; the object registered is the same instance that is
    // returned.
    Operation obj = new Operation$Class();
    ((Repository)repository).addElement("uml.Foundation.Core.Operation",obj);
    return obj;
  }

  public Object build(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification,
    ScopeKind ownerScope, 
    Boolean isQuery,
    CallConcurrencyKind concurrency,
    Boolean isRoot,
    Boolean isLeaf,
    Boolean isAbstract,
    String specification
  )
  {
    // The attribute values go straight to the full constructor, and associations still start empty
    // or null.
    Operation obj = new Operation$Class(
      name,
      visibility,
      isSpecification,
      ownerScope, 
      isQuery,
      concurrency,
      isRoot,
      isLeaf,
      isAbstract,
      specification
    );
    ((Repository)repository).addElement("uml.Foundation.Core.Operation",obj);
    return obj;
  }

  public String toString()
  {
    // The label is fixed, independent of the repository or of any operations built.
    return("Operation_Factory");
  }

  public Object accept(UmlVisitor v,Object data)
  {
     return  v.visit(this, data);
  }
}
