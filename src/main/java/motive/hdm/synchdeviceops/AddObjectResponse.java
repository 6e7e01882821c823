package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>addObjectResponse complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObjectResponse", propOrder = {
    "_return"
})
public class AddObjectResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return, so the underscore never appears on the wire.
    @XmlElement(name = "return")
    protected AddObjectResponseDTO _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AddObjectResponseDTO }
     *     
     */
    public AddObjectResponseDTO getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AddObjectResponseDTO }
     *     
     */
    public void setReturn(AddObjectResponseDTO value) {
        this._return = value;
    }

}
