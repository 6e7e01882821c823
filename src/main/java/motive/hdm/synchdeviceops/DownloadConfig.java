package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>downloadConfig complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadConfig", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class DownloadConfig {

    // JAXB binds these fields directly, not through the accessors below, and writes them in
    // propOrder order. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    protected NbiDeviceID arg0;
    protected DownloadDTO arg1;
    protected NbiSingleDeviceOperationOptions arg2;
    // Primitive long: a missing element reads back as 0 and 0 is always written, so absent and
    // zero cannot be told apart.
    protected long arg3;
    // Null object fields, arg4 included, are left out of the XML rather than sent as empty
    // elements.
    protected String arg4;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceID }
     *     
     */
    public NbiDeviceID getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDeviceID }
     *     
     */
    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DownloadDTO }
     *     
     */
    public DownloadDTO getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadDTO }
     *     
     */
    public void setArg1(DownloadDTO value) {
        this.arg1 = value;
    }

    /**
     * 获取arg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NbiSingleDeviceOperationOptions }
     *     
     */
    public NbiSingleDeviceOperationOptions getArg2() {
        return arg2;
    }

    /**
     * 设置arg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSingleDeviceOperationOptions }
     *     
     */
    public void setArg2(NbiSingleDeviceOperationOptions value) {
        this.arg2 = value;
    }

    /**
     * 获取arg3属性的值。
     * 
     */
    public long getArg3() {
        return arg3;
    }

    /**
     * 设置arg3属性的值。
     * 
     */
    public void setArg3(long value) {
        this.arg3 = value;
    }

    /**
     * 获取arg4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * 设置arg4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
