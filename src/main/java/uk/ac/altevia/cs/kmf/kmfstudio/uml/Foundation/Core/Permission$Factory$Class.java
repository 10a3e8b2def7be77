/*
 * Creates Permission elements, registers each one in the model repository under the id
 * uml.Foundation.Core.Permission (the same id that Permission$Class.toString prints) and then
 * returns it as an Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Permission$Factory$Class extends UmlFactory$Class 
	implements Permission$Factory {
		public Permission$Factory$Class() {
		}

		/**
		 * build depends on this repository being set. It is cast to Repository when an element is
		 * added, so it must also implement that type or a ClassCastException is thrown.
		 */
		public Permission$Factory$Class(UmlRepository repository) {
			this.repository = repository;
		}

		public Object build() {
			Permission obj = new Permission$Class();
			((Repository)repository).addElement("uml.Foundation.Core.Permission", obj);
			return obj;
		}

		public Object build(
			Name name,
			VisibilityKind visibility,
			Boolean isSpecification) 
		{
			// The attributes go straight to the Permission$Class constructor without any check.
			Permission obj = new Permission$Class(name, visibility, isSpecification);
			((Repository)repository).addElement("uml.Foundation.Core.Permission", obj);
			return obj;
		}

		public String toString() {
			return "Permission_Factory";
		}

		// public accept() method for the visitor pattern implementation
		public Object accept(UmlVisitor v, Object data) {  
			return v.visit(this,data);  
		}  
	}
