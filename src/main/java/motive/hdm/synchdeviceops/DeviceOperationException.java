package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceOperationException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceOperationException", propOrder = {
    "faultKey",
    "faultMsgParams",
    "faultString",
    "message",
    "operationId",
    "oui",
    "productClass",
    "protocol",
    "serialNumber",
    "status"
})
public class DeviceOperationException {

    // Despite its name this is a plain bound data class that extends nothing, so it cannot be
    // thrown itself. JAXB reads and writes the fields directly, not through the accessors. A new
    // field must also be added to propOrder, which fixes the element order, or JAXBContext
    // creation fails.
    protected String faultKey;
    // nillable lets a null parameter be sent as an xsi:nil element instead of being dropped. This
    // keeps the remaining parameters at their original positions in the list.
    @XmlElement(nillable = true)
    protected List<String> faultMsgParams;
    // Null string fields are omitted from the XML entirely rather than written as empty elements.
    protected String faultString;
    protected String message;
    // operationId is a boxed Long, so it can be null and is then left out of the XML. A reader
    // must check for null before unboxing it.
    protected Long operationId;
    protected String oui;
    protected String productClass;
    protected String protocol;
    protected String serialNumber;
    // status is a primitive int: it is always written, and it reads back as 0 when the element is
    // missing. So 0 cannot mean "no status sent".
    protected int status;

    /**
     * Gets the value of the faultKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultKey() {
        return faultKey;
    }

    /**
     * Sets the value of the faultKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultKey(String value) {
        this.faultKey = value;
    }

    /**
     * Gets the value of the faultMsgParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultMsgParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultMsgParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFaultMsgParams() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the list in place through add. An untouched list and an empty one marshal
        // identically, with no elements.
        if (faultMsgParams == null) {
            faultMsgParams = new ArrayList<String>();
        }
        return this.faultMsgParams;
    }

    /**
     * Gets the value of the faultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultString() {
        return faultString;
    }

    /**
     * Sets the value of the faultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultString(String value) {
        this.faultString = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationId(Long value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the oui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOui() {
        return oui;
    }

    /**
     * Sets the value of the oui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOui(String value) {
        this.oui = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClass(String value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
