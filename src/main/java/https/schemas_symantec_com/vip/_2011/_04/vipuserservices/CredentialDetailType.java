package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialDetailType", propOrder = { "credentialId", "credentialType" })
public class CredentialDetailType {

    // Both elements are required by the schema and are written with credentialId first, then
    // credentialType. A null in either is left out on marshal rather than rejected.
    @XmlElement(required = true)
    protected String credentialId;
    // Bound by constant name, so renaming a CredentialTypeEnum constant changes the value sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CredentialTypeEnum credentialType;

    /**
     * Gets the value of the credentialId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredentialId() {
        return credentialId;
    }

    /**
     * Sets the value of the credentialId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCredentialId(String value) {
        this.credentialId = value;
    }

    /**
     * Gets the value of the credentialType property.
     * 
     * @return possible object is {@link CredentialTypeEnum }
     * 
     */
    public CredentialTypeEnum getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *            allowed object is {@link CredentialTypeEnum }
     * 
     */
    public void setCredentialType(CredentialTypeEnum value) {
        this.credentialType = value;
    }

}
