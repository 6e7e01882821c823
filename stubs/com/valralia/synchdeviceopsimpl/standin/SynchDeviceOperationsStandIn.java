/*
 * Stand-in for the device-management server, for the tests and the example only. It is not the
 * real server and commands no device: devices are kept in memory, each with one sorted map of
 * parameters, and every operation of SynchDeviceOperationsService answers from that map over real
 * SOAP once published with javax.xml.ws.Endpoint.
 */
package com.valralia.synchdeviceopsimpl.standin;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.DeviceOperationException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.NBIException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.ObjectNotFoundException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.OperationTimeoutException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.ProviderException;
import com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.SynchDeviceOperationsService;

import motive.hdm.synchdeviceops.AddObjectDTO;
import motive.hdm.synchdeviceops.AddObjectResponseDTO;
import motive.hdm.synchdeviceops.BackupResponseDTO;
import motive.hdm.synchdeviceops.CustomResponseDTO;
import motive.hdm.synchdeviceops.DeleteObjectDTO;
import motive.hdm.synchdeviceops.DeleteObjectResponseDTO;
import motive.hdm.synchdeviceops.DownloadDTO;
import motive.hdm.synchdeviceops.DownloadResponseDTO;
import motive.hdm.synchdeviceops.FirmwareImageDTO;
import motive.hdm.synchdeviceops.GetOptionsResponseDTO;
import motive.hdm.synchdeviceops.GetParameterAttributesDTO;
import motive.hdm.synchdeviceops.GetParameterAttributesResponseDTO;
import motive.hdm.synchdeviceops.GetParameterNamesDTO;
import motive.hdm.synchdeviceops.GetParameterNamesResponseDTO;
import motive.hdm.synchdeviceops.GetParameterValuesDTO;
import motive.hdm.synchdeviceops.GetParameterValuesResponseDTO;
import motive.hdm.synchdeviceops.GetRPCMethodsResponseDTO;
import motive.hdm.synchdeviceops.KeyValueResponseDTO;
import motive.hdm.synchdeviceops.NbiDeviceID;
import motive.hdm.synchdeviceops.NbiInitiateConnectionResult;
import motive.hdm.synchdeviceops.NbiSingleDeviceOperationOptions;
import motive.hdm.synchdeviceops.ParameterAttributeStructDTO;
import motive.hdm.synchdeviceops.ParameterInfoStructDTO;
import motive.hdm.synchdeviceops.ParameterValueStructDTO;
import motive.hdm.synchdeviceops.RestoreDTO;
import motive.hdm.synchdeviceops.SetParameterAttributesDTO;
import motive.hdm.synchdeviceops.SetParameterAttributesStructDTO;
import motive.hdm.synchdeviceops.SetParameterValuesDTO;
import motive.hdm.synchdeviceops.SetParameterValuesResponseDTO;
import motive.hdm.synchdeviceops.SnmpGetParameterValuesResponseDTO;
import motive.hdm.synchdeviceops.StringResponseDTO;
import motive.hdm.synchdeviceops.UploadResponseDTO;

@WebService(serviceName = "SynchDeviceOperationsNBIService", portName = "SynchDeviceOperationsWSImplPort",
            targetNamespace = "http://www.valralia.com/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService",
            endpointInterface = "com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice.SynchDeviceOperationsService")
public class SynchDeviceOperationsStandIn implements SynchDeviceOperationsService {

    public static final String DEFAULT_ADDRESS = "http://localhost:7025/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService";

    private static final class Parameter {
        String value;
        int notification;
        List<String> accessList = new ArrayList<String>();
    }

    private static final class Device {
        final NbiDeviceID id = new NbiDeviceID();
        final NavigableMap<String, Parameter> parameters = new TreeMap<String, Parameter>();
        boolean online = true;
    }

    private final List<Device> devices = new ArrayList<Device>();
    private final AtomicLong ids = new AtomicLong();
    private boolean busy;
    private long retryWait;

