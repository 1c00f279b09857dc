package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateUserResponseType complex type.
 * 
 * <pre>
 * &lt;complexType name="UpdateUserResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://schemas.symantec.com/vip/2011/04/vipuserservices}BaseResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserResponseType")
public class UpdateUserResponseType
    extends BaseResponseType {

}
