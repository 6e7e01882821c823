/*
 * Pairs an option name with an integer state, bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optionStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionStructDTO", propOrder = {
    "optionName",
    "state"
})
public class OptionStructDTO {

    protected String optionName;
    // A primitive int, so it reads 0 when the element is absent.
    protected int state;

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }

}
