/*
 * Example of a caller: lists a device's parameter names under Device., sets one value and reads it
 * back. args[0] is the service's WSDL address, args[1] the device as OUI-ProductClass-SerialNumber.
 */
package com.valralia.synchdeviceopsimpl.example;

import java.net.URL;

import javax.xml.bind.JAXB;

import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.DeviceOperationException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.NBIException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.OperationTimeoutException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.ProviderException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.SynchDeviceOperationsNBIService;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.SynchDeviceOperationsService;

import motive.hdm.synchdeviceops.GetParameterNamesDTO;
import motive.hdm.synchdeviceops.GetParameterValuesDTO;
import motive.hdm.synchdeviceops.NbiDeviceID;
import motive.hdm.synchdeviceops.ParameterInfoStructDTO;
import motive.hdm.synchdeviceops.ParameterValueStructDTO;
import motive.hdm.synchdeviceops.SetParameterValuesDTO;

public class SynchDeviceOperationsExample {

    /**
     * Builds one client port from the WSDL address in args[0] and uses it for three calls against
     * the same device ID: list names, set one value, then read that value back. The four declared
     * faults each end the program through fail. Any other exception propagates out of main, which
     * declares throws Exception.
     */
    public static void main(String[] args) throws Exception {
        // A missing args[0] throws ArrayIndexOutOfBoundsException here, before any request is
        // sent.
        SynchDeviceOperationsService port = new SynchDeviceOperationsNBIService(new URL(args[0])).getSynchDeviceOperationsWSImplPort();
        // The limit of 3 leaves any further hyphens in the serial number, so "00D09E-Gateway-SN-1"
        // gives OUI 00D09E, product class Gateway and serial "SN-1". With fewer than two hyphens
        // the array is shorter than 3, and one of the next three lines throws.
        String[] parts = args[1].split("-", 3);
        NbiDeviceID device = new NbiDeviceID();
        device.setOui(parts[0]);
        device.setProductClass(parts[1]);
        device.setSerialNumber(parts[2]);
        try {
            GetParameterNamesDTO names = new GetParameterNamesDTO();
            names.setParameterPath("Device.");
            // Names that end in a dot are objects rather than leaf parameters, so
            // "Device.DeviceInfo." prints with " (object)" appended.
            for (ParameterInfoStructDTO info : port.getParameterNames(device, names, null, 0, null).getParameterList()) {
                System.out.println(info.getName() + (info.getName().endsWith(".") ? " (object)" : ""));
            }
            ParameterValueStructDTO value = new ParameterValueStructDTO();
            value.setName("Device.ManagementServer.PeriodicInformInterval");
            value.setValue("300");
            SetParameterValuesDTO set = new SetParameterValuesDTO();
            // The request has no setter for its value list, so it is filled by adding to the list
            // its getter returns.
            set.getParameterValueStructs().add(value);
            port.setParameterValues(device, set, null, 0, null);
            GetParameterValuesDTO get = new GetParameterValuesDTO();
            // Asks for exactly the name just written, so the printed line shows whether the set
            // took effect.
            get.getParameterNames().add(value.getName());
            for (ParameterValueStructDTO read : port.getParameterValues(device, get, null, 0, null).getParameterList()) {
                System.out.println("Read back " + read.getName() + " = " + read.getValue());
            }
        } catch (DeviceOperationException e) {
            // Every catch hands the exception and its fault detail to fail, which does not return.
            fail(e, e.getFaultInfo());
        } catch (NBIException e) {
            fail(e, e.getFaultInfo());
        } catch (OperationTimeoutException e) {
            fail(e, e.getFaultInfo());
        } catch (ProviderException e) {
            fail(e, e.getFaultInfo());
        }
    }

    /**
     * Prints the exception's simple class name and message, marshals the fault detail as XML to
     * standard error, then exits with status 1.
     */
    private static void fail(Exception fault, Object detail) {
        System.err.println(fault.getClass().getSimpleName() + ": " + fault.getMessage());
        JAXB.marshal(detail, System.err);
        System.exit(1);
    }
}
