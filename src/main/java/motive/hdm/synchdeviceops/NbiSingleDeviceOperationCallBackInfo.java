package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nbiSingleDeviceOperationCallBackInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nbiSingleDeviceOperationCallBackInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callBackTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiSingleDeviceOperationCallBackInfo", propOrder = { "callBackTarget", "retry" })
public class NbiSingleDeviceOperationCallBackInfo {

	// A null callBackTarget omits its element. Under field access these field names are the
	// element names, and both must stay in propOrder in this order.
	protected String callBackTarget;
	// Primitive because the schema requires retry. It is always marshalled, and it is false unless
	// set.
	protected boolean retry;

	/**
	 * Gets the value of the callBackTarget property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCallBackTarget() {
		return callBackTarget;
	}

	/**
	 * Sets the value of the callBackTarget property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCallBackTarget(String value) {
		this.callBackTarget = value;
	}

	/**
	 * Gets the value of the retry property.
	 * 
	 */
	public boolean isRetry() {
		return retry;
	}

	/**
	 * Sets the value of the retry property.
	 * 
	 */
	public void setRetry(boolean value) {
		this.retry = value;
	}

}
