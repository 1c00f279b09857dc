package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SMSFrom comes before Message in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSDeliveryInfoType", propOrder = {
    "smsFrom",
    "message"
})
public class SMSDeliveryInfoType {

    // Optional; null leaves the element out.
    @XmlElement(name = "SMSFrom")
    protected String smsFrom;
    // Optional message text; null leaves it out.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the smsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSFrom() {
        return smsFrom;
    }

    /**
     * Sets the value of the smsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSFrom(String value) {
        this.smsFrom = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
