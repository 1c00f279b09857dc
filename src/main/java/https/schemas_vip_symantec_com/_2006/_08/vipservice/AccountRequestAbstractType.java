/*
 * Abstract JAXB base that adds nothing to RequestAbstractType and only groups the account request
 * subtypes.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the requests made for an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRequestAbstractType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this base also bind them.
    MultipleTokensRequestType.class,
    PollTxnVerificationType.class,
    TokenRequestType.class
})
public abstract class AccountRequestAbstractType
    extends RequestAbstractType
{


}
