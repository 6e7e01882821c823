package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationTimeoutException complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationTimeoutException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceID" type="{http://synchdeviceops.hdm.motive/}nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationTimeoutException", propOrder = {
    "deviceID",
    "message",
    "operationID"
})
public class OperationTimeoutException {

    // This type extends no Throwable, so it only holds fault detail and cannot be thrown itself;
    // all three fields are optional and may be null.
    protected NbiDeviceID deviceID;
    // The message is carried as an element, not through Throwable.getMessage.
    protected String message;
    // Boxed Long so an absent operationID stays null rather than reading as 0; callers must check
    // for null before unboxing.
    protected Long operationID;

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is {@link NbiDeviceID }
     *
     */
    public NbiDeviceID getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is {@link NbiDeviceID }
     *
     */
    public void setDeviceID(NbiDeviceID value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the operationID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOperationID(Long value) {
        this.operationID = value;
    }

}
