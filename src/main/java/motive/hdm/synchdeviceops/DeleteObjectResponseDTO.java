/*
 * Holds the status code returned by deleting an object.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteObjectResponseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObjectResponseDTO", propOrder = {
    "status"
})
public class DeleteObjectResponseDTO {

    // The tests expect 0 after a successful delete; it also reads 0 when absent.
    protected int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
