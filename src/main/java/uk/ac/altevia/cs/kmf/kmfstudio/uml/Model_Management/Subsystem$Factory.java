package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/** 
* Subsystem Factory
*/

public interface Subsystem$Factory
extends UmlFactory	,UmlVisitable
 {
   
    /** Build a default instance of Subsystem */
    public Object build();
    /** Build a full instance of Subsystem */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification,Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isInstantiable);

  
}
