package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import uk.ac.kent.cs.kmf.common.Repository;

/**
 * Keeps every registered element under its key, in the order they were added. It is also a
 * Repository, since every factory casts its repository to that type to register what it builds.
 */
public class UmlRepository$Class implements UmlRepository, Repository {
    protected Map elements = new TreeMap();

    public void addElement(String key, Object element) {
        List list = (List)elements.get(key);
        if(list == null) {
            list = new Vector();
            elements.put(key, list);
        }
        list.add(element);
    }

    /**
     * The keys that hold at least one element, in sorted order.
     */
    public Set getKeys() {
        return elements.keySet();
    }

    /**
     * The live list of the elements registered under key; empty when there are none.
     */
    public List getElements(String key) {
        List list = (List)elements.get(key);
        return list == null ? new Vector() : list;
    }
}
