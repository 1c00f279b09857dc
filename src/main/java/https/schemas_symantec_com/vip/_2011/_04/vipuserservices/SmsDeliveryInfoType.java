package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsDeliveryInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsDeliveryInfoType", propOrder = { "phoneNumber", "messageTemplate" })
public class SmsDeliveryInfoType {

    // Required in the schema. propOrder writes phoneNumber before messageTemplate, so reordering
    // the fields does not change the XML sequence.
    @XmlElement(required = true)
    protected String phoneNumber;
    // Optional. When it is null, the element is left out of the XML.
    protected String messageTemplate;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the messageTemplate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageTemplate() {
        return messageTemplate;
    }

    /**
     * Sets the value of the messageTemplate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageTemplate(String value) {
        this.messageTemplate = value;
    }

}
