/*
 * Creates PresentationElement$Class instances and records each one in the repository under
 * uml.Foundation.Core.PresentationElement before returning it. Only a no-argument build is
 * offered.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.kent.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PresentationElement$Factory$Class extends UmlFactory$Class 
	implements PresentationElement$Factory {
		public PresentationElement$Factory$Class() {
		}

		/**
		 * build depends on this repository being set. It is cast to Repository when an element is
		 * added, so it must implement that type too.
		 */
		public PresentationElement$Factory$Class(UmlRepository repository) {
			this.repository = repository;
		}

		public Object build() {
			PresentationElement obj = new PresentationElement$Class();
			((Repository)repository).addElement("uml.Foundation.Core.PresentationElement", obj);
			return obj;
		}

		public String toString() {
			return "PresentationElement_Factory";
		}

		// public accept() method for the visitor pattern implementation
		public Object accept(UmlVisitor v, Object data) {  
			return v.visit(this,data);  
		}  
	}
