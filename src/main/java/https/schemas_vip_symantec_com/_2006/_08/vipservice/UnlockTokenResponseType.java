package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional SameInitialState after Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlockTokenResponseType", propOrder = {
    "sameInitialState"
})
public class UnlockTokenResponseType
    extends ResponseWithStatusType
{

    // A Boolean rather than boolean, so a missing element gives null, which is distinct from
    // false.
    @XmlElement(name = "SameInitialState")
    protected Boolean sameInitialState;

    /**
     * indicates whether or not the unlock restored the token back to its system configured initial state
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSameInitialState() {
        // May return null; unboxing it without a check throws NullPointerException.
        return sameInitialState;
    }

    /**
     * Sets the value of the sameInitialState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSameInitialState(Boolean value) {
        this.sameInitialState = value;
    }

}
