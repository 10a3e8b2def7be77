package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * An invocation of an operation.
 */
public interface CallAction$Factory extends UmlFactory,UmlVisitable
{
	/**
	 * Builds a new CallAction.
	 * @return a new CallAction.
	 */
	public Object build();

	/**
	 * Builds a new CallAction.
	 * @param name The name of the model element.
	 * @param visibility An enumeration indicating what other model elements can see and use the model element.
	 * @param isSpecification A Boolean indicating whether an element is a specification component.  If it is a specification, it has no implementation in the repository.
	 * @return a new CallAction.
	 */
	public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);
}
