/*
 * Defines the classifier contract on top of the generalizable element, namespace and model element
 * interfaces: ordered features, a powertype range, an association end, and the parameters and
 * structural features this classifier types, together with delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;
import java.util.Set;

public interface Classifier extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement,GeneralizableElement,Namespace,ModelElement,Element {

//==============================================================================================================================
// References
//==============================================================================================================================

// array references (0..*)
public List getFeature() ;
public void setFeature(List v) ;

// single valued references (0..1)
public GeneralizableElement getPowertypeRange() ;
public void setPowertypeRange(GeneralizableElement v) ;
public AssociationEnd getAssociationEnd() ;
public void setAssociationEnd(AssociationEnd v) ;

// set references (*)
public Set getTypedParameter() ;
public void setTypedParameter(Set v) ;
public Set getTypedFeature() ;
public void setTypedFeature(Set v) ;

 

public String toString() ;
/**
 * In Classifier$Class, delete detaches the object from the elements linked to it, and clone
 * returns a shallow copy typed as Object.
 */
public void delete() ;
public Object clone() ;

 

}
