package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Creates Stereotype$Class instances and registers each one in the repository under the key
 * "uml.Foundation.Extension_Mechanisms.Stereotype".
 */
public class Stereotype$Factory$Class extends UmlFactory$Class implements Stereotype$Factory {

	/**
	 * Constructor.
	 */
	public Stereotype$Factory$Class() {
		super();
	}

	/**
	 * Constructor.
	 * @param repository Refers to the current repository.
	 */
	public Stereotype$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	/**
	 * Method build.
	 * Create a new platform instance.
	 * 
	 *     The instance will be created with default properties and links. It will be added to the UML repository engine.
	 */
	public Object build() {
		// repository must be a Repository, or the cast throws ClassCastException.
		Stereotype obj = new Stereotype$Class();
		((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.Stereotype", obj);
		return obj;
	}

	/**
	 * Method build.
	 * Create a new platform instance with those properties.
	 * 
	 *     The new instance will be added to the kMF repository engine.
	 * 
	 * @return The new instance.
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Geometry icon, Name baseName, StringArray baseClass) {
		// Arguments are passed on unchecked. Links start empty, as with the no-argument build.
		Stereotype obj = new Stereotype$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, icon, baseName, baseClass);
		((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.Stereotype", obj);
		return obj;
	}

	/**
	 * Method toString.
	 * Delegated toString for diagnose printings.
	 * 
	 * @return The string represents the factory instance.
	 */
	public String toString() {
		return "Stereotype_Factory";
	}

	/**
	 * Method accept.
	 * 
	 * Implements the actions required by the UmlVisitor interface.
	 */
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
