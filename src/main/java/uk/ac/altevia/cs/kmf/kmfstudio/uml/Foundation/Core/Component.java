/*
 * Declares the UML Component element: a classifier with two Set-valued links, deployment locations
 * and residents, which Component$Class stores as HashSets and unlinks in delete.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Component
    extends UmlElement,
            Classifier,
            GeneralizableElement,
            Namespace,
            ModelElement, Element {

    public Set getDeploymentLocation();

    public void setDeploymentLocation(Set deploymentLocation);

    public Set getResident();

    public void setResident(Set resident);

    public String toString();
    /**
     * In Component$Class, this element is removed from each linked element's collections and
     * references, while its own sets stay unchanged.
     */
    public void delete();
    public Object clone();
}
