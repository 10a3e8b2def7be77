package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage$Factory;

/**
 * Builds Swing tree nodes for UML elements and their factories.
 * Factory nodes list the factory's "build" methods; element nodes list
 * one child node per property.
 */
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {
 /**
  * Lists the factory's build methods as leaf children under a node that holds the factory itself.
  * The data argument is not used. If a factory has no public method whose name starts with
  * "build", its node has no children.
  */
 public Object visit(Generalization$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                // This uses the runtime class, so build methods declared on the concrete factory
                // class are found, not only those of the declared parameter type.
                Class cl = host.getClass();
		// getMethods returns only public methods, including inherited ones, and in no guaranteed
		// order. The order of the method children can therefore differ between runs or JVMs.
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    // An index of zero means the name starts with "build". A name that only contains it
		    // further in, such as "rebuild", is skipped.
		    if (methods[i].getName().indexOf("build")==0) {
			// The false flag makes each method node a leaf that cannot take children. Each child's
			// user object is the Method itself. The root was created with true; add requires this
			// and would otherwise throw IllegalStateException.
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Adds one child per property, appended in this fixed order, which is the order the tree shows.
  * The same data object is passed unchanged to every getNode call.
  */
 public Object visit(Generalization host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		// add throws IllegalArgumentException on a null child. getNode must therefore return a
		// node for every property, even when the property's value is null. add also detaches a
		// node that already sits under another parent.
		child = getNode(this, "discriminator", host.getDiscriminator(), data);
		rv.add(child);
		child = getNode(this, "parent", host.getParent(), data);
		rv.add(child);
		child = getNode(this, "child", host.getChild(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * This is the same build-method listing as the Generalization factory, with the same ordering and
  * leaf rules.
  */
 public Object visit(Usage$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * supplier and client come first. After them comes the run shared with the other element nodes,
  * from name through behavior, in the same order.
  */
 public Object visit(Usage host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "supplier", host.getSupplier(), data);
		rv.add(child);
		child = getNode(this, "client", host.getClient(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * This is the same build-method listing as the Generalization factory, with the same ordering and
  * leaf rules.
  */
 public Object visit(Signal$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * sendAction is the only property placed before the shared run that starts at name.
  */
 public Object visit(Signal host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "sendAction", host.getSendAction(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * This is the same build-method listing as the Generalization factory, with the same ordering and
  * leaf rules.
  */
 public Object visit(StructuralFeature$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * Unlike the other element nodes, visibility is listed before owner and name rather than right
  * after name. The rest of the shared run follows name in its usual order.
  */
 public Object visit(StructuralFeature host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "multiplicity", host.getMultiplicity(), data);
		rv.add(child);
		child = getNode(this, "changeability", host.getChangeability(), data);
		rv.add(child);
		child = getNode(this, "targetScope", host.getTargetScope(), data);
		rv.add(child);
		child = getNode(this, "ordering", host.getOrdering(), data);
		rv.add(child);
		child = getNode(this, "type", host.getType(), data);
		rv.add(child);
		child = getNode(this, "ownerScope", host.getOwnerScope(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "owner", host.getOwner(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * This is the same build-method listing as the Generalization factory, with the same ordering and
  * leaf rules.
  */
 public Object visit(AssociationClass$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
 
 /**
  * This is the longest list. Class-level properties come first, then ownedElement, then the shared
  * run from name through behavior.
  */
 public Object visit(AssociationClass host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
		DefaultMutableTreeNode child;
		child = getNode(this, "isActive", host.getIsActive(), data);
		rv.add(child);
		child = getNode(this, "connection", host.getConnection(), data);
		rv.add(child);
		child = getNode(this, "feature", host.getFeature(), data);
		rv.add(child);
		child = getNode(this, "powertypeRange", host.getPowertypeRange(), data);
		rv.add(child);
		child = getNode(this, "typedParameter", host.getTypedParameter(), data);
		rv.add(child);
		child = getNode(this, "typedFeature", host.getTypedFeature(), data);
		rv.add(child);
		child = getNode(this, "isRoot", host.getIsRoot(), data);
		rv.add(child);
		child = getNode(this, "isLeaf", host.getIsLeaf(), data);
		rv.add(child);
		child = getNode(this, "isAbstract", host.getIsAbstract(), data);
		rv.add(child);
		child = getNode(this, "specialization", host.getSpecialization(), data);
		rv.add(child);
		child = getNode(this, "powertype", host.getPowertype(), data);
		rv.add(child);
		child = getNode(this, "generalization", host.getGeneralization(), data);
		rv.add(child);
		child = getNode(this, "ownedElement", host.getOwnedElement(), data);
		rv.add(child);
		child = getNode(this, "name", host.getName(), data);
		rv.add(child);
		child = getNode(this, "visibility", host.getVisibility(), data);
		rv.add(child);
		child = getNode(this, "isSpecification", host.getIsSpecification(), data);
		rv.add(child);
		child = getNode(this, "namespace_", host.getNamespace_(), data);
		rv.add(child);
		child = getNode(this, "targetFlow", host.getTargetFlow(), data);
		rv.add(child);
		child = getNode(this, "comment", host.getComment(), data);
		rv.add(child);
		child = getNode(this, "tie", host.getTie(), data);
		rv.add(child);
		child = getNode(this, "constraint", host.getConstraint(), data);
		rv.add(child);
		child = getNode(this, "sourceFlow", host.getSourceFlow(), data);
		rv.add(child);
		child = getNode(this, "presentation", host.getPresentation(), data);
		rv.add(child);
		child = getNode(this, "templateParameters", host.getTemplateParameters(), data);
		rv.add(child);
		child = getNode(this, "taggedValue", host.getTaggedValue(), data);
		rv.add(child);
		child = getNode(this, "stereotype", host.getStereotype(), data);
		rv.add(child);
		child = getNode(this, "referenceTag", host.getReferenceTag(), data);
		rv.add(child);
		child = getNode(this, "supplierDependency", host.getSupplierDependency(), data);
		rv.add(child);
		child = getNode(this, "implementationLocation", host.getImplementationLocation(), data);
		rv.add(child);
		child = getNode(this, "clientDependency", host.getClientDependency(), data);
		rv.add(child);
		child = getNode(this, "behavior", host.getBehavior(), data);
		rv.add(child);
		return rv;
	}
 
 /**
  * This is the same build-method listing as the Generalization factory. Callers that read these
  * children get Method objects as user objects, not element nodes.
  */
 public Object visit(Tie$Factory host, Object data) {
		DefaultMutableTreeNode rv = new DefaultMutableTreeNode(host,true);
                Class cl = host.getClass();
		Method[] methods = cl.getMethods();
		for (int i=0;i<methods.length;i++) {
		    if (methods[i].getName().indexOf("build")==0) {
			rv.add(new DefaultMutableTreeNode(methods[i], false));
		    }
		}
		return rv;
	}
}
