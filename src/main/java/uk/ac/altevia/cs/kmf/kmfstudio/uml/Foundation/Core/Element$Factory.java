package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * build returns Object, so callers cast the result to Element.
 */
public interface Element$Factory
  extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable {
  //OTHER METHODS

  //Returns a new instance of Element
  public Object build();
}
