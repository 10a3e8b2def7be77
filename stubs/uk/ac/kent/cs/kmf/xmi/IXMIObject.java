package uk.ac.kent.cs.kmf.xmi;

import java.util.List;

/**
 * Stand-in for the outside runtime library's XMI object type, which no registry serves: one
 * exported element, its type name and its properties.
 */
public interface IXMIObject {
    public void add(IXMIProperty property);
    public String getTypeName();
    public Object getElement();
    public List getProperties();
}
