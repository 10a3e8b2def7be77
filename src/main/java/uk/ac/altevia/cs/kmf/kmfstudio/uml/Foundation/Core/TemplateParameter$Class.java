package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Concrete TemplateParameter. parameter is the opposite end of ModelElement.templateParameter and
 * modelElement that of ModelElement.templateParameters; defaultElement has no opposite end.
 * Setters assign only this side.
 */
public class TemplateParameter$Class implements TemplateParameter, UmlVisitable {
    protected Set parameter;
    protected ModelElement defaultElement;
    protected ModelElement modelElement;
    
    public TemplateParameter$Class() {
        parameter = new HashSet();
        defaultElement = null;
        modelElement = null;
    }
    
    public Set getParameter() {
        return parameter;
    }
    
    public void setParameter(Set parameter) {
        this.parameter = parameter;
    }
    
    public ModelElement getDefaultElement() {
        return defaultElement;
    }
    
    public void setDefaultElement(ModelElement defaultElement) {
        this.defaultElement = defaultElement;
    }
    
    public ModelElement getModelElement() {
        return modelElement;
    }
    
    public void setModelElement(ModelElement modelElement) {
        this.modelElement = modelElement;
    }
    
    /**
     * Renders the type id alone, or the type id, a space and the name in single quotes when a
     * non-empty name is found.
     */
    public String toString() {
        String strId = "uml.Foundation.Core.TemplateParameter";
        String name = null;
        try {
            Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            if(name != null && name.length() == 0)
                name = null;
        } catch(Exception e) { }
        if(name == null) {
            return strId;
        }
        else {
            return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
        }
    }
    
    /**
     * Detaches this element from the opposite end of every association. This element's own fields
     * and sets are left as they were.
     */
    public void delete() {
        Iterator parameterIt = parameter.iterator();
        while(parameterIt.hasNext()) {
            ModelElement parameterObj = (ModelElement)parameterIt.next();
            if(parameterObj != null)
                parameterObj.setTemplateParameter(null);
        }
        if(modelElement != null)
            modelElement.getTemplateParameters().remove(this);
    }
    
    /**
     * The set becomes a new HashSet with the same members and single references are shared. The
     * copy is not registered in any repository.
     */
    public Object clone() {
        TemplateParameter$Class obj = new TemplateParameter$Class();
        obj.parameter = parameter == null ? null : (Set)((HashSet)parameter).clone();
        obj.defaultElement = defaultElement == null ? null : defaultElement;
        obj.modelElement = modelElement == null ? null : modelElement;
        return obj;
    }
    
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
    
}
