package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.kent.cs.kmf.util.Type;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem$Factory;

/*
 * Builds tree nodes for the state, model, subsystem and package types, and
 * holds the getNode helper that turns a model value into a tree node.
 */
public class UmlJTreeVisitor$Class
       implements UmlJTreeVisitor {

    /**
     * The root's user object is the state itself, with one labelled child per property. Children
     * appear in the order added here, which is the order the tree displays them. The Element
     * properties come after the state-specific ones.
     */
    public Object visit(StubState host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // Each getNode call returns a fresh label node, so each one can be added to root without
        // taking it from another parent.
        DefaultMutableTreeNode incomingNode = getNode(this, "incoming", host.getIncoming(), data);
        root.add(incomingNode);
        DefaultMutableTreeNode containerNode = getNode(this, "container", host.getContainer(), data);
        root.add(containerNode);
        DefaultMutableTreeNode outgoingNode = getNode(this, "outgoing", host.getOutgoing(), data);
        root.add(outgoingNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Lists the factory's public build methods as leaf children, without calling any of them.
     */
    public Object visit(Model$Factory host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // List each build method
        final Class factoryClass = host.getClass();
        // getMethods returns every public method, inherited ones included, in no particular order.
        // The order of the children can therefore differ between runs or JVMs.
        final Method[] methods = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            // An index of 0 means the name starts with "build". A name that only contains "build"
            // later on does not match.
            if (methods[i].getName().indexOf("build") == 0) {
                // The Method itself is the user object, so the tree shows its full signature from
                // Method.toString(). allowsChildren false makes each one a leaf.
                root.add(new DefaultMutableTreeNode(methods[i], false));
            }
        }
        return root;
    }

    /**
     * Builds a model's tree with the namespace and generalization properties first, then the
     * Element properties, in that display order.
     */
    public Object visit(Model host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // data is passed unchanged to every getNode call and reaches an accept method only for
        // enumeration-like values.
        DefaultMutableTreeNode importedElementNode = getNode(this, "importedElement", host.getImportedElement(), data);
        root.add(importedElementNode);
        DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
        root.add(isRootNode);
        DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
        root.add(isLeafNode);
        DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
        root.add(isAbstractNode);
        DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
        root.add(specializationNode);
        DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
        root.add(powertypeNode);
        DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
        root.add(generalizationNode);
        DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
        root.add(ownedElementNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Same as the Model factory case: one leaf per public method whose name starts with "build".
     */
    public Object visit(Subsystem$Factory host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // List each build method
        final Class factoryClass = host.getClass();
        final Method[] methods = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().indexOf("build") == 0) {
                root.add(new DefaultMutableTreeNode(methods[i], false));
            }
        }
        return root;
    }

    /**
     * Builds a subsystem's tree with its own properties first, then the namespace and
     * generalization ones, then the Element ones.
     */
    public Object visit(Subsystem host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // Moving a line here changes where that property appears among the root's children.
        DefaultMutableTreeNode isInstantiableNode = getNode(this, "isInstantiable", host.getIsInstantiable(), data);
        root.add(isInstantiableNode);
        DefaultMutableTreeNode featureNode = getNode(this, "feature", host.getFeature(), data);
        root.add(featureNode);
        DefaultMutableTreeNode powertypeRangeNode = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
        root.add(powertypeRangeNode);
        DefaultMutableTreeNode typedParameterNode = getNode(this, "typedParameter", host.getTypedParameter(), data);
        root.add(typedParameterNode);
        DefaultMutableTreeNode typedFeatureNode = getNode(this, "typedFeature", host.getTypedFeature(), data);
        root.add(typedFeatureNode);
        DefaultMutableTreeNode importedElementNode = getNode(this, "importedElement", host.getImportedElement(), data);
        root.add(importedElementNode);
        DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
        root.add(isRootNode);
        DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
        root.add(isLeafNode);
        DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
        root.add(isAbstractNode);
        DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
        root.add(specializationNode);
        DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
        root.add(powertypeNode);
        DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
        root.add(generalizationNode);
        DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
        root.add(ownedElementNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Same as the other factory cases: one leaf per public method whose name starts with "build".
     */
    public Object visit(Package$Factory host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // List each build method
        final Class factoryClass = host.getClass();
        final Method[] methods = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().indexOf("build") == 0) {
                root.add(new DefaultMutableTreeNode(methods[i], false));
            }
        }
        return root;
    }

    /**
     * The fully qualified name is needed for Package, since a plain Package would not refer to
     * this model type. It builds the same children in the same order as the Model case.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(host, true);
        // The order matches the Model case, so both kinds of tree show their properties in the
        // same positions.
        DefaultMutableTreeNode importedElementNode = getNode(this, "importedElement", host.getImportedElement(), data);
        root.add(importedElementNode);
        DefaultMutableTreeNode isRootNode = getNode(this, "isRoot", host.getIsRoot(), data);
        root.add(isRootNode);
        DefaultMutableTreeNode isLeafNode = getNode(this, "isLeaf", host.getIsLeaf(), data);
        root.add(isLeafNode);
        DefaultMutableTreeNode isAbstractNode = getNode(this, "isAbstract", host.getIsAbstract(), data);
        root.add(isAbstractNode);
        DefaultMutableTreeNode specializationNode = getNode(this, "specialization", host.getSpecialization(), data);
        root.add(specializationNode);
        DefaultMutableTreeNode powertypeNode = getNode(this, "powertype", host.getPowertype(), data);
        root.add(powertypeNode);
        DefaultMutableTreeNode generalizationNode = getNode(this, "generalization", host.getGeneralization(), data);
        root.add(generalizationNode);
        DefaultMutableTreeNode ownedElementNode = getNode(this, "ownedElement", host.getOwnedElement(), data);
        root.add(ownedElementNode);
        // Element fields
        DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
        root.add(nameNode);
        DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
        root.add(visibilityNode);
        DefaultMutableTreeNode isSpecificationNode = getNode(this, "isSpecification", host.getIsSpecification(), data);
        root.add(isSpecificationNode);
        DefaultMutableTreeNode namespace_Node = getNode(this, "namespace_", host.getNamespace_(), data);
        root.add(namespace_Node);
        DefaultMutableTreeNode targetFlowNode = getNode(this, "targetFlow", host.getTargetFlow(), data);
        root.add(targetFlowNode);
        DefaultMutableTreeNode commentNode = getNode(this, "comment", host.getComment(), data);
        root.add(commentNode);
        DefaultMutableTreeNode tieNode = getNode(this, "tie", host.getTie(), data);
        root.add(tieNode);
        DefaultMutableTreeNode constraintNode = getNode(this, "constraint", host.getConstraint(), data);
        root.add(constraintNode);
        DefaultMutableTreeNode sourceFlowNode = getNode(this, "sourceFlow", host.getSourceFlow(), data);
        root.add(sourceFlowNode);
        DefaultMutableTreeNode presentationNode = getNode(this, "presentation", host.getPresentation(), data);
        root.add(presentationNode);
        DefaultMutableTreeNode templateParametersNode = getNode(this, "templateParameters", host.getTemplateParameters(), data);
        root.add(templateParametersNode);
        DefaultMutableTreeNode taggedValueNode = getNode(this, "taggedValue", host.getTaggedValue(), data);
        root.add(taggedValueNode);
        DefaultMutableTreeNode stereotypeNode = getNode(this, "stereotype", host.getStereotype(), data);
        root.add(stereotypeNode);
        DefaultMutableTreeNode referenceTagNode = getNode(this, "referenceTag", host.getReferenceTag(), data);
        root.add(referenceTagNode);
        DefaultMutableTreeNode supplierDependencyNode = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
        root.add(supplierDependencyNode);
        DefaultMutableTreeNode implementationLocationNode = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
        root.add(implementationLocationNode);
        DefaultMutableTreeNode clientDependencyNode = getNode(this, "clientDependency", host.getClientDependency(), data);
        root.add(clientDependencyNode);
        DefaultMutableTreeNode behaviorNode = getNode(this, "behavior", host.getBehavior(), data);
        root.add(behaviorNode);
        return root;
    }

    /**
     * Wraps one property value under a node labelled with name and always returns that label node.
     * Null, primitive, enumeration and other values each add exactly one child. A collection adds
     * one child per element, so an empty collection gives a label with no children.
     */
    DefaultMutableTreeNode getNode(final UmlJTreeVisitor visitor, final String name, final Object obj, final Object data) {
        final DefaultMutableTreeNode root =
            new DefaultMutableTreeNode(name);
            // A null value still gets a child, a plain "null" string node, so the label never
            // looks like an empty collection.
            if (obj==null) {
                final DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode("null");
                    root.add(objNode);
                    return root;
            }
            // Primitive values are shown as text from toString(), not as the value object itself.
            if (Type.isInstanceofPrimitiveType(obj)) {
                final DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode(obj.toString());
                    root.add(objNode);
                    return root;
            }
            // This check comes after the null check, so the cast below never sees null.
            if (Type.isInstanceofCollectionType(obj)) {
                Collection col = (Collection)obj;
                Iterator i = col.iterator();
                while (i.hasNext()) {
                    // Each element is built under a throwaway "Element" label; only its value node
                    // is kept, so elements sit directly under this property's label.
                    DefaultMutableTreeNode objNode = getNode(this, "Element", i.next(), data);
                    // This relies on the one-child rule for non-collection values, so child 0 is
                    // the value node itself. Adding it to root detaches it from the temporary
                    // "Element" node, because Swing's add removes a node from its old parent.
                    root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
                }
                return root;
            }
            // Decide if the obj is of a type which has an accept method taking a visitor and data
            final String fullClassName = obj.getClass().getName();
            // Is its type an enumeration (Enum or Kind)?
            if (fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind")) {
                // Try to invoke the accept method
                DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode("Error");
                // Any failure in this block falls into the empty catch and leaves the "Error" node
                // in place. That covers an unresolvable class name, a missing accept method, an
                // exception thrown by accept, a result that is not a DefaultMutableTreeNode, and a
                // null data, since data.getClass() then throws.
                try {
                    final Class objClass = obj.getClass();
                    // Find class object for visitor
                    final Class visitorClass = Class.forName("umlUmlVisitor");
                        // Find class object for type of argument passed
                        final Class dataClass = data.getClass();
                        // Look up the accept method and invoke its sub-tree code
                        final Method accept = objClass.getMethod("accept", visitorClass, dataClass);
                        // cast returned node
                        objNode = (DefaultMutableTreeNode)accept.invoke(obj, visitor, data);
                } catch (Exception e) {
                }
                // Exactly one node is added whether or not the accept call worked, which keeps the
                // one-child rule the collection branch depends on.
                root.add(objNode);
                return root;
            } else {
                // Any other object becomes a leaf with allowsChildren false and is not visited
                // further. JTree shows it through its toString().
                final DefaultMutableTreeNode objNode =
                    new DefaultMutableTreeNode(obj, false);
                    root.add(objNode);
                    return root;
            }
    }

}
