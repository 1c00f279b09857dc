package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTemporaryPasswordRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTemporaryPasswordRequestType", propOrder = { "userId", "smsDeliveryInfo" })
public class SetTemporaryPasswordRequestType extends BaseRequestWithAccountIdType {

    // Required by the schema, but the setter accepts null and nothing here checks userId before
    // the request is sent.
    @XmlElement(required = true)
    protected String userId;
    // Optional. When it is null, no SMS delivery element is written, and propOrder always places
    // it after userId.
    protected SmsDeliveryInfoType smsDeliveryInfo;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the smsDeliveryInfo property.
     * 
     * @return possible object is {@link SmsDeliveryInfoType }
     * 
     */
    public SmsDeliveryInfoType getSmsDeliveryInfo() {
        return smsDeliveryInfo;
    }

    /**
     * Sets the value of the smsDeliveryInfo property.
     * 
     * @param value
     *            allowed object is {@link SmsDeliveryInfoType }
     * 
     */
    public void setSmsDeliveryInfo(SmsDeliveryInfoType value) {
        this.smsDeliveryInfo = value;
    }

}
