/*
 * Creates Interface elements and registers each one in a model repository under the key
 * uml.Foundation.Core.Interface, so elements built through the factory can be found there by type.
 * The one-argument constructor supplies the repository that both build methods use.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Interface$Factory$Class extends UmlFactory$Class implements Interface$Factory {
  
  //Constructors
  public Interface$Factory$Class (){

  }

  public Interface$Factory$Class (UmlRepository repository){
    this.repository = repository;
  }

  //Methods
  public Object build() {
    // Registration happens after construction, so the repository receives the fully initialised
    // element that build then returns.
    Interface obj = new Interface$Class( );
     ((Repository)repository).addElement("uml.Foundation.Core.Interface",(Object)obj);
  return (Object)obj;
  }
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
    Interface obj = new Interface$Class( name,  visibility,  isSpecification,  isRoot,  isLeaf,  isAbstract );
     ((Repository)repository).addElement("uml.Foundation.Core.Interface",(Object)obj);
  return (Object)obj;
  }

    public String toString() {
    return "Interface_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
  }

}
