package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A UML string array element with no attributes of its own.
 */
public interface StringArray extends UmlElement {

  String toString();

  void delete();

  Object clone();

}
