package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmRiskResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmRiskResponseType", propOrder = { "keyValuePairs" })
public class ConfirmRiskResponseType extends BaseResponseType {

    // The element name is capitalised in the XML, even though the Java field name is not.
    @XmlElement(name = "KeyValuePairs")
    protected List<KeyValuePairType> keyValuePairs;

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyValuePairs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyValuePairType }
     * 
     * 
     */
    public List<KeyValuePairType> getKeyValuePairs() {
        // The list is created lazily, so the result is never null. A response with no
        // KeyValuePairs elements gives an empty list.
        if (keyValuePairs == null) {
            keyValuePairs = new ArrayList<KeyValuePairType>();
        }
        return this.keyValuePairs;
    }

}
