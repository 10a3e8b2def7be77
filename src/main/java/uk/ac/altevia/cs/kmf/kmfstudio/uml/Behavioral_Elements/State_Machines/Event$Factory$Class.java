/*
 * Creates Event objects and records each one in the repository under the Event type id before
 * returning it, so built events can be found there; accept lets a visitor dispatch on the factory
 * itself.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Event$Factory$Class extends UmlFactory$Class implements Event$Factory {
  public Event$Factory$Class() {
  }
  
  public Event$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  /**
   * The repository has to be set before either build runs, which here only the one-argument
   * constructor does; the cast also needs it to be a Repository at runtime.
   */
  public Object build() {
    Event obj = new Event$Class();
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Event",obj);
    return obj;
  }

  public Object build(Name name,
		      VisibilityKind visibility,
		      Boolean isSpecification) {
    Event obj = new Event$Class(name,visibility,isSpecification);
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Event",obj);
    return obj;
  }

  public String toString() {
    return "Event_Factory";
  }
  public Object accept(UmlVisitor v, Object data) {
      return v.visit(this,data);
  }

}
