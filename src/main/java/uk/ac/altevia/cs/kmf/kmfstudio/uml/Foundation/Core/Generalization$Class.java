/*
 * Models a generalization relationship that links a parent and a child GeneralizableElement,
 * optionally labelled by a discriminator Name, on top of the relationship and model element state
 * inherited from Relationship$Class. Both constructors give each collection field they name a new
 * empty HashSet and each single-valued link a null, so delete and clone can iterate and copy the
 * sets without null checks. delete walks those links and the parent and child to take this element
 * out of the opposite ends, clone copies the state into a fresh instance, and accept hands the
 * object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class
  Generalization$Class
  extends Relationship$Class
  implements Generalization, UmlVisitable 
{
/**
 * Discriminator label; null from the no-argument constructor, otherwise whatever the four-argument
 * constructor or setDiscriminator supplies, with no checks.
 */
protected Name discriminator;
/**
 * More general end of the relationship; delete removes this object from its specialization
 * collection, but setParent only writes this field, so the caller keeps both sides in step.
 */
protected GeneralizableElement parent;
/**
 * More specific end; delete removes this object from its generalization collection, and as with
 * parent the setter only writes this field.
 */
protected GeneralizableElement child;
/**
 * Builds an empty generalization: isSpecification starts as false, each multi-valued link is a new
 * empty HashSet and each single-valued link, including parent and child, is null.
 */
public Generalization$Class()
{
super(); 
name=null;
visibility=null;
isSpecification=new Boolean(false);
namespace_=null;
targetFlow=new HashSet();
comment=new HashSet();
tie=new HashSet();
constraint=new HashSet();
templateParameter=null;
sourceFlow=new HashSet();
presentation=new HashSet();
templateParameters=new HashSet();
taggedValue=new HashSet();
stereotype=new HashSet();
referenceTag=new HashSet();
supplierDependency=new HashSet();
implementationLocation=new HashSet();
package_=null;
clientDependency=new HashSet();
binding=null;
behavior=new HashSet();
this.discriminator=null;
this.parent=null;
this.child=null;
}
/**
 * Same empty link state as the no-argument constructor, but name, visibility, isSpecification and
 * discriminator come from the arguments unchanged, so any of them may be null; parent and child
 * still start null and must be set afterwards.
 */
public Generalization$Class(Name name, VisibilityKind visibility, Boolean isSpecification,Name discriminator )
{
super();
this.name=name;this.visibility=visibility;
this.isSpecification=isSpecification;namespace_=null;
targetFlow=new HashSet();
comment=new HashSet();
tie=new HashSet();
constraint=new HashSet();
templateParameter=null;
sourceFlow=new HashSet();
presentation=new HashSet();
templateParameters=new HashSet();
taggedValue=new HashSet();
stereotype=new HashSet();
referenceTag=new HashSet();
supplierDependency=new HashSet();
implementationLocation=new HashSet();
package_=null;
clientDependency=new HashSet();
binding=null;
behavior=new HashSet();
this.discriminator=discriminator;
this.parent =null;
this.child =null;
}
/**
 * Gets value of property: discriminator
 * Set type: Name
 */
 public Name getDiscriminator()
  {
 	return this.discriminator;
  }
/**
 * Sets value of property: discriminator
 *
 * @param discriminator the new value for <code>discriminator</code>
 */
  public void setDiscriminator(Name discriminator)
  {
      this.discriminator = discriminator;
  }


/**
 * Gets value of property: parent
 * Set type: GeneralizableElement
 */
 public GeneralizableElement getParent()
  {
 	return this.parent;
  }
/**
 * Sets value of property: parent
 *
 * @param parent the new value for <code>parent</code>
 */
  public void setParent(GeneralizableElement parent)
  {
      this.parent = parent;
  }


/**
 * Gets value of property: child
 * Set type: GeneralizableElement
 */
 public GeneralizableElement getChild()
  {
 	return this.child;
  }
/**
 * Sets value of property: child
 *
 * @param child the new value for <code>child</code>
 */
  public void setChild(GeneralizableElement child)
  {
      this.child = child;
  }

