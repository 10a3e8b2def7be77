/*
 * Checks that the XMI visitor turns a two-element cycle into exactly one XMI object per element. A
 * namespace owns a class whose namespace points back to it. The map passed to accept records
 * element to XMI object, so the back reference resolves to the object already made for the
 * namespace instead of a new one. The property helper then finds each property by its name suffix.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory$Class;

public class UmlXMIVisitorTest {

    @Test
    public void aCycleGivesOneXMIObjectPerElementSharedByEveryPropertyThatReachesIt() {
        UmlRepository$Class repository = new UmlRepository$Class();
        Namespace shop = (Namespace)new Namespace$Factory$Class(repository).build();
        Class_ order = (Class_)new Class_$Factory$Class(repository).build();
        shop.getOwnedElement().add(order);
        // Setting both directions closes the cycle the visitor must not follow twice.
        order.setNamespace_(shop);
        // Starts empty and ends holding one entry per element reached.
        Map visited = new HashMap();

        IXMIObject xmiShop = (IXMIObject)shop.accept(new UmlXMIVisitor$Class(), visited);

        assertEquals(2, visited.size());
        assertSame(xmiShop, visited.get(shop));
        assertEquals("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", xmiShop.getTypeName());
        IXMIProperty owned = property(xmiShop, "ownedElement");
        // Code 3 marks a collection, whose values are read as a list.
        assertEquals(3, owned.getXMIType());
        assertEquals(1, owned.getXMIValues().size());
        IXMIObject xmiOrder = (IXMIObject)owned.getXMIValues().get(0);
        assertSame(visited.get(order), xmiOrder);
        assertSame(order, xmiOrder.getElement());
        IXMIProperty namespace = property(xmiOrder, "namespace_");
        // Code 2 marks a single element, and its value is the very object made for the namespace.
        assertEquals(2, namespace.getXMIType());
        assertSame(xmiShop, namespace.getXMIValue());
        IXMIProperty isSpecification = property(xmiOrder, "isSpecification");
        // Code 1 marks a primitive, here the Boolean rendered as "false".
        assertEquals(1, isSpecification.getXMIType());
        assertEquals("false", isSpecification.getXMIValue());
        IXMIProperty name = property(xmiOrder, "name");
        // An unset name is still reported as code 2, with a null value.
        assertEquals(2, name.getXMIType());
        assertNull(name.getXMIValue());
    }

    /**
     * Property names carry a qualifying prefix, so a name such as "x.ownedElement" matches
     * "ownedElement". The first match wins, and none raises an AssertionError naming the property.
     */
    private static IXMIProperty property(IXMIObject obj, String name) {
        for(Iterator i = obj.getProperties().iterator(); i.hasNext(); ) {
            IXMIProperty prop = (IXMIProperty)i.next();
            if(prop.getName().endsWith("." + name))
                return prop;
        }
        throw new AssertionError("no property " + name);
    }
}
