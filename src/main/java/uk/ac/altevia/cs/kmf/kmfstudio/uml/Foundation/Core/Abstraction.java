/*
 * An Abstraction is a Dependency that also holds a MappingExpression, read and replaced through
 * getMapping and setMapping. Its delete detaches the element from the other ends of its links, and
 * clone copies its association sets shallowly.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;

public interface Abstraction extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element
{

   public MappingExpression getMapping();
   public void setMapping(MappingExpression mapping);

   public String toString();
   public void delete();
   public Object clone();
}
