/*
 * Holds one backup identifier that JAXB binds to the backupResponseDTO XML type through direct
 * field access, and GetBackupResponseDTOResponse carries it as its return element.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>backupResponseDTO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupResponseDTO", propOrder = {
    "backupId"
})
public class BackupResponseDTO {

    // As a primitive long, an unset backupId reads as 0, never null.
    protected long backupId;

    /**
     * 获取backupId属性的值。
     * 
     */
    public long getBackupId() {
        return backupId;
    }

    /**
     * 设置backupId属性的值。
     * 
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

}