    /** args[0]: the address to serve, each further argument a device as OUI-ProductClass-SerialNumber. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        SynchDeviceOperationsStandIn standIn = new SynchDeviceOperationsStandIn();
        for (int i = 1; i < args.length; i++) {
            String[] parts = args[i].split("-", 3);
            System.out.println("Device " + args[i] + " has GUID " + standIn.register(parts[0], parts[1], parts[2]));
        }
        Endpoint.publish(address, standIn);
        System.out.println("WSDL at " + address + "?wsdl");
    }

    /** Adds a device with its starter parameters and returns its GUID. */
    public long register(String oui, String productClass, String serialNumber) {
        Device device = new Device();
        device.id.setOui(oui);
        device.id.setProductClass(productClass);
        device.id.setSerialNumber(serialNumber);
        reset(device);
        devices.add(device);
        return devices.size();
    }

    public void setOnline(long guid, boolean online) {
        devices.get((int) guid - 1).online = online;
    }

    public void setBusy(boolean busy, long retryWait) {
        this.busy = busy;
        this.retryWait = retryWait;
    }

    private static void reset(Device device) {
        device.parameters.clear();
        put(device, "Device.DeviceInfo.ManufacturerOUI", device.id.getOui());
        put(device, "Device.DeviceInfo.ProductClass", device.id.getProductClass());
        put(device, "Device.DeviceInfo.SerialNumber", device.id.getSerialNumber());
    }

    // Stores the value under name, adding each object above it that is not there yet.
    private static void put(Device device, String name, String value) {
        for (int dot = name.indexOf('.'); dot >= 0; dot = name.indexOf('.', dot + 1)) {
            device.parameters.putIfAbsent(name.substring(0, dot + 1), new Parameter());
        }
        device.parameters.computeIfAbsent(name, key -> new Parameter()).value = value;
    }

    // An object name means it and every name under it; any other name means itself.
    private static NavigableMap<String, Parameter> under(Device device, String name) {
        return name.endsWith(".") ? device.parameters.subMap(name, true, name + Character.MAX_VALUE, false)
                                  : device.parameters.subMap(name, true, name, true);
    }

    private static NavigableMap<String, Parameter> matching(Device device, String name) throws DeviceOperationException {
        NavigableMap<String, Parameter> found = under(device, name);
        if (found.isEmpty()) {
            throw invalidName(device, name);
        }
        return found;
    }

    // The parameters, objects left out, that the names mean.
    private static List<Map.Entry<String, Parameter>> leaves(Device device, List<String> names) throws DeviceOperationException {
        List<Map.Entry<String, Parameter>> leaves = new ArrayList<Map.Entry<String, Parameter>>();
        for (String name : names) {
            for (Map.Entry<String, Parameter> entry : matching(device, name).entrySet()) {
                if (!entry.getKey().endsWith(".")) {
                    leaves.add(entry);
                }
            }
        }
        return leaves;
    }

    private static DeviceOperationException invalidName(Device device, String name) {
        motive.hdm.synchdeviceops.DeviceOperationException fault = new motive.hdm.synchdeviceops.DeviceOperationException();
        fault.setStatus(9005);
        fault.setFaultString("Invalid parameter name");
        fault.getFaultMsgParams().add(name);
        fault.setOui(device.id.getOui());
        fault.setProductClass(device.id.getProductClass());
        fault.setSerialNumber(device.id.getSerialNumber());
        fault.setMessage("Invalid parameter name " + name);
        return new DeviceOperationException(fault.getMessage(), fault);
    }

    private Device find(NbiDeviceID id) {
        for (Device device : devices) {
            if (device.id.getOui().equals(id.getOui()) && device.id.getProductClass().equals(id.getProductClass())
                    && device.id.getSerialNumber().equals(id.getSerialNumber())) {
                return device;
            }
        }
        return null;
    }

