package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ACProfileType simple type.
 * <p>No value of it is read or written by the adapter, so no constant is listed.
 */
@XmlType(name = "ACProfileType")
@XmlEnum
public enum ACProfileType {

    /**
     * The lone semicolon ends an empty constant list, so no XML value maps to a constant.
     */
    ;

}
