package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.util.Map;
import uk.ac.kent.cs.kmf.xmi.IXMIObject;
import uk.ac.kent.cs.kmf.xmi.IXMIProperty;
import uk.ac.kent.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory;

/**
 * Visitor that turns UML core element types into XMI objects and their properties.
 */
public class UmlXMIVisitor$Class implements UmlXMIVisitor {

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Comment$Factory hostArg, Object dataArg) {
    Comment$Factory host = (Comment$Factory)hostArg;
    // Factories are never looked up in the map or added to it. Every call makes a new XMI object,
    // so visiting the same factory twice yields two distinct objects. dataArg is not read, so it
    // may be null here.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Comment hostArg, Object dataArg) {
    // The parameter is already typed as Comment, so this cast cannot fail; it only gives the
    // element a local name.
    Comment host = (Comment)hostArg;
    // dataArg has to be a Map that is shared across the whole transfer. Any other type fails here
    // with a ClassCastException, and null fails at containsKey with a NullPointerException.
    Map data = (Map)dataArg;
    // The lookup uses the map's own key equality. With a HashMap, two distinct elements that
    // compare equal share one XMI object. A key that is mapped to null makes this return null
    // rather than a new object.
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", host);
      // The new object goes into the map before any property is built, and that order is what
      // stops cycles. If building a property leads back to this same Comment with the same map,
      // the check above returns this partly filled object instead of starting again and recursing
      // without end. Moving this put below the getProperty calls would lose that.
      data.put(host, xmiObject);
      // Property names are qualified with the Foundation.Core package, and shared features such as
      // name and visibility use that same prefix. The same string appears for a feature in every
      // element visit, so renaming one here means renaming it in the Parameter and Binding visits
      // too. The same map is passed on, so any element reached while building a property is
      // checked against the one shared table.
      IXMIProperty annotatedElementIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.annotatedElement", 
                    host.getAnnotatedElement(), data);
      // Properties reach add one at a time in the order of these blocks, so reordering the blocks
      // changes the order in which the object receives them.
      xmiObject.add(annotatedElementIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      // The trailing underscore matches the getter getNamespace_ and is kept in the property name
      // as well.
      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      // This is the same instance that was stored in the map, so a later visit of this Comment
      // with the same map returns it through the lookup above.
      return xmiObject;
    }
  }

  

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Parameter$Factory hostArg, Object dataArg) {
    Parameter$Factory host = (Parameter$Factory)hostArg;
    // As with the other factories, this object is not recorded in the map, and dataArg is ignored.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Parameter hostArg, Object dataArg) {
    Parameter host = (Parameter)hostArg;
    Map data = (Map)dataArg;
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter", host);
      // The object is stored in the map before the properties are built, for the same reason as in
      // the Comment visit. A Parameter reached again through its own features resolves to this
      // object instead of recursing.
      data.put(host, xmiObject);
      // The Parameter-specific features come first: defaultValue, kind, behavioralFeature and
      // type. After them come the same shared features, in the same order, as in the Comment
      // visit.
      IXMIProperty defaultValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.defaultValue", 
                    host.getDefaultValue(), data);
      xmiObject.add(defaultValueIXMIProperty);

      IXMIProperty kindIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.kind", 
                    host.getKind(), data);
      xmiObject.add(kindIXMIProperty);

      IXMIProperty behavioralFeatureIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavioralFeature", 
                    host.getBehavioralFeature(), data);
      xmiObject.add(behavioralFeatureIXMIProperty);

      IXMIProperty typeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.type", 
                    host.getType(), data);
      xmiObject.add(typeIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      // The returned object is the one already registered in the map, so repeat visits give back
      // this instance.
      return xmiObject;
    }
  }

  

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Binding$Factory hostArg, Object dataArg) {
    Binding$Factory host = (Binding$Factory)hostArg;
    // A new object is built on every call and never cached, unlike the Binding elements it belongs
    // with.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory", host);
    return xmiObject;
  }

  /**
   * Transfer function
   * @return the XMI object for the element
   * @param hostArg element to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Binding hostArg, Object dataArg) {
    Binding host = (Binding)hostArg;
    Map data = (Map)dataArg;
    if (data.containsKey(host)) {
      return data.get(host);
    } else {
      IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", host);
      // The object is stored before the properties are built, as in the other element visits, so a
      // path that leads back to this Binding gets this object and does not loop.
      data.put(host, xmiObject);
      // Binding's own argument, supplier and client come first. The rest repeat the shared list
      // used by Comment and Parameter, in the same order.
      IXMIProperty argumentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.argument", 
                    host.getArgument(), data);
      xmiObject.add(argumentIXMIProperty);

      IXMIProperty supplierIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplier", 
                    host.getSupplier(), data);
      xmiObject.add(supplierIXMIProperty);

      IXMIProperty clientIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.client", 
                    host.getClient(), data);
      xmiObject.add(clientIXMIProperty);

      IXMIProperty nameIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.name", 
                    host.getName(), data);
      xmiObject.add(nameIXMIProperty);

      IXMIProperty visibilityIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.visibility", 
                    host.getVisibility(), data);
      xmiObject.add(visibilityIXMIProperty);

      IXMIProperty isSpecificationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.isSpecification", 
                    host.getIsSpecification(), data);
      xmiObject.add(isSpecificationIXMIProperty);

      IXMIProperty namespace_IXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.namespace_", 
                    host.getNamespace_(), data);
      xmiObject.add(namespace_IXMIProperty);

      IXMIProperty targetFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.targetFlow", 
                    host.getTargetFlow(), data);
      xmiObject.add(targetFlowIXMIProperty);

      IXMIProperty commentIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.comment", 
                    host.getComment(), data);
      xmiObject.add(commentIXMIProperty);

      IXMIProperty tieIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.tie", 
                    host.getTie(), data);
      xmiObject.add(tieIXMIProperty);

      IXMIProperty constraintIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.constraint", 
                    host.getConstraint(), data);
      xmiObject.add(constraintIXMIProperty);

      IXMIProperty sourceFlowIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.sourceFlow", 
                    host.getSourceFlow(), data);
      xmiObject.add(sourceFlowIXMIProperty);

      IXMIProperty presentationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.presentation", 
                    host.getPresentation(), data);
      xmiObject.add(presentationIXMIProperty);

      IXMIProperty templateParametersIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.templateParameters", 
                    host.getTemplateParameters(), data);
      xmiObject.add(templateParametersIXMIProperty);

      IXMIProperty taggedValueIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.taggedValue", 
                    host.getTaggedValue(), data);
      xmiObject.add(taggedValueIXMIProperty);

      IXMIProperty stereotypeIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.stereotype", 
                    host.getStereotype(), data);
      xmiObject.add(stereotypeIXMIProperty);

      IXMIProperty referenceTagIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.referenceTag", 
                    host.getReferenceTag(), data);
      xmiObject.add(referenceTagIXMIProperty);

      IXMIProperty supplierDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.supplierDependency", 
                    host.getSupplierDependency(), data);
      xmiObject.add(supplierDependencyIXMIProperty);

      IXMIProperty implementationLocationIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.implementationLocation", 
                    host.getImplementationLocation(), data);
      xmiObject.add(implementationLocationIXMIProperty);

      IXMIProperty clientDependencyIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.clientDependency", 
                    host.getClientDependency(), data);
      xmiObject.add(clientDependencyIXMIProperty);

      IXMIProperty behaviorIXMIProperty = 
        getProperty("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.behavior", 
                    host.getBehavior(), data);
      xmiObject.add(behaviorIXMIProperty);

      // This is the same instance stored in the map, so any later visit of this Binding with the
      // same map returns it.
      return xmiObject;
    }
  }

  

  /**
   * Transfer function
   * @return a new XMI object for the factory
   * @param hostArg factory to transfer
   * @param dataArg Map between objects and their representations
   */
  public Object visit(Interface$Factory hostArg, Object dataArg) {
    Interface$Factory host = (Interface$Factory)hostArg;
    // Not recorded in the map and dataArg is unused, so each call returns a distinct object.
    IXMIObject xmiObject = new XMIObject("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory", host);
    return xmiObject;
  }

}
