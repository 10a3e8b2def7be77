package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship$Factory;

// Builds tree nodes for UML elements.
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Feature$Factory host, Object data) {
                // Every visit returns a new DefaultMutableTreeNode whose user object is host,
                // never null, and passes data through without reading it. If no method name
                // matches, the root is returned with no children.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                // The runtime class is used, not the declared factory type. A null host gets
                // through the constructor above but throws NullPointerException here.
                Class hostClass = host.getClass();
                // getMethods returns only public methods of the runtime class of host, inherited
                // ones included, so a subclass of the factory also lists its own build methods.
                // Each overload gets its own leaf. The array order is unspecified, so the order of
                // the leaves may differ between runs or JVMs.
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        // indexOf(...) == 0 is a prefix test, so "build" itself and any name
                        // starting with it pass, while a name with "build" later on, such as
                        // "rebuild", does not.
                        if (methods[i].getName().indexOf("build") == 0) {
                                // The leaf is made with allowsChildren false, so inserting a child
                                // into it later throws IllegalStateException. Its user object is
                                // the Method, so the node's toString is the full method signature.
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for a Feature
	 */
	public Object visit(Feature host, Object data) {
                // Children appear in the order of the add calls below, 20 in all. Here visibility
                // comes before owner and name, while the other element visits put name before
                // visibility. A null host throws NullPointerException at the first getter.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                DefaultMutableTreeNode ownerScopeNode = getNode(this, "ownerScope", host.getOwnerScope(), data);
                // DefaultMutableTreeNode.add throws IllegalArgumentException on a null child, so
                // getNode must return a node for every property. add also detaches the child from
                // any earlier parent.
                root.add(ownerScopeNode);

                DefaultMutableTreeNode visibilityNode = getNode(this, "visibility", host.getVisibility(), data);
                root.add(visibilityNode);

                DefaultMutableTreeNode ownerNode = getNode(this, "owner", host.getOwner(), data);
                root.add(ownerNode);

                DefaultMutableTreeNode nameNode = getNode(this, "name", host.getName(), data);
                root.add(nameNode);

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
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Dependency$Factory host, Object data) {
                // This is the same prefix scan as for Feature$Factory. The result depends only on
                // the runtime class of host, not on its state or on data.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for a Dependency
	 */
	public Object visit(Dependency host, Object data) {
                // Supplier and client come first, then the 18 properties that Relationship lists
                // on its own, in the same order, 20 children in all. That shared block is copied
                // into every element visit, so a property added to or renamed in the model has to
                // be changed in each of them.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                DefaultMutableTreeNode supplierNode = getNode(this, "supplier", host.getSupplier(), data);
                root.add(supplierNode);

                DefaultMutableTreeNode clientNode = getNode(this, "client", host.getClient(), data);
                root.add(clientNode);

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
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Association$Factory host, Object data) {
                // The scan matches on the method name alone, so a public inherited method whose
                // name starts with "build" is listed as well.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for an Association
	 */
	public Object visit(Association host, Object data) {
                // Connection and the six isRoot to generalization properties come first, then the
                // shared block of 18, 25 children in all.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                DefaultMutableTreeNode connectionNode = getNode(this, "connection", host.getConnection(), data);
                root.add(connectionNode);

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
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Enumeration_$Factory host, Object data) {
                // The root is returned even when empty, and each call builds a fresh tree, so
                // calling again never shares nodes with an earlier result.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for an Enumeration_
	 */
	public Object visit(Enumeration_ host, Object data) {
                // Five Enumeration_ properties, the shared block of 18, the six isRoot to
                // generalization properties, and then ownedElement, 30 children in all. The isRoot
                // group follows behavior here but precedes name in Association, so the two trees
                // show it at different positions.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

                DefaultMutableTreeNode literalsNode = getNode(this, "literals", host.getLiterals(), data);
                root.add(literalsNode);

                DefaultMutableTreeNode featureNode = getNode(this, "feature", host.getFeature(), data);
                root.add(featureNode);

                DefaultMutableTreeNode powertypeRangeNode = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
                root.add(powertypeRangeNode);

                DefaultMutableTreeNode typedParameterNode = getNode(this, "typedParameter", host.getTypedParameter(), data);
                root.add(typedParameterNode);

                DefaultMutableTreeNode typedFeatureNode = getNode(this, "typedFeature", host.getTypedFeature(), data);
                root.add(typedFeatureNode);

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

                return root;
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Relationship$Factory host, Object data) {
                // The leaves hold Method objects rather than results, so listing a factory here
                // never calls any of its build methods.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

	/*
	 * Visit method for a Relationship
	 */
	public Object visit(Relationship host, Object data) {
                // Only the shared block of 18 properties, in the same order as in the other
                // element visits.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);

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
	};

	/*
	 * Visit method for a factory object: lists its build methods as leaf nodes
	 */
	public Object visit(Class_$Factory host, Object data) {
                // Class_$Factory is the only factory visit here without a matching element visit.
                // Its leaves are built exactly as for the other factories.
                DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
                Class hostClass = host.getClass();
                Method[] methods = hostClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().indexOf("build") == 0) {
                                root.add(new DefaultMutableTreeNode(methods[i], false));
                        }
                }
                return root;
	};

}
