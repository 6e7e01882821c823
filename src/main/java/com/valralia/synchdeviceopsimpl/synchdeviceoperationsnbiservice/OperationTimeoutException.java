/*
 * Checked exception mapped to the OperationTimeoutException SOAP fault. It holds the message and
 * optional cause itself and keeps the fault's detail bean, which has the same simple name in
 * another package, in faultInfo.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationTimeoutException", targetNamespace = "http://synchdeviceops.hdm.motive/")
public class OperationTimeoutException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private motive.hdm.synchdeviceops.OperationTimeoutException faultInfo;

    /**
     * The fault bean is written with its full package name because its simple name clashes with
     * this class.
     */
    public OperationTimeoutException(String message, motive.hdm.synchdeviceops.OperationTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationTimeoutException(String message, motive.hdm.synchdeviceops.OperationTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: motive.hdm.synchdeviceops.OperationTimeoutException
     */
    public motive.hdm.synchdeviceops.OperationTimeoutException getFaultInfo() {
        return faultInfo;
    }

}
