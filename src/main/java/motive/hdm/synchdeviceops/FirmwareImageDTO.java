package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>firmwareImageDTO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareImageDTO", propOrder = {
    "firmwareImageName"
})
public class FirmwareImageDTO {

    // Stays null when the element is absent, and a null name is left out when marshalled, not
    // written as an empty element.
    protected String firmwareImageName;

    /**
     * 获取firmwareImageName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareImageName() {
        return firmwareImageName;
    }

    /**
     * 设置firmwareImageName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareImageName(String value) {
        this.firmwareImageName = value;
    }

}
