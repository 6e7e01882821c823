/*
 * JAXB data holder for the nbiDomainAwareNotification XML type, whose two string fields are
 * marshalled directly (field access) as elements in propOrder order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nbiDomainAwareNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDomainAwareNotification",propOrder = {"domainName", "parentDomainNames"})
@XmlSeeAlso({
    // Listing NbiResult here lets JAXB also bind that class whenever this type is bound.
    NbiResult.class
})
public class NbiDomainAwareNotification {
    
	protected String domainName;
	// Kept as one plain string; nothing here splits or checks it.
	protected String parentDomainNames;
	
	
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public String getParentDomainNames() {
		return parentDomainNames;
	}
	public void setParentDomainNames(String parentDomainNames) {
		this.parentDomainNames = parentDomainNames;
	}


}
