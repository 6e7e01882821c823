package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterValuesResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterValuesResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterList" type="parameterValueStructDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterValuesResponseDTO", propOrder = { "parameterList" })
public class GetParameterValuesResponseDTO {

	// nillable makes null ParameterValueStructDTO entries appear as xsi:nil elements. On unmarshal
	// these come back as null entries in the list, so callers must allow for nulls.
	@XmlElement(nillable = true)
	protected List<ParameterValueStructDTO> parameterList;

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
	 * {@link ParameterValueStructDTO }
	 * 
	 * 
	 */
	public List<ParameterValueStructDTO> getParameterList() {
		// The getter creates the list on demand and never returns null. Changes made to the
		// returned list are what gets marshalled, and an empty list emits nothing.
		if (parameterList == null) {
			parameterList = new ArrayList<ParameterValueStructDTO>();
		}
		return this.parameterList;
	}

}
