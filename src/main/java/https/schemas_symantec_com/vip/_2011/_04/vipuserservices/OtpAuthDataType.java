package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtpAuthDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpAuthDataType", propOrder = { "otp" })
public class OtpAuthDataType extends AbstractAuthDataType {

    // otp follows any elements of AbstractAuthDataType. required only affects the schema, so a
    // null otp is omitted rather than rejected.
    @XmlElement(required = true)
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
