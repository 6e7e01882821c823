package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="getParameterValuesDTO" minOccurs="0"/>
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
@XmlType(name = "getParameterValues", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetParameterValues {

	// JAXB reads and writes these fields directly, with element names taken from the field names.
	// Renaming one changes the XML, and any name missing from propOrder breaks context creation.
	// The output order is arg0 to arg4.
	protected NbiDeviceID arg0;
	protected GetParameterValuesDTO arg1;
	protected NbiSingleDeviceOperationOptions arg2;
	// Kept primitive since the schema requires arg3. It is always present in the output and
	// defaults to 0 when never set.
	protected long arg3;
	// A null value, like a null object in arg0 to arg2, causes the element to be omitted.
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
	 *     {@link GetParameterValuesDTO }
	 *     
	 */
	public GetParameterValuesDTO getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetParameterValuesDTO }
	 *     
	 */
	public void setArg1(GetParameterValuesDTO value) {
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
