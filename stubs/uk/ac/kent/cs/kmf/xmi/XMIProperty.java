package uk.ac.kent.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside runtime library's XMI property, which no registry serves. A single value
 * is set; the values of a collection are added one by one.
 */
public class XMIProperty implements IXMIProperty {
    protected String name;
    protected int type;
    protected Object value;
    protected List values = new ArrayList();

    public XMIProperty(String name) {
        this.name = name;
    }

    public void setXMIType(int type) {
        this.type = type;
    }

    public void setXMIValue(Object value) {
        this.value = value;
    }

    public void addXMIValue(Object value) {
        values.add(value);
    }

    public String getName() {
        return name;
    }

    public int getXMIType() {
        return type;
    }

    public Object getXMIValue() {
        return value;
    }

    public List getXMIValues() {
        return values;
    }
}
