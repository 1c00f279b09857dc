/*
 * Abstract JAXB base for requests that target one token: it adds a single required TokenId element
 * after the content bound by AccountRequestAbstractType. Concrete subclasses such as ValidateType
 * add their own elements after it.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenRequestType", propOrder = {
    "tokenId"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this class also bind, and tell
    // apart, each concrete request.
    UnlockTokenType.class,
    SynchronizeType.class,
    GetTokenInformationType.class,
    ValidateType.class,
    DeliverSMSType.class,
    SendTemporaryPasswordType.class,
    ActivateTokenType.class,
    EnableTokenType.class,
    GetAdminCodeType.class,
    SetTemporaryPwdExpirationType.class,
    CheckOTPType.class,
    SendOTPType.class,
    SetTemporaryPasswordType.class,
    GetTemporaryPwdExpirationType.class,
    RegisterType.class,
    DeactivateTokenType.class,
    DisableTokenType.class,
    GenerateTemporaryPasswordType.class
})
public abstract class TokenRequestType
    extends AccountRequestAbstractType
{

    // The schema marks this as required, but a null value is not rejected here; the setter stores
    // whatever it is given.
    @XmlElement(name = "TokenId", required = true)
    protected TokenIdType tokenId;

    /**
     * Gets the value of the tokenId property.
     * 
     * @return
     *     possible object is
     *     {@link TokenIdType }
     *     
     */
    public TokenIdType getTokenId() {
        return tokenId;
    }

    /**
     * Sets the value of the tokenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenIdType }
     *     
     */
    public void setTokenId(TokenIdType value) {
        this.tokenId = value;
    }

}
