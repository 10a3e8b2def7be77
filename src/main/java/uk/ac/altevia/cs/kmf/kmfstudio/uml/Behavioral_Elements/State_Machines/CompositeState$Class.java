package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * A concrete composite state. The state fields come from State$Class and this class adds the
 * subvertex set.
 */
public class CompositeState$Class extends State$Class
  implements CompositeState, UmlVisitable
{
  /**
   * The vertices directly contained in this state. Each one's container is expected to point back
   * here, and delete relies on that when it clears them.
   */
  protected Set subvertex;
  /**
   * Name and visibility start null and isSpecification starts false. Every 0..* reference starts
   * as an empty set and every 0..1 reference as null. So the set getters return null only after a
   * setter has been given null.
   */
  public CompositeState$Class()
  {
    //Attributes (name and initial value as specified in interface)
    name=null;

    visibility=null;

    isSpecification=new Boolean(false);

    //Single references (initial value)
    namespace_=null;

    //References with multiplicity 0..* (initial value)
    this.targetFlow=new HashSet();
    this.comment=new HashSet();
    this.tie=new HashSet();
    this.constraint=new HashSet();

    //References with multiplicity 0..1 (initial value)
    templateParameter=null;

    //References with multiplicity 0..* (initial value)
    this.sourceFlow=new HashSet();
    this.presentation=new HashSet();
    this.templateParameters=new HashSet();
    this.taggedValue=new HashSet();
    this.stereotype=new HashSet();
    this.referenceTag=new HashSet();
    this.supplierDependency=new HashSet();
    this.implementationLocation=new HashSet();

    //References with multiplicity 0..1 (initial value)
    package_=null;

    //References with multiplicity 0..* (initial value)
    this.clientDependency=new HashSet();

    //References with multiplicity 0..1 (initial value)
    binding=null;

    //References with multiplicity 0..* (initial value)
    this.behavior=new HashSet();
    this.incoming=new HashSet();

    //References with multiplicity 0..1 (initial value)
    container=null;

    //References with multiplicity 0..* (initial value)
    this.outgoing=new HashSet();

    //References with multiplicity 0..1 (initial value)
    exit=null;
    stateMachine=null;

    //References with multiplicity 0..* (initial value)
    this.internal_=new HashSet();

    //References with multiplicity 0..1 (initial value)
    entry=null;

    //References with multiplicity 0..* (initial value)
    this.subvertex=new HashSet();
  }
  //Constructor with all attributes.------------------------------------------------------------------------
  public CompositeState$Class(Name name, VisibilityKind visibility, Boolean isSpecification)
  {
    //Attributes (assigned from the arguments)
    this.name=name;

    // The arguments are stored as given, null included. All references start exactly as in the
    // no-argument constructor.
    this.visibility=visibility;

    this.isSpecification=isSpecification;

    //Single references (initial value)
    namespace_=null;

    //References with multiplicity 0..* (initial value)
    this.targetFlow=new HashSet();
    this.comment=new HashSet();
    this.tie=new HashSet();
    this.constraint=new HashSet();

    //References with multiplicity 0..1 (initial value)
    templateParameter=null;

    //References with multiplicity 0..* (initial value)
    this.sourceFlow=new HashSet();
    this.presentation=new HashSet();
    this.templateParameters=new HashSet();
    this.taggedValue=new HashSet();
    this.stereotype=new HashSet();
    this.referenceTag=new HashSet();
    this.supplierDependency=new HashSet();
    this.implementationLocation=new HashSet();

    //References with multiplicity 0..1 (initial value)
    package_=null;

    //References with multiplicity 0..* (initial value)
    this.clientDependency=new HashSet();

    //References with multiplicity 0..1 (initial value)
    binding=null;

    //References with multiplicity 0..* (initial value)
    this.behavior=new HashSet();
    this.incoming=new HashSet();

    //References with multiplicity 0..1 (initial value)
    container=null;

    //References with multiplicity 0..* (initial value)
    this.outgoing=new HashSet();

    //References with multiplicity 0..1 (initial value)
    exit=null;
    stateMachine=null;

    //References with multiplicity 0..* (initial value)
    this.internal_=new HashSet();

    //References with multiplicity 0..1 (initial value)
    entry=null;

    //References with multiplicity 0..* (initial value)
    this.subvertex=new HashSet();
  }
  /**
   * Returns the live set, not a copy. Adding or removing through it changes this state directly,
   * as delete does on its container's set.
   */
  public Set getSubvertex()
  { // 0..*
    return subvertex;
  }
  /**
   * Keeps the given set object itself, so later changes by the caller show through here. The
   * subvertices' container references are not updated.
   */
  public void setSubvertex(Set subvertex)
  {
    this.subvertex=subvertex;
  }
  /**
   * Builds the type id, followed by the quoted name when there is one. For example, the name
   * "Idle" gives uml.Behavioral_Elements.State_Machines.CompositeState 'Idle'.
   */
  public String toString()
  {
    String strId="uml.Behavioral_Elements.State_Machines.CompositeState";
    //Add the value of the name property to the string (if there is one)
    String name=null;
    // The name is read by reflection. Any failure to find, call or cast it is swallowed and leaves
    // name null, so toString falls back to the bare id instead of throwing.
    try
    {
      Class cls=this.getClass();
      Method method=cls.getMethod("getName");
      Object value = method.invoke(this);
      name = value == null ? null : ((Name) value).getBody_();
      // An empty name is printed the same as no name.
      if(name!=null)
        if(name.length()==0)
          name=null;
    }
    catch(Exception exception)
    {
    }
    if(name==null)
      return strId;
    else
      return strId+" '" + name + "'";
  }
  /**
   * Detaches this state from every element that points at it. Many-valued opposite ends lose this
   * state, and single-valued ones are set to null. This state's own sets and references are left
   * unchanged. If an element of a set has the wrong type, the cast throws partway through, and the
   * ends already handled stay detached.
   */
  public void delete()
  {
    //Remove this from the owned elements of namespace
    if(this.namespace_!=null)
      this.namespace_.getOwnedElement().remove(this);
    //Delete opposite references of targetFlow
    for(Iterator targetFlowIt=this.targetFlow.iterator();
        targetFlowIt.hasNext();)
    {
      Flow targetFlowObj=(Flow)targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    //Delete opposite references of comment
    for(Iterator commentIt=this.comment.iterator();
        commentIt.hasNext();)
    {
      Comment commentObj=(Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    //Delete opposite references of tie
    for(Iterator tieIt=this.tie.iterator();
        tieIt.hasNext();)
    {
      Tie tieObj=(Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    //Delete opposite references of constraint
    for(Iterator constraintIt=this.constraint.iterator();
        constraintIt.hasNext();)
    {
      Constraint constraintObj=(Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    //Remove this from the parameters of templateParameter
    if(this.templateParameter!=null)
      this.templateParameter.getParameter().remove(this);
    //Delete opposite references of sourceFlow
    for(Iterator sourceFlowIt=this.sourceFlow.iterator();
        sourceFlowIt.hasNext();)
    {
      Flow sourceFlowObj=(Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    //Delete opposite references of presentation
    for(Iterator presentationIt=this.presentation.iterator();
        presentationIt.hasNext();)
    {
      PresentationElement presentationObj=(PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    //Clear the model element of each templateParameters entry
    for(Iterator templateParametersIt=this.templateParameters.iterator();
        templateParametersIt.hasNext();)
    {
      TemplateParameter templateParametersObj=(TemplateParameter)templateParametersIt.next();
      // A set may hold null, which is skipped here. The loops without this check throw
      // NullPointerException on a null element.
      if (templateParametersObj!=null)
        templateParametersObj.setModelElement(null);
    }
    //Clear the model element of each taggedValue entry
    for(Iterator taggedValueIt=this.taggedValue.iterator();
        taggedValueIt.hasNext();)
    {
      TaggedValue taggedValueObj=(TaggedValue)taggedValueIt.next();
      if (taggedValueObj!=null)
        taggedValueObj.setModelElement(null);
    }
    //Delete opposite references of stereotype
    for(Iterator stereotypeIt=this.stereotype.iterator();
        stereotypeIt.hasNext();)
    {
      Stereotype stereotypeObj=(Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    //Delete opposite references of referenceTag
    for(Iterator referenceTagIt=this.referenceTag.iterator();
        referenceTagIt.hasNext();)
    {
      TaggedValue referenceTagObj=(TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    //Delete opposite references of supplierDependency
    for(Iterator supplierDependencyIt=this.supplierDependency.iterator();
        supplierDependencyIt.hasNext();)
    {
      Dependency supplierDependencyObj=(Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    //Delete opposite references of implementationLocation
    for(Iterator implementationLocationIt=this.implementationLocation.iterator();
        implementationLocationIt.hasNext();)
    {
      Component implementationLocationObj=(Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    //Delete opposite references of package
    if(this.package_!=null)
      this.package_.getImportedElement().remove(this);
    //Delete opposite references of clientDependency
    for(Iterator clientDependencyIt=this.clientDependency.iterator();
        clientDependencyIt.hasNext();)
    {
      Dependency clientDependencyObj=(Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    //Delete opposite references of binding
    if(this.binding!=null)
      this.binding.getArgument().remove(this);

    //Set attribute of opposite references. (not parent)
    for(Iterator behaviorIt=this.behavior.iterator();
        behaviorIt.hasNext();)
    {
      StateMachine behaviorObj=(StateMachine)behaviorIt.next();
      if (behaviorObj!=null)
        behaviorObj.setContext(null);
    }
    //Set attribute of opposite references. (not parent)
    for(Iterator incomingIt=this.incoming.iterator();
        incomingIt.hasNext();)
    {
      Transition incomingObj=(Transition)incomingIt.next();
      if (incomingObj!=null)
        incomingObj.setTarget(null);
    }
    //Remove this from the subvertices of container
    if(this.container!=null)
      this.container.getSubvertex().remove(this);

    //Set attribute of opposite references. (not parent)
    for(Iterator outgoingIt=this.outgoing.iterator();
        outgoingIt.hasNext();)
    {
      Transition outgoingObj=(Transition)outgoingIt.next();
      if (outgoingObj!=null)
        outgoingObj.setSource(null);
    }
    //Set attribute of opposite references. (not parent)
    if(this.exit!=null)
      this.exit.setExit_state(null);
    //Set attribute of opposite references. (not parent)
    if(this.stateMachine!=null)
      this.stateMachine.setTop(null);
    //Set attribute of opposite references. (not parent)
    for(Iterator internal_It=this.internal_.iterator();
        internal_It.hasNext();)
    {
      Transition internal_Obj=(Transition)internal_It.next();
      if (internal_Obj!=null)
        internal_Obj.setState(null);
    }
    //Set attribute of opposite references. (not parent)
    if(this.entry!=null)
      this.entry.setEntry_state(null);
    //Clear the container of each subvertex
    for(Iterator subvertexIt=this.subvertex.iterator();
        subvertexIt.hasNext();)
    {
      StateVertex subvertexObj=(StateVertex)subvertexIt.next();
      if (subvertexObj!=null)
        subvertexObj.setContainer(null);
    }
  }
  /**
   * Copies field by field. Name and visibility are cloned, and isSpecification shares the same
   * immutable Boolean. Single references are shared, and each set becomes a new HashSet holding
   * the same elements. The opposite ends are not updated, so the container's subvertex set does
   * not contain the copy. The copy is not added to any repository either.
   */
  public Object clone()
  {
    CompositeState$Class obj=new CompositeState$Class();
    obj.name=(this.name==null? null:(Name)this.name.clone());
    obj.visibility=(this.visibility==null? null:(VisibilityKind)this.visibility.clone());
    obj.isSpecification=(this.isSpecification==null? null:this.isSpecification);
    obj.namespace_=(this.namespace_==null? null:this.namespace_);
    // This cast throws ClassCastException if a setter installed a Set that is not a HashSet.
    obj.targetFlow=(this.targetFlow==null? null:(Set)((HashSet)this.targetFlow).clone());
    obj.comment=(this.comment==null? null:(Set)((HashSet)this.comment).clone());
    obj.tie=(this.tie==null? null:(Set)((HashSet)this.tie).clone());
    obj.constraint=(this.constraint==null? null:(Set)((HashSet)this.constraint).clone());
    obj.templateParameter=(this.templateParameter==null? null:this.templateParameter);
    obj.sourceFlow=(this.sourceFlow==null? null:(Set)((HashSet)this.sourceFlow).clone());
    obj.presentation=(this.presentation==null? null:(Set)((HashSet)this.presentation).clone());
    obj.templateParameters=(this.templateParameters==null? null:(Set)((HashSet)this.templateParameters).clone());
    obj.taggedValue=(this.taggedValue==null? null:(Set)((HashSet)this.taggedValue).clone());
    obj.stereotype=(this.stereotype==null? null:(Set)((HashSet)this.stereotype).clone());
    obj.referenceTag=(this.referenceTag==null? null:(Set)((HashSet)this.referenceTag).clone());
    obj.supplierDependency=(this.supplierDependency==null? null:(Set)((HashSet)this.supplierDependency).clone());
    obj.implementationLocation=(this.implementationLocation==null? null:(Set)((HashSet)this.implementationLocation).clone());
    obj.package_=(this.package_==null? null:this.package_);
    obj.clientDependency=(this.clientDependency==null? null:(Set)((HashSet)this.clientDependency).clone());
    obj.binding=(this.binding==null? null:this.binding);
    obj.behavior=(this.behavior==null? null:(Set)((HashSet)this.behavior).clone());
    obj.incoming=(this.incoming==null? null:(Set)((HashSet)this.incoming).clone());
    obj.container=(this.container==null? null:this.container);
    obj.outgoing=(this.outgoing==null? null:(Set)((HashSet)this.outgoing).clone());
    obj.exit=(this.exit==null? null:this.exit);
    obj.stateMachine=(this.stateMachine==null? null:this.stateMachine);
    obj.internal_=(this.internal_==null? null:(Set)((HashSet)this.internal_).clone());
    obj.entry=(this.entry==null? null:this.entry);
    obj.subvertex=(this.subvertex==null? null:(Set)((HashSet)this.subvertex).clone());
    return obj;
  }
  //Visitor--------------------------------------------------------------------------------------------------
  public Object accept(UmlVisitor v, Object data){
    // The visitor overload is chosen at compile time from the static type of this, so the
    // CompositeState-specific visit method is the one called.
    return v.visit(this, data);
  }
}