//-------------------------------------------
public String toString()
{
    // Fixed type label, returned on its own or used as the prefix before the quoted name.
    String strId="uml.Foundation.Core.Generalization";
    String name=null;
//-----Object-name-------
 try{Class cls=this.getClass();java.lang.reflect.Method method=    cls.getMethod("getName");
 Object value = method.invoke(this);
 name = value == null ? null : ((Name) value).getBody_();
    // A name whose body has length zero is treated the same as having no name at all.
    if(name!=null)
    if(name.length()==0)name=null;}
    catch(Exception e){}
//--------------------
    if(name==null)return strId;
// Example: a name whose body is Animal gives uml.Foundation.Core.Generalization 'Animal'; with no
// usable name only the label is returned.
return new StringBuffer(strId).append(" '").append(name).append("'").toString();
}
//-------------------------------------------
public void delete()
{

// Unlinks this element from the opposite end of each link the class records, so other model
// elements stop referring to it; the fields of this object itself are left as they are, starting
// here with the owning namespace.
if(namespace_!=null)namespace_.getOwnedElement().remove(this);

  // Each multi-valued loop removes this element from the matching collection on the other object,
  // for example a flow's target set or a comment's annotated elements.
  Iterator targetFlowIt=targetFlow.iterator();
  while(targetFlowIt.hasNext())
  {
  Flow targetFlowObj=(Flow)targetFlowIt.next();
  targetFlowObj.getTarget().remove(this);
  targetFlowObj.getTarget().remove(this);
  }

  Iterator commentIt=comment.iterator();
  while(commentIt.hasNext())
  {
  Comment commentObj=(Comment)commentIt.next();
  commentObj.getAnnotatedElement().remove(this);
  commentObj.getAnnotatedElement().remove(this);
  }

  Iterator tieIt=tie.iterator();
  while(tieIt.hasNext())
  {
  Tie tieObj=(Tie)tieIt.next();
  tieObj.getTiedElement().remove(this);
  tieObj.getTiedElement().remove(this);
  }

  Iterator constraintIt=constraint.iterator();
  while(constraintIt.hasNext())
  {
  Constraint constraintObj=(Constraint)constraintIt.next();
  constraintObj.getConstrainedElement().remove(this);
  constraintObj.getConstrainedElement().remove(this);
  }

  if(templateParameter!=null)
  {
  templateParameter.getParameter().remove(this);
  }

  Iterator sourceFlowIt=sourceFlow.iterator();
  while(sourceFlowIt.hasNext())
  {
  Flow sourceFlowObj=(Flow)sourceFlowIt.next();
  sourceFlowObj.getSource().remove(this);
  sourceFlowObj.getSource().remove(this);
  }

  Iterator presentationIt=presentation.iterator();
  while(presentationIt.hasNext())
  {
  PresentationElement presentationObj=(PresentationElement)presentationIt.next();
  presentationObj.getSubject().remove(this);
  presentationObj.getSubject().remove(this);
  }

  Iterator templateParametersIt=templateParameters.iterator();
  while(templateParametersIt.hasNext())
  {
    // Template parameters, tagged values and owned behaviors point back through a single
    // reference, so these are cleared by setting that reference to null rather than by removing
    // from a collection; null entries in these sets are skipped.
    TemplateParameter t=(TemplateParameter)templateParametersIt.next();
    if(t!=null) t.setModelElement(null);
  }
  
  Iterator taggedValueIt=taggedValue.iterator();
  while(taggedValueIt.hasNext())
  {
  TaggedValue t=(TaggedValue)taggedValueIt.next();
  if(t!=null) t.setModelElement(null);
  }
//-----------------------
  Iterator stereotypeIt=stereotype.iterator();
  while(stereotypeIt.hasNext())
  {
  Stereotype stereotypeObj=(Stereotype)stereotypeIt.next();
  stereotypeObj.getExtendedElement().remove(this);
  stereotypeObj.getExtendedElement().remove(this);
  }

  Iterator referenceTagIt=referenceTag.iterator();
  while(referenceTagIt.hasNext())
  {
  TaggedValue referenceTagObj=(TaggedValue)referenceTagIt.next();
  referenceTagObj.getReferenceValue().remove(this);
  referenceTagObj.getReferenceValue().remove(this);
  }

  Iterator supplierDependencyIt=supplierDependency.iterator();
  while(supplierDependencyIt.hasNext())
  {
  Dependency supplierDependencyObj=(Dependency)supplierDependencyIt.next();
  supplierDependencyObj.getSupplier().remove(this);
  supplierDependencyObj.getSupplier().remove(this);
  }

  Iterator implementationLocationIt=implementationLocation.iterator();
  while(implementationLocationIt.hasNext())
  {
  Component implementationLocationObj=(Component)implementationLocationIt.next();
  implementationLocationObj.getResident().remove(this);
  implementationLocationObj.getResident().remove(this);
  }

// The package link is single-valued and null-checked, like namespace_, templateParameter and
// binding.
if(package_!=null)package_.getImportedElement().remove(this);

  Iterator clientDependencyIt=clientDependency.iterator();
  while(clientDependencyIt.hasNext())
  {
  Dependency clientDependencyObj=(Dependency)clientDependencyIt.next();
  clientDependencyObj.getClient().remove(this);
  clientDependencyObj.getClient().remove(this);
  }

  if(binding!=null)
  {
  binding.getArgument().remove(this);
  }

  Iterator behaviorIt=behavior.iterator();
  while(behaviorIt.hasNext())
  {
    StateMachine s=(StateMachine)behaviorIt.next();
    if(s!=null)  s.setContext(null);
  }

// Last, the generalization is detached from both ends of the inheritance link; either end may
// still be null if it was never set.
if(parent!=null)
{
parent.getSpecialization().remove(this);
}

if(child!=null)
{
child.getGeneralization().remove(this);
}
}
/**
 * Produces a copy that starts from the no-argument constructor and then overwrites every field
 * listed below.
 */
