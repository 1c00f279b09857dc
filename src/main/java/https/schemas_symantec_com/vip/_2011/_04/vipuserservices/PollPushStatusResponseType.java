package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PollPushStatusResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollPushStatusResponseType", propOrder = { "transactionStatus" })
public class PollPushStatusResponseType extends BaseResponseType {

    protected List<PushTransactionStatusType> transactionStatus;

    /**
     * Gets the value of the transactionStatus property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PushTransactionStatusType }
     * 
     * 
     */
    public List<PushTransactionStatusType> getTransactionStatus() {
        // The list is created lazily, so it is never null. Nothing here ties its order to the
        // order of the transaction ids in the request.
        if (transactionStatus == null) {
            transactionStatus = new ArrayList<PushTransactionStatusType>();
        }
        return this.transactionStatus;
    }

}
