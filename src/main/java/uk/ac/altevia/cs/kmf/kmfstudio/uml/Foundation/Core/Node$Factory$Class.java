/*
 * Builds nodes and records each new one in the repository under the key uml.Foundation.Core.Node
 * before returning it. The repository comes from the one-argument constructor; the no-argument
 * constructor leaves the inherited field as it was.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Node$Factory$Class extends UmlFactory$Class implements Node$Factory {
  public Node$Factory$Class() {
  }

  public Node$Factory$Class(UmlRepository parameter_repository) {
    repository = parameter_repository;
  }

  /**
   * Builds an empty node with false flags and null name and visibility.
   */
  public Object build() {
    Node obj = new Node$Class();
    ((Repository)repository).addElement("uml.Foundation.Core.Node",obj);
    return obj;
  }

  /**
   * Passes the name, visibility and four flags straight through to the node constructor.
   */
  public Object build(Name parameter_name,VisibilityKind parameter_visibility,Boolean parameter_isSpecification,Boolean parameter_isRoot,Boolean parameter_isLeaf,Boolean parameter_isAbstract) {
    Node obj = new Node$Class(parameter_name,parameter_visibility,parameter_isSpecification,parameter_isRoot,parameter_isLeaf,parameter_isAbstract);
    ((Repository)repository).addElement("uml.Foundation.Core.Node",obj);
    return obj;
  }

  public String toString() {return "Node_Factory";}

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this,data);
  }
}
