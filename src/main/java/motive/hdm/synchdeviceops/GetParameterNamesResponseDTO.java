package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameterNamesResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterNamesResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterList" type="parameterInfoStructDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterNamesResponseDTO", propOrder = { "parameterList" })
public class GetParameterNamesResponseDTO {

	// With nillable, a null ParameterInfoStructDTO in the list is written as an xsi:nil element
	// rather than skipped, so entry positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<ParameterInfoStructDTO> parameterList;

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
	 * {@link ParameterInfoStructDTO }
	 * 
	 * 
	 */
	public List<ParameterInfoStructDTO> getParameterList() {
		// Lazy creation guarantees a non-null list, and the returned reference is live, so adding
		// to it changes what is marshalled. An empty list produces no elements.
		if (parameterList == null) {
			parameterList = new ArrayList<ParameterInfoStructDTO>();
		}
		return this.parameterList;
	}

}
