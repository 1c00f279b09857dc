package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTemporaryPasswordResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTemporaryPasswordResponseType", propOrder = { "temporaryPassword" })
public class SetTemporaryPasswordResponseType extends BaseResponseType {

    // This is null when the service returns no temporary password. The value is kept as a plain
    // String.
    protected String temporaryPassword;

    /**
     * Gets the value of the temporaryPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemporaryPassword() {
        return temporaryPassword;
    }

    /**
     * Sets the value of the temporaryPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemporaryPassword(String value) {
        this.temporaryPassword = value;
    }

}
