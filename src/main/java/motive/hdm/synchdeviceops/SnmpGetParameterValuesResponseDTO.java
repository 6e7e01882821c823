package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for snmpGetParameterValuesResponseDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="snmpGetParameterValuesResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterList" type="{http://synchdeviceops.hdm.motive/}snmpGetParameterStructDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpGetParameterValuesResponseDTO", propOrder = {
    "parameterList"
})
public class SnmpGetParameterValuesResponseDTO {

    // nillable: a nil parameterList element unmarshals as a null entry in the list, so code
    // iterating it must allow null items.
    @XmlElement(nillable = true)
    protected List<SnmpGetParameterStructDTO> parameterList;

    /**
     * Gets the value of the parameterList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameterList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameterList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpGetParameterStructDTO }
     *
     *
     */
    public List<SnmpGetParameterStructDTO> getParameterList() {
        // Lazily allocated so this never returns null, even when the response had no parameterList
        // elements; the returned list is the live field, so changes to it persist into
        // marshalling. First access is unsynchronized.
        if (parameterList == null) {
            parameterList = new ArrayList<SnmpGetParameterStructDTO>();
        }
        return this.parameterList;
    }

}
