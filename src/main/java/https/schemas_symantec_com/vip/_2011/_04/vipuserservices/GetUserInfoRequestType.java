package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserInfoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInfoRequestType", propOrder = { "userId", "includePushAttributes" })
public class GetUserInfoRequestType extends BaseRequestWithAccountIdType {

    @XmlElement(required = true)
    protected String userId;
    // Optional Boolean. A null value omits the element, which is not the same as sending false.
    protected Boolean includePushAttributes;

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
     * Gets the value of the includePushAttributes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludePushAttributes() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return includePushAttributes;
    }

    /**
     * Sets the value of the includePushAttributes property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludePushAttributes(Boolean value) {
        this.includePushAttributes = value;
    }

}
