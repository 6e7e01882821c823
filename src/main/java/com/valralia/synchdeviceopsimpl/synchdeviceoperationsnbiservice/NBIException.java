/*
 * Checked exception for the NBIException SOAP fault. The annotation ties it to that fault name and
 * namespace, and the fault detail travels alongside as the bean in faultInfo.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import javax.xml.ws.WebFault;

@WebFault(name = "NBIException", targetNamespace = "http://synchdeviceops.hdm.motive/")
public class NBIException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private motive.hdm.synchdeviceops.NBIException faultInfo;

    public NBIException(String message, motive.hdm.synchdeviceops.NBIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor but also records a cause, which can be read through
     * getCause.
     */
    public NBIException(String message, motive.hdm.synchdeviceops.NBIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: motive.hdm.synchdeviceops.NBIException
     */
    public motive.hdm.synchdeviceops.NBIException getFaultInfo() {
        return faultInfo;
    }

}
