package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserInfoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInfoResponseType", propOrder = { "credentialBindingDetail" })
public class GetUserInfoResponseType extends BaseResponseType {

    // Holds one CredentialBindingDetailType per credentialBindingDetail element, kept in document
    // order.
    protected List<CredentialBindingDetailType> credentialBindingDetail;

    /**
     * Gets the value of the credentialBindingDetail property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the credentialBindingDetail property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CredentialBindingDetailType }
     * 
     * 
     */
    public List<CredentialBindingDetailType> getCredentialBindingDetail() {
        // Creating the list on demand keeps this getter from returning null, so an absent element
        // yields an empty list.
        if (credentialBindingDetail == null) {
            credentialBindingDetail = new ArrayList<CredentialBindingDetailType>();
        }
        return this.credentialBindingDetail;
    }

}
