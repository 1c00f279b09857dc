package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * https.schemas_symantec_com.vip._2011._04.vipuserservices package.
 * <p>
 * The ports name it in their XmlSeeAlso, so that the JAXB context of a port knows this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * https.schemas_symantec_com.vip._2011._04.vipuserservices
     * 
     */
    public ObjectFactory() {
    }

}