    private void checkBusy() throws ProviderException {
        if (busy) {
            motive.hdm.synchdeviceops.ProviderException fault = new motive.hdm.synchdeviceops.ProviderException();
            fault.setMessage("Server busy, retry later");
            fault.setRetryWait(retryWait);
            throw new ProviderException(fault.getMessage(), fault);
        }
    }

    private static NBIException nbiException(String message) {
        motive.hdm.synchdeviceops.NBIException fault = new motive.hdm.synchdeviceops.NBIException();
        fault.setMessage(message);
        return new NBIException(message, fault);
    }

    private Device check(NbiDeviceID id) throws NBIException, OperationTimeoutException, ProviderException {
        checkBusy();
        Device device = find(id);
        if (device == null) {
            throw nbiException("Unknown device " + id.getOui() + "-" + id.getProductClass() + "-" + id.getSerialNumber());
        }
        if (!device.online) {
            motive.hdm.synchdeviceops.OperationTimeoutException fault = new motive.hdm.synchdeviceops.OperationTimeoutException();
            fault.setDeviceID(id);
            fault.setOperationID(ids.incrementAndGet());
            fault.setMessage("Device did not answer in time");
            throw new OperationTimeoutException(fault.getMessage(), fault);
        }
        return device;
    }

    @Override
    public GetParameterValuesResponseDTO getParameterValues(NbiDeviceID arg0, GetParameterValuesDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        // The options, the number and the trailing string arguments are ignored here and in every
        // operation below; each call is answered at once from the in-memory map, not by asking a
        // device.
        Device device = check(arg0);
        GetParameterValuesResponseDTO response = new GetParameterValuesResponseDTO();
        for (Map.Entry<String, Parameter> entry : leaves(device, arg1.getParameterNames())) {
            ParameterValueStructDTO value = new ParameterValueStructDTO();
            value.setName(entry.getKey());
            value.setValue(entry.getValue().value);
            response.getParameterList().add(value);
        }
        return response;
    }

    @Override
    public SetParameterValuesResponseDTO setParameterValues(NbiDeviceID arg0, SetParameterValuesDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        Device device = check(arg0);
        for (ParameterValueStructDTO value : arg1.getParameterValueStructs()) {
            // A name that does not exist yet is created, along with any missing objects above it,
            // so this stub never rejects a set. A device following CWMP instead answers
            // SetParameterValues on an unknown parameter with fault 9005.
            put(device, value.getName(), value.getValue());
        }
        return new SetParameterValuesResponseDTO();
    }

    @Override
    public GetParameterNamesResponseDTO getParameterNames(NbiDeviceID arg0, GetParameterNamesDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        Device device = check(arg0);
        String path = arg1.getParameterPath();
        GetParameterNamesResponseDTO response = new GetParameterNamesResponseDTO();
        for (String name : matching(device, path).keySet()) {
            int dot = name.indexOf('.', path.length());
            boolean belowNextLevel = dot >= 0 && dot < name.length() - 1;
            if (name.equals(path) && path.endsWith(".") || arg1.isNextLevel() && belowNextLevel) {
                continue;
            }
            ParameterInfoStructDTO info = new ParameterInfoStructDTO();
            info.setName(name);
            // Writability here comes only from the name: every leaf is reported writable and every
            // object is reported not writable. A CWMP device reports writability for each
            // parameter on its own, so a read-only leaf also appears as writable in this stub.
            info.setWritable(!name.endsWith("."));
            response.getParameterList().add(info);
        }
        return response;
    }

    @Override
    public GetParameterAttributesResponseDTO getParameterAttributes(NbiDeviceID arg0, GetParameterAttributesDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        Device device = check(arg0);
        GetParameterAttributesResponseDTO response = new GetParameterAttributesResponseDTO();
        for (Map.Entry<String, Parameter> entry : leaves(device, arg1.getParameterNames())) {
            ParameterAttributeStructDTO attributes = new ParameterAttributeStructDTO();
            attributes.setName(entry.getKey());
            attributes.setNotification(entry.getValue().notification);
            attributes.getAccessList().addAll(entry.getValue().accessList);
            response.getParameterList().add(attributes);
        }
        return response;
    }

