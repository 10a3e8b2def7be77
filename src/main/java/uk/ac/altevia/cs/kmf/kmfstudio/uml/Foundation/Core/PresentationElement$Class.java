package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class PresentationElement$Class extends Element$Class implements PresentationElement, UmlVisitable { 
	/**
	 * The subject for this PresentationElement.
	 */
	protected Set subject;   // ModelElement

	/**
	 * subject starts as an empty set so that delete() and clone() can iterate it.
	 */
	public PresentationElement$Class() {
		subject = new HashSet();
	}

	public Set getSubject() {return subject;}
	/**
	 * The set is stored without a copy. A null makes delete() throw, and a non-HashSet makes
	 * clone() throw.
	 */
	public void setSubject(Set subject) {
		this.subject = subject;
	}

	public String toString() {
		String strId = "uml.Foundation.Core.PresentationElement";
		String name = null;
		try {
			Class cls = this.getClass();
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if(name != null && name.length() == 0) name = null;
		} catch (Exception e) {}
		if(name == null) return strId; return strId + " '" + name + "'";
	}

	// delete this element by removing all links in the model 
	public void delete() {
		// change - ModelElement
		Iterator subjectIt = subject.iterator();
		// This element is removed from each subject's presentation set. Its own subject set stays
		// as it is.
		while(subjectIt.hasNext()) {
			ModelElement subjectObj = (ModelElement)subjectIt.next();
			subjectObj.getPresentation().remove(this);
			subjectObj.getPresentation().remove(this);
		}
	}

	// clone this element by cloning all attributes and relationships 
	public Object clone() {
		// The copy gets a new set holding the same ModelElements. Those subjects do not list the
		// copy, and it is not added to the repository.
		PresentationElement$Class obj = new PresentationElement$Class();

		obj.subject = subject == null ? null : (Set)((HashSet)subject).clone();   // ModelElement

		return obj;
	}

	// public accept method for the visitor pattern implementation
	public Object accept(UmlVisitor v, Object data) {  
		return v.visit(this,data);  
	}  
}
