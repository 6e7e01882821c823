/*
 * One key and value pair, both strings, bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keyValueResponseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValueResponseDTO", propOrder = {
    "key",
    "value"
})
public class KeyValueResponseDTO {

    // In the tests executeFunction with ("ping", 5) returns keys "0" and "1", the argument
    // positions, with values "ping" and "5".
    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
