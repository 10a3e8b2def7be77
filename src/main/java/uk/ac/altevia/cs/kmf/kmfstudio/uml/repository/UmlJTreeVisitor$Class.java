package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

// Builds repository tree nodes for UML factories and model elements, one pair of visit methods per type.
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor{

	public Object visit(UmlFactory host, Object o){
			// The root is created with allowsChildren true, yet this visit adds nothing and
			// ignores o. The caller receives a node with no children.
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			return root;
	}

	public Object visit(Primitive$Factory host, Object o){
			// Factory roots hold the factory as user object. Their only children are Method
			// leaves, one per public build method found by reflection.
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// getClass() gives the runtime class, so public build methods declared on a subclass
			// of this factory show up too. getMethods() returns only public methods, inherited
			// ones included, in no particular order, so the order of the leaf children can differ
			// between runs or JVMs.
			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			//each build method becomes a leaf node
			for(int i=0;i<methods.length;i++){
				// indexOf(...)==0 is a case-sensitive prefix test. A method named exactly "build"
				// and any "buildX" match, while "rebuild" or "Build" do not. Each public overload
				// is a separate Method, so two overloads of one build name give two leaves.
				if(methods[i].getName().indexOf("build")==0){
					// allowsChildren is false, so adding a child under one of these Method nodes
					// throws IllegalStateException. The user object is the Method itself, and a
					// default tree renderer shows its toString, which is the full signature.
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			// The result is declared as Object but is always the DefaultMutableTreeNode built
			// above.
			return root;
	}

	/**
	 * this and o go unchanged to every getNode call, so every attribute of the element sees the
	 * same o.
	 */
	public Object visit(Primitive host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// Children appear in the order of these add calls, so moving a line moves that
			// attribute's index in the tree. Each attribute is added whatever its value, and this
			// method does no filtering of its own. If getNode ever returned null, root.add would
			// throw IllegalArgumentException and the element's tree would not be built.
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	public Object visit(Namespace$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// This uses the same reflection scan as the Primitive factory, with the same ordering
			// and prefix rules.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	public Object visit(Namespace host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// ownedElement is added ahead of the eighteen attributes shared with Primitive, giving
			// 19 children. Each shared attribute sits one index later than in the Primitive tree,
			// e.g. name is child 1 here and child 0 there.
			DefaultMutableTreeNode nodeOwnedElement= getNode(this, "ownedElement", host.getOwnedElement(), o);
			root.add(nodeOwnedElement);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	public Object visit(Permission$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// This uses the same reflection scan as the Primitive factory, with the same ordering
			// and prefix rules.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	public Object visit(Permission host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// supplier and client lead, then the eighteen shared attributes in the Primitive
			// order, for 20 children. Name is therefore child 2.
			DefaultMutableTreeNode nodeSupplier = getNode(this, "supplier", host.getSupplier(), o);
			root.add(nodeSupplier);
			DefaultMutableTreeNode nodeClient = getNode(this, "client", host.getClient(), o);
			root.add(nodeClient);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	public Object visit(Abstraction$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// This uses the same reflection scan as the Primitive factory, with the same ordering
			// and prefix rules.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	public Object visit(Abstraction host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// mapping, supplier and client lead, then the eighteen shared attributes, for 21
			// children. Name is therefore child 3.
			DefaultMutableTreeNode nodeMapping = getNode(this, "mapping", host.getMapping(), o);
			root.add(nodeMapping);
			DefaultMutableTreeNode nodeSupplier = getNode(this, "supplier", host.getSupplier(), o);
			root.add(nodeSupplier);
			DefaultMutableTreeNode nodeClient = getNode(this, "client", host.getClient(), o);
			root.add(nodeClient);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	public Object visit(BehavioralFeature$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// This uses the same reflection scan as the Primitive factory, with the same ordering
			// and prefix rules.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}

	public Object visit(BehavioralFeature host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			// isQuery, parameter and ownerScope lead, and visibility and owner come before name.
			// This gives 22 children in an order unlike the other element visits: visibility is
			// child 3 and name is child 5 here, but name is child 0 and visibility child 1 for a
			// Primitive.
			DefaultMutableTreeNode nodeIsQuery = getNode(this, "isQuery", host.getIsQuery(), o);
			root.add(nodeIsQuery);
			DefaultMutableTreeNode nodeParameter = getNode(this, "parameter", host.getParameter(), o);
			root.add(nodeParameter);
			DefaultMutableTreeNode nodeOwnerScope = getNode(this, "ownerScope", host.getOwnerScope(), o);
			root.add(nodeOwnerScope);
			DefaultMutableTreeNode nodeVisibility = getNode(this, "visibility", host.getVisibility(), o);
			root.add(nodeVisibility);
			DefaultMutableTreeNode nodeOwner = getNode(this, "owner", host.getOwner(), o);
			root.add(nodeOwner);
			DefaultMutableTreeNode nodeName = getNode(this, "name", host.getName(), o);
			root.add(nodeName);
			DefaultMutableTreeNode nodeIsSpecification = getNode(this, "isSpecification", host.getIsSpecification(), o);
			root.add(nodeIsSpecification);
			DefaultMutableTreeNode nodeNamespace_ = getNode(this, "namespace_", host.getNamespace_(), o);
			root.add(nodeNamespace_);
			DefaultMutableTreeNode nodeTargetFlow = getNode(this, "targetFlow", host.getTargetFlow(), o);
			root.add(nodeTargetFlow);
			DefaultMutableTreeNode nodeComment = getNode(this, "comment", host.getComment(), o);
			root.add(nodeComment);
			DefaultMutableTreeNode nodeTie = getNode(this, "tie", host.getTie(), o);
			root.add(nodeTie);
			DefaultMutableTreeNode nodeConstraint = getNode(this, "constraint", host.getConstraint(), o);
			root.add(nodeConstraint);
			DefaultMutableTreeNode nodeSourceFlow = getNode(this, "sourceFlow", host.getSourceFlow(), o);
			root.add(nodeSourceFlow);
			DefaultMutableTreeNode nodePresentation = getNode(this, "presentation", host.getPresentation(), o);
			root.add(nodePresentation);
			DefaultMutableTreeNode nodeTemplateParameters = getNode(this, "templateParameters", host.getTemplateParameters(), o);
			root.add(nodeTemplateParameters);
			DefaultMutableTreeNode nodeTaggedValue = getNode(this, "taggedValue", host.getTaggedValue(), o);
			root.add(nodeTaggedValue);
			DefaultMutableTreeNode nodeStereotype = getNode(this, "stereotype", host.getStereotype(), o);
			root.add(nodeStereotype);
			DefaultMutableTreeNode nodeReferenceTag = getNode(this, "referenceTag", host.getReferenceTag(), o);
			root.add(nodeReferenceTag);
			DefaultMutableTreeNode nodeSupplierDependency = getNode(this, "supplierDependency", host.getSupplierDependency(), o);
			root.add(nodeSupplierDependency);
			DefaultMutableTreeNode nodeImplementationLocation = getNode(this, "implementationLocation", host.getImplementationLocation(), o);
			root.add(nodeImplementationLocation);
			DefaultMutableTreeNode nodeClientDependency = getNode(this, "clientDependency", host.getClientDependency(), o);
			root.add(nodeClientDependency);
			DefaultMutableTreeNode nodeBehavior = getNode(this, "behavior", host.getBehavior(), o);
			root.add(nodeBehavior);

			return root;
	}

	public Object visit(Operation$Factory host, Object o){
			DefaultMutableTreeNode root=new DefaultMutableTreeNode(host,true);

			Class c=host.getClass();
			//get all the methods of the class
			Method methods[]=c.getMethods();

			// This uses the same reflection scan as the Primitive factory, with the same ordering
			// and prefix rules.
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().indexOf("build")==0){
					root.add(new DefaultMutableTreeNode(methods[i], false));
				}
			}

			return root;
	}
}
