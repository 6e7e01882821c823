package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterNamesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getParameterNamesResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterNamesResponse", propOrder = { "_return" })
public class GetParameterNamesResponse {

	// The field cannot be named return, a Java keyword, so @XmlElement restores that element name.
	// propOrder refers to the field as _return. A null value leaves the element out.
	@XmlElement(name = "return")
	protected GetParameterNamesResponseDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetParameterNamesResponseDTO }
	 *     
	 */
	public GetParameterNamesResponseDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetParameterNamesResponseDTO }
	 *     
	 */
	public void setReturn(GetParameterNamesResponseDTO value) {
		this._return = value;
	}

}
