/*
 * Creates package objects with either constructor of the package class. Before returning each new
 * object, it records it in the repository under the key "uml.Model_Management.Package", so every
 * package it builds can be found there.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Package$Factory$Class extends UmlFactory$Class implements Package$Factory {

  /**
   * Leaves the inherited repository field unassigned, so build relies on whatever value the
   * superclass provides.
   */
  public Package$Factory$Class () {
  }

  public Package$Factory$Class (UmlRepository repository_a) {
    repository = repository_a;
  }

  /**
   * Builds with default values: empty associations and false flags. The cast requires the
   * repository to be a Repository, or the registration fails with ClassCastException.
   */
  public Object build(){
    Package obj= new Package$Class();
    ((Repository)repository).addElement("uml.Model_Management.Package",obj);
    return obj;
  }

  /**
   * Arguments go straight into the six-argument constructor, null flags included, and the object
   * is then registered under the same key.
   */
  public Object build(Name name_a,VisibilityKind visibility_a,Boolean isSpecification_a,Boolean isRoot_a,Boolean isLeaf_a,Boolean isAbstract_a){
    Package obj= new Package$Class(name_a,visibility_a,isSpecification_a,isRoot_a,isLeaf_a,isAbstract_a);
    ((Repository)repository).addElement("uml.Model_Management.Package",obj);
    return obj;
  }

  public String toString() {
    String class_ = "Package_Factory";
    return class_;
  }

  public Object accept (UmlVisitor v,Object data){
  	return v.visit(this,data);
  }

}
