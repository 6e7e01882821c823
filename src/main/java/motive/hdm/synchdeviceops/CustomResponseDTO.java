package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>customResponseDTO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customResponseDTO", propOrder = {
    "responseDTOList"
})
public class CustomResponseDTO {

    // nillable lets a null entry in the list travel as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<KeyValueResponseDTO> responseDTOList;

    /**
     * Gets the value of the responseDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueResponseDTO }
     * 
     * 
     */
    public List<KeyValueResponseDTO> getResponseDTOList() {
        // The list is created lazily so callers never get null. An object with no entries and one
        // whose list was never touched marshal the same way.
        if (responseDTOList == null) {
            responseDTOList = new ArrayList<KeyValueResponseDTO>();
        }
        return this.responseDTOList;
    }

}
