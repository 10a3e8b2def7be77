/*
 * Represents one UML data type in an in-memory model. The constructors fill every inherited
 * attribute and association field. toString names the element, delete detaches it from each linked
 * element, clone copies it, and accept hands it to a visitor. The fields are declared in the
 * superclasses; this class only sets and reads them. Multi-valued associations start as empty
 * HashSets and the feature list as an empty Vector, and clone depends on those concrete types.
 * delete and clone never touch the repository that the factory registers new instances in.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class DataType$Class extends Classifier$Class implements DataType, UmlVisitable
    {
    /*
     ***********************************************************
     * Constructors                                            *
     ***********************************************************
     */

    public DataType$Class() 
        {
        // Attributes from Element elements.
        name = null;
        // The no-argument constructor leaves name and visibility null and sets the three Boolean
        // flags to false, so every flag has a value from the start.
        visibility = null;
        isSpecification = new Boolean(false);
        
        // Associations from Element elements.
        namespace_ = null;
        // Multi-valued associations start as empty sets rather than null, so the loops in delete
        // can iterate them without a null check. clone casts these fields to HashSet, so assigning
        // another Set type here would make clone throw ClassCastException.
        targetFlow = new HashSet();
        comment = new HashSet();
        tie = new HashSet();
        
        // Associations from ModelElement elements.
        constraint = new HashSet();
        // Single-valued associations start null, and both delete and clone test them for null
        // before use.
        templateParameter = null;
        sourceFlow = new HashSet();
        presentation = new HashSet();
        templateParameters = new HashSet();
        taggedValue = new HashSet();
        stereotype = new HashSet();
        referenceTag = new HashSet();
        supplierDependency = new HashSet();
        implementationLocation = new HashSet();
        package_ = null;
        clientDependency = new HashSet();
        binding = null;
        behavior = new HashSet();
        ownedElement = new HashSet();
        
        // Attributes from GeneralizableElement elements.
        isRoot = new Boolean(false);
        isLeaf = new Boolean(false);
        isAbstract = new Boolean(false);
        
        // Associations from GeneralizableElement elements.
        specialization = new HashSet();
        powertype = null;
        generalization = new HashSet();
        
        // Associations from Classifier elements.
        feature = new Vector();
        powertypeRange = null;
        associationEnd = null;
        typedParameter = new HashSet();
        typedFeature = new HashSet();
        }

    /**
     * Stores the six attribute arguments exactly as given, without copying or null checks, so a
     * null flag stays null and clone carries it over as null. Associations are initialised the
     * same way as in the no-argument constructor.
     */
    public DataType$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract)
        {
        // Attributes from Element elements.
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
        
        // Associations from Element elements.
        namespace_ = null;
        targetFlow = new HashSet();
        comment = new HashSet();
        tie = new HashSet();
        
        // Associations from ModelElement elements.
        constraint = new HashSet();
        templateParameter = null;
        sourceFlow = new HashSet();
        presentation = new HashSet();
        templateParameters = new HashSet();
        taggedValue = new HashSet();
        stereotype = new HashSet();
        referenceTag = new HashSet();
        supplierDependency = new HashSet();
        implementationLocation = new HashSet();
        package_ = null;
        clientDependency = new HashSet();
        binding = null;
        behavior = new HashSet();
        ownedElement = new HashSet();
        
        // Attributes from GeneralizableElement elements.
        this.isRoot = isRoot;
        this.isLeaf = isLeaf;
        this.isAbstract = isAbstract;
        
        // Associations from GeneralizableElement elements.
        specialization = new HashSet();
        powertype = null;
        generalization = new HashSet();
        
        // Associations from Classifier elements.
        feature = new Vector();
        powertypeRange = null;
        associationEnd = null;
        typedParameter = new HashSet();
        typedFeature = new HashSet();
        }

    /*
     ***********************************************************
     * Public Methods                                          *
     ***********************************************************
     */

    /**
     * Provides a String representation for the DataType object.
     *
     * @return The String for this DataType object.
     */
    public String toString()
        {
        // The fixed type id is the whole result when no usable name is found.
        String strId = "uml.Foundation.Core.DataType";
        String name = null;
        try 
            {
            Class cls = getClass();
            // getName is found by reflection. The body of the result is the name.
            java.lang.reflect.Method method = cls.getMethod("getName");
            Object value = method.invoke(this);
            name = value == null ? null : ((Name) value).getBody_();
            // An empty body counts as no name. For example, a body of Integer gives
            // uml.Foundation.Core.DataType 'Integer', while an empty or null body gives just
            // uml.Foundation.Core.DataType.
            if (name != null && name.length() == 0) 
                name = null;
            } 
        catch (Exception e) {}
        if (name == null)
            return strId;
        else
            return new StringBuffer(strId).append(" '").append(name).append("'").toString();
        }

    /**
     * Deletes the object from the UML model.  This will perform all necessary recursive
     * steps required to properly delete the object from the model.
     */
    public void delete() 
        {
        // Element::namespace_ association.
        if (namespace_ != null)
            {
            // Where this element sits in another object's collection through a single reference
            // (namespace, template parameter, package, binding), the link is undone by removing
            // this element from that collection. This element's own field is left unchanged.
            namespace_.getOwnedElement().remove(this);
            }
        // Element::targetFlow association.
        for (Iterator targetFlowIt = targetFlow.iterator(); targetFlowIt.hasNext(); )
            {
            Flow targetFlowObj = (Flow) targetFlowIt.next();
            // For many-to-many links, this element is dropped from the collection the linked
            // object exposes, so the flow no longer lists it as a target. The same pattern is
            // repeated for comments, ties, constraints, stereotypes, reference tags, dependencies
            // and components.
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
            }
        // Element::comment association.
        for (Iterator commentIt = comment.iterator(); commentIt.hasNext(); )
            {
            Comment commentObj = (Comment) commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
            }
        // Element::tie association.
        for (Iterator tieIt = tie.iterator(); tieIt.hasNext(); )
            {
            Tie tieObj = (Tie) tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
            }
        // ModelElement::constraint association.
        for (Iterator constraintIt = constraint.iterator(); constraintIt.hasNext(); )
            {
            Constraint constraintObj = (Constraint) constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
            }
        // ModelElement::templateParameter association.
        if (templateParameter != null)
            {
            templateParameter.getParameter().remove(this);
            }
        // ModelElement::sourceFlow association.
        for (Iterator sourceFlowIt = sourceFlow.iterator(); sourceFlowIt.hasNext(); )
            {
            Flow sourceFlowObj = (Flow) sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
            }
        // ModelElement::presentation association.
        for (Iterator presentationIt = presentation.iterator(); presentationIt.hasNext(); )
            {
            PresentationElement presentationObj = (PresentationElement) presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
            }
        // ModelElement::templateParameters association.
        for (Iterator templateParametersIt = templateParameters.iterator(); templateParametersIt.hasNext(); )
            {
            TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
            if (templateParametersObj != null)
                {
                // For associations where this element is the single end, the other object's back
                // reference is cleared through its setter instead of through a collection. Null
                // entries in the set are skipped.
                templateParametersObj.setModelElement(null);
                }
            }
        // ModelElement::taggedValue association.
        for (Iterator taggedValueIt = taggedValue.iterator(); taggedValueIt.hasNext(); )
            {
            TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
            if (taggedValueObj != null)
                {
                taggedValueObj.setModelElement(null);
                }
            }
        // ModelElement::stereotype association.
        for (Iterator stereotypeIt = stereotype.iterator(); stereotypeIt.hasNext(); )
            {
            Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);
            stereotypeObj.getExtendedElement().remove(this);
            }
        // ModelElement::referenceTag association.
        for (Iterator referenceTagIt = referenceTag.iterator(); referenceTagIt.hasNext(); )
            {
            TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
            }
        // ModelElement::supplierDependency association.
        for (Iterator supplierDependencyIt = supplierDependency.iterator(); supplierDependencyIt.hasNext(); )
            {
            Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
            }
        // ModelElement::implementationLocation association.
        for (Iterator implementationLocationIt = implementationLocation.iterator(); implementationLocationIt.hasNext(); )
            {
            Component implementationLocationObj = (Component) implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
            }
        // ModelElement::package_ association.
        if (package_ != null)
            {
            package_.getImportedElement().remove(this);
            }
        // ModelElement::clientDependency association.
        for (Iterator clientDependencyIt = clientDependency.iterator(); clientDependencyIt.hasNext(); )
            {
            Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
            }
        // ModelElement::binding association.
        if (binding != null)
            {
            binding.getArgument().remove(this);
            }
        // ModelElement::behavior association.
        for (Iterator behaviorIt = behavior.iterator(); behaviorIt.hasNext(); )
            {
            StateMachine behaviorObj = (StateMachine) behaviorIt.next();
            if (behaviorObj != null)
                {
                behaviorObj.setContext(null);
                }
            }
        // ModelElement::ownedElement association.
        for (Iterator ownedElementIt = ownedElement.iterator(); ownedElementIt.hasNext(); )
            {
            ModelElement ownedElementObj = (ModelElement) ownedElementIt.next();
            if (ownedElementObj != null)
                {
                // Owned elements are only detached from this namespace. delete is not called on
                // them, so they remain as objects without a namespace.
                ownedElementObj.setNamespace_(null);
                }
            }
        // GeneralizableElement::specialization association.
        for (Iterator specializationIt = specialization.iterator(); specializationIt.hasNext(); )
            {
            Generalization specializationObj = (Generalization) specializationIt.next();
            if (specializationObj != null)
                {
                // specialization and generalization both hold Generalization objects. Here this
                // element is cleared as the parent, and in the generalization loop as the child.
                specializationObj.setParent(null);
                }
            }
        // GeneralizableElement::powertype association.
        if (powertype != null)
            {
            // powertype and powertypeRange are the two ends of one link, so each side clears the
            // opposite setter on the other object.
            powertype.setPowertypeRange(null);
            }
        // GeneralizableElement::generalization association.
        for (Iterator generalizationIt = generalization.iterator(); generalizationIt.hasNext(); )
            {
            Generalization generalizationObj = (Generalization) generalizationIt.next();
            if (generalizationObj != null)
                {
                generalizationObj.setChild(null);
                }
            }
        // Classifier::feature association.
        for (Iterator featureIt = feature.iterator(); featureIt.hasNext(); )
            {
            // The feature Vector is walked in order, and each feature loses its owner rather than
            // being deleted.
            Feature featureObj = (Feature) featureIt.next();
            if (featureObj != null)
                {
                featureObj.setOwner(null);
                }
            }
        // Classifier::powertypeRange association.
        if (powertypeRange != null)
            {
            powertypeRange.setPowertype(null);
            }
        // Classifier::associationEnd association.
        if (associationEnd != null)
            {
            // The linked association end keeps existing, but its specification reference to this
            // element is set to null.
            associationEnd.setSpecification(null);
            }
        // Classifier::typedParameter association.
        for (Iterator typedParameterIt = typedParameter.iterator(); typedParameterIt.hasNext(); )
            {
            Parameter typedParameterObj = (Parameter) typedParameterIt.next();
            if (typedParameterObj != null)
                {
                // Parameters and structural features typed by this data type are left with a null
                // type.
                typedParameterObj.setType(null);
                }
            }
        // Classifier::typedFeature association.
        for (Iterator typedFeatureIt = typedFeature.iterator(); typedFeatureIt.hasNext(); )
            {
            StructuralFeature typedFeatureObj = (StructuralFeature) typedFeatureIt.next();
            if (typedFeatureObj != null)
                {
                typedFeatureObj.setType(null);
                }
            }
        }

    /**
     * Returns a copy of the DataType object.  The name and visibility are cloned;
     * associated objects are shared and their collections are copied shallowly.
     *
     * @return A copy of the DataType object.
     */
    public Object clone()
        {
        // The copy is built with the no-argument constructor, not the factory, so it is not added
        // to any repository here. Every field that constructor sets is then overwritten below.
        DataType$Class obj = new DataType$Class();

        // Attributes from Element elements.
        obj.name = (name == null) ? null : (Name)name.clone();
        obj.visibility = (visibility == null) ? null : (VisibilityKind)visibility.clone();
        // Boolean values and single-valued references are shared. The null test yields the same
        // value either way.
        obj.isSpecification = (isSpecification == null) ? null : isSpecification;
        
        // Associations from Element elements.
        obj.namespace_ = (namespace_ == null) ? null : namespace_;
        // HashSet.clone gives a new set holding the same element objects. Adding to or removing
        // from the copy's set does not change the original's set, but the elements themselves are
        // shared.
        obj.targetFlow = (targetFlow == null) ? null : (Set)((HashSet)targetFlow).clone();
        obj.comment = (comment == null) ? null : (Set)((HashSet)comment).clone();
        obj.tie = (tie == null) ? null : (Set)((HashSet)tie).clone();
        
        // Associations from ModelElement elements.
        obj.constraint = (constraint == null) ? null : (Set)((HashSet)constraint).clone();
        obj.templateParameter = (templateParameter == null) ? null : templateParameter;
        obj.sourceFlow = (sourceFlow == null) ? null : (Set)((HashSet)sourceFlow).clone();
        obj.presentation = (presentation == null) ? null : (Set)((HashSet)presentation).clone();
        obj.templateParameters = (templateParameters == null) ? null : (Set)((HashSet)templateParameters).clone();
        obj.taggedValue = (taggedValue == null) ? null : (Set)((HashSet)taggedValue).clone();
        obj.stereotype = (stereotype == null) ? null : (Set)((HashSet)stereotype).clone();
        obj.referenceTag = (referenceTag == null) ? null : (Set)((HashSet)referenceTag).clone();
        obj.supplierDependency = (supplierDependency == null) ? null : (Set)((HashSet)supplierDependency).clone();
        obj.implementationLocation = (implementationLocation == null) ? null : (Set)((HashSet)implementationLocation).clone();
        obj.package_ = (package_ == null) ? null : package_;
        obj.clientDependency = (clientDependency == null) ? null : (Set)((HashSet)clientDependency).clone();
        obj.binding = (binding == null) ? null : binding;
        obj.behavior = (behavior == null) ? null : (Set)((HashSet)behavior).clone();
        obj.ownedElement = (ownedElement == null) ? null : (Set)((HashSet)ownedElement).clone();
        
        // Attributes from GeneralizableElement elements.
        obj.isRoot = (isRoot == null) ? null : isRoot;
        obj.isLeaf = (isLeaf == null) ? null : isLeaf;
        obj.isAbstract = (isAbstract == null) ? null : isAbstract;
        
        // Associations from GeneralizableElement elements.
        obj.specialization = (specialization == null) ? null : (Set)((HashSet)specialization).clone();
        obj.powertype = (powertype == null) ? null : powertype;
        obj.generalization = (generalization == null) ? null : (Set)((HashSet)generalization).clone();
        
        // Associations from Classifier elements.
        obj.feature = (feature == null) ? null : (List)((Vector)feature).clone();
        obj.powertypeRange = (powertypeRange == null) ? null : powertypeRange;
        obj.associationEnd = (associationEnd == null) ? null : associationEnd;
        obj.typedParameter = (typedParameter == null) ? null : (Set)((HashSet)typedParameter).clone();
        obj.typedFeature = (typedFeature == null) ? null : (Set)((HashSet)typedFeature).clone();

        return obj;
        }

    /**
     * Double dispatch: v.visit is resolved at compile time to the visitor overload for this class,
     * and its result is returned unchanged.
     */
    public Object accept(UmlVisitor v, Object data)
        {
        return v.visit(this, data);
        }
    }
