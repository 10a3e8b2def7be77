/*
 * Base contract for model elements: visitable, printable and deletable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

public interface UmlElement extends UmlVisitable {

    public String toString();

    public void delete();
}
