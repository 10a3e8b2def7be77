package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Factory;

/**
 * Turns UML model elements into tree nodes for display. Elements get one child
 * node per attribute; factories get one child node per "build" method.
 */
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor {

    /**
     * Builds the Tie node with one child per attribute. Children appear in the order they are
     * added here, and that is the order the tree shows them, so moving a pair of lines reorders
     * the display. Every call passes this visitor and the same data value on unchanged.
     */
    public Object visit(Tie rcvr, Object data) {
        // Passing true for allowsChildren lets the attribute children be added. The element itself
        // becomes the user object, and a default JTree renderer shows its toString.
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        // DefaultMutableTreeNode.add throws IllegalArgumentException for a null child, so getNode
        // must return a node for every attribute, including unset ones. If it returns a node that
        // already has a parent, add moves that node here rather than copying it.
        DefaultMutableTreeNode attr_tiedElement = getNode(this, "tiedElement", rcvr.getTiedElement(), data);
        parent.add(attr_tiedElement);
        DefaultMutableTreeNode attr_name = getNode(this, "name", rcvr.getName(), data);
        parent.add(attr_name);
        DefaultMutableTreeNode attr_visibility = getNode(this, "visibility", rcvr.getVisibility(), data);
        parent.add(attr_visibility);
        DefaultMutableTreeNode attr_isSpecification = getNode(this, "isSpecification", rcvr.getIsSpecification(), data);
        parent.add(attr_isSpecification);
        DefaultMutableTreeNode attr_namespace_ = getNode(this, "namespace_", rcvr.getNamespace_(), data);
        parent.add(attr_namespace_);
        DefaultMutableTreeNode attr_targetFlow = getNode(this, "targetFlow", rcvr.getTargetFlow(), data);
        parent.add(attr_targetFlow);
        DefaultMutableTreeNode attr_comment = getNode(this, "comment", rcvr.getComment(), data);
        parent.add(attr_comment);
        DefaultMutableTreeNode attr_tie = getNode(this, "tie", rcvr.getTie(), data);
        parent.add(attr_tie);
        DefaultMutableTreeNode attr_constraint = getNode(this, "constraint", rcvr.getConstraint(), data);
        parent.add(attr_constraint);
        DefaultMutableTreeNode attr_sourceFlow = getNode(this, "sourceFlow", rcvr.getSourceFlow(), data);
        parent.add(attr_sourceFlow);
        DefaultMutableTreeNode attr_presentation = getNode(this, "presentation", rcvr.getPresentation(), data);
        parent.add(attr_presentation);
        DefaultMutableTreeNode attr_templateParameters = getNode(this, "templateParameters", rcvr.getTemplateParameters(), data);
        parent.add(attr_templateParameters);
        DefaultMutableTreeNode attr_taggedValue = getNode(this, "taggedValue", rcvr.getTaggedValue(), data);
        parent.add(attr_taggedValue);
        DefaultMutableTreeNode attr_stereotype = getNode(this, "stereotype", rcvr.getStereotype(), data);
        parent.add(attr_stereotype);
        DefaultMutableTreeNode attr_referenceTag = getNode(this, "referenceTag", rcvr.getReferenceTag(), data);
        parent.add(attr_referenceTag);
        DefaultMutableTreeNode attr_supplierDependency = getNode(this, "supplierDependency", rcvr.getSupplierDependency(), data);
        parent.add(attr_supplierDependency);
        DefaultMutableTreeNode attr_implementationLocation = getNode(this, "implementationLocation", rcvr.getImplementationLocation(), data);
        parent.add(attr_implementationLocation);
        DefaultMutableTreeNode attr_clientDependency = getNode(this, "clientDependency", rcvr.getClientDependency(), data);
        parent.add(attr_clientDependency);
        DefaultMutableTreeNode attr_behavior = getNode(this, "behavior", rcvr.getBehavior(), data);
        parent.add(attr_behavior);
        return parent;
    }

    /**
     * Builds the factory node. Its children are the factory's public methods whose names start
     * with "build", not objects made by those methods.
     */
    public Object visit(PresentationElement$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        // getClass gives the runtime class. Build methods of whatever implementation is passed in
        // are listed, not only those declared on the factory type.
        Class fact_cls = rcvr.getClass();
        // getMethods returns public methods only, inherited ones included, and promises no order.
        // The order of the method children can therefore differ between runs.
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            // An indexOf result of 0 is a prefix test, the same as startsWith("build"). It matches
            // a method named just "build" and any longer name that begins with it. Each overload
            // is its own Method, so overloads give one child each. If nothing matches, the node
            // has no children.
            if (methods[m].getName().indexOf("build") == 0) {
                // Passing false for allowsChildren makes the method node a leaf, and adding a
                // child to it throws IllegalStateException. The user object is the Method, whose
                // toString shows the full signature.
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        // The data argument is ignored by every factory visit.
        return parent;
    }

    /**
     * A PresentationElement gets a single child, for subject.
     */
    public Object visit(PresentationElement rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_subject = getNode(this, "subject", rcvr.getSubject(), data);
        parent.add(attr_subject);
        return parent;
    }

    /**
     * Uses the same build-method scan as the PresentationElement$Factory visit. What it lists
     * depends on the runtime class of the factory.
     */
    public Object visit(MultiplicityRange$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Shows lower before upper.
     */
    public Object visit(MultiplicityRange rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_lower = getNode(this, "lower", rcvr.getLower(), data);
        parent.add(attr_lower);
        DefaultMutableTreeNode attr_upper = getNode(this, "upper", rcvr.getUpper(), data);
        parent.add(attr_upper);
        return parent;
    }

    /**
     * Uses the same build-method scan as the other factory visits.
     */
    public Object visit(Time$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * A Time node gets no children. It still allows children, but a DefaultTreeModel at its
     * default settings decides leaf status by child count, so it draws as a leaf.
     */
    public Object visit(Time rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    /**
     * Uses the same build-method scan as the other factory visits.
     */
    public Object visit(VisibilityKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children. Like Time, this node draws as a leaf under a default tree model.
     */
    public Object visit(VisibilityKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(Expression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Shows language before body. The other expression visits below use the same pair in the same
     * order.
     */
    public Object visit(Expression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    public Object visit(Geometry$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children. The node holds only the Geometry itself.
     */
    public Object visit(Geometry rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(Multiplicity$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * A Multiplicity node shows a single range child.
     */
    public Object visit(Multiplicity rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_range = getNode(this, "range", rcvr.getRange(), data);
        parent.add(attr_range);
        return parent;
    }

    public Object visit(TypeExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Uses the same language-then-body layout as the Expression visit.
     */
    public Object visit(TypeExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    public Object visit(AggregationKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children, so the node shows only the kind value itself.
     */
    public Object visit(AggregationKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(Name$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * The label keeps the trailing underscore so that it matches the getter it reads.
     */
    public Object visit(Name rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_body_ = getNode(this, "body_", rcvr.getBody_(), data);
        parent.add(attr_body_);
        return parent;
    }

    public Object visit(MappingExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Uses the same language-then-body layout as the Expression visit.
     */
    public Object visit(MappingExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    public Object visit(ObjectSetExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Uses the same language-then-body layout as the Expression visit.
     */
    public Object visit(ObjectSetExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    public Object visit(ActionExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Uses the same language-then-body layout as the Expression visit.
     */
    public Object visit(ActionExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    public Object visit(ChangeabilityKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children, so the node shows only the kind value itself.
     */
    public Object visit(ChangeabilityKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(ParameterDirectionKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children, so the node shows only the kind value itself.
     */
    public Object visit(ParameterDirectionKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(ScopeKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children, so the node shows only the kind value itself.
     */
    public Object visit(ScopeKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(CallConcurrencyKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Adds no attribute children, so the node shows only the kind value itself.
     */
    public Object visit(CallConcurrencyKind rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        return parent;
    }

    public Object visit(TimeExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Uses the same language-then-body layout as the Expression visit.
     */
    public Object visit(TimeExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    public Object visit(ArgListsExpression$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }

    /**
     * Uses the same language-then-body layout as the Expression visit.
     */
    public Object visit(ArgListsExpression rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        DefaultMutableTreeNode attr_language = getNode(this, "language", rcvr.getLanguage(), data);
        parent.add(attr_language);
        DefaultMutableTreeNode attr_body = getNode(this, "body", rcvr.getBody(), data);
        parent.add(attr_body);
        return parent;
    }

    /**
     * Uses the same build-method scan as the other factory visits. Method order follows getMethods
     * and is not fixed.
     */
    public Object visit(OrderingKind$Factory rcvr, Object data) {
        DefaultMutableTreeNode parent = new DefaultMutableTreeNode(rcvr, true);
        Class fact_cls = rcvr.getClass();
        Method[] methods = fact_cls.getMethods();
        for (int m = 0; m < methods.length; m++) {
            if (methods[m].getName().indexOf("build") == 0) {
                DefaultMutableTreeNode method = new DefaultMutableTreeNode(methods[m], false);
                parent.add(method);
            }
        }
        return parent;
    }
}