    @Override
    public void setParameterAttributes(NbiDeviceID arg0, SetParameterAttributesDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        Device device = check(arg0);
        for (SetParameterAttributesStructDTO change : arg1.getParameterList()) {
            for (Parameter parameter : matching(device, change.getName()).values()) {
                if (change.isNotificationChange()) {
                    parameter.notification = change.getNotification();
                }
                if (change.isAccessListChange()) {
                    parameter.accessList = new ArrayList<String>(change.getAccessList());
                }
            }
        }
    }

    @Override
    public AddObjectResponseDTO addObject(NbiDeviceID arg0, AddObjectDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        Device device = check(arg0);
        String name = arg1.getObjectName();
        if (!name.endsWith(".")) {
            throw invalidName(device, name);
        }
        long highest = 0;
        for (String key : under(device, name).keySet()) {
            String instance = key.substring(name.length()).split("\\.")[0];
            if (instance.matches("\\d+")) {
                highest = Math.max(highest, Long.parseLong(instance));
            }
        }
        // The new instance is added as a bare object with no parameters under it. On a CWMP
        // device, AddObject also creates the instance's child parameters with their default
        // values.
        put(device, name + (highest + 1) + ".", null);
        AddObjectResponseDTO response = new AddObjectResponseDTO();
        response.setInstanceNumber(highest + 1);
        return response;
    }

    @Override
    public DeleteObjectResponseDTO deleteObject(NbiDeviceID arg0, DeleteObjectDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        // Any name that matches is accepted here, so a leaf name ending without a dot clears just
        // that one parameter. CWMP DeleteObject takes only an object path ending in a dot and
        // faults on any other name.
        matching(check(arg0), arg1.getObjectName()).clear();
        return new DeleteObjectResponseDTO();
    }

