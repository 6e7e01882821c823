/*
 * Describes one parameter's attribute change: a new access list and notification level, each
 * applied only when its change flag is set. Fields are bound by field in the declared order.
 */
package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setParameterAttributesStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterAttributesStructDTO", propOrder = {
    "accessList",
    "accessListChange",
    "name",
    "notification",
    "notificationChange"
})
public class SetParameterAttributesStructDTO {

    // Nillable, and it has no setter; callers fill it through getAccessList.
    @XmlElement(nillable = true)
    protected List<String> accessList;
    // In the tests a request with this false and an access list of "Subscriber" leaves the access
    // list as "[]", while the same list with this true sets it to "[Subscriber]".
    protected boolean accessListChange;
    protected String name;
    protected int notification;
    // In the tests notification 2 with this true takes effect, while notification 1 with this
    // false leaves the level at 0.
    protected boolean notificationChange;

    // Creates an empty list on the first call when none is set, so the tests' attributeChange can
    // add to it directly.
    public List<String> getAccessList() {
        if (accessList == null) {
            accessList = new ArrayList<String>();
        }
        return this.accessList;
    }

    public boolean isAccessListChange() {
        return accessListChange;
    }

    public void setAccessListChange(boolean value) {
        this.accessListChange = value;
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

    public boolean isNotificationChange() {
        return notificationChange;
    }

    public void setNotificationChange(boolean value) {
        this.notificationChange = value;
    }

}
