/*
 * Holds the request body for adding an object: an object path and a parameter key, bound to XML by
 * field in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addObjectDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObjectDTO", propOrder = {
    "objectName",
    "parameterKey"
})
public class AddObjectDTO {

    // Path of the object to add, ending in a dot; in the tests, "Device.Hosts.Host." yields the
    // next instance number.
    protected String objectName;
    protected String parameterKey;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String value) {
        this.parameterKey = value;
    }

}
