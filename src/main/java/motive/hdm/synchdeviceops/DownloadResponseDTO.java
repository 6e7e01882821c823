package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>downloadResponseDTO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadResponseDTO", propOrder = {
    "completeTimeUTC",
    "startTimeUTC",
    "status"
})
public class DownloadResponseDTO {

    // Times are plain strings: the binding neither parses nor checks them. Whatever format the
    // sender uses passes through unchanged, and null ones are omitted.
    protected String completeTimeUTC;
    protected String startTimeUTC;
    // Primitive int: a missing status reads back as 0 and is always written. So 0 cannot signal
    // that no status was sent.
    protected int status;

    /**
     * 获取completeTimeUTC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteTimeUTC() {
        return completeTimeUTC;
    }

    /**
     * 设置completeTimeUTC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteTimeUTC(String value) {
        this.completeTimeUTC = value;
    }

    /**
     * 获取startTimeUTC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTimeUTC() {
        return startTimeUTC;
    }

    /**
     * 设置startTimeUTC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTimeUTC(String value) {
        this.startTimeUTC = value;
    }

    /**
     * 获取status属性的值。
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
