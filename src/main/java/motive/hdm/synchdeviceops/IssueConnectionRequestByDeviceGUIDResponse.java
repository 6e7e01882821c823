package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issueConnectionRequestByDeviceGUIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="issueConnectionRequestByDeviceGUIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiInitiateConnectionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issueConnectionRequestByDeviceGUIDResponse", propOrder = { "_return" })
public class IssueConnectionRequestByDeviceGUIDResponse {

	// return is reserved in Java, so this field is _return, mapped to element return. propOrder
	// must name the field. A null value omits the element; a non-null result is written with its
	// NbiResult base content.
	@XmlElement(name = "return")
	protected NbiInitiateConnectionResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NbiInitiateConnectionResult }
	 *     
	 */
	public NbiInitiateConnectionResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NbiInitiateConnectionResult }
	 *     
	 */
	public void setReturn(NbiInitiateConnectionResult value) {
		this._return = value;
	}

}
