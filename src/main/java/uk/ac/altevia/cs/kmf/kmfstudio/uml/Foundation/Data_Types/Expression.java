/*
 * Declares the expression element's contract: a language Name and a body String, plus toString,
 * delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Expression extends UmlElement {

  Name getLanguage();

  void setLanguage(Name aName);

  String getBody();

  void setBody(String aString);

  String toString();

  void delete();

  Object clone();

}
