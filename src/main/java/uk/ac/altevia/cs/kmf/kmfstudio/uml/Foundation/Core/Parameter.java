/*
 * Declares the parameter element type: accessors for default value, direction kind, owning
 * behavioral feature and type, plus delete, which detaches the parameter from its neighbours, and
 * clone, which returns a copy as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;

public interface Parameter extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element { public Expression getDefaultValue();
public void setDefaultValue(Expression e);
public ParameterDirectionKind getKind();
public void setKind(ParameterDirectionKind e);
public BehavioralFeature getBehavioralFeature();
public void setBehavioralFeature(BehavioralFeature e);
public Classifier getType();
public void setType(Classifier e);
public String toString();
public void delete();
public Object clone();
}
