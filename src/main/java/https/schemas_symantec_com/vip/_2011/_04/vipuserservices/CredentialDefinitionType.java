package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialDefinitionType", propOrder = { "credentialId", "credentialType" })
public class CredentialDefinitionType extends AbstractAuthDataType {

    // Both fields are required by the schema. This type is also one of the subtypes listed on
    // AbstractAuthDataType.
    @XmlElement(required = true)
    protected String credentialId;
    // The type is marshalled as the enum's string value.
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
