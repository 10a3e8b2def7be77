package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Builds Element instances and registers each one under the key uml.Foundation.Core.Element.
 */
public class Element$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
                                   implements Element$Factory {

  //Constructs a Element_Factory without setting a UmlRepository
  public Element$Factory$Class() {
    // repository is not set here; build casts it and calls addElement on it.
    super();
  }

  //Constructs a Element_Factory for a given UmlRepository
  public Element$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository) {
    super();
    this.repository = repository;
  }

  //OTHER METHODS

  //Returns a new instance of Element
  public Object build() {
    Element obj;

    obj = new Element$Class();

    ((uk.ac.kent.cs.kmf.common.Repository) repository)
      .addElement("uml.Foundation.Core.Element", obj);
    return obj;
  }

  //Returns the Element_Factory name
  public String toString() {
    return "Element_Factory";
  }
  //VISITOR SUPPORT
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data) {
    return (v.visit(this, data));
  }
}
