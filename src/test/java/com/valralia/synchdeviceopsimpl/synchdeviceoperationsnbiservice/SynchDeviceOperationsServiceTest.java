/*
 * Tests the SynchDeviceOperationsService client port end to end over SOAP. A
 * SynchDeviceOperationsStandIn is published once for the class on a free localhost port, and
 * before each test a new device is registered on it. Service state lasts for the whole class, so
 * every test gets its own serial number instead of a reset, and the busy flag is cleared after
 * each test. Helpers build requests and turn responses into maps or formatted strings so that
 * results can be checked with assertEquals. The last test triggers each declared fault type in
 * turn and checks its detail.
 */
package com.valralia.synchdeviceopsimpl.synchdeviceoperationsnbiservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valralia.synchdeviceopsimpl.standin.SynchDeviceOperationsStandIn;

import motive.hdm.synchdeviceops.AddObjectDTO;
import motive.hdm.synchdeviceops.CustomResponseDTO;
import motive.hdm.synchdeviceops.DeleteObjectDTO;
import motive.hdm.synchdeviceops.DownloadDTO;
import motive.hdm.synchdeviceops.DownloadResponseDTO;
import motive.hdm.synchdeviceops.FirmwareImageDTO;
import motive.hdm.synchdeviceops.GetParameterAttributesDTO;
import motive.hdm.synchdeviceops.GetParameterNamesDTO;
import motive.hdm.synchdeviceops.GetParameterValuesDTO;
import motive.hdm.synchdeviceops.KeyValueResponseDTO;
import motive.hdm.synchdeviceops.NbiDeviceID;
import motive.hdm.synchdeviceops.NbiInitiateConnectionResult;
import motive.hdm.synchdeviceops.ParameterAttributeStructDTO;
import motive.hdm.synchdeviceops.ParameterInfoStructDTO;
import motive.hdm.synchdeviceops.ParameterValueStructDTO;
import motive.hdm.synchdeviceops.SetParameterAttributesDTO;
import motive.hdm.synchdeviceops.SetParameterAttributesStructDTO;
import motive.hdm.synchdeviceops.SetParameterValuesDTO;
import motive.hdm.synchdeviceops.StringResponseDTO;

/** Each test calls the client port over SOAP against the stand-in server, published on a free localhost port. */
public class SynchDeviceOperationsServiceTest {

    /**
     * The endpoint address without "?wsdl"; the ports are built from this address with "?wsdl"
     * appended.
     */
    private static String address;
    private static Endpoint endpoint;
    private static SynchDeviceOperationsStandIn standIn;
    private static SynchDeviceOperationsService port;
    /**
     * Counts registered devices across all tests; it is raised before each test and gives serials
     * SN1, SN2 and so on.
     */
    private static int devices;

