/*
 * Declares a model element that holds an optional signal; the implementing class detaches from
 * that signal when deleted.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface SendAction extends UmlElement, ModelElement,
        Element {

    public Signal getSignal();

    public void setSignal(Signal s);

    public String toString();

    public void delete();

    /**
     * The implementing class copies its association sets but shares the elements inside them.
     */
    public Object clone();
}
