package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Activates a token with two consecutive security codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateTokenType", propOrder = {
    "otp1",
    "otp2"
})
public class ActivateTokenType
    extends TokenRequestType
{

    // Both codes are required. propOrder always writes OTP1 before OTP2, so swapping the setter
    // arguments swaps the codes in the request.
    @XmlElement(name = "OTP1", required = true)
    protected String otp1;
    // Required as well. The setter still accepts null without any check.
    @XmlElement(name = "OTP2", required = true)
    protected String otp2;

    /**
     * Gets the value of the otp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTP1() {
        return otp1;
    }

    /**
     * Sets the value of the otp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTP1(String value) {
        this.otp1 = value;
    }

    /**
     * Gets the value of the otp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTP2() {
        return otp2;
    }

    /**
     * Sets the value of the otp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTP2(String value) {
        this.otp2 = value;
    }

}
