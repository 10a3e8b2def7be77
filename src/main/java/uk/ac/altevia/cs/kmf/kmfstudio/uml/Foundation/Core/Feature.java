/*
 * Contract for a model element owned by a classifier: it carries an owner scope and exposes
 * deletion, cloning and a text form on top of the model-element API.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Feature
  extends UmlElement,
          ModelElement,
          Element {
  public ScopeKind getOwnerScope();
  public void setOwnerScope(ScopeKind ownerScope);
  public Classifier getOwner();
  public void setOwner(Classifier owner);
  public String toString();
  public void delete();
  public Object clone();
}
