package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
   Represents a comment which may be attached to any element.<br>

   @see
   Comment$Factory
 */
 
public interface Comment 
 extends UmlElement, ModelElement, Element {

  /**
   * Elements this comment is attached to; each also lists this comment in its own comment set.
   */
  Set getAnnotatedElement();

  void setAnnotatedElement(Set annotatedElement);

  String toString();

  void delete();

  Object clone();
}
