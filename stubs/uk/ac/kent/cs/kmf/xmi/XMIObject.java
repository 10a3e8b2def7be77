package uk.ac.kent.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside runtime library's XMI object, which no registry serves. It holds the
 * type name and the element it was made for, and its properties in the order they were added.
 */
public class XMIObject implements IXMIObject {
    protected String typeName;
    protected Object element;
    protected List properties = new ArrayList();

    public XMIObject(String typeName, Object element) {
        this.typeName = typeName;
        this.element = element;
    }

    public void add(IXMIProperty property) {
        properties.add(property);
    }

    public String getTypeName() {
        return typeName;
    }

    public Object getElement() {
        return element;
    }

    public List getProperties() {
        return properties;
    }
}
