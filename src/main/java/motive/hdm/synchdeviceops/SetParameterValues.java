package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setParameterValues complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setParameterValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://synchdeviceops.hdm.motive/}nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://synchdeviceops.hdm.motive/}setParameterValuesDTO" minOccurs="0"/>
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
@XmlType(name = "setParameterValues", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SetParameterValues {

    // Element order arg0 to arg4 comes from propOrder, which names these fields; renaming one
    // without updating propOrder makes JAXB context creation fail. Object-typed fields are
    // optional and may be null.
    protected NbiDeviceID arg0;
    protected SetParameterValuesDTO arg1;
    // The setter keeps the reference, so later changes to the options object are seen by this
    // request.
    protected NbiSingleDeviceOperationOptions arg2;
    // Held as long because xs:unsignedInt spans 0 to 4294967295, beyond int's maximum of
    // 2147483647. No range check is applied, so negatives are stored and sent as given.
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
     * @return possible object is {@link SetParameterValuesDTO }
     *
     */
    public SetParameterValuesDTO getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link SetParameterValuesDTO }
     *
     */
    public void setArg1(SetParameterValuesDTO value) {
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
        // A missing arg3 element reads as 0, the primitive default.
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
