package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction$Factory;

// Visit methods that turn UML core elements and their factories into tree nodes for the JTree view.
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {
	/**
	 * Builds the subtree for a Class_: one child per attribute, in the order of the calls below,
	 * so reordering the calls reorders the rows in the tree. The class's own attribute comes
	 * first, then the inherited ones. A null who throws NullPointerException at the first getter.
	 */
	public Object visit(Class_ who, Object data) {
		// allowsChildren must stay true. DefaultMutableTreeNode.add throws IllegalStateException
		// on a node built with false, so every node.add below depends on it.
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'isActive'
        mutable = getNode(this, "isActive", who.getIsActive(), data);
        // add throws IllegalArgumentException if getNode returns null. If the returned node
        // already has a parent, add first detaches it from that parent, so a shared node shows up
        // only under the last parent it was added to.
        node.add(mutable);

        //instance variable 'feature'
        mutable = getNode(this, "feature", who.getFeature(), data);
        node.add(mutable);

        //instance variable 'powertypeRange'
        mutable = getNode(this, "powertypeRange", who.getPowertypeRange(), data);
        node.add(mutable);

        //instance variable 'typedParameter'
        mutable = getNode(this, "typedParameter", who.getTypedParameter(), data);
        node.add(mutable);

        //instance variable 'typedFeature'
        mutable = getNode(this, "typedFeature", who.getTypedFeature(), data);
        node.add(mutable);

        //instance variable 'isRoot'
        mutable = getNode(this, "isRoot", who.getIsRoot(), data);
        node.add(mutable);

        //instance variable 'isLeaf'
        mutable = getNode(this, "isLeaf", who.getIsLeaf(), data);
        node.add(mutable);

        //instance variable 'isAbstract'
        mutable = getNode(this, "isAbstract", who.getIsAbstract(), data);
        node.add(mutable);

        //instance variable 'specialization'
        mutable = getNode(this, "specialization", who.getSpecialization(), data);
        node.add(mutable);

        //instance variable 'powertype'
        mutable = getNode(this, "powertype", who.getPowertype(), data);
        node.add(mutable);

        //instance variable 'generalization'
        mutable = getNode(this, "generalization", who.getGeneralization(), data);
        node.add(mutable);

        //instance variable 'ownedElement'
        mutable = getNode(this, "ownedElement", who.getOwnedElement(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        // The caller gets a fresh node per visit. Nothing is cached, so visiting the same element
        // twice builds two independent subtrees.
        return node;
	}

	/**
	 * Lists a factory's build methods as leaves under the factory node. It is found by reflection
	 * rather than a fixed list, so build methods added to the factory appear without changing this
	 * visitor. data is not used.
	 */
	public Object visit(CallAction$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		// getClass is the runtime class, so build methods of a subclass of the declared factory
		// type are listed too. A null who throws NullPointerException here.
		Class cls = who.getClass();
		// getMethods returns only public methods, inherited ones included. The Java API gives
		// their order as unspecified, so the order of the children here may differ between runs
		// and JVMs.
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			// A zero index means the name starts with "build", e.g. "buildFoo" matches but
			// "rebuild" does not. The prefix is case-sensitive, so "Build" is skipped. A factory
			// with no such method yields a node with no children.
			if (methods[i].getName().indexOf("build") == 0) {
				// Method leaves are built with allowsChildren false, so nothing can be nested
				// under them. The tree label comes from Method.toString, i.e. the full signature,
				// not the bare name.
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Same pattern as the Class_ visit. The action's own attribute 'operation' comes first,
	 * followed by the inherited element attributes in a fixed order.
	 */
	public Object visit(CallAction who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'operation'
        mutable = getNode(this, "operation", who.getOperation(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

		return node;
	}

	/**
	 * Same reflective listing as the CallAction factory visit. Each factory type needs its own
	 * overload because the visitor dispatches on the declared parameter type.
	 */
	public Object visit(Node$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Same pattern as the Class_ visit, led by the node-specific 'resident' attribute. The
	 * generalizable and namespace attributes come next, then the plain element attributes.
	 */
	public Object visit(Node who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'resident'
        mutable = getNode(this, "resident", who.getResident(), data);
        node.add(mutable);

        //instance variable 'feature'
        mutable = getNode(this, "feature", who.getFeature(), data);
        node.add(mutable);

        //instance variable 'powertypeRange'
        mutable = getNode(this, "powertypeRange", who.getPowertypeRange(), data);
        node.add(mutable);

        //instance variable 'typedParameter'
        mutable = getNode(this, "typedParameter", who.getTypedParameter(), data);
        node.add(mutable);

        //instance variable 'typedFeature'
        mutable = getNode(this, "typedFeature", who.getTypedFeature(), data);
        node.add(mutable);

        //instance variable 'isRoot'
        mutable = getNode(this, "isRoot", who.getIsRoot(), data);
        node.add(mutable);

        //instance variable 'isLeaf'
        mutable = getNode(this, "isLeaf", who.getIsLeaf(), data);
        node.add(mutable);

        //instance variable 'isAbstract'
        mutable = getNode(this, "isAbstract", who.getIsAbstract(), data);
        node.add(mutable);

        //instance variable 'specialization'
        mutable = getNode(this, "specialization", who.getSpecialization(), data);
        node.add(mutable);

        //instance variable 'powertype'
        mutable = getNode(this, "powertype", who.getPowertype(), data);
        node.add(mutable);

        //instance variable 'generalization'
        mutable = getNode(this, "generalization", who.getGeneralization(), data);
        node.add(mutable);

        //instance variable 'ownedElement'
        mutable = getNode(this, "ownedElement", who.getOwnedElement(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}

	/**
	 * Same reflective listing of build methods as the other factory visits, applied to the
	 * SendAction factory.
	 */
	public Object visit(SendAction$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Same pattern as the CallAction visit, but led by 'signal' instead of 'operation'. The
	 * remaining rows match the other actions, so both action types line up the same way in the
	 * tree.
	 */
	public Object visit(SendAction who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'signal'
        mutable = getNode(this, "signal", who.getSignal(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}

	/**
	 * Same reflective listing of build methods, applied to the Element factory.
	 */
	public Object visit(Element$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * An Element gets a node with no attribute rows. It still allows children, so it can receive
	 * children later, but this visit adds none and returns it empty.
	 */
	public Object visit(Element who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);

		return node;
	}

	/**
	 * Same reflective listing of build methods, applied to the GeneralizableElement factory.
	 */
	public Object visit(GeneralizableElement$Factory who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		
		Class cls = who.getClass();
		Method[] methods = cls.getMethods();

		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().indexOf("build") == 0) {
				node.add(new DefaultMutableTreeNode(methods[i], false));
			}
		}
		
		return node;
	}

	/**
	 * Same pattern as the Class_ visit, without 'isActive', 'feature', the powertype and typed
	 * rows, or 'ownedElement'. The rows that are present keep the relative order used in the
	 * Class_ and Node visits.
	 */
	public Object visit(GeneralizableElement who, Object data) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(who, true);
		DefaultMutableTreeNode mutable;

        //instance variable 'isRoot'
        mutable = getNode(this, "isRoot", who.getIsRoot(), data);
        node.add(mutable);

        //instance variable 'isLeaf'
        mutable = getNode(this, "isLeaf", who.getIsLeaf(), data);
        node.add(mutable);

        //instance variable 'isAbstract'
        mutable = getNode(this, "isAbstract", who.getIsAbstract(), data);
        node.add(mutable);

        //instance variable 'specialization'
        mutable = getNode(this, "specialization", who.getSpecialization(), data);
        node.add(mutable);

        //instance variable 'powertype'
        mutable = getNode(this, "powertype", who.getPowertype(), data);
        node.add(mutable);

        //instance variable 'generalization'
        mutable = getNode(this, "generalization", who.getGeneralization(), data);
        node.add(mutable);

        //instance variable 'name'
        mutable = getNode(this, "name", who.getName(), data);
        node.add(mutable);

        //instance variable 'visibility'
        mutable = getNode(this, "visibility", who.getVisibility(), data);
        node.add(mutable);

        //instance variable 'isSpecification'
        mutable = getNode(this, "isSpecification", who.getIsSpecification(), data);
        node.add(mutable);

        //instance variable 'namespace_'
        mutable = getNode(this, "namespace_", who.getNamespace_(), data);
        node.add(mutable);

        //instance variable 'targetFlow'
        mutable = getNode(this, "targetFlow", who.getTargetFlow(), data);
        node.add(mutable);

        //instance variable 'comment'
        mutable = getNode(this, "comment", who.getComment(), data);
        node.add(mutable);

        //instance variable 'tie'
        mutable = getNode(this, "tie", who.getTie(), data);
        node.add(mutable);

        //instance variable 'constraint'
        mutable = getNode(this, "constraint", who.getConstraint(), data);
        node.add(mutable);

        //instance variable 'sourceFlow'
        mutable = getNode(this, "sourceFlow", who.getSourceFlow(), data);
        node.add(mutable);

        //instance variable 'presentation'
        mutable = getNode(this, "presentation", who.getPresentation(), data);
        node.add(mutable);

        //instance variable 'templateParameters'
        mutable = getNode(this, "templateParameters", who.getTemplateParameters(), data);
        node.add(mutable);

        //instance variable 'taggedValue'
        mutable = getNode(this, "taggedValue", who.getTaggedValue(), data);
        node.add(mutable);

        //instance variable 'stereotype'
        mutable = getNode(this, "stereotype", who.getStereotype(), data);
        node.add(mutable);

        //instance variable 'referenceTag'
        mutable = getNode(this, "referenceTag", who.getReferenceTag(), data);
        node.add(mutable);

        //instance variable 'supplierDependency'
        mutable = getNode(this, "supplierDependency", who.getSupplierDependency(), data);
        node.add(mutable);

        //instance variable 'implementationLocation'
        mutable = getNode(this, "implementationLocation", who.getImplementationLocation(), data);
        node.add(mutable);

        //instance variable 'clientDependency'
        mutable = getNode(this, "clientDependency", who.getClientDependency(), data);
        node.add(mutable);

        //instance variable 'behavior'
        mutable = getNode(this, "behavior", who.getBehavior(), data);
        node.add(mutable);

        return node;
	}
}
