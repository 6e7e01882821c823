/*
 * Wraps one string result.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringResponseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringResponseDTO", propOrder = {
    "value"
})
public class StringResponseDTO {

    // In the tests executeAction "Blink" returns "Action Blink ran on " followed by the serial
    // number.
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
