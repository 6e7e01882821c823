/*
 * Groups a name with the list of OID and value pairs read under it, bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpGetParameterStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpGetParameterStructDTO", propOrder = {
    "name",
    "parameterValueList"
})
public class SnmpGetParameterStructDTO {

    protected String name;
    // Nillable, and it has no setter; callers fill it through getParameterValueList.
    @XmlElement(nillable = true)
    protected List<SnmpParameterValueStructDTO> parameterValueList;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates an empty list on the first call when none is set, so it never returns null, and
    // later calls return the same list.
    public List<SnmpParameterValueStructDTO> getParameterValueList() {
        if (parameterValueList == null) {
            parameterValueList = new ArrayList<SnmpParameterValueStructDTO>();
        }
        return this.parameterValueList;
    }

}
