/*
 * Declares a Tie: a model element that also holds a set of tied model elements, with delete and
 * clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Tie extends UmlElement, ModelElement, Element {

   Set getTiedElement();

   void setTiedElement(final Set tiedElement);

   String toString();

   void delete();

   Object clone();
}
