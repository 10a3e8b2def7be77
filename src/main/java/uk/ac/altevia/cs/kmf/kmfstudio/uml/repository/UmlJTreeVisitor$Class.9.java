package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue$Factory;

// Visit methods that turn UML factories and model elements into tree nodes,
// with factory nodes listing their build methods.
public class UmlJTreeVisitor$Class implements UmlJTreeVisitor{

  /**
   * Lists the factory's build methods as leaf children. getMethods works on the runtime class, so
   * public build methods it inherits or declares in a subclass are listed too. Their order is not
   * fixed and can differ between runs. A null host fails at getClass with NullPointerException,
   * and data is not used.
   */
  public Object visit(LocationReference$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      // indexOf(...)==0 is a prefix test. "buildX" passes, while a name such as "rebuild" that
      // only contains "build" is left out.
      if(methods[i].getName().indexOf("build")==0){
	// false makes the method node a leaf, so adding a child to it later throws
	// IllegalStateException.
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    // The return type is Object, but the value is always a DefaultMutableTreeNode, so callers cast
    // it.
    return node;
  }

  /**
   * The element becomes a single node with no children. true only permits children to be added
   * later. Every call builds a new node, so visiting one element twice yields two separate nodes.
   */
  public Object visit(LocationReference host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Same build-method listing as the LocationReference factory, with the same unfixed child order.
   */
  public Object visit(UnlimitedInteger$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Becomes a childless node, like LocationReference.
   */
  public Object visit(UnlimitedInteger host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(IterationExpression$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * One child per property, appended in call order, so language always appears before body. add
   * rejects a null child with IllegalArgumentException, so getNode must return a node even for a
   * null property. A node that already has a parent is moved here by add.
   */
  public Object visit(IterationExpression host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"language",host.getLanguage(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"body",host.getBody(),data);
      node.add(node_1_child);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(BooleanExpression$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Same language-then-body layout as IterationExpression. Keep the three expression visits in
   * step if the order changes.
   */
  public Object visit(BooleanExpression host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"language",host.getLanguage(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"body",host.getBody(),data);
      node.add(node_1_child);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(MessageDirectionKind$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Becomes a childless node, whatever its value.
   */
  public Object visit(MessageDirectionKind host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(PseudostateKind$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Becomes a childless node, like the other kinds.
   */
  public Object visit(PseudostateKind host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Becomes a childless node, like the other kinds.
   */
  public Object visit(OrderingKind host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(ProcedureExpression$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Same language-then-body layout as the other expression visits.
   */
  public Object visit(ProcedureExpression host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"language",host.getLanguage(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"body",host.getBody(),data);
      node.add(node_1_child);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(TagDefinition$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Twenty-two children, one per property, in exactly this order. Swapping calls reorders what the
   * tree shows. data goes unchanged to every getNode call, and each call must return a non-null
   * node for add to accept it.
   */
  public Object visit(TagDefinition host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      // The tag's own properties come first. The ones it shares with TaggedValue and Stereotype
      // follow from name onward, in the same relative order.
      DefaultMutableTreeNode node_0_child=getNode(this,"tagType",host.getTagType(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"multiplicity",host.getMultiplicity(),data);
      node.add(node_1_child);
      DefaultMutableTreeNode node_2_child=getNode(this,"typedValue",host.getTypedValue(),data);
      node.add(node_2_child);
      // owner and namespace_ refer to other model elements. Any depth limit or repeat check while
      // expanding them lies in getNode, not here.
      DefaultMutableTreeNode node_3_child=getNode(this,"owner",host.getOwner(),data);
      node.add(node_3_child);
      DefaultMutableTreeNode node_4_child=getNode(this,"name",host.getName(),data);
      node.add(node_4_child);
      DefaultMutableTreeNode node_5_child=getNode(this,"visibility",host.getVisibility(),data);
      node.add(node_5_child);
      DefaultMutableTreeNode node_6_child=getNode(this,"isSpecification",host.getIsSpecification(),data);
      node.add(node_6_child);
      DefaultMutableTreeNode node_7_child=getNode(this,"namespace_",host.getNamespace_(),data);
      node.add(node_7_child);
      DefaultMutableTreeNode node_8_child=getNode(this,"targetFlow",host.getTargetFlow(),data);
      node.add(node_8_child);
      DefaultMutableTreeNode node_9_child=getNode(this,"comment",host.getComment(),data);
      node.add(node_9_child);
      DefaultMutableTreeNode node_10_child=getNode(this,"tie",host.getTie(),data);
      node.add(node_10_child);
      DefaultMutableTreeNode node_11_child=getNode(this,"constraint",host.getConstraint(),data);
      node.add(node_11_child);
      DefaultMutableTreeNode node_12_child=getNode(this,"sourceFlow",host.getSourceFlow(),data);
      node.add(node_12_child);
      DefaultMutableTreeNode node_13_child=getNode(this,"presentation",host.getPresentation(),data);
      node.add(node_13_child);
      DefaultMutableTreeNode node_14_child=getNode(this,"templateParameters",host.getTemplateParameters(),data);
      node.add(node_14_child);
      DefaultMutableTreeNode node_15_child=getNode(this,"taggedValue",host.getTaggedValue(),data);
      node.add(node_15_child);
      DefaultMutableTreeNode node_16_child=getNode(this,"stereotype",host.getStereotype(),data);
      node.add(node_16_child);
      DefaultMutableTreeNode node_17_child=getNode(this,"referenceTag",host.getReferenceTag(),data);
      node.add(node_17_child);
      DefaultMutableTreeNode node_18_child=getNode(this,"supplierDependency",host.getSupplierDependency(),data);
      node.add(node_18_child);
      DefaultMutableTreeNode node_19_child=getNode(this,"implementationLocation",host.getImplementationLocation(),data);
      node.add(node_19_child);
      DefaultMutableTreeNode node_20_child=getNode(this,"clientDependency",host.getClientDependency(),data);
      node.add(node_20_child);
      DefaultMutableTreeNode node_21_child=getNode(this,"behavior",host.getBehavior(),data);
      node.add(node_21_child);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(TaggedValue$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Twenty-four children. The first seven are specific to tagged values. From visibility on, the
   * list matches TagDefinition's shared tail, so shared properties line up across these visits.
   */
  public Object visit(TaggedValue host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"dataValue",host.getDataValue(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"tag",host.getTag(),data);
      node.add(node_1_child);
      // name sits among the value's own properties here, ahead of visibility, unlike its place in
      // Stereotype and TagDefinition.
      DefaultMutableTreeNode node_2_child=getNode(this,"name",host.getName(),data);
      node.add(node_2_child);
      DefaultMutableTreeNode node_3_child=getNode(this,"value",host.getValue(),data);
      node.add(node_3_child);
      DefaultMutableTreeNode node_4_child=getNode(this,"type",host.getType(),data);
      node.add(node_4_child);
      // modelElement links back to the element that carries this value. Whether that link is
      // expanded again is decided by getNode.
      DefaultMutableTreeNode node_5_child=getNode(this,"modelElement",host.getModelElement(),data);
      node.add(node_5_child);
      DefaultMutableTreeNode node_6_child=getNode(this,"referenceValue",host.getReferenceValue(),data);
      node.add(node_6_child);
      DefaultMutableTreeNode node_7_child=getNode(this,"visibility",host.getVisibility(),data);
      node.add(node_7_child);
      DefaultMutableTreeNode node_8_child=getNode(this,"isSpecification",host.getIsSpecification(),data);
      node.add(node_8_child);
      DefaultMutableTreeNode node_9_child=getNode(this,"namespace_",host.getNamespace_(),data);
      node.add(node_9_child);
      DefaultMutableTreeNode node_10_child=getNode(this,"targetFlow",host.getTargetFlow(),data);
      node.add(node_10_child);
      DefaultMutableTreeNode node_11_child=getNode(this,"comment",host.getComment(),data);
      node.add(node_11_child);
      DefaultMutableTreeNode node_12_child=getNode(this,"tie",host.getTie(),data);
      node.add(node_12_child);
      DefaultMutableTreeNode node_13_child=getNode(this,"constraint",host.getConstraint(),data);
      node.add(node_13_child);
      DefaultMutableTreeNode node_14_child=getNode(this,"sourceFlow",host.getSourceFlow(),data);
      node.add(node_14_child);
      DefaultMutableTreeNode node_15_child=getNode(this,"presentation",host.getPresentation(),data);
      node.add(node_15_child);
      DefaultMutableTreeNode node_16_child=getNode(this,"templateParameters",host.getTemplateParameters(),data);
      node.add(node_16_child);
      DefaultMutableTreeNode node_17_child=getNode(this,"taggedValue",host.getTaggedValue(),data);
      node.add(node_17_child);
      DefaultMutableTreeNode node_18_child=getNode(this,"stereotype",host.getStereotype(),data);
      node.add(node_18_child);
      DefaultMutableTreeNode node_19_child=getNode(this,"referenceTag",host.getReferenceTag(),data);
      node.add(node_19_child);
      DefaultMutableTreeNode node_20_child=getNode(this,"supplierDependency",host.getSupplierDependency(),data);
      node.add(node_20_child);
      DefaultMutableTreeNode node_21_child=getNode(this,"implementationLocation",host.getImplementationLocation(),data);
      node.add(node_21_child);
      DefaultMutableTreeNode node_22_child=getNode(this,"clientDependency",host.getClientDependency(),data);
      node.add(node_22_child);
      DefaultMutableTreeNode node_23_child=getNode(this,"behavior",host.getBehavior(),data);
      node.add(node_23_child);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(Stereotype$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Thirty children, the most of any visit here. The stereotype's own properties come first, then
   * isRoot to generalization, then the shared name-to-behavior tail.
   */
  public Object visit(Stereotype host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
      DefaultMutableTreeNode node_0_child=getNode(this,"icon",host.getIcon(),data);
      node.add(node_0_child);
      DefaultMutableTreeNode node_1_child=getNode(this,"baseName",host.getBaseName(),data);
      node.add(node_1_child);
      DefaultMutableTreeNode node_2_child=getNode(this,"baseClass",host.getBaseClass(),data);
      node.add(node_2_child);
      // definedTag and extendedElement can refer to many elements. How a collection becomes child
      // nodes is left to getNode.
      DefaultMutableTreeNode node_3_child=getNode(this,"definedTag",host.getDefinedTag(),data);
      node.add(node_3_child);
      DefaultMutableTreeNode node_4_child=getNode(this,"stereotypeConstraint",host.getStereotypeConstraint(),data);
      node.add(node_4_child);
      DefaultMutableTreeNode node_5_child=getNode(this,"extendedElement",host.getExtendedElement(),data);
      node.add(node_5_child);
      DefaultMutableTreeNode node_6_child=getNode(this,"isRoot",host.getIsRoot(),data);
      node.add(node_6_child);
      DefaultMutableTreeNode node_7_child=getNode(this,"isLeaf",host.getIsLeaf(),data);
      node.add(node_7_child);
      DefaultMutableTreeNode node_8_child=getNode(this,"isAbstract",host.getIsAbstract(),data);
      node.add(node_8_child);
      DefaultMutableTreeNode node_9_child=getNode(this,"specialization",host.getSpecialization(),data);
      node.add(node_9_child);
      DefaultMutableTreeNode node_10_child=getNode(this,"powertype",host.getPowertype(),data);
      node.add(node_10_child);
      DefaultMutableTreeNode node_11_child=getNode(this,"generalization",host.getGeneralization(),data);
      node.add(node_11_child);
      DefaultMutableTreeNode node_12_child=getNode(this,"name",host.getName(),data);
      node.add(node_12_child);
      DefaultMutableTreeNode node_13_child=getNode(this,"visibility",host.getVisibility(),data);
      node.add(node_13_child);
      DefaultMutableTreeNode node_14_child=getNode(this,"isSpecification",host.getIsSpecification(),data);
      node.add(node_14_child);
      DefaultMutableTreeNode node_15_child=getNode(this,"namespace_",host.getNamespace_(),data);
      node.add(node_15_child);
      DefaultMutableTreeNode node_16_child=getNode(this,"targetFlow",host.getTargetFlow(),data);
      node.add(node_16_child);
      DefaultMutableTreeNode node_17_child=getNode(this,"comment",host.getComment(),data);
      node.add(node_17_child);
      DefaultMutableTreeNode node_18_child=getNode(this,"tie",host.getTie(),data);
      node.add(node_18_child);
      DefaultMutableTreeNode node_19_child=getNode(this,"constraint",host.getConstraint(),data);
      node.add(node_19_child);
      DefaultMutableTreeNode node_20_child=getNode(this,"sourceFlow",host.getSourceFlow(),data);
      node.add(node_20_child);
      DefaultMutableTreeNode node_21_child=getNode(this,"presentation",host.getPresentation(),data);
      node.add(node_21_child);
      DefaultMutableTreeNode node_22_child=getNode(this,"templateParameters",host.getTemplateParameters(),data);
      node.add(node_22_child);
      DefaultMutableTreeNode node_23_child=getNode(this,"taggedValue",host.getTaggedValue(),data);
      node.add(node_23_child);
      DefaultMutableTreeNode node_24_child=getNode(this,"stereotype",host.getStereotype(),data);
      node.add(node_24_child);
      DefaultMutableTreeNode node_25_child=getNode(this,"referenceTag",host.getReferenceTag(),data);
      node.add(node_25_child);
      DefaultMutableTreeNode node_26_child=getNode(this,"supplierDependency",host.getSupplierDependency(),data);
      node.add(node_26_child);
      DefaultMutableTreeNode node_27_child=getNode(this,"implementationLocation",host.getImplementationLocation(),data);
      node.add(node_27_child);
      DefaultMutableTreeNode node_28_child=getNode(this,"clientDependency",host.getClientDependency(),data);
      node.add(node_28_child);
      DefaultMutableTreeNode node_29_child=getNode(this,"behavior",host.getBehavior(),data);
      node.add(node_29_child);
    return node;
  }

  /**
   * Same build-method listing as the other factories.
   */
  public Object visit(StringArray$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

  /**
   * Becomes a childless node. The array's entries are not expanded into children.
   */
  public Object visit(StringArray host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    return node;
  }

  /**
   * Same build-method listing as the other factories. A subclass factory also shows its own build
   * methods, because getMethods looks at the runtime class.
   */
  public Object visit(Pseudostate$Factory host, Object data){
    DefaultMutableTreeNode node=new DefaultMutableTreeNode(host,true);
    Class clss=host.getClass();
    Method[] methods=clss.getMethods();
    for (int i=0;i<methods.length;i++) {
      if(methods[i].getName().indexOf("build")==0){
	node.add(new DefaultMutableTreeNode(methods[i],false));
      }
    }
    return node;
  }

}
