/*
 * Holds the result of adding an object: the new instance number and a status code, bound by field
 * in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addObjectResponseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObjectResponseDTO", propOrder = {
    "instanceNumber",
    "status"
})
public class AddObjectResponseDTO {

    // In the tests two adds under Device.Hosts.Host. give 1 then 2, and after instance 2 is
    // deleted the next add gives 2 again.
    protected long instanceNumber;
    // A primitive int, so it reads 0 when the element is absent.
    protected int status;

    public long getInstanceNumber() {
        return instanceNumber;
    }

    public void setInstanceNumber(long value) {
        this.instanceNumber = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
