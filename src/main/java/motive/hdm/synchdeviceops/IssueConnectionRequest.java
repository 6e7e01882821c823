/*
 * Holds the issueConnectionRequest arguments: the device, then a long, bound by field in that
 * order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issueConnectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issueConnectionRequest", propOrder = {
    "arg0",
    "arg1"
})
public class IssueConnectionRequest {

    // The device to contact, identified by OUI, product class and serial number.
    protected NbiDeviceID arg0;
    // A primitive long, so it reads 0 when absent; the tests always pass 0.
    protected long arg1;

    public NbiDeviceID getArg0() {
        return arg0;
    }

    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

}
