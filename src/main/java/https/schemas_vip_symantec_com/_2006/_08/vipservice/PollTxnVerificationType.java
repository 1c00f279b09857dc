package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the transaction to poll; TxnId follows the account fields of the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollTxnVerificationType", propOrder = {
    "txnId"
})
public class PollTxnVerificationType
    extends AccountRequestAbstractType
{

    // Not marked required, so a null id is simply left out of the request.
    @XmlElement(name = "TxnId")
    protected String txnId;

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

}
