/*
 * Declares a location reference element limited to toString, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface LocationReference extends UmlElement {

  String toString();

  void delete();

  Object clone();

}
