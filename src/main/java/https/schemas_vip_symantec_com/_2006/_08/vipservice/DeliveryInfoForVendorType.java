/*
 * Empty JAXB base type for vendor-specific delivery details, extended by the voice delivery type.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Head type of the DeliveryInfoForVendor substitution group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInfoForVendorType")
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind it whenever a context is built from this head type.
    AuthentifyVoiceDeliveryInfoType.class
})
public class DeliveryInfoForVendorType {


}
