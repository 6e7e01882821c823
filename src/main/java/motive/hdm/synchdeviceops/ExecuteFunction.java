/*
 * Holds the executeFunction operation's arguments by position, arg0 to arg5, bound to XML by field
 * in that order. arg1 carries a list of untyped values that callers fill through its getter.
 */
package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeFunction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeFunction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class ExecuteFunction {

    protected NbiDeviceID arg0;
    // Nillable, so null entries travel as nil elements. There is no setter; callers fill the list
    // through getArg1.
    @XmlElement(nillable = true)
    protected List<Object> arg1;
    // A primitive int; in the tests 2 is passed in this position alongside a two-item list.
    protected int arg2;
    protected NbiSingleDeviceOperationOptions arg3;
    // A primitive long, so it reads 0 when the element is absent.
    protected long arg4;
    protected String arg5;

    public NbiDeviceID getArg0() {
        return arg0;
    }

    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    // Creates an empty list on the first call when none is set, so it never returns null. Later
    // calls return the same list, and changes to it change this object.
    public List<Object> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public NbiSingleDeviceOperationOptions getArg3() {
        return arg3;
    }

    public void setArg3(NbiSingleDeviceOperationOptions value) {
        this.arg3 = value;
    }

    public long getArg4() {
        return arg4;
    }

    public void setArg4(long value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

}
