package uk.ac.kent.cs.kmf.util;

import java.util.Collection;

/**
 * Stand-in for the outside runtime library's type tests, which no registry serves. Written from its
 * callers, the tree and XMI visitors, which call both tests before they test for null.
 */
public class Type {

    /**
     * A primitive value is a String, a Boolean, a Character or a Number; null is none.
     */
    public static boolean isInstanceofPrimitiveType(Object obj) {
        return obj instanceof String || obj instanceof Boolean || obj instanceof Character
            || obj instanceof Number;
    }

    /**
     * A collection value is any java.util.Collection; null is none.
     */
    public static boolean isInstanceofCollectionType(Object obj) {
        return obj instanceof Collection;
    }
}
