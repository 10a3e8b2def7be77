/*
 * Defines the contract for a UML operation: its own attributes and its method and call-action
 * associations as get and set pairs, plus toString, delete and clone. It is layered over the
 * behavioral feature, feature, model element and element contracts.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Operation
  extends UmlElement, BehavioralFeature, Feature, ModelElement, Element
{
  public CallConcurrencyKind getConcurrency();
  public void setConcurrency(CallConcurrencyKind concurrency);

  public Boolean getIsRoot();
  public void setIsRoot(Boolean isRoot);

  public Boolean getIsLeaf();
  public void setIsLeaf(Boolean isLeaf);

  public Boolean getIsAbstract();
  public void setIsAbstract(Boolean isAbstract);

  public String getSpecification();
  public void setSpecification(String specification);

  /**
   * These are untyped Sets; the implementing class expects Method objects in the first and
   * CallAction objects in the second.
   */
  public Set getMethod();
  public void setMethod(Set method);

  public Set getCallAction();
  public void setCallAction(Set callAction);

  public String toString();
  public void delete();
  public Object clone();

}
