/*
 * Creates SynchState elements and records each new one in the factory's repository under the same
 * type id that SynchState$Class.toString prints, so lookups by that key find every element built
 * here.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class SynchState$Factory$Class extends UmlFactory$Class
 implements SynchState$Factory {

 // constructor         
 public SynchState$Factory$Class()  {

 }

 public SynchState$Factory$Class(UmlRepository repository)  {
   this.repository = repository;
 }

 // Methods         
 public Object build () {
  // The repository field is cast to Repository before use, so it must be non-null and a
  // Repository; the no-arg constructor here does not set it.
  SynchState obj = new SynchState$Class();
  ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.SynchState", obj);
  return obj;
 }

 /**
  * Same registration as the no-arg build; the attributes go to the element unchanged.
  */
 public Object build (
   Name name, VisibilityKind visibility, Boolean isSpecification) {
  SynchState obj = new SynchState$Class(
    name, visibility, isSpecification);
  ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.SynchState", obj);
  return obj;
 }

 public String toString() {
  return "SynchState_Factory";
 }

 public Object accept(UmlVisitor v, Object data) {
   return v.visit(this, data);
 }

}
