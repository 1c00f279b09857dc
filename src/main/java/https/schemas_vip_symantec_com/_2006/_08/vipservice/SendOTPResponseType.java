package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTP and then GatewayResponse follow the inherited Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendOTPResponseType", propOrder = {
    "otp",
    "gatewayResponse"
})
public class SendOTPResponseType
    extends ResponseWithStatusType
{

    // Optional; null leaves the element out.
    @XmlElement(name = "OTP")
    protected String otp;
    // Raw text, held as is without parsing.
    @XmlElement(name = "GatewayResponse")
    protected String gatewayResponse;

    /**
     * Gets the value of the otp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTP() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTP(String value) {
        this.otp = value;
    }

    /**
     * if request was made with ReturnGatewayResponse set to 'true' then this is the result
     *                                                 from the gateway service provider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayResponse() {
        return gatewayResponse;
    }

    /**
     * Sets the value of the gatewayResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayResponse(String value) {
        this.gatewayResponse = value;
    }

}
