package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds one optional ExpirationDate element after the Status element inherited from
 * ResponseWithStatusType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemporaryPwdExpirationResponseType", propOrder = {
    "expirationDate"
})
public class GetTemporaryPwdExpirationResponseType
    extends ResponseWithStatusType
{

    // Mapped as xs:dateTime, so the time zone is written only if the calendar has one set; an
    // unset field stays null and the element is left out.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Null when the response had no ExpirationDate element.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
