package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nbiInitiateConnectionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nbiInitiateConnectionResult">
 *   &lt;complexContent>
 *     &lt;extension base="nbiResult">
 *       &lt;sequence>
 *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pokeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiInitiateConnectionResult", propOrder = { "faultString", "pokeId", "success" })
public class NbiInitiateConnectionResult
    extends NbiResult
{

    // NbiResult lists this class in @XmlSeeAlso, so a JAXB context built from NbiResult also knows
    // this subtype. These fields are written after any inherited content, in propOrder sequence. A
    // null faultString or pokeId omits that element.
    protected String faultString;
    protected String pokeId;
    // Primitive because the schema requires success. It is always written, and an instance where
    // it was never set marshals with success false.
    protected boolean success;

    /**
     * Gets the value of the faultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultString() {
        return faultString;
    }

    /**
     * Sets the value of the faultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultString(String value) {
        this.faultString = value;
    }

    /**
     * Gets the value of the pokeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPokeId() {
        return pokeId;
    }

    /**
     * Sets the value of the pokeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPokeId(String value) {
        this.pokeId = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
