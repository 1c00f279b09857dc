package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	    		usage of OCRAs on a tokens OATH Profile
 * 	    	
 * 
 * <p>Java class for OCRAUsageType.
 * 
 */
@XmlType(name = "OCRAUsageType")
@XmlEnum
public enum OCRAUsageType {

    /**
     * The single constant's name is its XML value, so renaming it changes the wire format.
     */
    SIGNING;

    /**
     * Returns the constant name, which is the exact XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static OCRAUsageType fromValue(String v) {
        return valueOf(v);
    }

}
