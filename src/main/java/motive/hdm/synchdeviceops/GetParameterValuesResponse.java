package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterValuesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getParameterValuesResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterValuesResponse", propOrder = { "_return" })
public class GetParameterValuesResponse {

	// Named _return because return is reserved in Java. The annotation maps it back to the element
	// return, and propOrder must keep the field name. A null value omits the element.
	@XmlElement(name = "return")
	protected GetParameterValuesResponseDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetParameterValuesResponseDTO }
	 *     
	 */
	public GetParameterValuesResponseDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetParameterValuesResponseDTO }
	 *     
	 */
	public void setReturn(GetParameterValuesResponseDTO value) {
		this._return = value;
	}

}
