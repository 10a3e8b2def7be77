/*
 * Declares a message direction kind element limited to toString, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface MessageDirectionKind extends UmlElement{

  String toString();

  void delete();

  Object clone();

}
