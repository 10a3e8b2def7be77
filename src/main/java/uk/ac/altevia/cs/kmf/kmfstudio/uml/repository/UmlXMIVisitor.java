package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * A visitor that turns each element it reaches into an XMI object; the data handed in is the Map
 * from every element already visited to its XMI object.
 */
public interface UmlXMIVisitor extends UmlVisitor {
}
