package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>executeActionResponse complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeActionResponse", propOrder = {
    "_return"
})
public class ExecuteActionResponse {

    // Typed as Object, so the element carries an xsi:type. The value's class must be known to the
    // JAXBContext or marshalling fails, and readers must cast it.
    @XmlElement(name = "return")
    protected Object _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReturn(Object value) {
        this._return = value;
    }

}
