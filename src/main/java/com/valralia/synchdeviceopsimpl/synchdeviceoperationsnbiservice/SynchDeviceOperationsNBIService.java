/*
 * JAX-WS client service for the device-operations endpoint. Its constructors choose a WSDL
 * location, a service name and optional features, and the port getters return proxies that
 * implement SynchDeviceOperationsService. A fixed default WSDL URL is parsed once when the class
 * loads. Constructors without a URL use that default, and any parse failure surfaces only when one
 * of them runs.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SynchDeviceOperationsNBIService", 
                  wsdlLocation = "http://203.0.113.10:7025/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService?wsdl",
                  targetNamespace = "http://www.valralia.com/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService") 
public class SynchDeviceOperationsNBIService extends Service {

    /**
     * Default WSDL location. It is null exactly when parsing failed, in which case the exception
     * field below is set instead.
     */
    private final static URL SYNCHDEVICEOPERATIONSNBISERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCHDEVICEOPERATIONSNBISERVICE_EXCEPTION;

    private final static QName SYNCHDEVICEOPERATIONSNBISERVICE_QNAME = new QName("http://www.valralia.com/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService", "SynchDeviceOperationsNBIService");
    static {
        // The failure is stored rather than thrown so the class still loads and constructors given
        // an explicit URL keep working.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7025/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCHDEVICEOPERATIONSNBISERVICE_WSDL_LOCATION = url;
        SYNCHDEVICEOPERATIONSNBISERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default service name with a caller-supplied WSDL, bypassing the stored default URL
     * and any error from parsing it.
     */
    public SynchDeviceOperationsNBIService(URL wsdlLocation) {
        super(wsdlLocation, SYNCHDEVICEOPERATIONSNBISERVICE_QNAME);
    }

    /**
     * Lets the caller override both the location and the service name, for example when the WSDL
     * declares the service under another name.
     */
    public SynchDeviceOperationsNBIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Resolves the default WSDL first. If that URL failed to parse, the stored WebServiceException
     * is thrown here, before the superclass receives any location.
     */
    public SynchDeviceOperationsNBIService() {
        super(__getWsdlLocation(), SYNCHDEVICEOPERATIONSNBISERVICE_QNAME);
    }
    
    public SynchDeviceOperationsNBIService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCHDEVICEOPERATIONSNBISERVICE_QNAME, features);
    }

    public SynchDeviceOperationsNBIService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCHDEVICEOPERATIONSNBISERVICE_QNAME, features);
    }

    public SynchDeviceOperationsNBIService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SynchDeviceOperationsService
     */
    @WebEndpoint(name = "SynchDeviceOperationsWSImplPort")
    public SynchDeviceOperationsService getSynchDeviceOperationsWSImplPort() {
        // Each call builds the port name anew and asks the superclass for a proxy bound to it. The
        // name must match a port declared in the WSDL.
        return super.getPort(new QName("http://www.valralia.com/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService", "SynchDeviceOperationsWSImplPort"), SynchDeviceOperationsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SynchDeviceOperationsService
     */
    @WebEndpoint(name = "SynchDeviceOperationsWSImplPort")
    public SynchDeviceOperationsService getSynchDeviceOperationsWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.valralia.com/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService", "SynchDeviceOperationsWSImplPort"), SynchDeviceOperationsService.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SYNCHDEVICEOPERATIONSNBISERVICE_EXCEPTION != null) {
            throw SYNCHDEVICEOPERATIONSNBISERVICE_EXCEPTION;
        }
        return SYNCHDEVICEOPERATIONSNBISERVICE_WSDL_LOCATION;
    }

}
