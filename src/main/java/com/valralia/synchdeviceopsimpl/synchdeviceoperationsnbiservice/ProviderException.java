/*
 * Checked exception for the ProviderException SOAP fault, pairing a message and an optional cause
 * with the fault detail bean that callers fetch through getFaultInfo.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the service description, or the
 * fault will not map to this class.
 */
@WebFault(name = "ProviderException", targetNamespace = "http://synchdeviceops.hdm.motive/")
public class ProviderException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private motive.hdm.synchdeviceops.ProviderException faultInfo;

    public ProviderException(String message, motive.hdm.synchdeviceops.ProviderException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProviderException(String message, motive.hdm.synchdeviceops.ProviderException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: motive.hdm.synchdeviceops.ProviderException
     */
    public motive.hdm.synchdeviceops.ProviderException getFaultInfo() {
        return faultInfo;
    }

}
