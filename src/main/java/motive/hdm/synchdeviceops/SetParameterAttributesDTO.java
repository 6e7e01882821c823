package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setParameterAttributesDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setParameterAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterList" type="{http://synchdeviceops.hdm.motive/}setParameterAttributesStructDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterAttributesDTO", propOrder = {
    "parameterList"
})
public class SetParameterAttributesDTO {

    // nillable lets null list entries be written as xsi:nil elements instead of being dropped.
    // With no setter, the list is filled through the live list from getParameterList.
    @XmlElement(nillable = true)
    protected List<SetParameterAttributesStructDTO> parameterList;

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
     * {@link SetParameterAttributesStructDTO }
     *
     *
     */
    public List<SetParameterAttributesStructDTO> getParameterList() {
        // Lazily created so callers never get null; a null list and an empty one both marshal to
        // no parameterList elements. Creation is unsynchronized, so concurrent first calls can
        // each create a list.
        if (parameterList == null) {
            parameterList = new ArrayList<SetParameterAttributesStructDTO>();
        }
        return this.parameterList;
    }

}
