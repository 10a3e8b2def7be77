/*
 * Makes LocationReference$Class instances, adding each to the repository under the
 * LocationReference tag before handing it back.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class LocationReference$Factory$Class extends UmlFactory$Class implements LocationReference$Factory
{

  public LocationReference$Factory$Class() {
    super();
  }

  /**
   * The given repository replaces whatever the implicit superclass constructor set; build casts it
   * to Repository and adds every new element there.
   */
  public LocationReference$Factory$Class(UmlRepository repos) {
    this.repository = repos;
  }

  public Object build() {
    LocationReference ip = new LocationReference$Class();
    String tag = "uml.Foundation.Data_Types.LocationReference";
    ((Repository) repository).addElement(tag, ip);
    return ip;
  }

  public String toString() {
    return "LocationReference_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
