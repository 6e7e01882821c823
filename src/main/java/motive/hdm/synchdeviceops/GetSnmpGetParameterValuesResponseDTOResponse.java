package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSnmpGetParameterValuesResponseDTOResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSnmpGetParameterValuesResponseDTOResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="snmpGetParameterValuesResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnmpGetParameterValuesResponseDTOResponse", propOrder = { "_return" })
public class GetSnmpGetParameterValuesResponseDTOResponse {

	// _return stands in for the keyword return, and @XmlElement maps it back to that element name.
	// propOrder has to use the field name _return. A null value leaves the element out, which
	// minOccurs 0 allows.
	@XmlElement(name = "return")
	protected SnmpGetParameterValuesResponseDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SnmpGetParameterValuesResponseDTO }
	 *     
	 */
	public SnmpGetParameterValuesResponseDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SnmpGetParameterValuesResponseDTO }
	 *     
	 */
	public void setReturn(SnmpGetParameterValuesResponseDTO value) {
		this._return = value;
	}

}
