/*
 * Builds a small UML model of one shop, prints it in several ways, and shows what deleting one
 * attribute changes. One repository is shared by every factory, so the repository listing reads
 * whatever the builds registered there. The links between model, class, data type, attribute and
 * constraint are set by hand before anything is printed. The model is then shown as a listing of
 * its features, as a tree of nodes from the tree visitor, and as a breadth-first walk over the XMI
 * objects made by the XMI visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.examples;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlJTreeVisitor$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlXMIVisitor$Class;

/**
 * The start of the library: builds a small model through the factories, shows what the repository
 * holds, deletes an attribute, and shows the model as a tree and as XMI objects.
 */
public class ShopExample {

    public static void main(String[] args) {
        UmlRepository$Class repository = new UmlRepository$Class();
        Name$Factory$Class names = new Name$Factory$Class(repository);
        Model$Factory$Class modelFactory = new Model$Factory$Class(repository);
        Class_$Factory$Class classFactory = new Class_$Factory$Class(repository);
        DataType$Factory$Class dataTypeFactory = new DataType$Factory$Class(repository);
        Attribute$Factory$Class attributeFactory = new Attribute$Factory$Class(repository);
        Constraint$Factory$Class constraintFactory = new Constraint$Factory$Class(repository);
        BooleanExpression$Factory$Class expressions = new BooleanExpression$Factory$Class(repository);

        // This one Boolean value is passed for every flag argument below, so all of them start
        // false.
        Boolean no = Boolean.FALSE;
        Model shop = (Model)modelFactory.build((Name)names.build("Shop"), VisibilityKind$Class.PUBLIC, no, no, no, no);
        Class_ order = (Class_)classFactory.build((Name)names.build("Order"), VisibilityKind$Class.PUBLIC, no, no, no, no, no);
        DataType integer = (DataType)dataTypeFactory.build((Name)names.build("Integer"), VisibilityKind$Class.PUBLIC, no, no, no, no);
        // The attribute is built with no arguments, so its name has to be set through the setter
        // afterwards.
        Attribute total = (Attribute)attributeFactory.build();
        total.setName((Name)names.build("total"));
        // The constraint's body is built from a language name and the expression text, and it is
        // passed straight into the constraint build.
        Constraint positive = (Constraint)constraintFactory.build((Name)names.build("positive"), VisibilityKind$Class.PUBLIC, no,
            (BooleanExpression)expressions.build((Name)names.build("OCL"), "self.total >= 0"));

        // Each link is set on both of its ends.
        shop.getOwnedElement().add(order);
        order.setNamespace_(shop);
        order.getFeature().add(total);
        total.setOwner(order);
        total.setType(integer);
        integer.getTypedFeature().add(total);
        order.getConstraint().add(positive);
        positive.getConstrainedElement().add(order);

        System.out.println("== Repository ==");
        // Each key is a String, and the list of elements under that key is printed through labels.
        for(Iterator keys = repository.getKeys().iterator(); keys.hasNext(); ) {
            String key = (String)keys.next();
            System.out.println(key + ": " + labels(repository.getElements(key)));
        }

        System.out.println();
        System.out.println("== Model ==");
        printModel(order, integer);
        // The model is printed before and after the delete, so the two listings show what the
        // delete changed in Order's features and Integer's typed features.
        total.delete();
        System.out.println("-- after total.delete()");
        printModel(order, integer);

        System.out.println();
        System.out.println("== Tree of Order ==");
        UmlJTreeVisitor$Class treeVisitor = new UmlJTreeVisitor$Class();
        // With null as the data argument, the visitor's result is taken to be the root tree node.
        printTree((DefaultMutableTreeNode)order.accept(treeVisitor, null));
        System.out.println("== Tree of the Class_ factory ==");
        printTree((DefaultMutableTreeNode)classFactory.accept(treeVisitor, null));

        System.out.println();
        System.out.println("== XMI export of Shop ==");
        Map visited = new HashMap();
        // The fresh map is the visitor's data for the whole export. The result is walked as the
        // root XMI object.
        printXMI((IXMIObject)shop.accept(new UmlXMIVisitor$Class(), visited));
    }

    /**
     * A Name prints as its body in single quotes, for example 'Order'. Anything else goes through
     * String.valueOf, so null prints as null.
     */
    static String label(Object element) {
        if(element instanceof Name)
            return "'" + ((Name)element).getBody_() + "'";
        return String.valueOf(element);
    }

    /**
     * Joins the labels with a comma and a space, for example [a, b]. An empty list gives [].
     */
    static String labels(List elements) {
        StringBuffer buf = new StringBuffer("[");
        for(int i = 0; i < elements.size(); i++)
            buf.append(i == 0 ? "" : ", ").append(label(elements.get(i)));
        return buf.append("]").toString();
    }

    static void printModel(Class_ order, DataType integer) {
        System.out.println("Order's features: " + labels(order.getFeature()));
        // The typed features are copied into a LinkedList because labels reads by index. Their
        // order is the order of the collection's iterator.
        System.out.println("Integer's typed features: " + labels(new LinkedList(integer.getTypedFeature())));
    }

    static void printTree(DefaultMutableTreeNode root) {
        // Preorder places each node right after its parent, and each node is indented two spaces
        // per level. The root at level 0 has no indent, and a node at level 2 gets four spaces.
        for(Enumeration nodes = root.preorderEnumeration(); nodes.hasMoreElements(); ) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes.nextElement();
            StringBuffer line = new StringBuffer();
            for(int i = 0; i < node.getLevel(); i++)
                line.append("  ");
            System.out.println(line.append(node.getUserObject()));
        }
    }

    /**
     * Prints every XMI object reached from root once: its type name, then each property's name,
     * type code and value or values.
     */
    static void printXMI(IXMIObject root) {
        // The queue gives breadth-first order. The seen set makes each object print once, even
        // when objects refer back to each other.
        LinkedList queue = new LinkedList();
        Set seen = new HashSet();
        queue.add(root);
        // The root is marked seen before the loop, so a later reference back to it is listed but
        // not queued again.
        seen.add(root);
        while(!queue.isEmpty()) {
            IXMIObject obj = (IXMIObject)queue.removeFirst();
            System.out.println(obj.getTypeName() + " " + label(obj.getElement()));
            for(Iterator props = obj.getProperties().iterator(); props.hasNext(); ) {
                IXMIProperty prop = (IXMIProperty)props.next();
                // The values are copied, so appending the single value below leaves the property's
                // own collection unchanged.
                List values = new LinkedList(prop.getXMIValues());
                // For type code 3 only the collection values are listed. For any other code the
                // single value is appended after them, and a null value prints as null.
                if(prop.getXMIType() != 3)
                    values.add(prop.getXMIValue());
                StringBuffer line = new StringBuffer("  " + shortName(prop.getName()) + " (" + prop.getXMIType() + "):");
                for(Iterator it = values.iterator(); it.hasNext(); ) {
                    Object value = it.next();
                    if(value instanceof IXMIObject) {
                        line.append(" ").append(shortName(((IXMIObject)value).getTypeName()));
                        // Set.add returns false for an object already seen, so each object is
                        // queued at most once, as judged by its equals and hashCode.
                        if(seen.add(value))
                            queue.add(value);
                    }
                    else
                        line.append(" ").append(value);
                }
                System.out.println(line);
            }
        }
    }

    /**
     * Keeps the text after the last dot, so a.b.Order gives Order. With no dot, lastIndexOf gives
     * -1 and the whole name is kept.
     */
    static String shortName(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
