package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushAuthDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushAuthDataType", propOrder = { "displayParameters", "requestParameters" })
public class PushAuthDataType extends AbstractAuthDataType {

    // Both lists are optional and repeated. All displayParameters elements are written before any
    // requestParameters element.
    protected List<KeyValuePairType> displayParameters;
    protected List<KeyValuePairType> requestParameters;

    /**
     * Gets the value of the displayParameters property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayParameters property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyValuePairType }
     * 
     * 
     */
    public List<KeyValuePairType> getDisplayParameters() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // elements.
        if (displayParameters == null) {
            displayParameters = new ArrayList<KeyValuePairType>();
        }
        // Returns the live list. With no setter, all changes go through this reference.
        return this.displayParameters;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestParameters property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyValuePairType }
     * 
     * 
     */
    public List<KeyValuePairType> getRequestParameters() {
        if (requestParameters == null) {
            requestParameters = new ArrayList<KeyValuePairType>();
        }
        return this.requestParameters;
    }

}
