package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PollPushStatusRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollPushStatusRequestType", propOrder = { "transactionId" })
public class PollPushStatusRequestType extends BaseRequestWithAccountIdType {

    @XmlElement(required = true)
    protected List<String> transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTransactionId() {
        // The list is created lazily, so it is never null. It is required by the schema, so an
        // empty list marshals no transactionId elements and breaks that rule.
        if (transactionId == null) {
            transactionId = new ArrayList<String>();
        }
        return this.transactionId;
    }

}
