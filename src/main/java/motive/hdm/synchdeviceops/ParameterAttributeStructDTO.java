/*
 * Describes one parameter's attributes: its access list, its name and its notification level,
 * bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterAttributeStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterAttributeStructDTO", propOrder = {
    "accessList",
    "name",
    "notification"
})
public class ParameterAttributeStructDTO {

    // Nillable, and it has no setter; callers fill it through getAccessList.
    @XmlElement(nillable = true)
    protected List<String> accessList;
    protected String name;
    // In the tests a fresh parameter reads 0, and reads 2 after a change with notificationChange
    // set.
    protected int notification;

    // Creates an empty list on the first call when none is set, so callers always get a list. An
    // empty list prints as "[]" in the tests.
    public List<String> getAccessList() {
        if (accessList == null) {
            accessList = new ArrayList<String>();
        }
        return this.accessList;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int value) {
        this.notification = value;
    }

}
