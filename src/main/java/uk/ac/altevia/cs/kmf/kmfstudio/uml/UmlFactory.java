/*
 * Contract for factories: build an element, get or set the repository, and accept a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public interface UmlFactory extends UmlVisitable {
    public Object build();
    public UmlRepository getRepository();
    public void setRepository(UmlRepository repository);
    public String toString();
}
