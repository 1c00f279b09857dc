/*
 * Binds the GetServerTimeType XML request to Java; it adds nothing to the content it inherits from
 * RequestAbstractType.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerTimeType")
public class GetServerTimeType
    extends RequestAbstractType
{


}
