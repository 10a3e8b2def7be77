/*
 * Declares the subsystem contract by combining the element, classifier, package,
 * generalizable-element, namespace and model-element views, and adds the isInstantiable flag
 * together with the toString, delete and clone operations that Subsystem$Class implements.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Subsystem
  extends UmlElement, Classifier, Package, GeneralizableElement, Namespace, ModelElement, Element
{
  Boolean getIsInstantiable();
  void setIsInstantiable( Boolean isInstantiable );

  String toString();
  void delete();
  Object clone();
}
