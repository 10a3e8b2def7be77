/*
 * Interface for UML method elements: a behavioral feature with a procedure body and an implemented
 * operation that may be null. It also declares toString, delete and clone so callers can use them
 * through this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Method extends UmlElement, BehavioralFeature, Feature, ModelElement, Element{
	
	public ProcedureExpression getBody();
	
	public void setBody(ProcedureExpression a_body);
	
	
	public Operation getSpecification();
	
	public void setSpecification(Operation a_specification);
	
	public String toString();
	
	public void delete();
	
	public Object clone();

}
