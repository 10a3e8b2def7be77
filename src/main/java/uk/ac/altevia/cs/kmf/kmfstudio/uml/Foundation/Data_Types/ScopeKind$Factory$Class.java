/*
 * Creates a new ScopeKind$Class, adds it to the repository under
 * "uml.Foundation.Data_Types.ScopeKind" and returns it; the repository comes from the one-argument
 * constructor or from the superclass.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ScopeKind$Factory$Class extends UmlFactory$Class implements ScopeKind$Factory
{
	public ScopeKind$Factory$Class()
	{
		super();
	}

	public ScopeKind$Factory$Class(UmlRepository repository)
	{
		// build casts this field to Repository, so a value that does not implement it throws
		// ClassCastException, and a null one throws NullPointerException at addElement.
		super.repository=repository;
	}

	public Object build() {
		ScopeKind obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind$Class();
		((Repository) repository).addElement("uml.Foundation.Data_Types.ScopeKind",obj);
		return obj;
	}

	public String toString()
	{
		return("ScopeKind_Factory");
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}
