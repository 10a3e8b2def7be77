/*
 * Checks how model elements undo links on delete and copy them on clone. JUnit builds a fresh test
 * instance per test, so the field initialisers and the constructor give each test its own
 * repository and a small model: a namespace owning a class, a constraint on that class, and an
 * attribute of the class typed by a data type. The tests then look at the opposite end after a
 * delete and at the source after changing a clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository$Class;

public class DeleteCloneTest {
    UmlRepository$Class repository = new UmlRepository$Class();
    Namespace shop = (Namespace)new Namespace$Factory$Class(repository).build();
    Class_ order = (Class_)new Class_$Factory$Class(repository).build();
    DataType integer = (DataType)new DataType$Factory$Class(repository).build();
    Attribute total = (Attribute)new Attribute$Factory$Class(repository).build();
    Constraint positive = (Constraint)new Constraint$Factory$Class(repository).build();

    /**
     * Each link is recorded on both ends, because the tests below check the opposite end after a
     * delete.
     */
    public DeleteCloneTest() {
        shop.getOwnedElement().add(order);
        order.setNamespace_(shop);
        order.getConstraint().add(positive);
        positive.getConstrainedElement().add(order);
        order.getFeature().add(total);
        total.setOwner(order);
        total.setType(integer);
        integer.getTypedFeature().add(total);
    }

    @Test
    public void deletedElementsAreLetGoOfByTheirOppositeEnds() {
        // Deleting the attribute should drop it from its owner's feature set and from the data
        // type's typedFeature set.
        total.delete();
        assertTrue(order.getFeature().isEmpty());
        assertTrue(integer.getTypedFeature().isEmpty());

        // Deleting the class should remove it from the namespace's ownedElement set and from the
        // constraint's constrainedElement set.
        order.delete();
        assertFalse(shop.getOwnedElement().contains(order));
        assertFalse(positive.getConstrainedElement().contains(order));
        // delete changes only the other ends: the deleted element keeps its own links.
        assertSame(shop, order.getNamespace_());
    }

    @Test
    public void deletingTheOwnerSideClearsTheSingleEndsThatPointBack() {
        // Here the class is the referenced side: the template parameter and the stereotype point
        // at it, and deleting them must reset the class's single references to null and empty its
        // sets.
        TemplateParameter parameter = (TemplateParameter)new TemplateParameter$Factory$Class(repository).build();
        parameter.getParameter().add(order);
        order.setTemplateParameter(parameter);
        Stereotype entity = (Stereotype)new Stereotype$Factory$Class(repository).build();
        entity.getExtendedElement().add(order);
        order.getStereotype().add(entity);

        // These four deletes come from the other ends, and each one clears one of the class's
        // links checked below.
        positive.delete();
        shop.delete();
        parameter.delete();
        entity.delete();

        assertTrue(order.getConstraint().isEmpty());
        assertNull(order.getNamespace_());
        assertNull(order.getTemplateParameter());
        assertTrue(order.getStereotype().isEmpty());
    }

    @Test
    public void cloneCopiesSetsIntoNewSetsAndSharesSingleEnds() {
        order.setName(new Name$Class("Order"));
        Class_ copy = (Class_)order.clone();

        // Set links must be new sets with the same members, while the namespace reference is
        // shared and the name is a new, equal copy.
        assertNotSame(order.getConstraint(), copy.getConstraint());
        assertEquals(order.getConstraint(), copy.getConstraint());
        assertNotSame(order.getFeature(), copy.getFeature());
        assertEquals(order.getFeature(), copy.getFeature());
        assertSame(shop, copy.getNamespace_());
        assertNotSame(order.getName(), copy.getName());
        assertEquals("Order", copy.getName().getBody_());

        // Clearing the copy's set leaves the source's set intact, and the clone is not registered:
        // only the class built in the field initialiser sits under the Class_ key, so the count
        // stays 1.
        copy.getConstraint().clear();
        assertTrue(order.getConstraint().contains(positive));
        assertEquals(1, repository.getElements("uml.Foundation.Core.Class_").size());
    }
}
