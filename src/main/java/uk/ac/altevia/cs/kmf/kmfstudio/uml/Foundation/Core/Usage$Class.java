/*
 * Implements a UML usage dependency as a model element that holds a set, or a single reference,
 * for each association it takes part in. The constructors give every set-valued association an
 * empty HashSet, and delete and clone rely on that when they iterate over and copy those sets.
 * delete walks each association and either removes this element from the opposite end's collection
 * or nulls the opposite end's single reference. clone builds a new element that shares the same
 * related objects. toString names the element through a reflective getName call, and accept hands
 * the element to a visitor.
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

public class Usage$Class
    extends Dependency$Class
implements Usage, UmlVisitable
{

    /**
     * Creates an unnamed usage. name, visibility and the single-valued links namespace_,
     * templateParameter, package_ and binding start as null, and isSpecification starts false.
     * Every collection starts empty, so the loops in delete and the copies in clone never meet a
     * null set.
     */
    public Usage$Class()
    {
        name                = null;
        visibility          = null;
        isSpecification     = new Boolean(false);
        namespace_          = null;
        targetFlow          = new HashSet();
        comment             = new HashSet();
        tie                 = new HashSet();
        constraint          = new HashSet();
        templateParameter   = null;
        sourceFlow          = new HashSet();
        presentation        = new HashSet();
        templateParameters  = new HashSet();
        taggedValue         = new HashSet();
        stereotype          = new HashSet();
        referenceTag        = new HashSet();
        supplierDependency  = new HashSet();
        implementationLocation= new HashSet();
        package_            = null;
        clientDependency    = new HashSet();
        binding             = null;
        behavior            = new HashSet();
        supplier            = new HashSet();
        client              = new HashSet();
    }

    /**
     * Gives the same initial state as the no-argument constructor, except that name, visibility
     * and isSpecification come from the caller. None of the three is checked, so a null
     * isSpecification stays null, and clone copies it as null.
     */
    public Usage$Class(
        Name name,
        VisibilityKind visibility,
        Boolean isSpecification)
    {
        this.name               = name;
        this.visibility         = visibility;
        this.isSpecification    = isSpecification;
        this.namespace_         = null;
        targetFlow          = new HashSet();
        comment             = new HashSet();
        tie                 = new HashSet();
        constraint          = new HashSet();
        templateParameter   = null;
        sourceFlow          = new HashSet();
        presentation        = new HashSet();
        templateParameters  = new HashSet();
        taggedValue         = new HashSet();
        stereotype          = new HashSet();
        referenceTag        = new HashSet();
        supplierDependency  = new HashSet();
        implementationLocation= new HashSet();
        package_            = null;
        clientDependency    = new HashSet();
        binding             = null;
        behavior            = new HashSet();
        supplier            = new HashSet();
        client              = new HashSet();
    }

    public String toString()
    {
        // Default toString method.
        // If the class has a name, that is added to the string
        // produced, but if it doesn't, just the type name is produced.
        // The name is got by calling the getName() method via
        // reflexion, and choosing to ignore the error if the
        //  call fails. In this example, the toString is 'not fussy'!

        String strId = "uml.Foundation.Core.Usage";
        String name = null;

        try
        {
          Class cls = this.getClass();
          // If the class has no public getName, or its result is not a Name, the exception is
          // swallowed by the empty catch below and name stays null.
          java.lang.reflect.Method  method = cls.getMethod("getName");
          Object value = method.invoke(this);
          name = value == null ? null : ((Name) value).getBody_();
          // A null Name and a Name with an empty body both leave name null, so only the type name
          // is returned. A body of Uses gives uml.Foundation.Core.Usage 'Uses'.
          if (name != null && name.length() == 0) name = null;
        }
        catch (Exception ignored) {}

        if(name == null) return strId;
        return new StringBuffer(strId).append(" '").append(name).append("'").toString();
    }

    /**
     * Detaches this usage from every related object by editing the opposite side of each
     * association. It does not empty this object's own sets or null its own single references, so
     * the element still lists its former partners after the call.
     */
    public void delete()
    {
        // The single-valued owner links are checked for null because both constructors start them
        // as null.
        if ( namespace_ != null)
        {
            namespace_.getOwnedElement().remove(this);
        }
        // Each Flow lists this element among its targets, so the element is removed from that
        // list. The same pattern is used below for comments, ties, constraints, source flows and
        // presentations.
        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext())
        {
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }
        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext())
        {
            Comment commentObj = (Comment)commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
        }
        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext())
        {
            Tie tieObj = (Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }
        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext())
        {
            Constraint constraintObj = (Constraint)constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
        }
        if ( templateParameter != null)
        {
            templateParameter.getParameter().remove(this);
        }
        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext())
        {
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }
        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext())
        {
            PresentationElement presentationObj = (PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }
        
        // For these associations the opposite end holds one model element reference, not a
        // collection, so that reference is set to null. Null entries in the set are skipped.
        Iterator templateParametersIt = templateParameters.iterator();
        while (templateParametersIt.hasNext()){
            TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
            if(templateParametersObj!=null){
                templateParametersObj.setModelElement(null);
            }
        }
        
        Iterator taggedValueIt = taggedValue.iterator();
        while (taggedValueIt.hasNext()){
            TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
            if(taggedValueObj!=null){
                taggedValueObj.setModelElement(null);
            }
        }
        
        // Stereotypes, reference tags and the components this element resides in also keep it in a
        // collection, so it is removed from each of them.
        Iterator stereotypeIt = stereotype.iterator();
        while (stereotypeIt.hasNext())
        {
            Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);
            stereotypeObj.getExtendedElement().remove(this);
        }
        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext())
        {
            TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
        }
        // Here this element is the supplier of other dependencies, so it is taken out of their
        // supplier sets.
        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext())
        {
            Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
        }
        
        Iterator implementationLocationIt = implementationLocation.iterator();
        while (implementationLocationIt.hasNext())
        {
            Component implementationLocationObj = (Component)implementationLocationIt.next();

            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }        

        // package_ imports this element, so the element leaves that package's imported-element
        // collection.
        if ( package_ != null)
        {
            package_.getImportedElement().remove(this);
        }

        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext())
        {
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }
        // binding lists this element among its arguments.
        if ( binding != null)
        {
            binding.getArgument().remove(this);
        }
        // As with templateParameters, each state machine's context is cleared instead of a set
        // being edited.
        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext())
        {
           StateMachine behaviorObj = (StateMachine)behaviorIt.next();
           if(behaviorObj!=null){
                behaviorObj.setContext(null);
           }
        }
        // supplier and client are the two ends of this dependency itself. Each partner's
        // supplierDependency or clientDependency set loses this usage, so the partner no longer
        // sees the relationship.
        Iterator supplierIt = supplier.iterator();
        while (supplierIt.hasNext())
        {
            ModelElement supplierObj = (ModelElement)supplierIt.next();
            supplierObj.getSupplierDependency().remove(this);
            supplierObj.getSupplierDependency().remove(this);
        }
        Iterator clientIt = client.iterator();
        while (clientIt.hasNext())
        {
            ModelElement clientObj = (ModelElement)clientIt.next();
            clientObj.getClientDependency().remove(this);
            clientObj.getClientDependency().remove(this);
        }
    }


    /**
     * Copies name and visibility through their own clone methods. The Boolean and the links
     * namespace_, templateParameter, package_ and binding are copied by reference. Each set is
     * copied through HashSet.clone, which makes a new set but shares its members. Every set must
     * be a HashSet, or the cast throws ClassCastException. Related objects are not told about the
     * copy, so a supplier's supplierDependency set, for example, holds the original but not the
     * clone.
     */
    public Object clone()
    {
        Usage$Class obj = new Usage$Class();
        obj.name                    = name                  == null ? null : (Name)name.clone();
        obj.visibility              = visibility            == null ? null : (VisibilityKind)visibility.clone();
        obj.isSpecification         = isSpecification       == null ? null : isSpecification;
        obj.namespace_              = namespace_            == null ? null : namespace_;
        obj.targetFlow              = targetFlow            == null ? null : (Set)((HashSet)targetFlow).clone();
        obj.comment                 = comment               == null ? null : (Set)((HashSet)comment).clone();
        obj.tie                     = tie                   == null ? null : (Set)((HashSet)tie).clone();
        obj.constraint              = constraint            == null ? null : (Set)((HashSet)constraint).clone();
        obj.templateParameter       = templateParameter     == null ? null : templateParameter;
        obj.sourceFlow              = sourceFlow            == null ? null : (Set)((HashSet)sourceFlow).clone();
        obj.presentation            = presentation          == null ? null : (Set)((HashSet)presentation).clone();
        obj.templateParameters      = templateParameters    == null ? null : (Set)((HashSet)templateParameters).clone();
        obj.taggedValue             = taggedValue           == null ? null : (Set)((HashSet)taggedValue).clone();
        obj.stereotype              = stereotype            == null ? null : (Set)((HashSet)stereotype).clone();
        obj.referenceTag            = referenceTag          == null ? null : (Set)((HashSet)referenceTag).clone();
        obj.supplierDependency      = supplierDependency    == null ? null : (Set)((HashSet)supplierDependency).clone();
        obj.implementationLocation  = implementationLocation  == null ? null : (Set)((HashSet)implementationLocation).clone();
        obj.package_                = package_              == null ? null : package_;
        obj.clientDependency        = clientDependency      == null ? null : (Set)((HashSet)clientDependency).clone();
        obj.binding                 = binding               == null ? null : binding;
        obj.behavior                = behavior              == null ? null : (Set)((HashSet)behavior).clone();
        obj.supplier                = supplier              == null ? null : (Set)((HashSet)supplier).clone();
        obj.client                  = client                == null ? null : (Set)((HashSet)client).clone();
        return obj;
    }

    // VISITOR
    public Object accept(
        UmlVisitor v,
        Object o)
    {
        // Double dispatch: overload resolution picks the visitor's visit method for this type. o
        // is passed through unchanged, and the visitor's result is returned.
        return v.visit(
            this,
            o);
    }
}
