package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Member of the DeliveryInfoForVendor substitution group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentifyVoiceDeliveryInfoType")
public class AuthentifyVoiceDeliveryInfoType
    extends DeliveryInfoForVendorType
{


}
