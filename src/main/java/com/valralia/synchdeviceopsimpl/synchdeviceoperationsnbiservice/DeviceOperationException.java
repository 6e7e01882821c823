/*
 * Wraps a device-operation SOAP fault as a checked exception. The fault's detail element is
 * carried as a separate bean in faultInfo, while the exception itself keeps only the message and
 * an optional cause.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import javax.xml.ws.WebFault;

@WebFault(name = "DeviceOperationException", targetNamespace = "http://synchdeviceops.hdm.motive/")
public class DeviceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private motive.hdm.synchdeviceops.DeviceOperationException faultInfo;

    /**
     * The message and the fault bean are stored as given. A null bean stays null and is later
     * returned as null by getFaultInfo.
     */
    public DeviceOperationException(String message, motive.hdm.synchdeviceops.DeviceOperationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeviceOperationException(String message, motive.hdm.synchdeviceops.DeviceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: motive.hdm.synchdeviceops.DeviceOperationException
     */
    public motive.hdm.synchdeviceops.DeviceOperationException getFaultInfo() {
        return faultInfo;
    }

}
