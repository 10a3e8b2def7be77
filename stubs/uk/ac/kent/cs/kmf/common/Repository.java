package uk.ac.kent.cs.kmf.common;

/**
 * Stand-in for the outside runtime library's repository type, which no registry serves. Written
 * from its callers: every factory casts its repository to this type and registers each element it
 * builds under the element's type key.
 */
public interface Repository {
    public void addElement(String key, Object element);
}
