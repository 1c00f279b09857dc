/*
 * Binds the GetTemporaryPwdExpirationType request, whose whole content, chiefly the required
 * TokenId, comes from TokenRequestType and its parents.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemporaryPwdExpirationType")
public class GetTemporaryPwdExpirationType
    extends TokenRequestType
{


}
