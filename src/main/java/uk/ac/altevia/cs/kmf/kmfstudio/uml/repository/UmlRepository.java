package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.List;
import java.util.Set;

/**
 * The repository that every factory takes and registers its built elements in, each under the key
 * of its type, such as "uml.Foundation.Core.Class_".
 */
public interface UmlRepository {
    public Set getKeys();
    public List getElements(String key);
}
