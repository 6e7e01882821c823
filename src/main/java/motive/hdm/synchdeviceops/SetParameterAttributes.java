package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setParameterAttributes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setParameterAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://synchdeviceops.hdm.motive/}nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://synchdeviceops.hdm.motive/}setParameterAttributesDTO" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://synchdeviceops.hdm.motive/}nbiSingleDeviceOperationOptions" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlType(name = "setParameterAttributes", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SetParameterAttributes {

    // propOrder fixes the element order arg0 to arg4 and must be updated if a field is renamed.
    // Object-typed fields are optional elements and may be null.
    protected NbiDeviceID arg0;
    protected SetParameterAttributesDTO arg1;
    // The setter stores the reference, not a copy, so later changes to the options object show up
    // in this request.
    protected NbiSingleDeviceOperationOptions arg2;
    // The schema type is xs:unsignedInt (0 to 4294967295), which exceeds int, hence long. Nothing
    // here rejects negatives or values above 4294967295; for example, 4294967296 is stored
    // unchanged.
    protected long arg3;
    protected String arg4;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link NbiDeviceID }
     *
     */
    public NbiDeviceID getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link NbiDeviceID }
     *
     */
    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link SetParameterAttributesDTO }
     *
     */
    public SetParameterAttributesDTO getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link SetParameterAttributesDTO }
     *
     */
    public void setArg1(SetParameterAttributesDTO value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link NbiSingleDeviceOperationOptions }
     *
     */
    public NbiSingleDeviceOperationOptions getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link NbiSingleDeviceOperationOptions }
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
        // Returns 0 when arg3 was absent in the input, since the primitive has no null state.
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
     * @return possible object is {@link String }
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
