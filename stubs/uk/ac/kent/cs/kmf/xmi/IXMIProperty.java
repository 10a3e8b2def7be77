package uk.ac.kent.cs.kmf.xmi;

import java.util.List;

/**
 * Stand-in for the outside runtime library's XMI property type, which no registry serves: a name,
 * a type code (1 primitive, 2 single element, 3 collection) and a value or a list of values.
 */
public interface IXMIProperty {
    public void setXMIType(int type);
    public void setXMIValue(Object value);
    public void addXMIValue(Object value);
    public String getName();
    public int getXMIType();
    public Object getXMIValue();
    public List getXMIValues();
}