    /**
     * The GUID register returned for this test's device; it is used for the GUID-based call and
     * for setOnline.
     */
    private long guid;
    private NbiDeviceID device;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the system pick a free port. The socket is closed by try-with-resources
        // before Endpoint.publish binds that port number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SynchDeviceOpsImpl/SynchDeviceOperationsNBIService";
        }
        standIn = new SynchDeviceOperationsStandIn();
        endpoint = Endpoint.publish(address, standIn);
        // Built from the live WSDL, so the client calls the address the published service
        // describes.
        port = new SynchDeviceOperationsNBIService(new URL(address + "?wsdl")).getSynchDeviceOperationsWSImplPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Before
    public void registerDevice() {
        // The pre-increment makes the first test's serial "SN1". Distinct serials keep earlier
        // tests' sets, adds and attribute changes from showing up here.
        String serial = "SN" + ++devices;
        guid = standIn.register("00D09E", "Gateway", serial);
        device = deviceID("00D09E", "Gateway", serial);
    }

    @After
    public void notBusy() {
        // setBusy(true, 30) in the fault test would otherwise make every later call fail with
        // ProviderException.
        standIn.setBusy(false, 0);
    }

    /**
     * Leaves protocol unset, as the example does.
     */
    private static NbiDeviceID deviceID(String oui, String productClass, String serialNumber) {
        NbiDeviceID id = new NbiDeviceID();
        id.setOui(oui);
        id.setProductClass(productClass);
        id.setSerialNumber(serialNumber);
        return id;
    }

    /**
     * Takes the service as an argument so the first test can pass ports built with and without a
     * feature; it always uses this test's device. A name returned twice keeps its last value.
     */
    private Map<String, String> values(SynchDeviceOperationsService service, String... names) throws Exception {
        GetParameterValuesDTO request = new GetParameterValuesDTO();
        request.getParameterNames().addAll(Arrays.asList(names));
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (ParameterValueStructDTO value : service.getParameterValues(device, request, null, 0, null).getParameterList()) {
            values.put(value.getName(), value.getValue());
        }
        return values;
    }

    /**
     * Maps each returned name to its writable flag; nextLevel picks the direct children only
     * (true) or everything under the path (false).
     */
    private Map<String, Boolean> names(String path, boolean nextLevel) throws Exception {
        GetParameterNamesDTO request = new GetParameterNamesDTO();
        request.setParameterPath(path);
        request.setNextLevel(nextLevel);
        Map<String, Boolean> names = new LinkedHashMap<String, Boolean>();
        for (ParameterInfoStructDTO info : port.getParameterNames(device, request, null, 0, null).getParameterList()) {
            names.put(info.getName(), info.isWritable());
        }
        return names;
    }

    /**
     * Sends a single name and value and returns the response's status, which the tests expect to
     * be 0.
     */
    private int setValue(String name, String value) throws Exception {
        ParameterValueStructDTO struct = new ParameterValueStructDTO();
        struct.setName(name);
        struct.setValue(value);
        SetParameterValuesDTO request = new SetParameterValuesDTO();
        request.getParameterValueStructs().add(struct);
        return port.setParameterValues(device, request, null, 0, null).getStatus();
    }

    /**
     * Formats each attribute as name, notification and access list, for example
     * "Device.DeviceInfo.SerialNumber 0 [Subscriber]". A list is returned, so the order of the
     * response matters in assertions.
     */
    private List<String> attributes(String name) throws Exception {
        GetParameterAttributesDTO request = new GetParameterAttributesDTO();
        request.getParameterNames().add(name);
        List<String> attributes = new ArrayList<String>();
        for (ParameterAttributeStructDTO struct : port.getParameterAttributes(device, request, null, 0, null).getParameterList()) {
            attributes.add(struct.getName() + " " + struct.getNotification() + " " + struct.getAccessList());
        }
        return attributes;
    }

    /**
     * With no accessList arguments the list stays empty, which is how the factory reset test asks
     * for a notification change alone.
     */
    private SetParameterAttributesStructDTO attributeChange(String name, int notification, boolean notificationChange,
            boolean accessListChange, String... accessList) {
        SetParameterAttributesStructDTO change = new SetParameterAttributesStructDTO();
        change.setName(name);
        change.setNotification(notification);
        change.setNotificationChange(notificationChange);
        change.setAccessListChange(accessListChange);
        change.getAccessList().addAll(Arrays.asList(accessList));
        return change;
    }

    /**
     * Returns the instance number the service assigns to the new object.
     */
    private long addObject(String name) throws Exception {
        AddObjectDTO request = new AddObjectDTO();
        request.setObjectName(name);
        return port.addObject(device, request, null, 0, null).getInstanceNumber();
    }

    @Test
    public void portsWithAndWithoutFeaturesReachTheService() throws Exception {
        SynchDeviceOperationsNBIService service = new SynchDeviceOperationsNBIService(new URL(address + "?wsdl"));
        for (SynchDeviceOperationsService each : Arrays.asList(service.getSynchDeviceOperationsWSImplPort(),
                service.getSynchDeviceOperationsWSImplPort(new AddressingFeature(false)))) {
            assertEquals(Collections.singletonMap("Device.DeviceInfo.ProductClass", "Gateway"),
                    values(each, "Device.DeviceInfo.ProductClass"));
        }
    }

    @Test
    public void getParameterValuesExpandsAnObjectToTheValuesUnderIt() throws Exception {
        // The request names the object "Device.DeviceInfo." rather than leaves, and gets all three
        // values registered for the device.
        Map<String, String> expected = new LinkedHashMap<String, String>();
        expected.put("Device.DeviceInfo.ManufacturerOUI", "00D09E");
        expected.put("Device.DeviceInfo.ProductClass", "Gateway");
        expected.put("Device.DeviceInfo.SerialNumber", device.getSerialNumber());
        assertEquals(expected, values(port, "Device.DeviceInfo."));
    }

    @Test
    public void setParameterValuesStoresTheValue() throws Exception {
        assertEquals(0, setValue("Device.ManagementServer.PeriodicInformInterval", "300"));
        assertEquals(Collections.singletonMap("Device.ManagementServer.PeriodicInformInterval", "300"),
                values(port, "Device.ManagementServer.PeriodicInformInterval"));
    }

    @Test
    public void getParameterNamesListsTheNextLevelOrEverythingUnderThePath() throws Exception {
        // nextLevel true gives only the direct child object, which is not writable. nextLevel
        // false gives that object plus its three writable leaves.
        assertEquals(Collections.singletonMap("Device.DeviceInfo.", false), names("Device.", true));
        Map<String, Boolean> all = new LinkedHashMap<String, Boolean>();
        all.put("Device.DeviceInfo.", false);
        all.put("Device.DeviceInfo.ManufacturerOUI", true);
        all.put("Device.DeviceInfo.ProductClass", true);
        all.put("Device.DeviceInfo.SerialNumber", true);
        assertEquals(all, names("Device.", false));
    }

    @Test
    public void getParameterAttributesStartsWithNoNotificationAndNoAccessList() throws Exception {
        assertEquals(Arrays.asList("Device.DeviceInfo.ManufacturerOUI 0 []", "Device.DeviceInfo.ProductClass 0 []",
                "Device.DeviceInfo.SerialNumber 0 []"), attributes("Device.DeviceInfo."));
    }

    @Test
    public void setParameterAttributesChangesOnlyWhatItsFlagsSay() throws Exception {
        // Each change has one flag set. ProductClass takes notification 2 but keeps access list
        // "[]", and SerialNumber takes "[Subscriber]" but keeps notification 0.
        SetParameterAttributesDTO request = new SetParameterAttributesDTO();
        request.getParameterList().add(attributeChange("Device.DeviceInfo.ProductClass", 2, true, false, "Subscriber"));
        request.getParameterList().add(attributeChange("Device.DeviceInfo.SerialNumber", 1, false, true, "Subscriber"));
        port.setParameterAttributes(device, request, null, 0, null);
        assertEquals(Arrays.asList("Device.DeviceInfo.ManufacturerOUI 0 []", "Device.DeviceInfo.ProductClass 2 []",
                "Device.DeviceInfo.SerialNumber 0 [Subscriber]"), attributes("Device.DeviceInfo."));
    }

    @Test
    public void addObjectCreatesTheNextInstance() throws Exception {
        // Instance numbers start at 1 for each device. Listing the path with nextLevel true shows
        // the instances as objects.
        assertEquals(1, addObject("Device.Hosts.Host."));
        assertEquals(2, addObject("Device.Hosts.Host."));
        assertEquals(Arrays.asList("Device.Hosts.Host.1.", "Device.Hosts.Host.2."),
                new ArrayList<String>(names("Device.Hosts.Host.", true).keySet()));
    }

    @Test
    public void deleteObjectRemovesTheInstanceAndEverythingUnderIt() throws Exception {
        // Instance 2 gets a HostName value first, so the delete has to remove it along with the
        // instance; only "Device.Hosts.Host.1." remains, even with nextLevel false.
        addObject("Device.Hosts.Host.");
        addObject("Device.Hosts.Host.");
        setValue("Device.Hosts.Host.2.HostName", "printer");
        DeleteObjectDTO request = new DeleteObjectDTO();
        request.setObjectName("Device.Hosts.Host.2.");
        assertEquals(0, port.deleteObject(device, request, null, 0, null).getStatus());
        assertEquals(Arrays.asList("Device.Hosts.Host.1."), new ArrayList<String>(names("Device.Hosts.Host.", false).keySet()));
        // After instance 2 is deleted, the next add returns 2 again.
        assertEquals(2, addObject("Device.Hosts.Host."));
    }

    @Test
    public void rebootReturnsForAnOnlineDevice() throws Exception {
        port.reboot(device, null, 0, null);
    }

    @Test
    public void factoryResetRestoresTheStarterParametersAndAttributes() throws Exception {
        // Changes a value, adds an object and changes an attribute, so the reset has all three to
        // undo.
        setValue("Device.DeviceInfo.ProductClass", "Changed");
        addObject("Device.Hosts.Host.");
        SetParameterAttributesDTO request = new SetParameterAttributesDTO();
        request.getParameterList().add(attributeChange("Device.DeviceInfo.SerialNumber", 2, true, false));
        port.setParameterAttributes(device, request, null, 0, null);

        port.factoryReset(device, null, 0, null);
        // Only DeviceInfo is left under "Device.", so the added Host instance is gone.
        assertEquals(Collections.singletonMap("Device.DeviceInfo.", false), names("Device.", true));
        assertEquals("Gateway", values(port, "Device.DeviceInfo.ProductClass").get("Device.DeviceInfo.ProductClass"));
        assertEquals(Arrays.asList("Device.DeviceInfo.SerialNumber 0 []"), attributes("Device.DeviceInfo.SerialNumber"));
    }

    @Test
    public void checkOnlineReturnsForAnOnlineDevice() throws Exception {
        port.checkOnline(device, null, 0, null);
    }

    @Test
    public void issueConnectionRequestPokesAnOnlineDeviceAndReportsAnOfflineOne() throws Exception {
        // Each request gets a new poke ID. When the device is offline the result reports failure
        // with a fault string instead of throwing.
        NbiInitiateConnectionResult result = port.issueConnectionRequest(device, 0);
        assertTrue(result.isSuccess());
        assertNotNull(result.getPokeId());
        assertNotEquals(result.getPokeId(), port.issueConnectionRequest(device, 0).getPokeId());

        standIn.setOnline(guid, false);
        result = port.issueConnectionRequest(device, 0);
        assertFalse(result.isSuccess());
        assertNotNull(result.getFaultString());
    }

    @Test
    public void issueConnectionRequestByDeviceGUIDPokesThatDevice() throws Exception {
        NbiInitiateConnectionResult result = port.issueConnectionRequestByDeviceGUID(guid, 0);
        assertTrue(result.isSuccess());
        assertNotNull(result.getPokeId());
    }

    @Test
    public void downloadConfigReportsItsTimes() throws Exception {
        DownloadDTO request = new DownloadDTO();
        request.setFileType("3 Vendor Configuration File");
        request.setUrl("http://localhost/config.xml");
        DownloadResponseDTO response = port.downloadConfig(device, request, null, 0, null);
        assertEquals(0, response.getStatus());
        // Both times must parse as ISO-8601 instants, and completion may equal the start but not
        // come before it.
        assertFalse(Instant.parse(response.getCompleteTimeUTC()).isBefore(Instant.parse(response.getStartTimeUTC())));
    }

    @Test
    public void downloadFirmwareImageSetsTheSoftwareVersion() throws Exception {
        FirmwareImageDTO request = new FirmwareImageDTO();
        request.setFirmwareImageName("gateway-2.1.0");
        // SoftwareVersion is not among the parameters a new device starts with, so this value
        // comes from the download.
        assertEquals(0, port.downloadFirmwareImage(device, request, null, 0, null).getStatus());
        assertEquals(Collections.singletonMap("Device.DeviceInfo.SoftwareVersion", "gateway-2.1.0"),
                values(port, "Device.DeviceInfo.SoftwareVersion"));
    }

    @Test
    public void executeFunctionReturnsOneKeyValuePerArgument() throws Exception {
        // The port returns Object, hence the cast. The list ("ping", 5) produces keys "0" and "1",
        // its positions, and the number comes back as the string "5".
        CustomResponseDTO response = (CustomResponseDTO) port.executeFunction(device, Arrays.<Object>asList("ping", 5), 2, null, 0, null);
        List<String> entries = new ArrayList<String>();
        for (KeyValueResponseDTO entry : response.getResponseDTOList()) {
            entries.add(entry.getKey() + "=" + entry.getValue());
        }
        assertEquals(Arrays.asList("0=ping", "1=5"), entries);
    }

    @Test
    public void executeActionNamesTheActionAndTheDevice() throws Exception {
        // The cast is needed because executeAction returns Object; the value includes this test's
        // serial number.
        StringResponseDTO response = (StringResponseDTO) port.executeAction(device, "Blink", null, 0, null);
        assertEquals("Action Blink ran on " + device.getSerialNumber(), response.getValue());
    }

    @Test
    public void resultTypeOperationsReturnTheirTypes() {
        // These operations take no device and only have to return a non-null object of each result
        // type.
        assertNotNull(port.getStringResponseDTO());
        assertNotNull(port.getKeyValueResponseDTO());
        assertNotNull(port.getGetRPCMethodsResponseDTO());
        assertNotNull(port.getBackupResponseDTO());
        assertNotNull(port.getRestoreDTO());
        assertNotNull(port.getCustomResponseDTO());
        assertNotNull(port.getGetOptionsResponseDTO());
        assertNotNull(port.getSnmpGetParameterValuesResponseDTO());
        assertNotNull(port.getUploadResponseDTO());
    }

    @Test
    public void declaredFaultsReachTheCallerWithTheirDetail() throws Exception {
        try {
            values(port, "Device.NoSuchParameter");
            fail();
        } catch (DeviceOperationException e) {
            // Fully qualified, because the fault detail type shares its simple name with the
            // exception class in this package.
            motive.hdm.synchdeviceops.DeviceOperationException detail = e.getFaultInfo();
            assertEquals(9005, detail.getStatus());
            assertEquals("Invalid parameter name", detail.getFaultString());
            // The unknown name comes back in the fault parameters, and the device's identity comes
            // back in the detail's OUI, product class and serial number.
            assertEquals(Arrays.asList("Device.NoSuchParameter"), detail.getFaultMsgParams());
            assertEquals(Arrays.asList("00D09E", "Gateway", device.getSerialNumber()),
                    Arrays.asList(detail.getOui(), detail.getProductClass(), detail.getSerialNumber()));
        }
        try {
            port.reboot(deviceID("00D09E", "Gateway", "Unregistered"), null, 0, null);
            fail();
        } catch (NBIException e) {
            assertTrue(e.getFaultInfo().getMessage().contains("Unregistered"));
        }
        try {
            // devices + 1000 is expected to match no registered GUID.
            port.issueConnectionRequestByDeviceGUID(devices + 1000, 0);
            fail();
        } catch (ObjectNotFoundException e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
        standIn.setOnline(guid, false);
        try {
            port.checkOnline(device, null, 0, null);
            fail();
        } catch (OperationTimeoutException e) {
            // The timeout detail names the device and carries an operation ID.
            assertEquals(device.getSerialNumber(), e.getFaultInfo().getDeviceID().getSerialNumber());
            assertNotNull(e.getFaultInfo().getOperationID());
        }
        // The 30 passed here is expected back as the fault's retry wait.
        standIn.setBusy(true, 30);
        try {
            port.checkOnline(device, null, 0, null);
            fail();
        } catch (ProviderException e) {
            assertEquals(30, e.getFaultInfo().getRetryWait());
        }
    }
}
