/*
 * Pairs a parameter name with its value, both strings, bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterValueStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterValueStructDTO", propOrder = {
    "name",
    "value"
})
public class ParameterValueStructDTO {

    protected String name;
    // Numbers travel as text too; the example and the tests set "300" for a periodic interval.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
