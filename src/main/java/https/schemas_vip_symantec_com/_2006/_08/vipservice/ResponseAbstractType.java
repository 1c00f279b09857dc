package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * all responses must inherit from this class
 * 
 * <p>Java class for ResponseAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseAbstractType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://schemas.VIP.symantec.com/2006/08/VIPService}MessageAbstractType">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAbstractType")
@XmlSeeAlso({
    // Only direct subclass named here; the concrete response types are listed on
    // ResponseWithStatusType.
    ResponseWithStatusType.class
})
public abstract class ResponseAbstractType
    extends MessageAbstractType
{

    // Optional attribute, so null is allowed and is not written.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Null when the response carried no RequestId.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Nothing here ties this value to the id of any request.
        this.requestId = value;
    }

}
