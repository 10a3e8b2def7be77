/*
 * Declares the behavioral-feature element type, which adds a query flag and an ordered parameter
 * list to the Feature and ModelElement contracts, along with delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface BehavioralFeature extends UmlElement, 
                                           Feature, ModelElement, Element
   
{
    
  public Boolean getIsQuery();
  public void setIsQuery(Boolean isQuery);

  public List getParameter();
  public void setParameter(List parameter);
    
  public String toString();
  public void delete();
  public Object clone();
}
