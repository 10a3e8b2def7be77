/*
 * Lets a visitor process an object along with a caller-supplied data value.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

public interface UmlVisitable {

    public Object accept(UmlVisitor v, Object data);
}
