package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getKeyValueResponseDTOResponse complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKeyValueResponseDTOResponse", propOrder = {
    "_return"
})
public class GetKeyValueResponseDTOResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return, so the underscore never appears on the wire at all.
    @XmlElement(name = "return")
    protected KeyValueResponseDTO _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KeyValueResponseDTO }
     *     
     */
    public KeyValueResponseDTO getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueResponseDTO }
     *     
     */
    public void setReturn(KeyValueResponseDTO value) {
        this._return = value;
    }

}
