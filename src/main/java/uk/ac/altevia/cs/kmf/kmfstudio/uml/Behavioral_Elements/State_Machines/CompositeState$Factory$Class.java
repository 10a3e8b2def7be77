/*
 * Creates composite-state model elements and adds each one to the repository under the
 * composite-state type key, so the repository holds every instance this factory builds. Each build
 * call first constructs the element, then registers it, then returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

  public class CompositeState$Factory$Class extends UmlFactory$Class
    implements CompositeState$Factory
  {
    public CompositeState$Factory$Class(){}
    /**
     * Stores the repository that later build calls register into.
     */
    public CompositeState$Factory$Class(UmlRepository repository){
      this.repository=repository;
    }
    public Object build(){
      CompositeState obj= new CompositeState$Class();
      ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CompositeState",obj);
      return obj;
    }
    /**
     * Passes name, visibility and the specification flag to the element's full constructor, while
     * all its reference sets still start empty.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification){
      CompositeState obj= new CompositeState$Class(name, visibility, isSpecification);
      ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.CompositeState",obj);
      return obj;
    }
    public String toString(){
      return "CompositeState_Factory";
    }
    public Object accept(UmlVisitor v, Object data){
      return v.visit(this, data);
    }
  }