public Object clone()
{
Generalization$Class obj = new Generalization$Class(); 
// Name, VisibilityKind and discriminator are copied through their own clone methods, while
// isSpecification and the single-valued links keep the same references.
obj.name = name==null?null:( Name) name.clone();
obj.visibility = visibility==null?null:(VisibilityKind ) visibility.clone();
obj.isSpecification = isSpecification==null?null:isSpecification;
obj.namespace_ = namespace_==null?null:(Namespace )namespace_;
// Each link set is copied with HashSet.clone, a shallow copy: the new set is independent, but its
// members are the same related elements, and those elements are not told about the copy; the casts
// expect each set to be a HashSet, as both constructors make it.
obj.targetFlow= targetFlow==null?null:(Set )((HashSet) targetFlow).clone();
obj.comment= comment==null?null:(Set )((HashSet) comment).clone();
obj.tie= tie==null?null:(Set )((HashSet) tie).clone();
obj.constraint= constraint==null?null:(Set )((HashSet) constraint).clone();
obj.templateParameter = templateParameter==null?null:(TemplateParameter )templateParameter;
obj.sourceFlow= sourceFlow==null?null:(Set )((HashSet) sourceFlow).clone();
obj.presentation= presentation==null?null:(Set )((HashSet) presentation).clone();
obj.templateParameters= templateParameters==null?null:(Set )((HashSet) templateParameters).clone();
obj.taggedValue= taggedValue==null?null:(Set )((HashSet) taggedValue).clone();
obj.stereotype= stereotype==null?null:(Set )((HashSet) stereotype).clone();
obj.referenceTag= referenceTag==null?null:(Set )((HashSet) referenceTag).clone();
obj.supplierDependency= supplierDependency==null?null:(Set )((HashSet) supplierDependency).clone();
obj.implementationLocation= implementationLocation==null?null:(Set )((HashSet) implementationLocation).clone();
obj.package_ = package_==null?null:package_;
obj.clientDependency= clientDependency==null?null:(Set )((HashSet) clientDependency).clone();
obj.binding = binding==null?null:(Binding )binding;
obj.behavior= behavior==null?null:(Set )((HashSet) behavior).clone();
obj.discriminator = discriminator==null?null:(Name )discriminator.clone();
// Parent and child are shared, not cloned, and the copy is not added to their specialization or
// generalization collections.
obj.parent = parent==null?null:(GeneralizableElement )parent;
obj.child = child==null?null:(GeneralizableElement )child;
return obj;
}

  /**
   * Double dispatch: the visitor's visit overload for this type does the work, and the data
   * argument and the result pass straight through.
   */
  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data);}
}
