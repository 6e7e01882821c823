package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getParameterAttributesResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterAttributesResponse", propOrder = { "_return" })
public class GetParameterAttributesResponse {

	// return is a Java keyword, so the field is called _return and mapped back to the element name
	// return. propOrder must name the field, _return, not the element. A null value omits the
	// element, which the schema permits.
	@XmlElement(name = "return")
	protected GetParameterAttributesResponseDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetParameterAttributesResponseDTO }
	 *     
	 */
	public GetParameterAttributesResponseDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetParameterAttributesResponseDTO }
	 *     
	 */
	public void setReturn(GetParameterAttributesResponseDTO value) {
		this._return = value;
	}

}
