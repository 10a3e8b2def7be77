package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * A visitor that turns each element and factory it visits into a Swing tree node for a JTree.
 */
public interface UmlJTreeVisitor extends UmlVisitor {
}
