package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getGetOptionsResponseDTOResponse complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGetOptionsResponseDTOResponse", propOrder = {
    "_return"
})
public class GetGetOptionsResponseDTOResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return, so the underscore never appears on the wire at all.
    @XmlElement(name = "return")
    protected GetOptionsResponseDTO _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetOptionsResponseDTO }
     *     
     */
    public GetOptionsResponseDTO getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetOptionsResponseDTO }
     *     
     */
    public void setReturn(GetOptionsResponseDTO value) {
        this._return = value;
    }

}
