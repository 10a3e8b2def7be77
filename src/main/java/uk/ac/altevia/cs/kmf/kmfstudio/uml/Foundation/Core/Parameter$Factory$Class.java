/*
 * Creates Parameter objects and registers each new one in the repository under the key
 * uml.Foundation.Core.Parameter, so every parameter built here can be looked up there by its model
 * type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;

public class Parameter$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements Parameter$Factory {
public Parameter$Factory$Class() {
}
/**
 * Both build methods cast and use the repository field that this constructor sets.
 */
public Parameter$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository r) { repository=r; }
public Object build() {
 Parameter obj=new Parameter$Class();
	 ((uk.ac.kent.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Parameter",obj);
                return obj;
}
/**
 * Passes the five attributes straight to the matching Parameter$Class constructor; its links stay
 * empty or null until set.
 */
public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Expression defaultValue,ParameterDirectionKind kind) {
 Parameter obj=new Parameter$Class(name,visibility,isSpecification,defaultValue,kind);
	 ((uk.ac.kent.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Parameter",obj);
                return obj;
}
public String toString() { return "Parameter_Factory"; }
 /**
  * Lets a visitor handle the factory itself, not only the elements it builds.
  */
 public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v,Object data) { return v.visit(this,data); } 
   } // factory
