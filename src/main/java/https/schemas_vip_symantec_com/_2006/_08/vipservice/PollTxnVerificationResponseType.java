package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional TxnOTP element after the inherited Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollTxnVerificationResponseType", propOrder = {
    "txnOTP"
})
public class PollTxnVerificationResponseType
    extends ResponseWithStatusType
{

    // Optional; null when the response has no TxnOTP.
    @XmlElement(name = "TxnOTP")
    protected String txnOTP;

    /**
     * Gets the value of the txnOTP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnOTP() {
        return txnOTP;
    }

    /**
     * Sets the value of the txnOTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnOTP(String value) {
        this.txnOTP = value;
    }

}
