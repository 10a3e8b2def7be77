/*
 * Base factory that holds the repository its subclasses use. Its own build returns null, so
 * concrete factories override it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class UmlFactory$Class implements UmlFactory {

    /**
     * Stays null after the no-argument constructor until setRepository is called; subclass build
     * methods cast it to Repository.
     */
    protected UmlRepository repository;

    public UmlFactory$Class() {
        super();
    }

    public UmlFactory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        return null;
    }

    public UmlRepository getRepository() {
        return this.repository;
    }

    public void setRepository(UmlRepository repository) {
        this.repository = repository;
    }

    public String toString() {
        return "UmlFactory";
    }

    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
}
