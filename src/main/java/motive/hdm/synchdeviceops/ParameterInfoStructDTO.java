/*
 * Pairs a parameter name with whether it can be written, bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterInfoStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterInfoStructDTO", propOrder = {
    "name",
    "writable"
})
public class ParameterInfoStructDTO {

    // A name ending in a dot is an object, such as "Device.DeviceInfo.". The example marks these
    // when printing.
    protected String name;
    // In the tests, objects report false and leaf parameters report true.
    protected boolean writable;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isWritable() {
        return writable;
    }

    public void setWritable(boolean value) {
        this.writable = value;
    }

}
