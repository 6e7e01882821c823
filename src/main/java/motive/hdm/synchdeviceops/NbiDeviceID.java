/*
 * Identifies a device by OUI, product class, protocol and serial number, bound to XML by field in
 * that order. Operations that take a device use it as their first argument.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nbiDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceID", propOrder = {
    "oui",
    "productClass",
    "protocol",
    "serialNumber"
})
public class NbiDeviceID {

    // Together with productClass and serialNumber, this is the value the tests register a device
    // under.
    protected String oui;
    protected String productClass;
    // The example and the tests never set this, so it stays null there.
    protected String protocol;
    // The example takes this from the third hyphen-separated part of its device argument, so it
    // may itself contain hyphens.
    protected String serialNumber;

    public String getOui() {
        return oui;
    }

    public void setOui(String value) {
        this.oui = value;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String value) {
        this.productClass = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
