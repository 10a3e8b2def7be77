package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Generalizable element that extends other model elements. It names the base class it applies to,
 * defines tags through its TagDefinitions and carries constraints of its own.
 */
public interface Stereotype extends UmlElement, GeneralizableElement, ModelElement, Element {

	/**
			 *	The geometric description of the icon used to show the stereotyped element.
			 */
	public Geometry getIcon();
	public void setIcon(Geometry icon);

	/**
			 *	The name of the base class the stereotype applies to.
			 */
	public Name getBaseName();
	public void setBaseName(Name baseName);

	/**
			 *	The names of the model element classes the stereotype applies to.
			 */
	public StringArray getBaseClass();
	public void setBaseClass(StringArray baseClass);

	/**
			 *	The TagDefinitions owned by this stereotype.
			 */
	public Set getDefinedTag();
	/**
	 * Holds TagDefinition instances. Each of them names this stereotype as its owner.
	 */
	public void setDefinedTag(Set definedTag);

	/**
			 *	The constraints that apply to the stereotype itself.
			 */
	public Set getStereotypeConstraint();
	/**
	 * Holds Constraint instances. Each of them names this stereotype as its constrainedStereotye.
	 */
	public void setStereotypeConstraint(Set stereotypeConstraint);

	/**
			 *	The model elements this stereotype is applied to.
			 */
	public Set getExtendedElement();
	/**
	 * Holds ModelElement instances. Each of them lists this stereotype in its stereotype set.
	 */
	public void setExtendedElement(Set extendedElement);

	public String toString();
	public void delete();
	public Object clone();

}
