package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setParameterValuesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setParameterValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://synchdeviceops.hdm.motive/}setParameterValuesResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterValuesResponse", propOrder = {
    "_return"
})
public class SetParameterValuesResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return"; propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected SetParameterValuesResponseDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SetParameterValuesResponseDTO }
     *
     */
    public SetParameterValuesResponseDTO getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SetParameterValuesResponseDTO }
     *
     */
    public void setReturn(SetParameterValuesResponseDTO value) {
        this._return = value;
    }

}
