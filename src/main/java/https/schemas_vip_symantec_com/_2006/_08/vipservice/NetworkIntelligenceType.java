package https.schemas_vip_symantec_com._2006._08.vipservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element order follows propOrder: NumberOfParties, then TokenState, then GlobalFailureCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkIntelligenceType", propOrder = {
    "numberOfParties",
    "tokenState",
    "globalFailureCount"
})
public class NetworkIntelligenceType {

    // Schema type is unsignedShort, from 0 to 65535, but the field is an int, and values outside
    // that range are not rejected here.
    @XmlElement(name = "NumberOfParties")
    @XmlSchemaType(name = "unsignedShort")
    protected int numberOfParties;
    // One entry per TokenState element; an empty list writes none.
    @XmlElement(name = "TokenState")
    protected List<NetworkIntelligenceType.TokenState> tokenState;
    // Also an unsignedShort held in an int; a missing element reads as 0.
    @XmlElement(name = "GlobalFailureCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int globalFailureCount;

    /**
     * Gets the value of the numberOfParties property.
     * 
     */
    public int getNumberOfParties() {
        return numberOfParties;
    }

    /**
     * Sets the value of the numberOfParties property.
     * 
     */
    public void setNumberOfParties(int value) {
        this.numberOfParties = value;
    }

    /**
     * Gets the value of the tokenState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkIntelligenceType.TokenState }
     * 
     * 
     */
    public List<NetworkIntelligenceType.TokenState> getTokenState() {
        // Created on first access so callers can add to it without a null check.
        if (tokenState == null) {
            tokenState = new ArrayList<NetworkIntelligenceType.TokenState>();
        }
        // The live list; changes to it are marshalled.
        return this.tokenState;
    }

    /**
     * Gets the value of the globalFailureCount property.
     * 
     */
    public int getGlobalFailureCount() {
        return globalFailureCount;
    }

    /**
     * Sets the value of the globalFailureCount property.
     * 
     */
    public void setGlobalFailureCount(int value) {
        // No range check; a value above 65535 breaks the unsignedShort schema type.
        this.globalFailureCount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Reason" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *                 &lt;attribute name="type" use="required" type="{http://schemas.VIP.symantec.com/2006/08/VIPService}ReasonType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="type" use="required" type="{http://schemas.VIP.symantec.com/2006/08/VIPService}TokenStatusType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "total",
        "reason"
    })
    public static class TokenState {

        // Required int in the schema; being primitive, it defaults to 0 when absent.
        @XmlElement(name = "Total")
        protected int total;
        // Zero or more Reason elements, written after Total.
        @XmlElement(name = "Reason")
        protected List<NetworkIntelligenceType.TokenState.Reason> reason;
        // Required attribute; a null type drops it silently when marshalled.
        @XmlAttribute(name = "type", required = true)
        protected TokenStatusType type;

        /**
         * Gets the value of the total property.
         * 
         */
        public int getTotal() {
            // Reads 0 if no Total element was present.
            return total;
        }

        /**
         * Sets the value of the total property.
         * 
         */
        public void setTotal(int value) {
            this.total = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkIntelligenceType.TokenState.Reason }
         * 
         * 
         */
        public List<NetworkIntelligenceType.TokenState.Reason> getReason() {
            // Creating the list lazily keeps getReason from returning null.
            if (reason == null) {
                reason = new ArrayList<NetworkIntelligenceType.TokenState.Reason>();
            }
            // The returned list is the stored one, not a copy.
            return this.reason;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link TokenStatusType }
         *     
         */
        public TokenStatusType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link TokenStatusType }
         *     
         */
        public void setType(TokenStatusType value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
         *       &lt;attribute name="type" use="required" type="{http://schemas.VIP.symantec.com/2006/08/VIPService}ReasonType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Reason {

            // Becomes the element's text content, an xs:int; its type attribute qualifies what the
            // number counts.
            @XmlValue
            protected int value;
            // Required, but JAXB leaves the attribute out if this is null.
            @XmlAttribute(name = "type", required = true)
            protected ReasonType type;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link ReasonType }
             *     
             */
            public ReasonType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReasonType }
             *     
             */
            public void setType(ReasonType value) {
                this.type = value;
            }

        }

    }

}
