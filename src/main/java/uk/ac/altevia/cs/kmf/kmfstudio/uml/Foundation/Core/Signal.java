package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/** Specification of the declaration of a signal.
 */

public interface Signal extends UmlElement,ModelElement,Element{
    
    /**
     *@return Set
     */
    public Set getSendAction();
    
    /**
     * @param sendAction
     */
    public void setSendAction(Set sendAction);
    
    public String toString();
    
    /**
     * Removes this signal from every element that refers back to it.
     */
    public void delete();
    
    public Object clone();
}
