/*
 * Declares the Attribute model element: an initial value expression and an association end added
 * to the structural feature contract, plus delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Attribute 
  extends UmlElement, StructuralFeature, Feature, ModelElement, Element 
{
  
  Expression getInitialValue();
  
  void setInitialValue(Expression s);
  
  
  AssociationEnd getAssociationEnd();
  
  void setAssociationEnd(AssociationEnd s);
  
  String toString();
  
  void delete();
  
  Object clone();
  
}