    @Override
    public void reboot(NbiDeviceID arg0, NbiSingleDeviceOperationOptions arg1, long arg2, String arg3)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        // Nothing changes here: the parameters stay as they are and the device stays online, so a
        // reboot can be noticed only through the busy, unknown-device and offline faults that
        // check raises.
        check(arg0);
    }

    @Override
    public void factoryReset(NbiDeviceID arg0, NbiSingleDeviceOperationOptions arg1, long arg2, String arg3)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        reset(check(arg0));
    }

    @Override
    public void checkOnline(NbiDeviceID arg0, NbiSingleDeviceOperationOptions arg1, long arg2, String arg3)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        check(arg0);
    }

    @Override
    public NbiInitiateConnectionResult issueConnectionRequest(NbiDeviceID arg0, long arg1)
            throws NBIException, ObjectNotFoundException, OperationTimeoutException, ProviderException {
        checkBusy();
        return connectionRequest(find(arg0), arg0.getSerialNumber());
    }

    @Override
    public NbiInitiateConnectionResult issueConnectionRequestByDeviceGUID(long arg0, long arg1)
            throws NBIException, ObjectNotFoundException, OperationTimeoutException, ProviderException {
        checkBusy();
        return connectionRequest(arg0 >= 1 && arg0 <= devices.size() ? devices.get((int) arg0 - 1) : null, "GUID " + arg0);
    }

    private NbiInitiateConnectionResult connectionRequest(Device device, String name) throws ObjectNotFoundException {
        if (device == null) {
            motive.hdm.synchdeviceops.ObjectNotFoundException fault = new motive.hdm.synchdeviceops.ObjectNotFoundException();
            fault.setMessage("No device " + name);
            throw new ObjectNotFoundException(fault.getMessage(), fault);
        }
        NbiInitiateConnectionResult result = new NbiInitiateConnectionResult();
        result.setSuccess(device.online);
        if (device.online) {
            result.setPokeId(String.valueOf(ids.incrementAndGet()));
        } else {
            result.setFaultString("Device did not answer the connection request");
        }
        return result;
    }

    @Override
    public DownloadResponseDTO downloadConfig(NbiDeviceID arg0, DownloadDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        check(arg0);
        if (arg1 == null || arg1.getUrl() == null) {
            throw nbiException("No url to download from");
        }
        return downloaded();
    }

    @Override
    public DownloadResponseDTO downloadFirmwareImage(NbiDeviceID arg0, FirmwareImageDTO arg1,
            NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        Device device = check(arg0);
        if (arg1 == null || arg1.getFirmwareImageName() == null) {
            throw nbiException("No firmware image name");
        }
        // No file is fetched. The start and complete times are taken one right after the other,
        // and the image name is simply stored as Device.DeviceInfo.SoftwareVersion, so a later
        // getParameterValues shows it at once.
        DownloadResponseDTO response = downloaded();
        put(device, "Device.DeviceInfo.SoftwareVersion", arg1.getFirmwareImageName());
        return response;
    }

    private static DownloadResponseDTO downloaded() {
        DownloadResponseDTO response = new DownloadResponseDTO();
        response.setStartTimeUTC(Instant.now().toString());
        response.setCompleteTimeUTC(Instant.now().toString());
        return response;
    }

    @Override
    public Object executeAction(NbiDeviceID arg0, String arg1, NbiSingleDeviceOperationOptions arg2, long arg3, String arg4)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        StringResponseDTO response = new StringResponseDTO();
        // No action is run: the reply is fixed text built from the action name and the serial
        // number.
        response.setValue("Action " + arg1 + " ran on " + check(arg0).id.getSerialNumber());
        return response;
    }

    @Override
    public Object executeFunction(NbiDeviceID arg0, List<Object> arg1, int arg2,
            NbiSingleDeviceOperationOptions arg3, long arg4, String arg5)
            throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException {
        check(arg0);
        CustomResponseDTO response = new CustomResponseDTO();
        for (int i = 0; i < arg1.size(); i++) {
            KeyValueResponseDTO entry = new KeyValueResponseDTO();
            entry.setKey(String.valueOf(i));
            // The function code in arg2 is ignored, and each argument is echoed back under its
            // position as the key. For example, arguments a and 7 give the keys 0 and 1 with the
            // values a and 7.
            entry.setValue(String.valueOf(arg1.get(i)));
            response.getResponseDTOList().add(entry);
        }
        return response;
    }

    // The operations below take nothing and exist to publish their result types.

    @Override
    public StringResponseDTO getStringResponseDTO() {
        return new StringResponseDTO();
    }

    @Override
    public KeyValueResponseDTO getKeyValueResponseDTO() {
        return new KeyValueResponseDTO();
    }

    @Override
    public GetRPCMethodsResponseDTO getGetRPCMethodsResponseDTO() {
        return new GetRPCMethodsResponseDTO();
    }

    @Override
    public BackupResponseDTO getBackupResponseDTO() {
        return new BackupResponseDTO();
    }

    @Override
    public RestoreDTO getRestoreDTO() {
        return new RestoreDTO();
    }

    @Override
    public CustomResponseDTO getCustomResponseDTO() {
        return new CustomResponseDTO();
    }

    @Override
    public GetOptionsResponseDTO getGetOptionsResponseDTO() {
        return new GetOptionsResponseDTO();
    }

    @Override
    public SnmpGetParameterValuesResponseDTO getSnmpGetParameterValuesResponseDTO() {
        return new SnmpGetParameterValuesResponseDTO();
    }

    @Override
    public UploadResponseDTO getUploadResponseDTO() {
        return new UploadResponseDTO();
    }
}
