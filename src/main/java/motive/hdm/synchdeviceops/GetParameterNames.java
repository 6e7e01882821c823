package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="getParameterNamesDTO" minOccurs="0"/>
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
@XmlType(name = "getParameterNames", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetParameterNames {

	// Field access makes these field names the element names, and each must remain in propOrder or
	// the JAXB context cannot be built. Elements go out in the order arg0 to arg4, matching the
	// schema sequence.
	protected NbiDeviceID arg0;
	protected GetParameterNamesDTO arg1;
	protected NbiSingleDeviceOperationOptions arg2;
	// Primitive because arg3 is the one required element. It is always marshalled, and it is 0
	// when unset or missing from the input.
	protected long arg3;
	// A null value omits the element, just as a null arg0, arg1 or arg2 does.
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
	 *     {@link GetParameterNamesDTO }
	 *     
	 */
	public GetParameterNamesDTO getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetParameterNamesDTO }
	 *     
	 */
	public void setArg1(GetParameterNamesDTO value) {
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
