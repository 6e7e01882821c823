/*
 * Holds the executeAction operation's arguments by position, arg0 to arg4, bound to XML by field
 * in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeAction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class ExecuteAction {

    // The device the action runs on.
    protected NbiDeviceID arg0;
    // The action name; in the tests, "Blink" gives the string response "Action Blink ran on "
    // followed by the device's serial number.
    protected String arg1;
    // Per-call options, which may be null; the tests pass null here.
    protected NbiSingleDeviceOperationOptions arg2;
    // A primitive long, so it reads 0 when the element is absent.
    protected long arg3;
    protected String arg4;

    public NbiDeviceID getArg0() {
        return arg0;
    }

    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public NbiSingleDeviceOperationOptions getArg2() {
        return arg2;
    }

    public void setArg2(NbiSingleDeviceOperationOptions value) {
        this.arg2 = value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

}
