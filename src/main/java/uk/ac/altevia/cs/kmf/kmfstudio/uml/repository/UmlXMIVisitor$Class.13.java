package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;

/*
 * Visit methods that convert tagged values, stereotypes, string arrays and factories into
 * XMI objects, adding each element's properties to the XMI object.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor{
 /**
  * Converts a tagged value into an XMI object with one property per feature, its own and those
  * shared with other model elements. Returns the existing object if this host was already
  * converted.
  */
 public Object visit(TaggedValue host, Object v)
   {
     // v must be a Map from model element to its XMI object, or the cast throws
     // ClassCastException. On a hit the earlier object is returned, so an element reached along
     // several paths still yields one XMI object.
     if (((Map)v).containsKey(host))
       return ((Map)v).get(host);
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", host);
     ((Map)v).put(host, o);
     // The host was put in the map just above, before any property is built. If converting a
     // property value leads back to this same tagged value, the lookup returns this object instead
     // of creating a second one or recursing without end.
     IXMIProperty p_dataValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.dataValue", host.getDataValue(), (Map)v);
     o.add(p_dataValue);
     IXMIProperty p_tag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tag", host.getTag(), (Map)v);
     o.add(p_tag);
     // Every property name here carries the Extension_Mechanisms prefix, even for features such as
     // name and visibility that all model elements have.
     IXMIProperty p_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.name", host.getName(), (Map)v);
     o.add(p_name);
     IXMIProperty p_value = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.value", host.getValue(), (Map)v);
     o.add(p_value);
     IXMIProperty p_type = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.type", host.getType(), (Map)v);
     o.add(p_type);
     IXMIProperty p_modelElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.modelElement", host.getModelElement(), (Map)v);
     o.add(p_modelElement);
     IXMIProperty p_referenceValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceValue", host.getReferenceValue(), (Map)v);
     o.add(p_referenceValue);
     IXMIProperty p_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.visibility", host.getVisibility(), (Map)v);
     o.add(p_visibility);
     IXMIProperty p_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isSpecification", host.getIsSpecification(), (Map)v);
     o.add(p_isSpecification);
     IXMIProperty p_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.namespace_", host.getNamespace_(), (Map)v);
     o.add(p_namespace_);
     IXMIProperty p_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.targetFlow", host.getTargetFlow(), (Map)v);
     o.add(p_targetFlow);
     IXMIProperty p_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.comment", host.getComment(), (Map)v);
     o.add(p_comment);
     IXMIProperty p_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tie", host.getTie(), (Map)v);
     o.add(p_tie);
     IXMIProperty p_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.constraint", host.getConstraint(), (Map)v);
     o.add(p_constraint);
     IXMIProperty p_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.sourceFlow", host.getSourceFlow(), (Map)v);
     o.add(p_sourceFlow);
     IXMIProperty p_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.presentation", host.getPresentation(), (Map)v);
     o.add(p_presentation);
     IXMIProperty p_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.templateParameters", host.getTemplateParameters(), (Map)v);
     o.add(p_templateParameters);
     IXMIProperty p_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.taggedValue", host.getTaggedValue(), (Map)v);
     o.add(p_taggedValue);
     IXMIProperty p_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotype", host.getStereotype(), (Map)v);
     o.add(p_stereotype);
     IXMIProperty p_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceTag", host.getReferenceTag(), (Map)v);
     o.add(p_referenceTag);
     IXMIProperty p_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.supplierDependency", host.getSupplierDependency(), (Map)v);
     o.add(p_supplierDependency);
     IXMIProperty p_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.implementationLocation", host.getImplementationLocation(), (Map)v);
     o.add(p_implementationLocation);
     IXMIProperty p_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.clientDependency", host.getClientDependency(), (Map)v);
     o.add(p_clientDependency);
     IXMIProperty p_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.behavior", host.getBehavior(), (Map)v);
     o.add(p_behavior);
     return o;
   }

 public Object visit(Stereotype$Factory host, Object v)
   {
     // Factories are never put in the map, so every visit builds a new XMI object with no
     // properties. Two visits of the same factory give two distinct objects.
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory", host);
     return o;
   }

 /**
  * Converts a stereotype into an XMI object with one property per feature, starting with its own
  * and continuing with the features it shares with other classifiers and model elements. Returns
  * the existing object if this host was already converted.
  */
 public Object visit(Stereotype host, Object v)
   {
     if (((Map)v).containsKey(host))
       return ((Map)v).get(host);
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", host);
     ((Map)v).put(host, o);
     // As for tagged values, the stereotype is already in the map here, so a reference back to it
     // while its properties are built resolves to this object.
     IXMIProperty p_icon = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.icon", host.getIcon(), (Map)v);
     o.add(p_icon);
     IXMIProperty p_baseName = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.baseName", host.getBaseName(), (Map)v);
     o.add(p_baseName);
     IXMIProperty p_baseClass = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.baseClass", host.getBaseClass(), (Map)v);
     o.add(p_baseClass);
     IXMIProperty p_definedTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.definedTag", host.getDefinedTag(), (Map)v);
     o.add(p_definedTag);
     IXMIProperty p_stereotypeConstraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotypeConstraint", host.getStereotypeConstraint(), (Map)v);
     o.add(p_stereotypeConstraint);
     IXMIProperty p_extendedElement = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.extendedElement", host.getExtendedElement(), (Map)v);
     o.add(p_extendedElement);
     IXMIProperty p_isRoot = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isRoot", host.getIsRoot(), (Map)v);
     o.add(p_isRoot);
     IXMIProperty p_isLeaf = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isLeaf", host.getIsLeaf(), (Map)v);
     o.add(p_isLeaf);
     IXMIProperty p_isAbstract = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isAbstract", host.getIsAbstract(), (Map)v);
     o.add(p_isAbstract);
     IXMIProperty p_specialization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.specialization", host.getSpecialization(), (Map)v);
     o.add(p_specialization);
     IXMIProperty p_powertype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.powertype", host.getPowertype(), (Map)v);
     o.add(p_powertype);
     IXMIProperty p_generalization = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.generalization", host.getGeneralization(), (Map)v);
     o.add(p_generalization);
     IXMIProperty p_name = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.name", host.getName(), (Map)v);
     o.add(p_name);
     IXMIProperty p_visibility = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.visibility", host.getVisibility(), (Map)v);
     o.add(p_visibility);
     IXMIProperty p_isSpecification = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.isSpecification", host.getIsSpecification(), (Map)v);
     o.add(p_isSpecification);
     IXMIProperty p_namespace_ = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.namespace_", host.getNamespace_(), (Map)v);
     o.add(p_namespace_);
     IXMIProperty p_targetFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.targetFlow", host.getTargetFlow(), (Map)v);
     o.add(p_targetFlow);
     IXMIProperty p_comment = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.comment", host.getComment(), (Map)v);
     o.add(p_comment);
     IXMIProperty p_tie = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.tie", host.getTie(), (Map)v);
     o.add(p_tie);
     IXMIProperty p_constraint = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.constraint", host.getConstraint(), (Map)v);
     o.add(p_constraint);
     IXMIProperty p_sourceFlow = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.sourceFlow", host.getSourceFlow(), (Map)v);
     o.add(p_sourceFlow);
     IXMIProperty p_presentation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.presentation", host.getPresentation(), (Map)v);
     o.add(p_presentation);
     IXMIProperty p_templateParameters = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.templateParameters", host.getTemplateParameters(), (Map)v);
     o.add(p_templateParameters);
     IXMIProperty p_taggedValue = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.taggedValue", host.getTaggedValue(), (Map)v);
     o.add(p_taggedValue);
     IXMIProperty p_stereotype = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.stereotype", host.getStereotype(), (Map)v);
     o.add(p_stereotype);
     IXMIProperty p_referenceTag = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.referenceTag", host.getReferenceTag(), (Map)v);
     o.add(p_referenceTag);
     IXMIProperty p_supplierDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.supplierDependency", host.getSupplierDependency(), (Map)v);
     o.add(p_supplierDependency);
     IXMIProperty p_implementationLocation = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.implementationLocation", host.getImplementationLocation(), (Map)v);
     o.add(p_implementationLocation);
     IXMIProperty p_clientDependency = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.clientDependency", host.getClientDependency(), (Map)v);
     o.add(p_clientDependency);
     IXMIProperty p_behavior = getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.behavior", host.getBehavior(), (Map)v);
     o.add(p_behavior);
     return o;
   }

 public Object visit(StringArray$Factory host, Object v)
   {
     // Not recorded in the map, so each visit returns a fresh XMI object with no properties.
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory", host);
     return o;
   }

 /**
  * Converts a string array into an XMI object that carries only its type name. Returns the
  * existing object if this host was already converted.
  */
 public Object visit(StringArray host, Object v)
   {
     if (((Map)v).containsKey(host))
       return ((Map)v).get(host);
     // A string array gets no properties, but it is still recorded in the map so that repeated
     // references share one XMI object.
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray", host);
     ((Map)v).put(host, o);
     return o;
   }

 /**
  * Handled like the other factories even though the type comes from the state machines package: a
  * fresh XMI object with no properties on each visit, never recorded in the map.
  */
 public Object visit(Pseudostate$Factory host, Object v)
   {
     IXMIObject o = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory", host);
     return o;
   }


}
