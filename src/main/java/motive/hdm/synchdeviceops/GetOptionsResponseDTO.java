package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getOptionsResponseDTO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsResponseDTO", propOrder = {
    "optionList",
    "requestedOptionName"
})
public class GetOptionsResponseDTO {

    // nillable lets a null entry travel as an xsi:nil element instead of being dropped, so entry
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<OptionStructDTO> optionList;
    // Stays null when the element is absent; a null name is omitted on output rather than written
    // empty.
    protected String requestedOptionName;

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionStructDTO }
     * 
     * 
     */
    public List<OptionStructDTO> getOptionList() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add entries in place. An untouched list and an empty one marshal identically,
        // with no elements.
        if (optionList == null) {
            optionList = new ArrayList<OptionStructDTO>();
        }
        return this.optionList;
    }

    /**
     * 获取requestedOptionName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedOptionName() {
        return requestedOptionName;
    }

    /**
     * 设置requestedOptionName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedOptionName(String value) {
        this.requestedOptionName = value;
    }

}
