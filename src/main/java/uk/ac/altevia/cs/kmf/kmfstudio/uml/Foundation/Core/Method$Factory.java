/*
 * Declares the two ways to create a method element: with default values, or with name, visibility,
 * flags, owner scope and body given. The implementation in Method$Factory$Class also registers
 * each new element in its repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Method$Factory extends UmlFactory, UmlVisitable{
    
    public Object build();

    public Object build(Name the_name, VisibilityKind the_visibility, Boolean the_isSpecification, ScopeKind the_ownerScope, Boolean the_isQuery, ProcedureExpression the_body);
    
}//Factory
