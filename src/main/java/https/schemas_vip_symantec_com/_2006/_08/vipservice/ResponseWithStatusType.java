package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * all responses must inherit from this class
 * 
 * <p>Java class for ResponseWithStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseWithStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://schemas.VIP.symantec.com/2006/08/VIPService}ResponseAbstractType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{https://schemas.VIP.symantec.com/2006/08/VIPService}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseWithStatusType", propOrder = {
    "status"
})
@XmlSeeAlso({
    // Every concrete response type is listed so one JAXB context from this base can unmarshal any
    // of them; a new response type must be added here.
    PollTxnVerificationResponseType.class,
    ActivateTokenResponseType.class,
    VerifyTxnOTPResponseType.class,
    UnlockTokenResponseType.class,
    RegisterResponseType.class,
    SynchronizeResponseType.class,
    EnableTokenResponseType.class,
    ValidateCRResponseType.class,
    SetAdapterConfigurationResponseType.class,
    SetTemporaryPwdExpirationResponseType.class,
    DeliverSMSResponseType.class,
    GetTokenInformationResponseType.class,
    ValidateMultipleResponseType.class,
    SendOTPResponseType.class,
    SetTemporaryPasswordResponseType.class,
    DeactivateTokenResponseType.class,
    SubmitTxnVerificationResponseType.class,
    GetAdapterConfigurationResponseType.class,
    ValidateResponseType.class,
    DeliverTxnOTPResponseType.class,
    DisableTokenResponseType.class,
    GetTemporaryPwdExpirationResponseType.class,
    GetAdminCodeResponseType.class,
    GetServerTimeResponseType.class,
    CheckOTPResponseType.class,
    GenerateTemporaryPasswordResponseType.class,
    SendTemporaryPasswordResponseType.class
})
public class ResponseWithStatusType
    extends ResponseAbstractType
{

    // Required in the schema; always the first element, ahead of any subclass elements.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Null if unmarshalled XML lacked Status, since JAXB does not validate by default.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Null is accepted, which drops the element even though the schema requires it.
        this.status = value;
    }

}
