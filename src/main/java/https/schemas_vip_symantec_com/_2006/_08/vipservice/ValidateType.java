package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTP follows the inherited TokenId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateType", propOrder = {
    "otp"
})
public class ValidateType
    extends TokenRequestType
{

    // Required, yet a null value is left out rather than rejected.
    @XmlElement(name = "OTP", required = true)
    protected String otp;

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

}
