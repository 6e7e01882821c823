package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restoreDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="restoreDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreDTO", propOrder = {
    "backupId"
})
public class RestoreDTO {

    // Boxed so the element is optional: null omits it on marshal, and an absent element unmarshals
    // to null, not 0. Unboxing without a null check throws NullPointerException.
    protected Long backupId;

    /**
     * Gets the value of the backupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupId(Long value) {
        this.backupId = value;
    }

}
