/*
 * Builds a new PseudostateKind$Class, adds it to the repository under
 * "uml.Foundation.Data_Types.PseudostateKind" and returns it; the result is never one of the
 * shared constants.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PseudostateKind$Factory$Class extends UmlFactory$Class implements PseudostateKind$Factory
{
	public PseudostateKind$Factory$Class()
	{
		super();
	}

	public PseudostateKind$Factory$Class(UmlRepository repository)
	{
		super.repository=repository;
	}

	public Object build() {
		// Because the instance is new, it is unequal to CHOICE, FORK and the rest, and its
		// toString is just "PseudostateKind".
		PseudostateKind obj = new PseudostateKind$Class();
		((Repository) repository).addElement("uml.Foundation.Data_Types.PseudostateKind",obj);
		return obj;
	}

	public String toString()
	{
		return("PseudostateKind_Factory");
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}
