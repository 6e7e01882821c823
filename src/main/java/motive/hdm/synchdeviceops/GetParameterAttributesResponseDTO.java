package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterAttributesResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterAttributesResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterList" type="parameterAttributeStructDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterAttributesResponseDTO", propOrder = { "parameterList" })
public class GetParameterAttributesResponseDTO {

	// nillable keeps null entries in the output as xsi:nil elements, so a null
	// ParameterAttributeStructDTO still takes its slot. On unmarshal such an element comes back as
	// a null entry.
	@XmlElement(nillable = true)
	protected List<ParameterAttributeStructDTO> parameterList;

	/**
	 * Gets the value of the parameterList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameterList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameterList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterAttributeStructDTO }
	 * 
	 * 
	 */
	public List<ParameterAttributeStructDTO> getParameterList() {
		// Created lazily so this getter never returns null. With no setter, the list can only be
		// filled through the returned reference. An empty list writes no elements.
		if (parameterList == null) {
			parameterList = new ArrayList<ParameterAttributeStructDTO>();
		}
		return this.parameterList;
	}

}
