/*
 * Makes new VisibilityKind$Class instances and records each one in the repository that the factory
 * holds.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class VisibilityKind$Factory$Class extends UmlFactory$Class implements VisibilityKind$Factory
{
	/**
	 * Leaves the repository to the superclass constructor. build casts it to Repository, so it
	 * must be a Repository by then.
	 */
	public VisibilityKind$Factory$Class()
	{
		super();
	}

	/**
	 * Stores the given repository in the inherited field that build uses.
	 */
	public VisibilityKind$Factory$Class(UmlRepository repository)
	{
		super.repository=repository;
	}

	public Object build() {
		// A new instance equal to none of the constants, recorded in the repository under the
		// qualified type name.
		VisibilityKind obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class();
		((Repository) repository).addElement("uml.Foundation.Data_Types.VisibilityKind",obj);
		return obj;
	}

	public String toString()
	{
		return("VisibilityKind_Factory");
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}
