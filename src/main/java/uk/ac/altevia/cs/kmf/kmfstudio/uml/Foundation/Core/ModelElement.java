/*
 * Declares the accessors of a UML model element: its name, visibility and specification flag, plus
 * a getter and setter pair for each association end. Single-valued ends are typed by the opposite
 * class, and multi-valued ends are raw Sets. ModelElement$Class implements it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface ModelElement extends UmlElement, Element {
    Name getName();
    void setName(Name name);
    VisibilityKind getVisibility();
    void setVisibility(VisibilityKind visibility);
    Boolean getIsSpecification();
    void setIsSpecification(Boolean isSpecification);
    Namespace getNamespace_();
    void setNamespace_(Namespace namespace_);
    /**
     * Set-valued ends carry no element type. ModelElement$Class casts, for example, targetFlow and
     * sourceFlow members to Flow.
     */
    Set getTargetFlow();
    void setTargetFlow(Set targetFlow);
    Set getComment();
    void setComment(Set comment);
    Set getTie();
    void setTie(Set tie);
    Set getConstraint();
    void setConstraint(Set constraint);
    TemplateParameter getTemplateParameter();
    void setTemplateParameter(TemplateParameter templateParameter);
    Set getSourceFlow();
    void setSourceFlow(Set sourceFlow);
    Set getPresentation();
    void setPresentation(Set presentation);
    Set getTemplateParameters();
    void setTemplateParameters(Set templateParameters);
    Set getTaggedValue();
    void setTaggedValue(Set taggedValue);
    Set getStereotype();
    void setStereotype(Set stereotype);
    Set getReferenceTag();
    void setReferenceTag(Set referenceTag);
    Set getSupplierDependency();
    void setSupplierDependency(Set supplierDependency);
    Set getImplementationLocation();
    void setImplementationLocation(Set implementationLocation);
    Package getPackage_();
    void setPackage_(Package package_);
    Set getClientDependency();
    void setClientDependency(Set clientDependency);
    Binding getBinding();
    void setBinding(Binding binding);
    Set getBehavior();
    void setBehavior(Set behavior);
    /**
     * In ModelElement$Class, this gives the fixed type identifier, plus the name in quotes when it
     * is non-empty.
     */
    String toString();
    /**
     * In ModelElement$Class, this unlinks the opposite ends but keeps this element's own
     * references.
     */
    void delete();
    /**
     * Declaring clone here makes it callable through the interface, since Object.clone is
     * protected.
     */
    Object clone();
}
