package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Turns Foundation.Core repository objects into Swing tree nodes. Model objects get one child per
 * property, and factories get one leaf per build method. Every visit returns a
 * DefaultMutableTreeNode, typed as Object, so callers may cast.
 */
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {

    // Factory nodes list the factory's public build* methods as leaf children.
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint$Factory obj, Object options) {
        // The parent must allow children, because add() on a node built with allowsChildren false
        // throws IllegalStateException.
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        // getMethods returns only public methods, including inherited ones, in no guaranteed
        // order. The order of the leaf children can therefore differ between JVMs.
        Method[] ma = s.getMethods();

        // indexOf(...) == 0 is a prefix test, the same as startsWith("build"). Any public method
        // whose name starts with build is listed, whatever its parameters.
        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            // The leaf holds the Method object itself, so a default renderer shows
            // Method.toString(), the full signature. The false flag makes add() on this leaf
            // throw.
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        // If no method name starts with build, the node comes back with no children.
        return pnode;
    }

    /**
     * Each property becomes one child in the order written here, so each child index maps to a
     * fixed property. Reordering these calls reorders the tree and breaks any lookup by index. The
     * label string and the getter are separate arguments, so they must be kept in step by hand.
     * Labels are shown as written, for example "constrainedStereotye".
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        // options is passed unchanged to every getNode call, so whatever it controls applies to
        // all properties alike.
        DefaultMutableTreeNode n1 = getNode(this, "body", obj.getBody(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "constrainedElement", obj.getConstrainedElement(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "constrainedStereotye", obj.getConstrainedStereotye(), options);
        pnode.add(n3);
        // From name to behavior, the sequence matches the one in DataType, Flow and EnumLiteral.
        // Keeping it aligned keeps these trees comparable.
        DefaultMutableTreeNode n4 = getNode(this, "name", obj.getName(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n20);
        DefaultMutableTreeNode n21 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n21);
        return pnode;
    }

    /**
     * Lists build methods the same way as the Constraint factory visit, with the same ordering and
     * empty-result behaviour.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Only two children: parameter at index 0 and defaultElement at index 1.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "parameter", obj.getParameter(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "defaultElement", obj.getDefaultElement(), options);
        pnode.add(n2);
        return pnode;
    }

    /**
     * Lists build methods the same way as the Constraint factory visit. The leaves depend on the
     * runtime class of obj, not on the declared factory type.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * Twenty-nine children, the most of any visitor here. Eleven DataType-specific properties come
     * first, so name lands at index 11.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "feature", obj.getFeature(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "powertypeRange", obj.getPowertypeRange(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "typedParameter", obj.getTypedParameter(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "typedFeature", obj.getTypedFeature(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "isRoot", obj.getIsRoot(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "isLeaf", obj.getIsLeaf(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "isAbstract", obj.getIsAbstract(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "specialization", obj.getSpecialization(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "powertype", obj.getPowertype(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "generalization", obj.getGeneralization(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "ownedElement", obj.getOwnedElement(), options);
        pnode.add(n11);
        // From here to behavior, the run is the same one used by Constraint, Flow and EnumLiteral.
        DefaultMutableTreeNode n12 = getNode(this, "name", obj.getName(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n20);
        DefaultMutableTreeNode n21 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n21);
        DefaultMutableTreeNode n22 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n22);
        DefaultMutableTreeNode n23 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n23);
        DefaultMutableTreeNode n24 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n24);
        DefaultMutableTreeNode n25 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n25);
        DefaultMutableTreeNode n26 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n26);
        DefaultMutableTreeNode n27 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n27);
        DefaultMutableTreeNode n28 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n28);
        DefaultMutableTreeNode n29 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n29);
        return pnode;
    }

    /**
     * Lists build methods the same way as the Constraint factory visit.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * target and source occupy indices 0 and 1, ahead of the common run that starts at name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "target", obj.getTarget(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "source", obj.getSource(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "name", obj.getName(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n20);
        return pnode;
    }

    /**
     * Lists build methods the same way as the Constraint factory visit.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * The order differs from the other element visitors. Here visibility comes before owner and
     * name, while elsewhere name precedes visibility. Only the run from isSpecification to
     * behavior lines up with them, so code that assumes one shared index for name fails here.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "initialValue", obj.getInitialValue(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "associationEnd", obj.getAssociationEnd(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "multiplicity", obj.getMultiplicity(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "changeability", obj.getChangeability(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "targetScope", obj.getTargetScope(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "ordering", obj.getOrdering(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "type", obj.getType(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "ownerScope", obj.getOwnerScope(), options);
        pnode.add(n8);
        // visibility sits at index 8, ahead of owner and name, unlike Constraint, Flow, DataType
        // and EnumLiteral.
        DefaultMutableTreeNode n9 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "owner", obj.getOwner(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "name", obj.getName(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n19);
        DefaultMutableTreeNode n20 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n20);
        DefaultMutableTreeNode n21 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n21);
        DefaultMutableTreeNode n22 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n22);
        DefaultMutableTreeNode n23 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n23);
        DefaultMutableTreeNode n24 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n24);
        DefaultMutableTreeNode n25 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n25);
        DefaultMutableTreeNode n26 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n26);
        DefaultMutableTreeNode n27 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n27);
        return pnode;
    }

    /**
     * Lists build methods the same way as the Constraint factory visit.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral$Factory obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);

        Class s = obj.getClass();
        Method[] ma = s.getMethods();

        for (int i = 0; i < ma.length; i++) if (ma[i].getName().indexOf("build") == 0) {
            pnode.add(new DefaultMutableTreeNode(ma[i], false));
        }

        return pnode;
    }

    /**
     * enumeration is the only property ahead of the common run, so name is at index 1.
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral obj, Object options) {
        DefaultMutableTreeNode pnode = new DefaultMutableTreeNode(obj, true);
        DefaultMutableTreeNode n1 = getNode(this, "enumeration", obj.getEnumeration(), options);
        pnode.add(n1);
        DefaultMutableTreeNode n2 = getNode(this, "name", obj.getName(), options);
        pnode.add(n2);
        DefaultMutableTreeNode n3 = getNode(this, "visibility", obj.getVisibility(), options);
        pnode.add(n3);
        DefaultMutableTreeNode n4 = getNode(this, "isSpecification", obj.getIsSpecification(), options);
        pnode.add(n4);
        DefaultMutableTreeNode n5 = getNode(this, "namespace_", obj.getNamespace_(), options);
        pnode.add(n5);
        DefaultMutableTreeNode n6 = getNode(this, "targetFlow", obj.getTargetFlow(), options);
        pnode.add(n6);
        DefaultMutableTreeNode n7 = getNode(this, "comment", obj.getComment(), options);
        pnode.add(n7);
        DefaultMutableTreeNode n8 = getNode(this, "tie", obj.getTie(), options);
        pnode.add(n8);
        DefaultMutableTreeNode n9 = getNode(this, "constraint", obj.getConstraint(), options);
        pnode.add(n9);
        DefaultMutableTreeNode n10 = getNode(this, "sourceFlow", obj.getSourceFlow(), options);
        pnode.add(n10);
        DefaultMutableTreeNode n11 = getNode(this, "presentation", obj.getPresentation(), options);
        pnode.add(n11);
        DefaultMutableTreeNode n12 = getNode(this, "templateParameters", obj.getTemplateParameters(), options);
        pnode.add(n12);
        DefaultMutableTreeNode n13 = getNode(this, "taggedValue", obj.getTaggedValue(), options);
        pnode.add(n13);
        DefaultMutableTreeNode n14 = getNode(this, "stereotype", obj.getStereotype(), options);
        pnode.add(n14);
        DefaultMutableTreeNode n15 = getNode(this, "referenceTag", obj.getReferenceTag(), options);
        pnode.add(n15);
        DefaultMutableTreeNode n16 = getNode(this, "supplierDependency", obj.getSupplierDependency(), options);
        pnode.add(n16);
        DefaultMutableTreeNode n17 = getNode(this, "implementationLocation", obj.getImplementationLocation(), options);
        pnode.add(n17);
        DefaultMutableTreeNode n18 = getNode(this, "clientDependency", obj.getClientDependency(), options);
        pnode.add(n18);
        DefaultMutableTreeNode n19 = getNode(this, "behavior", obj.getBehavior(), options);
        pnode.add(n19);
        return pnode;
    }

}
