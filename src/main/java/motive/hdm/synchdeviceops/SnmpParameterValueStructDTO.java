/*
 * Pairs an OID with its value, both held as strings and bound by field in that order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpParameterValueStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpParameterValueStructDTO", propOrder = {
    "oid",
    "value"
})
public class SnmpParameterValueStructDTO {

    // Kept as text, so its format is not checked here.
    protected String oid;
    protected String value;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
