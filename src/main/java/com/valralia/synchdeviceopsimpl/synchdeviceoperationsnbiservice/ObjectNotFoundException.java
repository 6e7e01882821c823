/*
 * Checked exception for the ObjectNotFoundException SOAP fault. JAX-WS matches the fault by the
 * name and namespace in the annotation and passes the fault's detail bean to these constructors.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ObjectNotFoundException", targetNamespace = "http://synchdeviceops.hdm.motive/")
public class ObjectNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private motive.hdm.synchdeviceops.ObjectNotFoundException faultInfo;

    public ObjectNotFoundException(String message, motive.hdm.synchdeviceops.ObjectNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObjectNotFoundException(String message, motive.hdm.synchdeviceops.ObjectNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: motive.hdm.synchdeviceops.ObjectNotFoundException
     */
    public motive.hdm.synchdeviceops.ObjectNotFoundException getFaultInfo() {
        // Returns the same bean that was passed in at construction, so callers read the fault
        // details from it rather than from the message.
        return faultInfo;
    }

}
