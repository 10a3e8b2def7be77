/*
 * Makes ParameterDirectionKind objects and records them in a repository. It never returns the
 * constants IN, INOUT, OUT or RETURN, so a direction that must print its label has to be taken
 * from those fields.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ParameterDirectionKind$Factory$Class extends UmlFactory$Class implements ParameterDirectionKind$Factory
{
	public ParameterDirectionKind$Factory$Class()
	{
		super();
	}

	/**
	 * Sets the inherited repository field that build casts to Repository. If that field is null,
	 * build throws NullPointerException at addElement.
	 */
	public ParameterDirectionKind$Factory$Class(UmlRepository repository)
	{
		super.repository=repository;
	}

	public Object build() {
		// A new instance equal to none of the constants, recorded in the repository under the
		// qualified type name.
		ParameterDirectionKind obj = new uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Class();
		((Repository) repository).addElement("uml.Foundation.Data_Types.ParameterDirectionKind",obj);
		return obj;
	}

	public String toString()
	{
		return("ParameterDirectionKind_Factory");
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this,data);
	}
}
