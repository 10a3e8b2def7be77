package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

/**
 * Supplier and client are raw sets; the implementation casts every member of both to ModelElement
 * when the dependency is deleted.
 */
public interface Dependency extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement, Relationship, ModelElement, Element {
  //PROPERTIES

  //Gets the value of property supplier
  public Set getSupplier();

  //Sets the value of property supplier
  public void setSupplier(Set val);

  //Gets the value of property client
  public Set getClient();

  //Sets the value of property client
  public void setClient(Set val);

  //OTHER METHODS

  //Returns a text representation of the Dependency object
  public String toString();

  //Deletes the Dependency object
  public void delete();

  //Returns a copy of this object
  public Object clone();
}
