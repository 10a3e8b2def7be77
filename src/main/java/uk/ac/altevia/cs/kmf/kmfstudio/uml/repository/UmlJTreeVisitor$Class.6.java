package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter$Factory;

// Visit methods that build JTree node trees for UML factory and element types
// (Component, Comment, Parameter, Binding, Interface); factories list their
// "build" methods, elements list each of their properties as child nodes.
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {
  /**
   * Wraps the factory in a node that can take children and lists its public "build" methods under
   * it as leaf children. The same loop is repeated for every factory type below.
   */
  public Object visit(Component$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    // getClass gives the runtime class, so build methods added by a subclass of the factory are
    // listed too.
    Class factoryClass = host.getClass();
    // getMethods returns public methods only, inherited ones included, in no guaranteed order. The
    // order of the child nodes may therefore differ between runs or JVMs.
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      // Matches names that begin with "build", such as "buildComponent" or a plain "build". A name
      // like "rebuild" is skipped because its match index is 2, not 0.
      if (methods[i].getName().indexOf("build") == 0) {
        // allowsChildren false marks each method node as a leaf, and adding a child to it later
        // throws IllegalStateException. The Method object is the user object, so the tree shows
        // its toString signature.
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    // With no matching method the root is returned childless, but it still allows children.
    return root;
  }

  /**
   * Builds one child per property, in the order added here, which is the order shown in the tree.
   * The data argument is passed unchanged to every getNode call.
   */
  public Object visit(Component host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    // Component's own properties come first. From "name" on, the same run of properties ends every
    // element visit in this class, so a property added to that shared run belongs in all five
    // visits.
    DefaultMutableTreeNode node = getNode(this, "deploymentLocation",
                                           host.getDeploymentLocation(), data);
    // add throws IllegalArgumentException for a null node and detaches a node that already has a
    // parent. getNode must therefore hand back a non-null node that is not attached elsewhere.
    root.add(node);
    node = getNode(this, "resident", host.getResident(), data);
    root.add(node);
    node = getNode(this, "feature", host.getFeature(), data);
    root.add(node);
    node = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
    root.add(node);
    node = getNode(this, "typedParameter", host.getTypedParameter(), data);
    root.add(node);
    node = getNode(this, "typedFeature", host.getTypedFeature(), data);
    root.add(node);
    node = getNode(this, "isRoot", host.getIsRoot(), data);
    root.add(node);
    node = getNode(this, "isLeaf", host.getIsLeaf(), data);
    root.add(node);
    node = getNode(this, "isAbstract", host.getIsAbstract(), data);
    root.add(node);
    node = getNode(this, "specialization", host.getSpecialization(),
                 data);
    root.add(node);
    node = getNode(this, "powertype", host.getPowertype(), data);
    root.add(node);
    node = getNode(this, "generalization", host.getGeneralization(),
                 data);
    root.add(node);
    node = getNode(this, "ownedElement", host.getOwnedElement(),
                 data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(), data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Same build-method listing as for Component$Factory.
   */
  public Object visit(Comment$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Comment has one own property, annotatedElement, before the shared run that starts at "name".
   */
  public Object visit(Comment host, Object data) {
     DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "annotatedElement",
                                        host.getAnnotatedElement(), data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(), data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Same build-method listing as for Component$Factory.
   */
  public Object visit(Parameter$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Parameter's own properties are defaultValue, kind, behavioralFeature and type. They precede
   * the shared run that starts at "name".
   */
  public Object visit(Parameter host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "defaultValue",
                                        host.getDefaultValue(), data);
    root.add(node);
    node = getNode(this, "kind", host.getKind(), data);
    root.add(node);
    node = getNode(this, "behavioralFeature",
                 host.getBehavioralFeature(), data);
    root.add(node);
    node = getNode(this, "type", host.getType(), data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(),
                 data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Same build-method listing as for Component$Factory.
   */
  public Object visit(Binding$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Binding's own properties are argument, supplier and client. They precede the shared run that
   * starts at "name".
   */
  public Object visit(Binding host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "argument",
                                        host.getArgument(), data);
    root.add(node);
    node = getNode(this, "supplier", host.getSupplier(), data);
    root.add(node);
    node = getNode(this, "client", host.getClient(), data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(),
                 data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

  /**
   * Same build-method listing as for Component$Factory.
   */
  public Object visit(Interface$Factory host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,
                                                           true);
    Class factoryClass = host.getClass();
    Method[] methods = factoryClass.getMethods();

    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().indexOf("build") == 0) {
        root.add(new DefaultMutableTreeNode(methods[i], false));
      }
    }
    return root;
  }

  /**
   * Lists the same properties in the same order as the Component visit, minus deploymentLocation
   * and resident. A change to the part from "feature" to "ownedElement" should be made in both.
   */
  public Object visit(Interface host, Object data) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    DefaultMutableTreeNode node = getNode(this, "feature",
                                           host.getFeature(), data);
    root.add(node);
    node = getNode(this, "powertypeRange", host.getPowertypeRange(),
                 data);
    root.add(node);
    node = getNode(this, "typedParameter", host.getTypedParameter(),
                 data);
    root.add(node);
    node = getNode(this, "typedFeature", host.getTypedFeature(),
                 data);
    root.add(node);
    node = getNode(this, "isRoot", host.getIsRoot(), data);
    root.add(node);
    node = getNode(this, "isLeaf", host.getIsLeaf(), data);
    root.add(node);
    node = getNode(this, "isAbstract", host.getIsAbstract(), data);
    root.add(node);
    node = getNode(this, "specialization", host.getSpecialization(),
                 data);
    root.add(node);
    node = getNode(this, "powertype", host.getPowertype(), data);
    root.add(node);
    node = getNode(this, "generalization", host.getGeneralization(),
                 data);
    root.add(node);
    node = getNode(this, "ownedElement", host.getOwnedElement(),
                 data);
    root.add(node);
    node = getNode(this, "name", host.getName(), data);
    root.add(node);
    node = getNode(this, "visibility", host.getVisibility(), data);
    root.add(node);
    node = getNode(this, "isSpecification", host.getIsSpecification(),
                 data);
    root.add(node);
    node = getNode(this, "namespace_", host.getNamespace_(), data);
    root.add(node);
    node = getNode(this, "targetFlow", host.getTargetFlow(), data);
    root.add(node);
    node = getNode(this, "comment", host.getComment(), data);
    root.add(node);
    node = getNode(this, "tie", host.getTie(), data);
    root.add(node);
    node = getNode(this, "constraint", host.getConstraint(), data);
    root.add(node);
    node = getNode(this, "sourceFlow", host.getSourceFlow(), data);
    root.add(node);
    node = getNode(this, "presentation", host.getPresentation(),
                 data);
    root.add(node);
    node = getNode(this, "templateParameters",
                 host.getTemplateParameters(), data);
    root.add(node);
    node = getNode(this, "taggedValue", host.getTaggedValue(), data);
    root.add(node);
    node = getNode(this, "stereotype", host.getStereotype(), data);
    root.add(node);
    node = getNode(this, "referenceTag", host.getReferenceTag(), data);
    root.add(node);
    node = getNode(this, "supplierDependency",
                 host.getSupplierDependency(), data);
    root.add(node);
    node = getNode(this, "implementationLocation",
                 host.getImplementationLocation(), data);
    root.add(node);
    node = getNode(this, "clientDependency", host.getClientDependency(),
                 data);
    root.add(node);
    node = getNode (this, "behavior", host.getBehavior(), data);
    root.add(node);
    return root;
  }

}
