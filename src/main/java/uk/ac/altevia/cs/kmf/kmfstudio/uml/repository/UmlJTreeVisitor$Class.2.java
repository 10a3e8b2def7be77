package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;

/**
 * Visit methods that turn UML model elements and their factories into tree
 * nodes for the model browser.
 */
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {

/**
 * Builds the browser node for an Operation with 29 children in this fixed order. Twelve come
 * before name, with visibility at position 11. The 17 from name through behavior follow in the
 * ModelElement order, minus visibility.
 */
public Object visit(Operation jmi, Object extra) 
{
  	 // The node must allow children. Calling add on a node built with allowsChildren false throws
  	 // IllegalStateException.
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// Casting to Object fixes the static argument type, so every property goes to the same
      		// getNode overload whatever the getter returns. extra is handed on unchanged; this
      		// method never reads it.
      		DefaultMutableTreeNode node1 =  getNode(this,"concurrency",(java.lang.Object)jmi.getConcurrency(),extra);	
              // getNode must return a non-null node, since add(null) throws
              // IllegalArgumentException. A node that already has a parent is moved here and
              // disappears from its old place.
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"isRoot",(java.lang.Object)jmi.getIsRoot(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"isLeaf",(java.lang.Object)jmi.getIsLeaf(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"isAbstract",(java.lang.Object)jmi.getIsAbstract(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"specification",(java.lang.Object)jmi.getSpecification(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"method",(java.lang.Object)jmi.getMethod(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"callAction",(java.lang.Object)jmi.getCallAction(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"isQuery",(java.lang.Object)jmi.getIsQuery(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"parameter",(java.lang.Object)jmi.getParameter(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"ownerScope",(java.lang.Object)jmi.getOwnerScope(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"owner",(java.lang.Object)jmi.getOwner(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node24);
      		DefaultMutableTreeNode node25 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node25);
      		DefaultMutableTreeNode node26 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node26);
      		DefaultMutableTreeNode node27 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node27);
      		DefaultMutableTreeNode node28 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node28);
      		DefaultMutableTreeNode node29 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node29);
    // The result is always a DefaultMutableTreeNode but is typed Object, so callers cast it.
    return thisNode;


}

	/**
	 * Builds a node holding the factory itself, with one leaf child per public method whose name
	 * starts with "build". No model properties are listed for a factory.
	 */
	public Object visit(Classifier$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      // getMethods returns only public methods, including those inherited from superclasses and
      // interfaces, in no guaranteed order. Child order here may therefore differ between runs or
      // JVMs, and an inherited build method is listed as well.
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          // indexOf(...) == 0 is a prefix test. "buildFoo" and plain "build" match, but "rebuild"
          // (index 2) and "Build" (case differs) are skipped.
          if (methods[i].getName().indexOf("build") == 0) {
              // allowsChildren false makes this a leaf, so adding a child to it later throws
              // IllegalStateException. The node's text is the Method's toString, which is the full
              // signature.
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      // With no matching method the factory node is returned with no children.
      return thisNode;

	}

	/**
	 * Builds the browser node for a Classifier with 29 children. The last 18 (name through
	 * behavior) follow the ModelElement order exactly, so the first 11 are the classifier-specific
	 * ones.
	 */
	public Object visit(Classifier jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);


	
      		// feature is listed first, so it is the first child when the node is expanded.
      		DefaultMutableTreeNode node1 =  getNode(this,"feature",(java.lang.Object)jmi.getFeature(),extra);	
              thisNode.add(node1);
		
      		// Every property gets a child node even when its value is absent; nothing here filters
      		// by value.
      		DefaultMutableTreeNode node2 =  getNode(this,"powertypeRange",(java.lang.Object)jmi.getPowertypeRange(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"typedParameter",(java.lang.Object)jmi.getTypedParameter(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"typedFeature",(java.lang.Object)jmi.getTypedFeature(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"isRoot",(java.lang.Object)jmi.getIsRoot(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"isLeaf",(java.lang.Object)jmi.getIsLeaf(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"isAbstract",(java.lang.Object)jmi.getIsAbstract(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"specialization",(java.lang.Object)jmi.getSpecialization(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"powertype",(java.lang.Object)jmi.getPowertype(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"generalization",(java.lang.Object)jmi.getGeneralization(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"ownedElement",(java.lang.Object)jmi.getOwnedElement(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node24);
      		DefaultMutableTreeNode node25 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node25);
      		DefaultMutableTreeNode node26 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node26);
      		DefaultMutableTreeNode node27 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node27);
      		DefaultMutableTreeNode node28 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node28);
      		DefaultMutableTreeNode node29 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node29);
    // Returned as Object; callers cast it to DefaultMutableTreeNode.
    return thisNode;
}

	/**
	 * Same build-method listing as the other factory visits. The node holds the factory and its
	 * children hold reflective Method objects.
	 */
	public Object visit(AssociationEnd$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          // Prefix test on the method name; only names beginning with "build" become children.
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * Builds the browser node for an AssociationEnd with 29 children. visibility sits at position
	 * 7, ahead of name at 13. The remaining ModelElement properties follow name in their usual
	 * order.
	 */
	public Object visit(AssociationEnd jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// Child order follows these calls. Moving a line changes where the property appears
      		// under the node.
      		DefaultMutableTreeNode node1 =  getNode(this,"isNavigable",(java.lang.Object)jmi.getIsNavigable(),extra);	
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"ordering",(java.lang.Object)jmi.getOrdering(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"aggregation",(java.lang.Object)jmi.getAggregation(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"targetScope",(java.lang.Object)jmi.getTargetScope(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"multiplicity",(java.lang.Object)jmi.getMultiplicity(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"changeability",(java.lang.Object)jmi.getChangeability(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"specification",(java.lang.Object)jmi.getSpecification(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"qualifier",(java.lang.Object)jmi.getQualifier(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"participant",(java.lang.Object)jmi.getParticipant(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"association",(java.lang.Object)jmi.getAssociation(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"type",(java.lang.Object)jmi.getType(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node24);
      		DefaultMutableTreeNode node25 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node25);
      		DefaultMutableTreeNode node26 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node26);
      		DefaultMutableTreeNode node27 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node27);
      		DefaultMutableTreeNode node28 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node28);
      		DefaultMutableTreeNode node29 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node29);
    return thisNode;

}

	/**
	 * Same build-method listing as the other factory visits, applied to the ModelElement factory.
	 */
	public Object visit(ModelElement$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          // Prefix test; a method whose name merely contains "build" later on is not listed.
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * The base set of 18 properties, with name first and behavior last. The Operation, Classifier,
	 * AssociationEnd and Method visits all repeat these same properties, so a property added here
	 * is not picked up by them.
	 */
	public Object visit(ModelElement jmi, Object extra) 
{
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// name is the first child here, whereas the other element visits list their own
      		// properties before it.
      		DefaultMutableTreeNode node1 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node18);

		// extra reaches only getNode; this method neither reads nor changes it.
		return thisNode;	
}

	/**
	 * Same build-method listing as the other factory visits, applied to the Method factory.
	 */
	public Object visit(Method$Factory jmi, Object extra){
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);
      // list the factory's build methods as leaf nodes
      Class factoryClass = jmi.getClass();
      // The factory's runtime class is inspected, so public build methods declared on a subclass
      // of the factory are listed too.
      Method[] methods = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
          if (methods[i].getName().indexOf("build") == 0) {
              thisNode.add(new DefaultMutableTreeNode(methods[i], false));
          }
      }
      return thisNode;

	}

	/**
	 * The UML Method type is written out in full because the imported Method is
	 * java.lang.reflect.Method. With the short name, this overload would take a reflective Method
	 * instead.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method jmi, Object extra) 
{
  	 // Builds the browser node for a UML Method with 24 children: body, specification, isQuery,
  	 // parameter and ownerScope first. visibility and owner come next, then name and the rest of
  	 // the ModelElement properties.
  	 DefaultMutableTreeNode thisNode = new DefaultMutableTreeNode(jmi, true);

      		// body is the first child; the ModelElement properties start at name, the eighth
      		// child.
      		DefaultMutableTreeNode node1 =  getNode(this,"body",(java.lang.Object)jmi.getBody(),extra);	
              thisNode.add(node1);
      		DefaultMutableTreeNode node2 =  getNode(this,"specification",(java.lang.Object)jmi.getSpecification(),extra);	
              thisNode.add(node2);
      		DefaultMutableTreeNode node3 =  getNode(this,"isQuery",(java.lang.Object)jmi.getIsQuery(),extra);	
              thisNode.add(node3);
      		DefaultMutableTreeNode node4 =  getNode(this,"parameter",(java.lang.Object)jmi.getParameter(),extra);	
              thisNode.add(node4);
      		DefaultMutableTreeNode node5 =  getNode(this,"ownerScope",(java.lang.Object)jmi.getOwnerScope(),extra);	
              thisNode.add(node5);
      		DefaultMutableTreeNode node6 =  getNode(this,"visibility",(java.lang.Object)jmi.getVisibility(),extra);	
              thisNode.add(node6);
      		DefaultMutableTreeNode node7 =  getNode(this,"owner",(java.lang.Object)jmi.getOwner(),extra);	
              thisNode.add(node7);
      		DefaultMutableTreeNode node8 =  getNode(this,"name",(java.lang.Object)jmi.getName(),extra);	
              thisNode.add(node8);
      		DefaultMutableTreeNode node9 =  getNode(this,"isSpecification",(java.lang.Object)jmi.getIsSpecification(),extra);	
              thisNode.add(node9);
      		DefaultMutableTreeNode node10 =  getNode(this,"namespace_",(java.lang.Object)jmi.getNamespace_(),extra);	
              thisNode.add(node10);
      		DefaultMutableTreeNode node11 =  getNode(this,"targetFlow",(java.lang.Object)jmi.getTargetFlow(),extra);	
              thisNode.add(node11);
      		DefaultMutableTreeNode node12 =  getNode(this,"comment",(java.lang.Object)jmi.getComment(),extra);	
              thisNode.add(node12);
      		DefaultMutableTreeNode node13 =  getNode(this,"tie",(java.lang.Object)jmi.getTie(),extra);	
              thisNode.add(node13);
      		DefaultMutableTreeNode node14 =  getNode(this,"constraint",(java.lang.Object)jmi.getConstraint(),extra);	
              thisNode.add(node14);
      		DefaultMutableTreeNode node15 =  getNode(this,"sourceFlow",(java.lang.Object)jmi.getSourceFlow(),extra);	
              thisNode.add(node15);
      		DefaultMutableTreeNode node16 =  getNode(this,"presentation",(java.lang.Object)jmi.getPresentation(),extra);	
              thisNode.add(node16);
      		DefaultMutableTreeNode node17 =  getNode(this,"templateParameters",(java.lang.Object)jmi.getTemplateParameters(),extra);	
              thisNode.add(node17);
      		DefaultMutableTreeNode node18 =  getNode(this,"taggedValue",(java.lang.Object)jmi.getTaggedValue(),extra);	
              thisNode.add(node18);
      		DefaultMutableTreeNode node19 =  getNode(this,"stereotype",(java.lang.Object)jmi.getStereotype(),extra);	
              thisNode.add(node19);
      		DefaultMutableTreeNode node20 =  getNode(this,"referenceTag",(java.lang.Object)jmi.getReferenceTag(),extra);	
              thisNode.add(node20);
      		DefaultMutableTreeNode node21 =  getNode(this,"supplierDependency",(java.lang.Object)jmi.getSupplierDependency(),extra);	
              thisNode.add(node21);
      		DefaultMutableTreeNode node22 =  getNode(this,"implementationLocation",(java.lang.Object)jmi.getImplementationLocation(),extra);	
              thisNode.add(node22);
      		DefaultMutableTreeNode node23 =  getNode(this,"clientDependency",(java.lang.Object)jmi.getClientDependency(),extra);	
              thisNode.add(node23);
      		DefaultMutableTreeNode node24 =  getNode(this,"behavior",(java.lang.Object)jmi.getBehavior(),extra);	
              thisNode.add(node24);
    // Returned as Object like every visit here; callers cast to DefaultMutableTreeNode.
    return thisNode;
}
} // UmlJTreeVisitor$Class
