/*
 * Checks the factories. One test builds through the Class_ factory with and without arguments,
 * then reads back the values and the order of registration. The other finds every compiled factory
 * class under the uml package, builds through each one by reflection, and checks the type, printed
 * names, repository key and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository$Class;

public class FactoryTest {

    @Test
    public void buildsDefaultAndFullElementsAndRegistersThemUnderTheirKey() {
        UmlRepository$Class repository = new UmlRepository$Class();
        Class_$Factory$Class factory = new Class_$Factory$Class(repository);

        Class_ plain = (Class_)factory.build();
        // The TRUE flags are the third, fifth and seventh; the asserts below expect them to
        // surface as isSpecification, isLeaf and isActive.
        Class_ order = (Class_)factory.build(new Name$Class("Order"), VisibilityKind$Class.PRIVATE,
            Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);

        // These are the defaults from the no-argument build: isSpecification FALSE and an empty
        // feature set.
        assertEquals(Boolean.FALSE, plain.getIsSpecification());
        assertTrue(plain.getFeature().isEmpty());
        assertEquals("Order", order.getName().getBody_());
        // The visibility constant is stored as passed, not copied, hence assertSame.
        assertSame(VisibilityKind$Class.PRIVATE, order.getVisibility());
        assertEquals(Boolean.TRUE, order.getIsSpecification());
        assertEquals(Boolean.TRUE, order.getIsLeaf());
        assertEquals(Boolean.TRUE, order.getIsActive());
        // Elements under one key are kept in build order, so plain is at index 0 and order at
        // index 1.
        List registered = repository.getElements("uml.Foundation.Core.Class_");
        assertEquals(2, registered.size());
        assertSame(plain, registered.get(0));
        assertSame(order, registered.get(1));
    }

    /**
     * Every factory of the model builds an element of its own type and registers it under the
     * key "uml.<package>.<type>", which its toString shows; its clone is a new element of the same class, not registered.
     */
    @Test
    public void everyFactoryBuildsItsOwnTypeUnderItsKeyAndEveryElementClones() throws Exception {
        // The class directory of the main code is found from where UmlFactory was loaded; this
        // needs those classes to sit in a directory, since collect lists its files.
        File root = new File(UmlFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List factories = new ArrayList();
        collect(new File(root, "uk/ac/altevia/cs/kmf/kmfstudio/uml"), "uk.ac.altevia.cs.kmf.kmfstudio.uml", factories);
        // Pins the number of factory classes found, so adding or removing a model type changes
        // this count.
        assertEquals(84, factories.size());
        for(int i = 0; i < factories.size(); i++) {
            String factoryName = (String)factories.get(i);
            // For uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory$Class this
            // gives typeName uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem, type
            // Subsystem and key uml.Model_Management.Subsystem, the key that factory registers
            // under.
            String typeName = factoryName.substring(0, factoryName.length() - "$Factory$Class".length());
            String type = typeName.substring(typeName.lastIndexOf('.') + 1);
            String key = typeName.substring("uk.ac.altevia.cs.kmf.kmfstudio.".length());
            UmlRepository$Class repository = new UmlRepository$Class();
            // Each factory needs a public constructor taking a UmlRepository, or getConstructor
            // throws.
            UmlFactory factory = (UmlFactory)Class.forName(factoryName).getConstructor(new Class[] {
                uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository.class }).newInstance(new Object[] { repository });

            Object element = factory.build();
            assertTrue(factoryName, Class.forName(typeName).isInstance(element));
            assertEquals(type + "_Factory", factory.toString());
            // An element prints its key as its type id; a kind prints its bare type name.
            assertTrue(factoryName, element.toString().equals(key) || element.toString().equals(type));
            assertEquals(key, repository.getKeys().iterator().next());
            assertSame(factoryName, element, repository.getElements(key).get(0));
            Object copy = element.getClass().getMethod("clone", new Class[0]).invoke(element, new Object[0]);
            assertNotSame(element, copy);
            assertSame(factoryName, element.getClass(), copy.getClass());
            // Cloning must not register the copy, so the key still holds one element.
            assertEquals(1, repository.getElements(key).size());
        }
    }

    /**
     * Walks the directory tree depth first, extending the package name with each folder name. It
     * keeps only file names ending in $Factory$Class.class, which leaves out the factory
     * interfaces and the element classes.
     */
    private static void collect(File dir, String pkg, List factories) {
        File[] files = dir.listFiles();
        for(int i = 0; i < files.length; i++) {
            String name = files[i].getName();
            if(files[i].isDirectory())
                collect(files[i], pkg + "." + name, factories);
            else if(name.endsWith("$Factory$Class.class"))
                factories.add(pkg + "." + name.substring(0, name.length() - ".class".length()));
        }
    }
}
