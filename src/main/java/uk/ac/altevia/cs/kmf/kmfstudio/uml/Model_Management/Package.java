/*
 * Joins the element, generalizable-element, namespace and model-element contracts into the package
 * type, and adds the set of imported elements together with deletion and copying.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Package extends UmlElement, GeneralizableElement, Namespace, ModelElement, Element{
  /**
   * The implementation returns its live set rather than a copy.
   */
  Set getImportedElement();
  public void setImportedElement(Set importedElement);
  public String toString();
public void delete();
  public Object clone();
}
