/*
 * Checks the printed form of enumeration kinds, checks that built or cloned kinds are new objects
 * rather than constants, and checks how accept dispatches to a visitor's overloads.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository$Class;

public class KindsAndVisitorTest {
    UmlRepository$Class repository = new UmlRepository$Class();

    @Test
    public void constantsPrintTheirNameAndBuiltOrClonedKindsAreNoConstant() {
        // A constant prints as its kind name, two colons and its own name.
        assertEquals("VisibilityKind::PUBLIC", VisibilityKind$Class.PUBLIC.toString());
        assertEquals("VisibilityKind::PACKAGE", VisibilityKind$Class.PACKAGE.toString());
        assertEquals("ParameterDirectionKind::RETURN", ParameterDirectionKind$Class.RETURN.toString());

        // A kind built by the factory or cloned from a constant has no constant name and prints
        // only VisibilityKind; the clone is a distinct object from PRIVATE.
        VisibilityKind built = (VisibilityKind)new VisibilityKind$Factory$Class(repository).build();
        VisibilityKind copy = (VisibilityKind)VisibilityKind$Class.PRIVATE.clone();
        assertEquals("VisibilityKind", built.toString());
        assertEquals("VisibilityKind", copy.toString());
        assertNotSame(VisibilityKind$Class.PRIVATE, copy);
        // The built kind is registered under its key like any other element.
        assertSame(built, repository.getElements("uml.Foundation.Data_Types.VisibilityKind").get(0));
    }

    @Test
    public void acceptReachesTheOverloadOfItsOwnTypeAndTheDefaultsReturnTheHost() {
        // Only the Class_ overload is overridden; the assertions below expect the other visit
        // methods of UmlVisitor$Class to return their host.
        UmlVisitor$Class visitor = new UmlVisitor$Class() {
            public Object visit(Class_ host, Object data) {
                return "class " + data;
            }
        };
        Class_$Factory$Class factory = new Class_$Factory$Class(repository);
        Class_ order = (Class_)factory.build();
        Constraint positive = (Constraint)new Constraint$Factory$Class(repository).build();

        // accept passes this with its own static type, so Class_ reaches the override and the data
        // string is appended.
        assertEquals("class x", order.accept(visitor, "x"));
        // Constraint and the factory fall through to the defaults and get themselves back.
        assertSame(positive, positive.accept(visitor, "x"));
        assertSame(factory, factory.accept(visitor, "x"));
    }
}
