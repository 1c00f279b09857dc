package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserStatusEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UserStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="LOCKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UserStatusEnum")
@XmlEnum
public enum UserStatusEnum {

    /**
     * Constant names match the schema enumeration strings exactly, so renaming one changes the XML
     * value that is read or written.
     */
    ACTIVE,
    DISABLED,
    LOCKED;

    /**
     * Returns the constant name, which is the XML text for this value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not exactly one of the constant
     * names, and NullPointerException for null.
     */
    public static UserStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
