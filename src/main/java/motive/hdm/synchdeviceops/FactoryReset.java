/*
 * Holds the factoryReset operation's arguments by position, arg0 to arg3, bound to XML by field in
 * that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for factoryReset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factoryReset", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class FactoryReset {

    // The device to reset; the tests show a reset restores its starting parameters and attributes
    // and drops any added objects.
    protected NbiDeviceID arg0;
    protected NbiSingleDeviceOperationOptions arg1;
    // A primitive long, so an absent element leaves 0.
    protected long arg2;
    // May be null, as in the tests.
    protected String arg3;

    public NbiDeviceID getArg0() {
        return arg0;
    }

    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    public NbiSingleDeviceOperationOptions getArg1() {
        return arg1;
    }

    public void setArg1(NbiSingleDeviceOperationOptions value) {
        this.arg1 = value;
    }

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

}
