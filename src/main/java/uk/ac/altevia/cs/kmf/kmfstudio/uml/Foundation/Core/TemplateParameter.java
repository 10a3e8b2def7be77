package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * A parameter of a template. Each parameter element names this template parameter as its
 * templateParameter; the model element lists it in its templateParameters.
 */
public interface TemplateParameter extends UmlElement {
    Set getParameter();
    void setParameter(Set parameter);
    ModelElement getDefaultElement();
    void setDefaultElement(ModelElement defaultElement);
    ModelElement getModelElement();
    void setModelElement(ModelElement modelElement);
    String toString();
    void delete();
    Object clone();
}
