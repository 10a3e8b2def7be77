package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * UML Multiplicity, a list of ranges specifying legitimate cardinalities for an
 * AssociationEnd, Parameter, or Attribute.
 */
public interface Multiplicity extends  UmlElement {

  /**
   * Set of MultiplicityRanges owned by this Multiplicity.
   */
  Set getRange();
  void setRange(Set range);


  public String toString();

  /**
   * Called before destruction to detach the owned MultiplicityRanges from this Multiplicity.
   */
  public void delete();

  public Object clone();

}
