/**
 * Puts this package's JAXB types in the vipuserservices namespace, with qualified local elements.
 */
@XmlSchema(namespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", elementFormDefault = XmlNsForm.QUALIFIED)
package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
