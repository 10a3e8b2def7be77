package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public class Element$Class implements Element, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {

  //Constructs an instance of Element
  public Element$Class() {
    super();
  }
  //OTHER METHODS

  //Returns a text representation of the Element object
  public String toString() {
    String strId = "uml.Foundation.Core.Element";
    String name = null;

    try {
      // getClass gives the runtime type, so a subclass's getName is used when present; otherwise
      // the bare id is returned.
      Class cls = getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");

      name = (String) (method.invoke(this));

      if ((name != null) && (name.length() == 0))
        name = null;
    }

    catch (Exception ignore) {}

    if (name == null)
      return strId;
    else
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'")
        .toString();
  }

  //Deletes the Element object
  public void delete() {}

  //Returns a copy of this object
  public Object clone() {
    // Always returns a new plain Element$Class, whatever the runtime type, and does not register
    // it in a repository.
    Element$Class obj = new Element$Class();

    return obj;
  }
  //VISITOR SUPPORT
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data) {
    return (v.visit(this, data));
  }
}
