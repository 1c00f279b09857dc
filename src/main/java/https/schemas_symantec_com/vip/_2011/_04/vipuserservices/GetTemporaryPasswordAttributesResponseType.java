package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTemporaryPasswordAttributesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemporaryPasswordAttributesResponseType", propOrder = { "tempPwdAttributes" })
public class GetTemporaryPasswordAttributesResponseType extends BaseResponseType {

    // This is optional, so callers must check for null before reading any attributes.
    protected TemporaryPasswordAttributesType tempPwdAttributes;

    /**
     * Gets the value of the tempPwdAttributes property.
     * 
     * @return possible object is {@link TemporaryPasswordAttributesType }
     * 
     */
    public TemporaryPasswordAttributesType getTempPwdAttributes() {
        return tempPwdAttributes;
    }

    /**
     * Sets the value of the tempPwdAttributes property.
     * 
     * @param value
     *            allowed object is {@link TemporaryPasswordAttributesType }
     * 
     */
    public void setTempPwdAttributes(TemporaryPasswordAttributesType value) {
        this.tempPwdAttributes = value;
    }

}
