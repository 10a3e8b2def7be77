package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Links a child GeneralizableElement to its parent. The discriminator is a Name that the
 * implementation lets stay null.
 */
public interface Generalization
  extends UmlElement,Relationship,ModelElement,Element 
{

/**
 * Gets value of property: discriminator
 * Set type: Name
 */
 Name getDiscriminator();

/**
 * Sets value of property: discriminator
 *
 * @param discriminator the new value for <code>discriminator</code>
 */
 void setDiscriminator(Name discriminator);


/**
 * Gets value of property: parent
 * Set type: GeneralizableElement
 */
 GeneralizableElement getParent();

/**
 * Sets value of property: parent
 *
 * @param parent the new value for <code>parent</code>
 */
 void setParent(GeneralizableElement parent);


/**
 * Gets value of property: child
 * Set type: GeneralizableElement
 */
 GeneralizableElement getChild();

/**
 * Sets value of property: child
 *
 * @param child the new value for <code>child</code>
 */
 void setChild(GeneralizableElement child);

public String toString();

/**
 * Detaches this element from the opposite end of every association it takes part in.
 */
public void delete();

public Object clone();
};
