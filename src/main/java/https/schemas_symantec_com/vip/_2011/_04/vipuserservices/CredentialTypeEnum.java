package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CredentialTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CredentialTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD_OTP"/>
 *     &lt;enumeration value="SMS_OTP"/>
 *     &lt;enumeration value="VOICE_OTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CredentialTypeEnum")
@XmlEnum
public enum CredentialTypeEnum {

    /**
     * The constant names are the XML values, since no XmlEnumValue renames them.
     */
    STANDARD_OTP,
    SMS_OTP,
    VOICE_OTP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static CredentialTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
