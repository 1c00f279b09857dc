package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the server clock value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfoType", propOrder = {
    "currentTime"
})
public class ServerInfoType {

    // A primitive long, so a missing element reads as 0 and the element is always written.
    @XmlElement(name = "CurrentTime")
    protected long currentTime;

    /**
     * Gets the value of the currentTime property.
     * 
     */
    public long getCurrentTime() {
        // Reads 0 when no CurrentTime was present.
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     */
    public void setCurrentTime(long value) {
        this.currentTime = value;
    }

}
