package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Root model interface; toString, delete and clone are redeclared for every subtype.
 */
public interface Element extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement {
  //OTHER METHODS

  //Returns a text representation of the Element object
  public String toString();

  //Deletes the Element object
  public void delete();

  //Returns a copy of this object
  public Object clone();
}
