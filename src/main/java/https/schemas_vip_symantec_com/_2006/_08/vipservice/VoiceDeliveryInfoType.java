package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceDeliveryInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceDeliveryInfoType", propOrder = {
    "deliveryInfoForVendor"
})
public class VoiceDeliveryInfoType {

    // An element reference rather than a plain element, so the JAXBElement keeps the element name
    // and any substituted subtype on round trip.
    @XmlElementRef(name = "DeliveryInfoForVendor", namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", type = JAXBElement.class)
    protected JAXBElement<? extends DeliveryInfoForVendorType> deliveryInfoForVendor;

    /**
     * Gets the value of the deliveryInfoForVendor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <? extends }{@link DeliveryInfoForVendorType }{@code >}
     *     
     */
    public JAXBElement<? extends DeliveryInfoForVendorType> getDeliveryInfoForVendor() {
        // Null when the element is absent from the parsed XML.
        return deliveryInfoForVendor;
    }

    /**
     * Sets the value of the deliveryInfoForVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <? extends }{@link DeliveryInfoForVendorType }{@code >}
     *     
     */
    public void setDeliveryInfoForVendor(JAXBElement<? extends DeliveryInfoForVendorType> value) {
        // Passing null drops the element from marshalled output; the element's own name and
        // declared type come from the JAXBElement, not this field.
        this.deliveryInfoForVendor = value;
    }

}
