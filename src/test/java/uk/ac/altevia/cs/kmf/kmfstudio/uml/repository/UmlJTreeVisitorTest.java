/*
 * Checks that the tree visitor turns a UML element or a factory into a Swing tree. Each test
 * builds its objects through factories bound to one repository, calls accept with the shared
 * visitor and a null argument, and walks the returned DefaultMutableTreeNode with the child
 * helper. An element's tree has one labelled child per property, and each label's own children are
 * that property's values. A factory's tree has one leaf per build method.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class;

public class UmlJTreeVisitorTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets its own empty
     * repository and visitor.
     */
    UmlRepository$Class repository = new UmlRepository$Class();
    UmlJTreeVisitor$Class visitor = new UmlJTreeVisitor$Class();

    @Test
    public void anElementsTreeHasItsPropertiesAsLabelledChildrenWithTheirValues() {
        Namespace shop = (Namespace)new Namespace$Factory$Class(repository).build(new Name$Class("Shop"), VisibilityKind$Class.PUBLIC, Boolean.FALSE);
        Object order = new Class_$Factory$Class(repository).build();
        Object item = new ModelElement$Factory$Class(repository).build();
        shop.getOwnedElement().add(order);
        shop.getOwnedElement().add(item);

        DefaultMutableTreeNode root = (DefaultMutableTreeNode)shop.accept(visitor, null);

        assertSame(shop, root.getUserObject());
        assertEquals("uml.Foundation.Core.Namespace 'Shop'", root.toString());
        // Only the first five of the nineteen labels are checked by name below.
        assertEquals(19, root.getChildCount());
        String[] labels = { "ownedElement", "name", "visibility", "isSpecification", "namespace_" };
        for(int i = 0; i < labels.length; i++)
            assertEquals(labels[i], child(root, i).getUserObject());
        // Collected into a set so the check holds whichever order the two owned elements are
        // listed in under their label.
        Set owned = new HashSet();
        owned.add(child(child(root, 0), 0).getUserObject());
        owned.add(child(child(root, 0), 1).getUserObject());
        assertEquals(shop.getOwnedElement(), owned);
        // The name's value node holds the Name object itself rather than a string, so its toString
        // is compared.
        assertEquals("uml.Foundation.Data_Types.Name 'Shop'", child(child(root, 1), 0).getUserObject().toString());
        // A Boolean value and an unset namespace both show up as string nodes, "false" and "null".
        assertEquals("false", child(child(root, 3), 0).getUserObject());
        assertEquals("null", child(child(root, 4), 0).getUserObject());
        // The sixth property has no value nodes at all.
        assertEquals(0, child(root, 5).getChildCount());
    }

    @Test
    public void aFactorysTreeListsItsBuildMethods() {
        Class_$Factory$Class factory = new Class_$Factory$Class(repository);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)factory.accept(visitor, null);

        assertSame(factory, root.getUserObject());
        // Each child's user object is a reflected Method, and each is a leaf with no further
        // nodes.
        assertEquals(2, root.getChildCount());
        for(int i = 0; i < 2; i++) {
            assertEquals("build", ((Method)child(root, i).getUserObject()).getName());
            assertTrue(child(root, i).isLeaf());
        }
    }

    /**
     * getChildAt throws ArrayIndexOutOfBoundsException for a missing index, which fails the test.
     */
    private static DefaultMutableTreeNode child(DefaultMutableTreeNode node, int index) {
        return (DefaultMutableTreeNode)node.getChildAt(index);
    }
}
