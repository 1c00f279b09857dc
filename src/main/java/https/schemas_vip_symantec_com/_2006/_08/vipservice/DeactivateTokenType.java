/*
 * Request to deactivate a token, relying entirely on the fields inherited from TokenRequestType.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateTokenType")
public class DeactivateTokenType
    extends TokenRequestType
{


}
