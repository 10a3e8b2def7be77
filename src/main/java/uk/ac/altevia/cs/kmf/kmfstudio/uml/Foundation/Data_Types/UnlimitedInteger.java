package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A UML unlimited integer element with no attributes of its own.
 */
public interface UnlimitedInteger extends UmlElement {

  String toString();

  void delete();

  Object clone();

}
