package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthContext", propOrder = { "params" })
public class AuthContext {

    protected List<KeyValuePairType> params;

    /**
     * Gets the value of the params property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the params property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyValuePairType }
     * 
     * 
     */
    public List<KeyValuePairType> getParams() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list are what gets marshalled.
        if (params == null) {
            params = new ArrayList<KeyValuePairType>();
        }
        return this.params;
    }

}
