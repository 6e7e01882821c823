package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadResponseDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uploadResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="completeTimeUTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTimeUTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadResponseDTO", propOrder = {
    "completeTimeUTC",
    "startTimeUTC",
    "status"
})
public class UploadResponseDTO {

    // Times are plain strings; nothing here parses or validates them, so whatever format is
    // received passes through. Both are optional and may be null, and propOrder puts
    // completeTimeUTC before startTimeUTC in the XML.
    protected String completeTimeUTC;
    protected String startTimeUTC;
    // Required element; an absent status reads as 0, indistinguishable from an explicit 0. No set
    // of valid codes is enforced here.
    protected int status;

    /**
     * Gets the value of the completeTimeUTC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompleteTimeUTC() {
        return completeTimeUTC;
    }

    /**
     * Sets the value of the completeTimeUTC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompleteTimeUTC(String value) {
        this.completeTimeUTC = value;
    }

    /**
     * Gets the value of the startTimeUTC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartTimeUTC() {
        return startTimeUTC;
    }

    /**
     * Sets the value of the startTimeUTC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartTimeUTC(String value) {
        this.startTimeUTC = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
