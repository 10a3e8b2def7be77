package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory;

// Visit methods that turn UML Core elements into XMI objects, adding one property
// per feature of each element.
public class UmlXMIVisitor$Class implements UmlXMIVisitor {
    /**
     * Converts an Association into one XMI object with 25 properties: connection, the six
     * generalizable-element features, then the 18 features it shares with Relationship, in that
     * order.
     */
    public Object visit( Association host, Object data ) {
        // data must be a java.util.Map from model element to its XMI object. Any other type fails
        // here with ClassCastException, and null fails with NullPointerException. On a hit the
        // stored object is returned, so one element gives one XMI object however often it is
        // reached. Keys are matched by the element's equals and hashCode.
        if( ((Map)data).containsKey(host) ) {
            return ((Map)data).get(host);
        }
        // The new object is put into the map before any property is read. If converting a feature
        // value comes back to this same element, the check above returns this half-filled object
        // instead of starting over and recursing without end. Moving the put below the getProperty
        // calls would lose that.
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association", host );
        ((java.util.Map)data).put(host, xmiObject );
        // Every getProperty call gets the same map, so elements reached from this one share the
        // cache with the caller.
        IXMIProperty connectionIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.connection", host.getConnection(), (java.util.Map)data );
        xmiObject.add( connectionIXMIProperty );
        IXMIProperty isRootIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (java.util.Map)data );
        xmiObject.add( isRootIXMIProperty );
        IXMIProperty isLeafIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (java.util.Map)data );
        xmiObject.add( isLeafIXMIProperty );
        IXMIProperty isAbstractIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (java.util.Map)data );
        xmiObject.add( isAbstractIXMIProperty );
        IXMIProperty specializationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (java.util.Map)data );
        xmiObject.add( specializationIXMIProperty );
        IXMIProperty powertypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (java.util.Map)data );
        xmiObject.add( powertypeIXMIProperty );
        IXMIProperty generalizationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (java.util.Map)data );
        xmiObject.add( generalizationIXMIProperty );
        // Property names carry the package prefix, not the owning type. name, visibility and the
        // other shared features therefore get the same key on Association, Enumeration_ and
        // Relationship.
        IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (java.util.Map)data );
        xmiObject.add( nameIXMIProperty );
        IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (java.util.Map)data );
        xmiObject.add( visibilityIXMIProperty );
        IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (java.util.Map)data );
        xmiObject.add( isSpecificationIXMIProperty );
        IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (java.util.Map)data );
        xmiObject.add( namespace_IXMIProperty );
        IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (java.util.Map)data );
        xmiObject.add( targetFlowIXMIProperty );
        IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (java.util.Map)data );
        xmiObject.add( commentIXMIProperty );
        IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (java.util.Map)data );
        xmiObject.add( tieIXMIProperty );
        IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (java.util.Map)data );
        xmiObject.add( constraintIXMIProperty );
        IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (java.util.Map)data );
        xmiObject.add( sourceFlowIXMIProperty );
        IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (java.util.Map)data );
        xmiObject.add( presentationIXMIProperty );
        IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (java.util.Map)data );
        xmiObject.add( templateParametersIXMIProperty );
        IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (java.util.Map)data );
        xmiObject.add( taggedValueIXMIProperty );
        IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (java.util.Map)data );
        xmiObject.add( stereotypeIXMIProperty );
        IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (java.util.Map)data );
        xmiObject.add( referenceTagIXMIProperty );
        IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (java.util.Map)data );
        xmiObject.add( supplierDependencyIXMIProperty );
        IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (java.util.Map)data );
        xmiObject.add( implementationLocationIXMIProperty );
        IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (java.util.Map)data );
        xmiObject.add( clientDependencyIXMIProperty );
        IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (java.util.Map)data );
        xmiObject.add( behaviorIXMIProperty );
        return xmiObject;
    }

    /**
     * Factories carry no features, so no property is added. The map is neither read nor written
     * and data is never cast, so any value, even null, is accepted. Each call yields a new XMI
     * object.
     */
    public Object visit( Enumeration_$Factory host, Object data ) {
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory", host );
        return xmiObject;
    }

    /**
     * Converts an Enumeration_ into one XMI object with 30 properties. Its own five (literals to
     * typedFeature) come first, then the 18 shared features. The generalizable-element features
     * follow them, not precede them as in Association, and the method ends with ownedElement,
     * which the other two types do not write.
     */
    public Object visit( Enumeration_ host, Object data ) {
        // Same cache rule as for Association: data must be the element-to-object map, and a hit
        // returns the stored object unchanged.
        if( ((Map)data).containsKey(host) ) {
            return ((Map)data).get(host);
        }
        // Registered before the properties below are read, for the same cycle reason as in
        // Association.
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_", host );
        ((java.util.Map)data).put(host, xmiObject );
        IXMIProperty literalsIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.literals", host.getLiterals(), (java.util.Map)data );
        xmiObject.add( literalsIXMIProperty );
        IXMIProperty featureIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.feature", host.getFeature(), (java.util.Map)data );
        xmiObject.add( featureIXMIProperty );
        IXMIProperty powertypeRangeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertypeRange", host.getPowertypeRange(), (java.util.Map)data );
        xmiObject.add( powertypeRangeIXMIProperty );
        IXMIProperty typedParameterIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedParameter", host.getTypedParameter(), (java.util.Map)data );
        xmiObject.add( typedParameterIXMIProperty );
        IXMIProperty typedFeatureIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.typedFeature", host.getTypedFeature(), (java.util.Map)data );
        xmiObject.add( typedFeatureIXMIProperty );
        IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (java.util.Map)data );
        xmiObject.add( nameIXMIProperty );
        IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (java.util.Map)data );
        xmiObject.add( visibilityIXMIProperty );
        IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (java.util.Map)data );
        xmiObject.add( isSpecificationIXMIProperty );
        IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (java.util.Map)data );
        xmiObject.add( namespace_IXMIProperty );
        IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (java.util.Map)data );
        xmiObject.add( targetFlowIXMIProperty );
        IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (java.util.Map)data );
        xmiObject.add( commentIXMIProperty );
        IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (java.util.Map)data );
        xmiObject.add( tieIXMIProperty );
        IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (java.util.Map)data );
        xmiObject.add( constraintIXMIProperty );
        IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (java.util.Map)data );
        xmiObject.add( sourceFlowIXMIProperty );
        IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (java.util.Map)data );
        xmiObject.add( presentationIXMIProperty );
        IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (java.util.Map)data );
        xmiObject.add( templateParametersIXMIProperty );
        IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (java.util.Map)data );
        xmiObject.add( taggedValueIXMIProperty );
        IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (java.util.Map)data );
        xmiObject.add( stereotypeIXMIProperty );
        IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (java.util.Map)data );
        xmiObject.add( referenceTagIXMIProperty );
        IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (java.util.Map)data );
        xmiObject.add( supplierDependencyIXMIProperty );
        IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (java.util.Map)data );
        xmiObject.add( implementationLocationIXMIProperty );
        IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (java.util.Map)data );
        xmiObject.add( clientDependencyIXMIProperty );
        IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (java.util.Map)data );
        xmiObject.add( behaviorIXMIProperty );
        IXMIProperty isRootIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isRoot", host.getIsRoot(), (java.util.Map)data );
        xmiObject.add( isRootIXMIProperty );
        IXMIProperty isLeafIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isLeaf", host.getIsLeaf(), (java.util.Map)data );
        xmiObject.add( isLeafIXMIProperty );
        IXMIProperty isAbstractIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isAbstract", host.getIsAbstract(), (java.util.Map)data );
        xmiObject.add( isAbstractIXMIProperty );
        IXMIProperty specializationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.specialization", host.getSpecialization(), (java.util.Map)data );
        xmiObject.add( specializationIXMIProperty );
        IXMIProperty powertypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.powertype", host.getPowertype(), (java.util.Map)data );
        xmiObject.add( powertypeIXMIProperty );
        IXMIProperty generalizationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.generalization", host.getGeneralization(), (java.util.Map)data );
        xmiObject.add( generalizationIXMIProperty );
        IXMIProperty ownedElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ownedElement", host.getOwnedElement(), (java.util.Map)data );
        xmiObject.add( ownedElementIXMIProperty );
        return xmiObject;
    }

    /**
     * Same as the other factories: no properties and no cache entry, with a new object on every
     * call.
     */
    public Object visit( Relationship$Factory host, Object data ) {
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory", host );
        return xmiObject;
    }

    /**
     * Converts a Relationship using only the 18 features shared with Association and Enumeration_,
     * in the same order as there.
     */
    public Object visit( Relationship host, Object data ) {
        // Same cache rule: data must be the element-to-object map, and a hit returns the stored
        // object.
        if( ((Map)data).containsKey(host) ) {
            return ((Map)data).get(host);
        }
        // Registered before the properties are read, so a cycle that leads back to this element
        // ends at the check above.
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship", host );
        ((java.util.Map)data).put(host, xmiObject );
        IXMIProperty nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", host.getName(), (java.util.Map)data );
        xmiObject.add( nameIXMIProperty );
        IXMIProperty visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", host.getVisibility(), (java.util.Map)data );
        xmiObject.add( visibilityIXMIProperty );
        IXMIProperty isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", host.getIsSpecification(), (java.util.Map)data );
        xmiObject.add( isSpecificationIXMIProperty );
        IXMIProperty namespace_IXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", host.getNamespace_(), (java.util.Map)data );
        xmiObject.add( namespace_IXMIProperty );
        IXMIProperty targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", host.getTargetFlow(), (java.util.Map)data );
        xmiObject.add( targetFlowIXMIProperty );
        IXMIProperty commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", host.getComment(), (java.util.Map)data );
        xmiObject.add( commentIXMIProperty );
        IXMIProperty tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", host.getTie(), (java.util.Map)data );
        xmiObject.add( tieIXMIProperty );
        IXMIProperty constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", host.getConstraint(), (java.util.Map)data );
        xmiObject.add( constraintIXMIProperty );
        IXMIProperty sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", host.getSourceFlow(), (java.util.Map)data );
        xmiObject.add( sourceFlowIXMIProperty );
        IXMIProperty presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", host.getPresentation(), (java.util.Map)data );
        xmiObject.add( presentationIXMIProperty );
        IXMIProperty templateParametersIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", host.getTemplateParameters(), (java.util.Map)data );
        xmiObject.add( templateParametersIXMIProperty );
        IXMIProperty taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", host.getTaggedValue(), (java.util.Map)data );
        xmiObject.add( taggedValueIXMIProperty );
        IXMIProperty stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", host.getStereotype(), (java.util.Map)data );
        xmiObject.add( stereotypeIXMIProperty );
        IXMIProperty referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", host.getReferenceTag(), (java.util.Map)data );
        xmiObject.add( referenceTagIXMIProperty );
        IXMIProperty supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", host.getSupplierDependency(), (java.util.Map)data );
        xmiObject.add( supplierDependencyIXMIProperty );
        IXMIProperty implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", host.getImplementationLocation(), (java.util.Map)data );
        xmiObject.add( implementationLocationIXMIProperty );
        IXMIProperty clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", host.getClientDependency(), (java.util.Map)data );
        xmiObject.add( clientDependencyIXMIProperty );
        IXMIProperty behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", host.getBehavior(), (java.util.Map)data );
        xmiObject.add( behaviorIXMIProperty );
        return xmiObject;
    }

    /**
     * Same as the other factories: no properties and no cache entry, and data is never read.
     */
    public Object visit( Class_$Factory host, Object data ) {
        IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory", host );
        return xmiObject;
    }

}
