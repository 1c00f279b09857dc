package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every request; carries the request's Id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAbstractType")
@XmlSeeAlso({
    // Names the subclasses so a JAXB context built from this base type also knows them and can
    // bind them.
    AccountRequestAbstractType.class,
    GetServerTimeType.class
})
public abstract class RequestAbstractType
    extends MessageAbstractType
{

    // Bound as an attribute of the request element, not a child element; when left null JAXB
    // writes no Id attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
