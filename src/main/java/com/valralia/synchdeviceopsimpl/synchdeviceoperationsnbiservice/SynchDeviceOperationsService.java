/*
 * Declares a JAX-WS service endpoint interface whose annotations fix the document/literal wrapped
 * SOAP messages for a set of device operations. Each operation's request and response travel
 * inside wrapper elements whose local names and JAXB bean classes are set by @RequestWrapper and
 * @ResponseWrapper. Parameters appear as unqualified child elements named arg0, arg1 and so on, in
 * declaration order. Nine getters take no arguments and each return one DTO. The other sixteen
 * operations take a device identifier, in all but one case an NbiDeviceID, and declare checked
 * exceptions that reach clients as SOAP faults. Any endpoint implementing this interface and any
 * client built from the same contract depend on every annotation value, so editing one changes the
 * wire format both sides must share.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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
import motive.hdm.synchdeviceops.ObjectFactory;
import motive.hdm.synchdeviceops.RestoreDTO;
import motive.hdm.synchdeviceops.SetParameterAttributesDTO;
import motive.hdm.synchdeviceops.SetParameterValuesDTO;
import motive.hdm.synchdeviceops.SetParameterValuesResponseDTO;
import motive.hdm.synchdeviceops.SnmpGetParameterValuesResponseDTO;
import motive.hdm.synchdeviceops.StringResponseDTO;
import motive.hdm.synchdeviceops.UploadResponseDTO;

@WebService(targetNamespace = "http://synchdeviceops.hdm.motive/", name = "SynchDeviceOperationsService")
@XmlSeeAlso({ObjectFactory.class})
public interface SynchDeviceOperationsService {

    // With no parameters the request wrapper carries no children, and the returned
    // StringResponseDTO is the single child of the response wrapper. An empty @WebResult namespace
    // leaves that child element unqualified, as in every returning method here. The className
    // strings must match the wrapper bean classes for runtimes that load them by name.
    @RequestWrapper(localName = "getStringResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetStringResponseDTO")
    @ResponseWrapper(localName = "getStringResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetStringResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public StringResponseDTO getStringResponseDTO();

    // Follows the same naming rule as the other getters: the request wrapper is the method name
    // and the response wrapper adds "Response". If the Java method is renamed, both localName and
    // className must change with it, or clients keep sending the old element name.
    @RequestWrapper(localName = "getKeyValueResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetKeyValueResponseDTO")
    @ResponseWrapper(localName = "getKeyValueResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetKeyValueResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public KeyValueResponseDTO getKeyValueResponseDTO();

    // The doubled "getGet" prefix comes from prefixing "get" onto the DTO name
    // GetRPCMethodsResponseDTO. The wrapper names repeat it exactly, so it has to stay as written
    // to keep matching existing messages.
    @RequestWrapper(localName = "getGetRPCMethodsResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetGetRPCMethodsResponseDTO")
    @ResponseWrapper(localName = "getGetRPCMethodsResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetGetRPCMethodsResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public GetRPCMethodsResponseDTO getGetRPCMethodsResponseDTO();

    // Another argument-free call whose whole contract is its return type. A change to
    // BackupResponseDTO's fields changes this response's schema without any change to this
    // interface.
    @RequestWrapper(localName = "getBackupResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetBackupResponseDTO")
    @ResponseWrapper(localName = "getBackupResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetBackupResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public BackupResponseDTO getBackupResponseDTO();

    // Unlike the other getters, the returned type has no "Response" in its name. It is still
    // carried in the response wrapper's single unqualified child element, exactly as the others
    // are.
    @RequestWrapper(localName = "getRestoreDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetRestoreDTO")
    @ResponseWrapper(localName = "getRestoreDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetRestoreDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public RestoreDTO getRestoreDTO();

    // Same argument-free shape. The @WebResult namespace must stay empty to match the other
    // operations, or clients will look for a qualified element that is not there.
    @RequestWrapper(localName = "getCustomResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetCustomResponseDTO")
    @ResponseWrapper(localName = "getCustomResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetCustomResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public CustomResponseDTO getCustomResponseDTO();

    // The "getGet" prefix arises the same way as in getGetRPCMethodsResponseDTO, and the wrapper
    // names depend on it.
    @RequestWrapper(localName = "getGetOptionsResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetGetOptionsResponseDTO")
    @ResponseWrapper(localName = "getGetOptionsResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetGetOptionsResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public GetOptionsResponseDTO getGetOptionsResponseDTO();

    // Returns SnmpGetParameterValuesResponseDTO, which is distinct from the
    // GetParameterValuesResponseDTO returned by getParameterValues. The two responses therefore
    // have independent schemas.
    @RequestWrapper(localName = "getSnmpGetParameterValuesResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetSnmpGetParameterValuesResponseDTO")
    @ResponseWrapper(localName = "getSnmpGetParameterValuesResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetSnmpGetParameterValuesResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public SnmpGetParameterValuesResponseDTO getSnmpGetParameterValuesResponseDTO();

    // Last of the argument-free getters. None of them declares a throws clause, so the only faults
    // a client can see from them are runtime ones.
    @RequestWrapper(localName = "getUploadResponseDTO", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetUploadResponseDTO")
    @ResponseWrapper(localName = "getUploadResponseDTOResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetUploadResponseDTOResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public UploadResponseDTO getUploadResponseDTO();

    // Returns void and has no @WebResult, so the response wrapper is empty and success is known
    // only by the absence of a fault. The parameter shape is an NbiDeviceID, then
    // NbiSingleDeviceOperationOptions, then a long and a String. checkOnline and reboot share this
    // exact shape, so a change to one is usually needed in all three.
    @RequestWrapper(localName = "factoryReset", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.FactoryReset")
    @ResponseWrapper(localName = "factoryResetResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.FactoryResetResponse")
    @WebMethod
    public void factoryReset(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // The only operation with a List<Object> argument and an int parameter. Each list entry is
    // marshalled as an untyped element tagged with its runtime type, so every entry's class must
    // be known to the JAXB context or the call fails while marshalling. The Object result follows
    // the same rule. arg2 is primitive and cannot carry null, and the options, long and String
    // trail after it in positions three to five.
    @RequestWrapper(localName = "executeFunction", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.ExecuteFunction")
    @ResponseWrapper(localName = "executeFunctionResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.ExecuteFunctionResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public Object executeFunction(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Takes a FirmwareImageDTO payload as arg1, then the usual options, long and String. The
    // return type DownloadResponseDTO is shared with downloadConfig, so changing that DTO alters
    // both responses.
    @RequestWrapper(localName = "downloadFirmwareImage", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.DownloadFirmwareImage")
    @ResponseWrapper(localName = "downloadFirmwareImageResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.DownloadFirmwareImageResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public DownloadResponseDTO downloadFirmwareImage(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FirmwareImageDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Has only two parameters and no options or String. Its throws clause swaps
    // DeviceOperationException for ObjectNotFoundException, so callers must handle a different
    // fault set than for the per-device operations.
    @RequestWrapper(localName = "issueConnectionRequest", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.IssueConnectionRequest")
    @ResponseWrapper(localName = "issueConnectionRequestResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.IssueConnectionRequestResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public NbiInitiateConnectionResult issueConnectionRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws NBIException, ObjectNotFoundException, OperationTimeoutException, ProviderException;

    // Same result and faults as issueConnectionRequest, but the device is named by a long in arg0
    // instead of an NbiDeviceID. Both arguments are long, so swapping them still compiles and
    // serializes. Only their order and element names tell them apart.
    @RequestWrapper(localName = "issueConnectionRequestByDeviceGUID", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.IssueConnectionRequestByDeviceGUID")
    @ResponseWrapper(localName = "issueConnectionRequestByDeviceGUIDResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.IssueConnectionRequestByDeviceGUIDResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public NbiInitiateConnectionResult issueConnectionRequestByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws NBIException, ObjectNotFoundException, OperationTimeoutException, ProviderException;

    // Void, with no payload beyond the device, options, long and String. Its result reaches the
    // caller only as a normal empty response or one of the four declared faults.
    @RequestWrapper(localName = "checkOnline", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.CheckOnline")
    @ResponseWrapper(localName = "checkOnlineResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.CheckOnlineResponse")
    @WebMethod
    public void checkOnline(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // The action is passed as a plain String in arg1 and the result is typed Object. Whatever
    // class an implementation returns must be in the JAXB context widened by @XmlSeeAlso, or the
    // response cannot be written.
    @RequestWrapper(localName = "executeAction", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.ExecuteAction")
    @ResponseWrapper(localName = "executeActionResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.ExecuteActionResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public Object executeAction(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Mirrors downloadFirmwareImage, except the payload is a DownloadDTO rather than a
    // FirmwareImageDTO. Both return DownloadResponseDTO and declare the same four exceptions.
    @RequestWrapper(localName = "downloadConfig", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.DownloadConfig")
    @ResponseWrapper(localName = "downloadConfigResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.DownloadConfigResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public DownloadResponseDTO downloadConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DownloadDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Returns SetParameterValuesResponseDTO. By contrast, setParameterAttributes with the same
    // argument layout returns nothing, so only this setter carries a result body back.
    @RequestWrapper(localName = "setParameterValues", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.SetParameterValues")
    @ResponseWrapper(localName = "setParameterValuesResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.SetParameterValuesResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public SetParameterValuesResponseDTO setParameterValues(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SetParameterValuesDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Same four-parameter void shape as factoryReset and checkOnline. The declared faults are the
    // only failure channel it declares.
    @RequestWrapper(localName = "reboot", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.Reboot")
    @ResponseWrapper(localName = "rebootResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.RebootResponse")
    @WebMethod
    public void reboot(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Void despite taking a payload DTO. The response wrapper therefore has no child, and callers
    // get no data back beyond the absence of a fault.
    @RequestWrapper(localName = "setParameterAttributes", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.SetParameterAttributes")
    @ResponseWrapper(localName = "setParameterAttributesResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.SetParameterAttributesResponse")
    @WebMethod
    public void setParameterAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SetParameterAttributesDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // The payload GetParameterValuesDTO sits in arg1 and the result comes back as
    // GetParameterValuesResponseDTO. The surrounding argument order is the same as in the other
    // payload operations.
    @RequestWrapper(localName = "getParameterValues", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetParameterValues")
    @ResponseWrapper(localName = "getParameterValuesResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetParameterValuesResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public GetParameterValuesResponseDTO getParameterValues(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        GetParameterValuesDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Takes a DeleteObjectDTO and returns DeleteObjectResponseDTO. Like addObject it has its own
    // request and response DTO pair, so their schemas can change independently.
    @RequestWrapper(localName = "deleteObject", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.DeleteObject")
    @ResponseWrapper(localName = "deleteObjectResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.DeleteObjectResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public DeleteObjectResponseDTO deleteObject(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DeleteObjectDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Keeps the payload, options, long and String order used by every payload operation.
    // Reordering the Java parameters without matching the wrapper bean changes which element each
    // value binds to.
    @RequestWrapper(localName = "getParameterAttributes", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetParameterAttributes")
    @ResponseWrapper(localName = "getParameterAttributesResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetParameterAttributesResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public GetParameterAttributesResponseDTO getParameterAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        GetParameterAttributesDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // Request and response each use a DTO pair dedicated to this call, and the four declared
    // exceptions are the same as the other payload operations.
    @RequestWrapper(localName = "getParameterNames", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetParameterNames")
    @ResponseWrapper(localName = "getParameterNamesResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.GetParameterNamesResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public GetParameterNamesResponseDTO getParameterNames(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        GetParameterNamesDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;

    // The last payload operation, with the same five-argument layout and exceptions. The
    // AddObjectDTO and AddObjectResponseDTO types it uses are reachable through the ObjectFactory
    // listed in @XmlSeeAlso.
    @RequestWrapper(localName = "addObject", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.AddObject")
    @ResponseWrapper(localName = "addObjectResponse", targetNamespace = "http://synchdeviceops.hdm.motive/", className = "motive.hdm.synchdeviceops.AddObjectResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    public AddObjectResponseDTO addObject(
        @WebParam(name = "arg0", targetNamespace = "")
        NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        AddObjectDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NbiSingleDeviceOperationOptions arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4
    ) throws DeviceOperationException, NBIException, OperationTimeoutException, ProviderException;
}
