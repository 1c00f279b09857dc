package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendOtpRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendOtpRequestType", propOrder = { "userId", "smsDeliveryInfo", "voiceDeliveryInfo" })
public class SendOtpRequestType extends BaseRequestWithAccountIdType {

    // userId is required. smsDeliveryInfo and voiceDeliveryInfo are both optional and are written
    // in that order after userId.
    @XmlElement(required = true)
    protected String userId;
    // Nothing here stops both delivery infos, or neither, from being set. Each one that is null is
    // simply left out on marshal.
    protected SmsDeliveryInfoType smsDeliveryInfo;
    protected VoiceDeliveryInfoType voiceDeliveryInfo;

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

    /**
     * Gets the value of the voiceDeliveryInfo property.
     * 
     * @return possible object is {@link VoiceDeliveryInfoType }
     * 
     */
    public VoiceDeliveryInfoType getVoiceDeliveryInfo() {
        return voiceDeliveryInfo;
    }

    /**
     * Sets the value of the voiceDeliveryInfo property.
     * 
     * @param value
     *            allowed object is {@link VoiceDeliveryInfoType }
     * 
     */
    public void setVoiceDeliveryInfo(VoiceDeliveryInfoType value) {
        this.voiceDeliveryInfo = value;
    }

}
