package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResponseType", propOrder = { "otp" })
public class RegisterResponseType extends BaseResponseType {

    // The OTP is optional in the response and may be null.
    protected String otp;

    /**
     * Gets the value of the otp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtp(String value) {
        this.otp = value;
    }

}
