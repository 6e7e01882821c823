package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>downloadConfigResponse complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadConfigResponse", propOrder = {
    "_return"
})
public class DownloadConfigResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return, so the underscore never appears on the wire.
    @XmlElement(name = "return")
    protected DownloadResponseDTO _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DownloadResponseDTO }
     *     
     */
    public DownloadResponseDTO getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadResponseDTO }
     *     
     */
    public void setReturn(DownloadResponseDTO value) {
        this._return = value;
    }

}
