package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="getParameterAttributesDTO" minOccurs="0"/>
 *         &lt;element name="arg2" type="nbiSingleDeviceOperationOptions" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterAttributes", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetParameterAttributes {

	// With field access JAXB binds these fields directly and names each element after its field.
	// Renaming a field therefore renames the element on the wire. Every field name must also stay
	// listed in propOrder, or creating the JAXB context fails. Elements are written in propOrder
	// sequence, arg0 through arg4.
	protected NbiDeviceID arg0;
	protected GetParameterAttributesDTO arg1;
	protected NbiSingleDeviceOperationOptions arg2;
	// A primitive long because the schema makes arg3 required. It is always marshalled, and it
	// reads 0 if never set or if the element is absent on unmarshal.
	protected long arg3;
	// A null value here, as in arg0 to arg2, leaves the element out, which the schema allows.
	protected String arg4;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NbiDeviceID }
	 *     
	 */
	public NbiDeviceID getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NbiDeviceID }
	 *     
	 */
	public void setArg0(NbiDeviceID value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetParameterAttributesDTO }
	 *     
	 */
	public GetParameterAttributesDTO getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetParameterAttributesDTO }
	 *     
	 */
	public void setArg1(GetParameterAttributesDTO value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NbiSingleDeviceOperationOptions }
	 *     
	 */
	public NbiSingleDeviceOperationOptions getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NbiSingleDeviceOperationOptions }
	 *     
	 */
	public void setArg2(NbiSingleDeviceOperationOptions value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 */
	public long getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 */
	public void setArg3(long value) {
		this.arg3 = value;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArg4(String value) {
		this.arg4 = value;
	}

}
