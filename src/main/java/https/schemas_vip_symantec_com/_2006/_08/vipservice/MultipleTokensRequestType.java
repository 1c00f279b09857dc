package https.schemas_vip_symantec_com._2006._08.vipservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for requests that name several tokens at once; the list is written after the account fields
 * of the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTokensRequestType", propOrder = {
    "tokenIds"
})
@XmlSeeAlso({
    // Lets JAXB bind the concrete subclass when only this abstract type is known.
    ValidateCRType.class
})
public abstract class MultipleTokensRequestType
    extends AccountRequestAbstractType
{

    // Marked required, yet an empty list marshals to no TokenIds element at all.
    @XmlElement(name = "TokenIds", required = true)
    protected List<TokenIdType> tokenIds;

    /**
     * if specifying RecordVersion in a TokenId, RecordVersion is the version of the token record to be used.
     *                                     Gets the value of the tokenIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenIdType }
     *                                     
     * 
     * @return
     *     the value of the tokenIds property.
     */
    public List<TokenIdType> getTokenIds() {
        // Lazy creation means callers never get null, but reading the list creates it.
        if (tokenIds == null) {
            tokenIds = new ArrayList<TokenIdType>();
        }
        // The live list is returned, so additions go straight into the message.
        return this.tokenIds;
    }

}
