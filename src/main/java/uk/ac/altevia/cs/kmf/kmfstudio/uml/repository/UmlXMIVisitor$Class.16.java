package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.kent.cs.kmf.util.Type;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.kent.cs.kmf.xmi.XMIProperty;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public class UmlXMIVisitor$Class implements UmlXMIVisitor {

	 /**
	  * Translates a Subsystem into an XMI object. data must be a Map from each model element
	  * already visited to its XMI object. The host is stored in that map before any property is
	  * read, so a reference cycle back to this host gets the same XMI object instead of recursing
	  * without end.
	  */
	 public Object visit(Subsystem host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Subsystem's Local References 
         IXMIProperty x_isInstantiable = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isInstantiable",host.getIsInstantiable(),(Map)data);
         // Each getProperty call may recurse through accept into the elements it refers to, so the
         // whole graph reachable from this host is converted depth-first, one property at a time.
         xmi_obj.add(x_isInstantiable);
         IXMIProperty x_feature = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.feature",host.getFeature(),(Map)data);
         xmi_obj.add(x_feature);
         IXMIProperty x_powertypeRange = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertypeRange",host.getPowertypeRange(),(Map)data);
         xmi_obj.add(x_powertypeRange);
         IXMIProperty x_typedParameter = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.typedParameter",host.getTypedParameter(),(Map)data);
         xmi_obj.add(x_typedParameter);
         IXMIProperty x_typedFeature = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.typedFeature",host.getTypedFeature(),(Map)data);
         xmi_obj.add(x_typedFeature);
         IXMIProperty x_importedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.importedElement",host.getImportedElement(),(Map)data);
         xmi_obj.add(x_importedElement);
         // Subsystem's Inherited References 
         IXMIProperty x_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isRoot",host.getIsRoot(),(Map)data);
         xmi_obj.add(x_isRoot);
         IXMIProperty x_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isLeaf",host.getIsLeaf(),(Map)data);
         xmi_obj.add(x_isLeaf);
         IXMIProperty x_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isAbstract",host.getIsAbstract(),(Map)data);
         xmi_obj.add(x_isAbstract);
         IXMIProperty x_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.specialization",host.getSpecialization(),(Map)data);
         xmi_obj.add(x_specialization);
         IXMIProperty x_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertype",host.getPowertype(),(Map)data);
         xmi_obj.add(x_powertype);
         IXMIProperty x_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.generalization",host.getGeneralization(),(Map)data);
         xmi_obj.add(x_generalization);
         IXMIProperty x_ownedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ownedElement",host.getOwnedElement(),(Map)data);
         xmi_obj.add(x_ownedElement);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         // This is the same instance stored in the map, so later references to this host share it.
         return xmi_obj;
    }

    /**
     * A factory is not stored in the visited map and none of its properties are read, so each call
     * returns a new, empty XMI object. data is not used.
     */
    public Object visit(Package$Factory host,  Object data) {
         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory", host);
         
         return xmi_obj;
    }

    /**
     * Same scheme as the Subsystem visit. The host is registered in the map before its properties
     * are walked, which keeps cyclic references finite.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host,  Object data) {
         // Check if object is already visited
         if (((Map)data).containsKey(host))
             return ((Map)data).get(host);

         // Create XMI Object
         IXMIObject xmi_obj = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", host);
         
         // Put in map which holds visited objects
         ((Map)data).put(host, xmi_obj);
         
         // Package's Local References 
         IXMIProperty x_importedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.importedElement",host.getImportedElement(),(Map)data);
         // A Package has only this one local reference. The rest come from its supertypes.
         xmi_obj.add(x_importedElement);
         // Package's Inherited References 
         IXMIProperty x_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isRoot",host.getIsRoot(),(Map)data);
         xmi_obj.add(x_isRoot);
         IXMIProperty x_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isLeaf",host.getIsLeaf(),(Map)data);
         xmi_obj.add(x_isLeaf);
         IXMIProperty x_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isAbstract",host.getIsAbstract(),(Map)data);
         xmi_obj.add(x_isAbstract);
         IXMIProperty x_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.specialization",host.getSpecialization(),(Map)data);
         xmi_obj.add(x_specialization);
         IXMIProperty x_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.powertype",host.getPowertype(),(Map)data);
         xmi_obj.add(x_powertype);
         IXMIProperty x_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.generalization",host.getGeneralization(),(Map)data);
         xmi_obj.add(x_generalization);
         IXMIProperty x_ownedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ownedElement",host.getOwnedElement(),(Map)data);
         xmi_obj.add(x_ownedElement);
         IXMIProperty x_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.name",host.getName(),(Map)data);
         xmi_obj.add(x_name);
         IXMIProperty x_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.visibility",host.getVisibility(),(Map)data);
         xmi_obj.add(x_visibility);
         IXMIProperty x_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.isSpecification",host.getIsSpecification(),(Map)data);
         xmi_obj.add(x_isSpecification);
         IXMIProperty x_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.namespace_",host.getNamespace_(),(Map)data);
         xmi_obj.add(x_namespace_);
         IXMIProperty x_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.targetFlow",host.getTargetFlow(),(Map)data);
         xmi_obj.add(x_targetFlow);
         IXMIProperty x_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.comment",host.getComment(),(Map)data);
         xmi_obj.add(x_comment);
         IXMIProperty x_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.tie",host.getTie(),(Map)data);
         xmi_obj.add(x_tie);
         IXMIProperty x_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.constraint",host.getConstraint(),(Map)data);
         xmi_obj.add(x_constraint);
         IXMIProperty x_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.sourceFlow",host.getSourceFlow(),(Map)data);
         xmi_obj.add(x_sourceFlow);
         IXMIProperty x_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.presentation",host.getPresentation(),(Map)data);
         xmi_obj.add(x_presentation);
         IXMIProperty x_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.templateParameters",host.getTemplateParameters(),(Map)data);
         xmi_obj.add(x_templateParameters);
         IXMIProperty x_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.taggedValue",host.getTaggedValue(),(Map)data);
         xmi_obj.add(x_taggedValue);
         IXMIProperty x_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.stereotype",host.getStereotype(),(Map)data);
         xmi_obj.add(x_stereotype);
         IXMIProperty x_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.referenceTag",host.getReferenceTag(),(Map)data);
         xmi_obj.add(x_referenceTag);
         IXMIProperty x_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.supplierDependency",host.getSupplierDependency(),(Map)data);
         xmi_obj.add(x_supplierDependency);
         IXMIProperty x_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.implementationLocation",host.getImplementationLocation(),(Map)data);
         xmi_obj.add(x_implementationLocation);
         IXMIProperty x_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.clientDependency",host.getClientDependency(),(Map)data);
         xmi_obj.add(x_clientDependency);
         IXMIProperty x_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.behavior",host.getBehavior(),(Map)data);
         xmi_obj.add(x_behavior);
         return xmi_obj;
    }

 	/**
 	 * Builds one named XMI property for a value. Primitives are stored as strings, collections as
 	 * a list of XMI objects, and a single element as its XMI object. data is the shared visited
 	 * map and grows as new elements are converted.
 	 */
 	IXMIProperty getProperty(String _name,Object obj,Map data){
		IXMIProperty prop=new XMIProperty(_name);
		// XMI type codes: 1 primitive, 2 single element, 3 collection
		prop.setXMIType(2);
		
		// The type code defaults to 2 (single element). The collection check runs last, so it wins
		// if a value passes both checks.
		if(Type.isInstanceofPrimitiveType(obj))
			prop.setXMIType(1);
		if(Type.isInstanceofCollectionType(obj))
			prop.setXMIType(3);
		
        // A null value produces a property with a null value, and the type code stays at whatever
        // the checks above set.
        if (obj == null) {
            prop.setXMIValue(null);
            return prop;
        }
        // An object that was already converted is reused rather than converted again. This keeps
        // one XMI object per model element even when several properties refer to it.
        if (data.containsKey(obj)) {
			prop.setXMIValue(data.get(obj));
            return prop;
        }
		// A single primitive becomes its toString text. Inside a collection, a primitive is
		// wrapped in an XMI object instead.
		if(Type.isInstanceofPrimitiveType(obj)){
			prop.setXMIValue(obj.toString());
            return prop;
		}
		if(Type.isInstanceofCollectionType(obj)){
			Collection col = (Collection)obj;
			// Members are appended in the collection's iteration order. A member that is neither
			// primitive nor a UmlElement is skipped without notice, so the property can hold fewer
			// values than the collection has. An empty collection gives a type 3 property with no
			// values.
			for (Iterator iterator = col.iterator(); iterator.hasNext(); ) {
				Object  value = iterator.next();
				if(Type.isInstanceofPrimitiveType(value)){
					// Primitive members are wrapped with the type name "BASIC" and keep the raw
					// value rather than its string form.
					IXMIObject xmiElem=new XMIObject("BASIC",value);
					prop.addXMIValue(xmiElem);
				}
				else if(value instanceof UmlElement){
					// accept dispatches back into this visitor. It returns the member's existing
					// XMI object if the member was visited already, otherwise a newly built one.
					IXMIObject xmiElem=(IXMIObject)(((UmlElement)value).accept(this,data));
					prop.addXMIValue(xmiElem);
				}
			}
			return prop;
		}

		// Any value that is not null, primitive, a collection or already visited must be a
		// UmlElement. Anything else throws ClassCastException here.
		prop.setXMIValue(((UmlElement)obj).accept(this,data));
		return prop;
	}
    
}
