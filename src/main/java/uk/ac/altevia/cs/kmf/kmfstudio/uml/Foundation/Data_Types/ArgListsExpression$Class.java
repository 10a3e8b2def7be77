package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

/**
 * ArgListsExpression Impl.
 */
public class ArgListsExpression$Class extends Expression$Class implements ArgListsExpression, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{


  /**
   * Simple Constructor.
   */
  public ArgListsExpression$Class()
  {
    // The no-argument form starts with no language and an empty, non-null body.
    language = null;
    body = new java.lang.String();
  }


  /**
   * Full Constructor.
   */
  public ArgListsExpression$Class(Name language, java.lang.String body)
  {
    this.language = language;
    this.body = body;
  }



  /**
   * toString.
   * @return The UML Type String or the modelName of the object.
   */
  public java.lang.String toString()
  {
    java.lang.String strId = "uml.Foundation.Data_Types.ArgListsExpression";
    java.lang.String name = null;
    try {
      // getName is found by reflection, so a subclass that defines it is shown by name. If there
      // is none, the exception is swallowed and only the type id is returned.
      Class cls = this.getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");
      name = (java.lang.String) method.invoke(this);
      if (name != null && name.length() == 0) {
        name = null;
      } // if
    } catch (Exception e) {
      // - if not defined just do nothing
    }  // try

    if (name == null) {
      return strId;
    }
    else {
      // For a name of "x" this gives: uml.Foundation.Data_Types.ArgListsExpression 'x'
      return new StringBuffer(strId).append(" '").append(name).append("'").toString();
    }

  }


  /**
   * delete.
   */
  public void delete()
  {
  }


  /**
   * clone.
   * @return Duplicate this Object.
   */
  public Object clone()
  {
    ArgListsExpression$Class obj = new ArgListsExpression$Class();

    // Language gets its own copy. The immutable body String can be shared. The copy is not added
    // to any repository.
    obj.language = (language == null ? null : (Name) language.clone());
    obj.body = (body == null ? null : (java.lang.String)body);

    return obj;
  }



  /**
   * Calls the appropriate visit method in the specified ModelVisitor.
   *
   * @param v ModelVisitor to be used for visiting.
   * @param data Object to be passed to the ModelVisitor
   *
   * @return Object returned by the ModelVisitor.
   */
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }




}
