/*
 * Declares a mapping expression as an Expression, redeclaring toString, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface MappingExpression extends UmlElement, Expression {

  String toString();

  void delete();

  Object clone();

}
