/**
 * Gives this package's JAXB bindings the vipservice namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", elementFormDefault = XmlNsForm.QUALIFIED)
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
