package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialBindingDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialBindingDetailType", propOrder = { "credentialId", "credentialType", "credentialStatus", "bindingDetail", "pushAttributes" })
public class CredentialBindingDetailType {

    @XmlElement(required = true)
    protected String credentialId;
    // The enum is written by constant name, with schema type string. An element value that matches
    // no constant does not map to a CredentialTypeEnum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CredentialTypeEnum credentialType;
    // credentialStatus is a plain String, not an enum, so any status text passes through
    // unchecked.
    @XmlElement(required = true)
    protected String credentialStatus;
    @XmlElement(required = true)
    protected BindingDetailType bindingDetail;
    // Optional and repeated. Each list item becomes one pushAttributes element, written in list
    // order.
    protected List<KeyValuePairType> pushAttributes;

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

    /**
     * Gets the value of the credentialStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredentialStatus() {
        return credentialStatus;
    }

    /**
     * Sets the value of the credentialStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCredentialStatus(String value) {
        this.credentialStatus = value;
    }

    /**
     * Gets the value of the bindingDetail property.
     * 
     * @return possible object is {@link BindingDetailType }
     * 
     */
    public BindingDetailType getBindingDetail() {
        return bindingDetail;
    }

    /**
     * Sets the value of the bindingDetail property.
     * 
     * @param value
     *            allowed object is {@link BindingDetailType }
     * 
     */
    public void setBindingDetail(BindingDetailType value) {
        this.bindingDetail = value;
    }

    /**
     * Gets the value of the pushAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pushAttributes property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyValuePairType }
     * 
     * 
     */
    public List<KeyValuePairType> getPushAttributes() {
        // Lazy creation means this getter never returns null. Calling it on an object with no
        // attributes installs an empty list, which still marshals to no elements.
        if (pushAttributes == null) {
            pushAttributes = new ArrayList<KeyValuePairType>();
        }
        // The live list is returned. With no setter, callers change the content through this
        // reference, for example with clear() and addAll().
        return this.pushAttributes;
    }

}
