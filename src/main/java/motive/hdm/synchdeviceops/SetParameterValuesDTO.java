package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setParameterValuesDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setParameterValuesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterValueStructs" type="{http://synchdeviceops.hdm.motive/}parameterValueStructDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterValuesDTO", propOrder = {
    "parameterKey",
    "parameterValueStructs"
})
public class SetParameterValuesDTO {

    // Optional; null omits parameterKey from the output.
    protected String parameterKey;
    // nillable keeps null entries as xsi:nil elements in the output rather than dropping them.
    @XmlElement(nillable = true)
    protected List<ParameterValueStructDTO> parameterValueStructs;

    /**
     * Gets the value of the parameterKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterKey() {
        return parameterKey;
    }

    /**
     * Sets the value of the parameterKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterKey(String value) {
        this.parameterKey = value;
    }

    /**
     * Gets the value of the parameterValueStructs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameterValueStructs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameterValueStructs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterValueStructDTO }
     *
     *
     */
    public List<ParameterValueStructDTO> getParameterValueStructs() {
        // Created on first access so the getter never returns null and callers can add to it
        // directly; the returned list is the stored one, not a copy. A null list and an empty one
        // marshal alike, to no elements. Creation is unsynchronized.
        if (parameterValueStructs == null) {
            parameterValueStructs = new ArrayList<ParameterValueStructDTO>();
        }
        return this.parameterValueStructs;
    }

}
