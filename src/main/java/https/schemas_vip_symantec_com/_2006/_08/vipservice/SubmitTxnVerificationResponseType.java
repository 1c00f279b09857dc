/*
 * Binds the SubmitTxnVerificationResponseType XML type with field access; the class adds nothing
 * to what ResponseWithStatusType declares.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitTxnVerificationResponseType")
public class SubmitTxnVerificationResponseType
    extends ResponseWithStatusType
{


}
