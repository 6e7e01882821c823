/*
 * Maps the XML element names of one service namespace to the Java types that carry them, for use
 * by a JAXB context. Each QName constant pairs that shared namespace with one element local name.
 * The annotated wrapper methods hand a constant, the element's class and the caller's value to a
 * new JAXBElement. The no-argument methods only return fresh empty instances. JAXB reads the
 * @XmlElementDecl annotations when a context is built over this registry, and that is how an
 * incoming tag such as reboot is bound to its class. The class keeps no per-instance state, so any
 * number of factories behave alike and calls may come in any order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * motive.hdm.synchdeviceops package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetParameterAttributesResponse_QNAME 		= new QName("http://synchdeviceops.hdm.motive/", "getParameterAttributesResponse");
	/**
	 * Request and reply names come in pairs, the reply adding a Response suffix, as with addObject
	 * here and addObjectResponse further down. There are 25 such pairs plus five unpaired fault
	 * names, giving the 55 constants. Adding an operation means adding both halves, each with its
	 * own wrapper method.
	 */
	private final static QName _AddObject_QNAME 							= new QName("http://synchdeviceops.hdm.motive/", "addObject");
	private final static QName _DownloadFirmwareImageResponse_QNAME 		= new QName("http://synchdeviceops.hdm.motive/", "downloadFirmwareImageResponse");
	private final static QName _DownloadConfigResponse_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "downloadConfigResponse");
	/**
	 * Long names such as this one must be kept exactly as they stand. XML names are case sensitive
	 * and compared whole, so shortening or recasing a local name would stop the element from
	 * matching.
	 */
	private final static QName _GetSnmpGetParameterValuesResponseDTOResponse_QNAME = new QName("http://synchdeviceops.hdm.motive/", "getSnmpGetParameterValuesResponseDTOResponse");
	/**
	 * issueConnectionRequestByDeviceGUID and issueConnectionRequest, a few constants down, differ
	 * only by the suffix. Both are declared, each bound to its own class, so they are distinct
	 * elements rather than variants of one.
	 */
	private final static QName _IssueConnectionRequestByDeviceGUID_QNAME 	= new QName("http://synchdeviceops.hdm.motive/", "issueConnectionRequestByDeviceGUID");
	/**
	 * Fault element names start with a capital letter, unlike the operation names. NBIException,
	 * ObjectNotFoundException, OperationTimeoutException, DeviceOperationException and
	 * ProviderException have no Response partner in this list.
	 */
	private final static QName _NBIException_QNAME 							= new QName("http://synchdeviceops.hdm.motive/", "NBIException");
	private final static QName _SetParameterValuesResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "setParameterValuesResponse");
	private final static QName _SetParameterAttributesResponse_QNAME 		= new QName("http://synchdeviceops.hdm.motive/", "setParameterAttributesResponse");
	/**
	 * This local name has exactly the same spelling and casing as its class name, which is why it
	 * reads differently from the lower-camel operation names around it.
	 */
	private final static QName _ObjectNotFoundException_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "ObjectNotFoundException");
	private final static QName _SetParameterAttributes_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "setParameterAttributes");
	private final static QName _IssueConnectionRequest_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "issueConnectionRequest");
	/**
	 * The wrapper method that uses this constant spreads its constructor call over several lines.
	 * The layout carries no meaning: the argument order, QName then class then scope then value,
	 * is the same as in every single-line wrapper.
	 */
	private final static QName _IssueConnectionRequestByDeviceGUIDResponse_QNAME = new QName("http://synchdeviceops.hdm.motive/", "issueConnectionRequestByDeviceGUIDResponse");
	/**
	 * The ResponseDTOResponse ending is taken literally. getBackupResponseDTO and
	 * getBackupResponseDTOResponse are two separate elements, and the second pairs with the first
	 * under the Response suffix rule.
	 */
	private final static QName _GetBackupResponseDTOResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getBackupResponseDTOResponse");
	private final static QName _GetCustomResponseDTOResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getCustomResponseDTOResponse");
	private final static QName _GetCustomResponseDTO_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "getCustomResponseDTO");
	private final static QName _GetParameterValues_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "getParameterValues");
	/**
	 * Short names such as reboot are treated like long ones. The namespace part of the QName, not
	 * the local name alone, keeps them apart from same-named elements in other namespaces.
	 */
	private final static QName _Reboot_QNAME 								= new QName("http://synchdeviceops.hdm.motive/", "reboot");
	private final static QName _GetStringResponseDTOResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getStringResponseDTOResponse");
	private final static QName _GetKeyValueResponseDTOResponse_QNAME 		= new QName("http://synchdeviceops.hdm.motive/", "getKeyValueResponseDTOResponse");
	/**
	 * This is a fault name placed among operation names. The order of these constants has no
	 * effect, because each wrapper refers to its constant by field name, not by position.
	 */
	private final static QName _OperationTimeoutException_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "OperationTimeoutException");
	private final static QName _ExecuteAction_QNAME 						= new QName("http://synchdeviceops.hdm.motive/", "executeAction");
	private final static QName _CheckOnline_QNAME 							= new QName("http://synchdeviceops.hdm.motive/", "checkOnline");
	/**
	 * The doubled Get is part of the local name itself. The class GetOptionsResponseDTO, created
	 * further down, has no element name of its own in this registry; only GetGetOptionsResponseDTO
	 * is bound here.
	 */
	private final static QName _GetGetOptionsResponseDTO_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "getGetOptionsResponseDTO");
	private final static QName _GetParameterValuesResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getParameterValuesResponse");
	private final static QName _ExecuteActionResponse_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "executeActionResponse");
	private final static QName _FactoryReset_QNAME 							= new QName("http://synchdeviceops.hdm.motive/", "factoryReset");
	/**
	 * getGetRPCMethodsResponseDTOResponse is bound to its own class. The plain
	 * GetRPCMethodsResponseDTO class created further down has no element name in this registry.
	 */
	private final static QName _GetGetRPCMethodsResponseDTOResponse_QNAME 	= new QName("http://synchdeviceops.hdm.motive/", "getGetRPCMethodsResponseDTOResponse");
	private final static QName _AddObjectResponse_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "addObjectResponse");
	private final static QName _FactoryResetResponse_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "factoryResetResponse");
	/**
	 * This pairs with getStringResponseDTOResponse above. Pair members need not sit next to each
	 * other, because each wrapper names its constant directly.
	 */
	private final static QName _GetStringResponseDTO_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "getStringResponseDTO");
	private final static QName _GetUploadResponseDTOResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getUploadResponseDTOResponse");
	private final static QName _CheckOnlineResponse_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "checkOnlineResponse");
	private final static QName _DownloadFirmwareImage_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "downloadFirmwareImage");
	private final static QName _GetParameterNames_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "getParameterNames");
	/**
	 * This is another fault name. Like the other four, it is used by exactly one wrapper method,
	 * and its class also has one plain factory method.
	 */
	private final static QName _DeviceOperationException_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "DeviceOperationException");
	private final static QName _IssueConnectionRequestResponse_QNAME 		= new QName("http://synchdeviceops.hdm.motive/", "issueConnectionRequestResponse");
	private final static QName _DownloadConfig_QNAME 						= new QName("http://synchdeviceops.hdm.motive/", "downloadConfig");
	private final static QName _GetBackupResponseDTO_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "getBackupResponseDTO");
	/**
	 * getRestoreDTO pairs with getRestoreDTOResponse even though its request name lacks the
	 * ResponseDTO part that neighbouring pairs have. Only the Response suffix is added, so the
	 * pairing rule still holds.
	 */
	private final static QName _GetRestoreDTO_QNAME 						= new QName("http://synchdeviceops.hdm.motive/", "getRestoreDTO");
	private final static QName _GetParameterNamesResponse_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getParameterNamesResponse");
	private final static QName _GetGetOptionsResponseDTOResponse_QNAME 		= new QName("http://synchdeviceops.hdm.motive/", "getGetOptionsResponseDTOResponse");
	private final static QName _DeleteObjectResponse_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "deleteObjectResponse");
	private final static QName _ExecuteFunctionResponse_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "executeFunctionResponse");
	private final static QName _GetRestoreDTOResponse_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "getRestoreDTOResponse");
	private final static QName _GetUploadResponseDTO_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "getUploadResponseDTO");
	private final static QName _DeleteObject_QNAME 							= new QName("http://synchdeviceops.hdm.motive/", "deleteObject");
	private final static QName _GetParameterAttributes_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "getParameterAttributes");
	private final static QName _ExecuteFunction_QNAME 						= new QName("http://synchdeviceops.hdm.motive/", "executeFunction");
	private final static QName _RebootResponse_QNAME 						= new QName("http://synchdeviceops.hdm.motive/", "rebootResponse");
	/**
	 * The class for this name has two plain factory entries further down: one of its own, plus one
	 * for the distinct GetKeyValueResponseDTOResponse class. The element binding itself works like
	 * every other.
	 */
	private final static QName _GetKeyValueResponseDTO_QNAME 				= new QName("http://synchdeviceops.hdm.motive/", "getKeyValueResponseDTO");
	private final static QName _GetSnmpGetParameterValuesResponseDTO_QNAME 	= new QName("http://synchdeviceops.hdm.motive/", "getSnmpGetParameterValuesResponseDTO");
	private final static QName _GetGetRPCMethodsResponseDTO_QNAME 			= new QName("http://synchdeviceops.hdm.motive/", "getGetRPCMethodsResponseDTO");
	/**
	 * ProviderException is the last of the five capitalised fault names. Its wrapper at the end of
	 * the class gives the fault body this tag on the wire.
	 */
	private final static QName _ProviderException_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "ProviderException");
	/**
	 * This is the last of the 55 constants. Each one is referenced by exactly one wrapper method,
	 * so renaming a constant means updating that method's constructor call as well as keeping its
	 * annotation in step.
	 */
	private final static QName _SetParameterValues_QNAME 					= new QName("http://synchdeviceops.hdm.motive/", "setParameterValues");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * motive.hdm.synchdeviceops
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSnmpGetParameterValuesResponseDTOResponse }
	 * 
	 */
	public GetSnmpGetParameterValuesResponseDTOResponse createGetSnmpGetParameterValuesResponseDTOResponse() {
		// Each call allocates a new object, with nothing cached or pooled, so two calls never
		// share state and the caller owns what it gets. The instance starts with whatever field
		// defaults its class declares; this factory sets nothing on it.
		return new GetSnmpGetParameterValuesResponseDTOResponse();
	}

    /**
     * Create an instance of {@link GetKeyValueResponseDTOResponse }
     * 
     */
	public GetKeyValueResponseDTOResponse createGetKeyValueResponseDTOResponse() {
		// Reply-wrapper classes like this one are returned empty. A caller building one by hand
		// must fill it before passing it to the wrapper method of the same name, because the
		// wrapper only attaches an element name.
		return new GetKeyValueResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link GetBackupResponseDTOResponse }
	 * 
	 */
	public GetBackupResponseDTOResponse createGetBackupResponseDTOResponse() {
		return new GetBackupResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link GetCustomResponseDTOResponse }
	 * 
	 */
	public GetCustomResponseDTOResponse createGetCustomResponseDTOResponse() {
		return new GetCustomResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link SetParameterValuesResponse }
	 * 
	 */
	public SetParameterValuesResponse createSetParameterValuesResponse() {
		// SetParameterValuesResponse is the reply-side class of the setParameterValues pair. Like
		// every plain factory here it takes no arguments, so no validation happens at creation
		// time.
		return new SetParameterValuesResponse();
	}

	/**
	 * Create an instance of {@link NBIException }
	 * 
	 */
	public NBIException createNBIException() {
		// Fault types get plain factory methods too. A fault body can be created and populated the
		// same way as an ordinary reply, then wrapped under its capitalised element name.
		return new NBIException();
	}

	/**
	 * Create an instance of {@link SetParameterAttributesResponse }
	 * 
	 */
	public SetParameterAttributesResponse createSetParameterAttributesResponse() {
		return new SetParameterAttributesResponse();
	}

	/**
	 * Create an instance of {@link ObjectNotFoundException }
	 * 
	 */
	public ObjectNotFoundException createObjectNotFoundException() {
		return new ObjectNotFoundException();
	}

	/**
	 * Create an instance of {@link SetParameterAttributes }
	 * 
	 */
	public SetParameterAttributes createSetParameterAttributes() {
		// This no-argument method and the wrapper method that takes a SetParameterAttributes share
		// one name. Java tells them apart by parameter count, and JAXB recognises the wrapper only
		// through its @XmlElementDecl annotation, not by its name.
		return new SetParameterAttributes();
	}

	/**
	 * Create an instance of {@link AddObject }
	 * 
	 */
	public AddObject createAddObject() {
		// AddObject starts empty. Once filled, the wrapper method of the same name takes it and
		// gives it the addObject element name.
		return new AddObject();
	}

	/**
	 * Create an instance of {@link GetParameterAttributesResponse }
	 * 
	 */
	public GetParameterAttributesResponse createGetParameterAttributesResponse() {
		return new GetParameterAttributesResponse();
	}

	/**
	 * Create an instance of {@link DownloadFirmwareImageResponse }
	 * 
	 */
	public DownloadFirmwareImageResponse createDownloadFirmwareImageResponse() {
		return new DownloadFirmwareImageResponse();
	}

	/**
	 * Create an instance of {@link DownloadConfigResponse }
	 * 
	 */
	public DownloadConfigResponse createDownloadConfigResponse() {
		return new DownloadConfigResponse();
	}

	/**
	 * Create an instance of {@link IssueConnectionRequestByDeviceGUID }
	 * 
	 */
	public IssueConnectionRequestByDeviceGUID createIssueConnectionRequestByDeviceGUID() {
		// A fresh IssueConnectionRequestByDeviceGUID is returned on each call. Its element binding
		// is separate from IssueConnectionRequest, so the two classes are not interchangeable in
		// the wrappers.
		return new IssueConnectionRequestByDeviceGUID();
	}

	/**
	 * Create an instance of {@link ParameterAttributeStructDTO }
	 * 
	 */
	public ParameterAttributeStructDTO createParameterAttributeStructDTO() {
		// A run of DTO and struct classes starts here that have no QName constant or wrapper
		// method in this registry. To marshal one of them as a root, a caller must build a
		// JAXBElement with a QName of its own choosing.
		return new ParameterAttributeStructDTO();
	}

	/**
	 * Create an instance of {@link SetParameterValuesDTO }
	 * 
	 */
	public SetParameterValuesDTO createSetParameterValuesDTO() {
		// SetParameterValuesDTO differs from SetParameterValues. The former has no element here,
		// while the latter is bound to the setParameterValues element further down.
		return new SetParameterValuesDTO();
	}

	/**
	 * Create an instance of {@link AddObjectDTO }
	 * 
	 */
	public AddObjectDTO createAddObjectDTO() {
		return new AddObjectDTO();
	}
	
	/**
	 * Create an instance of {@link GetOptionsResponseDTO }
	 * 
	 */
	public GetOptionsResponseDTO createGetOptionsResponseDTO() {
		// GetOptionsResponseDTO, created here, is distinct from GetGetOptionsResponseDTO further
		// down. Only the latter has an element name and a wrapper method.
		return new GetOptionsResponseDTO();
	}

	/**
	 * Create an instance of {@link GetParameterValuesResponseDTO }
	 * 
	 */
	public GetParameterValuesResponseDTO createGetParameterValuesResponseDTO() {
		return new GetParameterValuesResponseDTO();
	}

	/**
	 * Create an instance of {@link GetParameterNamesDTO }
	 * 
	 */
	public GetParameterNamesDTO createGetParameterNamesDTO() {
		return new GetParameterNamesDTO();
	}

	/**
	 * Create an instance of {@link GetParameterAttributesDTO }
	 * 
	 */
	public GetParameterAttributesDTO createGetParameterAttributesDTO() {
		return new GetParameterAttributesDTO();
	}

	/**
	 * Create an instance of {@link GetRPCMethodsResponseDTO }
	 * 
	 */
	public GetRPCMethodsResponseDTO createGetRPCMethodsResponseDTO() {
		// GetRPCMethodsResponseDTO has no element of its own. GetGetRPCMethodsResponseDTO and its
		// Response partner are the element-bound types built further down.
		return new GetRPCMethodsResponseDTO();
	}

	/**
	 * Create an instance of {@link DeleteObjectResponseDTO }
	 * 
	 */
	public DeleteObjectResponseDTO createDeleteObjectResponseDTO() {
		return new DeleteObjectResponseDTO();
	}

	/**
	 * Create an instance of {@link GetParameterValuesDTO }
	 * 
	 */
	public GetParameterValuesDTO createGetParameterValuesDTO() {
		return new GetParameterValuesDTO();
	}

	/**
	 * Create an instance of {@link ParameterValueStructDTO }
	 * 
	 */
	public ParameterValueStructDTO createParameterValueStructDTO() {
		return new ParameterValueStructDTO();
	}

	/**
	 * Create an instance of {@link NbiDeviceID }
	 * 
	 */
	public NbiDeviceID createNbiDeviceID() {
		// NbiDeviceID, like the other Nbi types below, is only available unwrapped. This registry
		// never pairs it with a QName.
		return new NbiDeviceID();
	}

	/**
	 * Create an instance of {@link NbiSingleDeviceOperationOptions }
	 * 
	 */
	public NbiSingleDeviceOperationOptions createNbiSingleDeviceOperationOptions() {
		return new NbiSingleDeviceOperationOptions();
	}

	/**
	 * Create an instance of {@link GetParameterAttributesResponseDTO }
	 * 
	 */
	public GetParameterAttributesResponseDTO createGetParameterAttributesResponseDTO() {
		return new GetParameterAttributesResponseDTO();
	}

	/**
	 * Create an instance of {@link BackupResponseDTO }
	 * 
	 */
	public BackupResponseDTO createBackupResponseDTO() {
		// BackupResponseDTO is a separate class from GetBackupResponseDTO, and only the latter is
		// bound to an element.
		return new BackupResponseDTO();
	}

	/**
	 * Create an instance of {@link CustomResponseDTO }
	 * 
	 */
	public CustomResponseDTO createCustomResponseDTO() {
		return new CustomResponseDTO();
	}

	/**
	 * Create an instance of {@link ParameterInfoStructDTO }
	 * 
	 */
	public ParameterInfoStructDTO createParameterInfoStructDTO() {
		return new ParameterInfoStructDTO();
	}

	/**
	 * Create an instance of {@link AddObjectResponseDTO }
	 * 
	 */
	public AddObjectResponseDTO createAddObjectResponseDTO() {
		return new AddObjectResponseDTO();
	}

	/**
	 * Create an instance of {@link SetParameterAttributesStructDTO }
	 * 
	 */
	public SetParameterAttributesStructDTO createSetParameterAttributesStructDTO() {
		return new SetParameterAttributesStructDTO();
	}

	/**
	 * Create an instance of {@link SetParameterValuesResponseDTO }
	 * 
	 */
	public SetParameterValuesResponseDTO createSetParameterValuesResponseDTO() {
		return new SetParameterValuesResponseDTO();
	}

	/**
	 * Create an instance of {@link UploadResponseDTO }
	 * 
	 */
	public UploadResponseDTO createUploadResponseDTO() {
		return new UploadResponseDTO();
	}

	/**
	 * Create an instance of {@link DeleteObjectDTO }
	 * 
	 */
	public DeleteObjectDTO createDeleteObjectDTO() {
		return new DeleteObjectDTO();
	}

	/**
	 * Create an instance of {@link GetParameterNamesResponseDTO }
	 * 
	 */
	public GetParameterNamesResponseDTO createGetParameterNamesResponseDTO() {
		return new GetParameterNamesResponseDTO();
	}

	/**
	 * Create an instance of {@link SnmpGetParameterStructDTO }
	 * 
	 */
	public SnmpGetParameterStructDTO createSnmpGetParameterStructDTO() {
		// SnmpGetParameterStructDTO and SnmpParameterValueStructDTO below are both plain types.
		// The Snmp element names in this registry belong to GetSnmpGetParameterValuesResponseDTO
		// and its Response partner.
		return new SnmpGetParameterStructDTO();
	}

	/**
	 * Create an instance of {@link SetParameterAttributesDTO }
	 * 
	 */
	public SetParameterAttributesDTO createSetParameterAttributesDTO() {
		return new SetParameterAttributesDTO();
	}

	/**
	 * Create an instance of {@link SnmpParameterValueStructDTO }
	 * 
	 */
	public SnmpParameterValueStructDTO createSnmpParameterValueStructDTO() {
		return new SnmpParameterValueStructDTO();
	}

	/**
	 * Create an instance of {@link FirmwareImageDTO }
	 * 
	 */
	public FirmwareImageDTO createFirmwareImageDTO() {
		// FirmwareImageDTO has no element binding, whereas DownloadFirmwareImage and its reply are
		// bound under downloadFirmwareImage and downloadFirmwareImageResponse.
		return new FirmwareImageDTO();
	}

	/**
	 * Create an instance of {@link KeyValueResponseDTO }
	 * 
	 */
	public KeyValueResponseDTO createKeyValueResponseDTO() {
		return new KeyValueResponseDTO();
	}

	/**
	 * Create an instance of {@link NbiSingleDeviceOperationCallBackInfo }
	 * 
	 */
	public NbiSingleDeviceOperationCallBackInfo createNbiSingleDeviceOperationCallBackInfo() {
		// NbiSingleDeviceOperationCallBackInfo is returned as a new empty object. It has no
		// element name here, so it can only appear as part of other content or be wrapped by the
		// caller.
		return new NbiSingleDeviceOperationCallBackInfo();
	}

	/**
	 * Create an instance of {@link StringResponseDTO }
	 * 
	 */
	public StringResponseDTO createStringResponseDTO() {
		return new StringResponseDTO();
	}

	/**
	 * Create an instance of {@link NbiInitiateConnectionResult }
	 * 
	 */
	public NbiInitiateConnectionResult createNbiInitiateConnectionResult() {
		// NbiInitiateConnectionResult is another type with no element name in this registry. Each
		// call yields an independent instance.
		return new NbiInitiateConnectionResult();
	}

	/**
	 * Create an instance of {@link DownloadResponseDTO }
	 * 
	 */
	public DownloadResponseDTO createDownloadResponseDTO() {
		return new DownloadResponseDTO();
	}

	/**
	 * Create an instance of {@link OptionStructDTO }
	 * 
	 */
	public OptionStructDTO createOptionStructDTO() {
		return new OptionStructDTO();
	}

	/**
	 * Create an instance of {@link DownloadDTO }
	 * 
	 */
	public DownloadDTO createDownloadDTO() {
		return new DownloadDTO();
	}

	/**
	 * Create an instance of {@link RestoreDTO }
	 * 
	 */
	public RestoreDTO createRestoreDTO() {
		// RestoreDTO has no element here, while GetRestoreDTO, created further down, is bound to
		// getRestoreDTO. The two names are close but the classes are distinct.
		return new RestoreDTO();
	}

	/**
	 * Create an instance of {@link SnmpGetParameterValuesResponseDTO }
	 * 
	 */
	public SnmpGetParameterValuesResponseDTO createSnmpGetParameterValuesResponseDTO() {
		return new SnmpGetParameterValuesResponseDTO();
	}

	/**
	 * Create an instance of {@link GetGetRPCMethodsResponseDTO }
	 * 
	 */
	public GetGetRPCMethodsResponseDTO createGetGetRPCMethodsResponseDTO() {
		// GetGetRPCMethodsResponseDTO, unlike GetRPCMethodsResponseDTO above, also has a wrapper
		// method that binds it to an element.
		return new GetGetRPCMethodsResponseDTO();
	}

	/**
	 * Returns a fresh, empty GetKeyValueResponseDTO. It is the no-argument twin of the wrapper
	 * method that binds this type to the getKeyValueResponseDTO element, and, like the other plain
	 * factories, it keeps no reference to what it returns.
	 */
	public GetKeyValueResponseDTO createGetKeyValueResponseDTO() {
		return new GetKeyValueResponseDTO();
	}

	/**
	 * Create an instance of {@link GetSnmpGetParameterValuesResponseDTO }
	 * 
	 */
	public GetSnmpGetParameterValuesResponseDTO createGetSnmpGetParameterValuesResponseDTO() {
		// GetSnmpGetParameterValuesResponseDTO is one of the element-bound classes. Its wrapper
		// gives it the matching local name, while SnmpGetParameterValuesResponseDTO, created
		// above, has none.
		return new GetSnmpGetParameterValuesResponseDTO();
	}


	/**
	 * Create an instance of {@link ProviderException }
	 * 
	 */
	public ProviderException createProviderException() {
		// ProviderException is built here as a plain object and, further down, wrapped under its
		// own capitalised element name. Neither method throws anything beyond what the class's own
		// constructor might.
		return new ProviderException();
	}

	/**
	 * Create an instance of {@link SetParameterValues }
	 * 
	 */
	public SetParameterValues createSetParameterValues() {
		// SetParameterValues is the request half of the setParameterValues pair. This plain
		// instance becomes an element only once it is passed to its wrapper at the end of the
		// class.
		return new SetParameterValues();
	}

	/**
	 * Create an instance of {@link RebootResponse }
	 * 
	 */
	public RebootResponse createRebootResponse() {
		return new RebootResponse();
	}

	/**
	 * Create an instance of {@link GetParameterAttributes }
	 * 
	 */
	public GetParameterAttributes createGetParameterAttributes() {
		return new GetParameterAttributes();
	}

	/**
	 * Create an instance of {@link ExecuteFunction }
	 * 
	 */
	public ExecuteFunction createExecuteFunction() {
		return new ExecuteFunction();
	}

	/**
	 * Create an instance of {@link GetUploadResponseDTO }
	 * 
	 */
	public GetUploadResponseDTO createGetUploadResponseDTO() {
		// GetUploadResponseDTO is bound to getUploadResponseDTO, while UploadResponseDTO, created
		// above, is not. Picking the wrong class would fail to compile against the wrapper's
		// parameter type.
		return new GetUploadResponseDTO();
	}

	/**
	 * Create an instance of {@link DeleteObject }
	 * 
	 */
	public DeleteObject createDeleteObject() {
		return new DeleteObject();
	}

	/**
	 * Create an instance of {@link ExecuteFunctionResponse }
	 * 
	 */
	public ExecuteFunctionResponse createExecuteFunctionResponse() {
		return new ExecuteFunctionResponse();
	}

	/**
	 * Create an instance of {@link GetRestoreDTOResponse }
	 * 
	 */
	public GetRestoreDTOResponse createGetRestoreDTOResponse() {
		return new GetRestoreDTOResponse();
	}

	/**
	 * Create an instance of {@link GetRestoreDTO }
	 * 
	 */
	public GetRestoreDTO createGetRestoreDTO() {
		// GetRestoreDTO is the request half of the getRestoreDTO pair. Its reply class,
		// GetRestoreDTOResponse, is created just above.
		return new GetRestoreDTO();
	}

	/**
	 * Create an instance of {@link GetGetOptionsResponseDTOResponse }
	 * 
	 */
	public GetGetOptionsResponseDTOResponse createGetGetOptionsResponseDTOResponse() {
		return new GetGetOptionsResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link DeleteObjectResponse }
	 * 
	 */
	public DeleteObjectResponse createDeleteObjectResponse() {
		return new DeleteObjectResponse();
	}

	/**
	 * Create an instance of {@link GetParameterNamesResponse }
	 * 
	 */
	public GetParameterNamesResponse createGetParameterNamesResponse() {
		// GetParameterNamesResponse pairs with GetParameterNames, created a few methods further
		// down. The order of these plain factories has no effect.
		return new GetParameterNamesResponse();
	}

	/**
	 * Create an instance of {@link DownloadConfig }
	 * 
	 */
	public DownloadConfig createDownloadConfig() {
		return new DownloadConfig();
	}

	/**
	 * Create an instance of {@link GetBackupResponseDTO }
	 * 
	 */
	public GetBackupResponseDTO createGetBackupResponseDTO() {
		return new GetBackupResponseDTO();
	}

	/**
	 * Create an instance of {@link GetParameterNames }
	 * 
	 */
	public GetParameterNames createGetParameterNames() {
		return new GetParameterNames();
	}

	/**
	 * Create an instance of {@link CheckOnlineResponse }
	 * 
	 */
	public CheckOnlineResponse createCheckOnlineResponse() {
		return new CheckOnlineResponse();
	}

	/**
	 * Create an instance of {@link DownloadFirmwareImage }
	 * 
	 */
	public DownloadFirmwareImage createDownloadFirmwareImage() {
		return new DownloadFirmwareImage();
	}

	/**
	 * Create an instance of {@link DeviceOperationException }
	 * 
	 */
	public DeviceOperationException createDeviceOperationException() {
		// DeviceOperationException gets a plain instance here. Its element form carries the
		// DeviceOperationException tag, spelled exactly as the class name.
		return new DeviceOperationException();
	}

	/**
	 * Create an instance of {@link IssueConnectionRequestResponse }
	 * 
	 */
	public IssueConnectionRequestResponse createIssueConnectionRequestResponse() {
		return new IssueConnectionRequestResponse();
	}

	/**
	 * Create an instance of {@link GetStringResponseDTO }
	 * 
	 */
	public GetStringResponseDTO createGetStringResponseDTO() {
		return new GetStringResponseDTO();
	}

	/**
	 * Create an instance of {@link GetUploadResponseDTOResponse }
	 * 
	 */
	public GetUploadResponseDTOResponse createGetUploadResponseDTOResponse() {
		return new GetUploadResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link FactoryResetResponse }
	 * 
	 */
	public FactoryResetResponse createFactoryResetResponse() {
		return new FactoryResetResponse();
	}

	/**
	 * Create an instance of {@link FactoryReset }
	 * 
	 */
	public FactoryReset createFactoryReset() {
		return new FactoryReset();
	}

	/**
	 * Create an instance of {@link GetGetRPCMethodsResponseDTOResponse }
	 * 
	 */
	public GetGetRPCMethodsResponseDTOResponse createGetGetRPCMethodsResponseDTOResponse() {
		// GetGetRPCMethodsResponseDTOResponse is the reply half of its pair. Both halves also have
		// wrappers below, each with its own constant.
		return new GetGetRPCMethodsResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link AddObjectResponse }
	 * 
	 */
	public AddObjectResponse createAddObjectResponse() {
		return new AddObjectResponse();
	}

	/**
	 * Create an instance of {@link ExecuteActionResponse }
	 * 
	 */
	public ExecuteActionResponse createExecuteActionResponse() {
		return new ExecuteActionResponse();
	}

	/**
	 * Create an instance of {@link ExecuteAction }
	 * 
	 */
	public ExecuteAction createExecuteAction() {
		return new ExecuteAction();
	}

	/**
	 * Create an instance of {@link GetParameterValuesResponse }
	 * 
	 */
	public GetParameterValuesResponse createGetParameterValuesResponse() {
		return new GetParameterValuesResponse();
	}

	/**
	 * Create an instance of {@link CheckOnline }
	 * 
	 */
	public CheckOnline createCheckOnline() {
		return new CheckOnline();
	}

	/**
	 * Create an instance of {@link GetGetOptionsResponseDTO }
	 * 
	 */
	public GetGetOptionsResponseDTO createGetGetOptionsResponseDTO() {
		// GetGetOptionsResponseDTO is the element-bound counterpart of the plain
		// GetOptionsResponseDTO. Keep the two apart when building requests or replies.
		return new GetGetOptionsResponseDTO();
	}

	/**
	 * Create an instance of {@link GetParameterValues }
	 * 
	 */
	public GetParameterValues createGetParameterValues() {
		return new GetParameterValues();
	}

	/**
	 * Create an instance of {@link Reboot }
	 * 
	 */
	public Reboot createReboot() {
		return new Reboot();
	}

	/**
	 * Create an instance of {@link OperationTimeoutException }
	 * 
	 */
	public OperationTimeoutException createOperationTimeoutException() {
		// OperationTimeoutException gets a fresh instance here. Its wrapper uses one of the five
		// fault names.
		return new OperationTimeoutException();
	}

	/**
	 * Create an instance of {@link GetStringResponseDTOResponse }
	 * 
	 */
	public GetStringResponseDTOResponse createGetStringResponseDTOResponse() {
		return new GetStringResponseDTOResponse();
	}

	/**
	 * Create an instance of {@link IssueConnectionRequest }
	 * 
	 */
	public IssueConnectionRequest createIssueConnectionRequest() {
		return new IssueConnectionRequest();
	}

	/**
	 * Create an instance of {@link IssueConnectionRequestByDeviceGUIDResponse }
	 * 
	 */
	public IssueConnectionRequestByDeviceGUIDResponse createIssueConnectionRequestByDeviceGUIDResponse() {
		return new IssueConnectionRequestByDeviceGUIDResponse();
	}

	/**
	 * Create an instance of {@link GetCustomResponseDTO }
	 * 
	 */
	public GetCustomResponseDTO createGetCustomResponseDTO() {
		// This is the last plain factory. Every class named in a wrapper method below also has a
		// no-argument method in this run, so any element body can be created without touching its
		// constructor directly.
		return new GetCustomResponseDTO();
	}

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getParameterAttributesResponse")
	public JAXBElement<GetParameterAttributesResponse> createGetParameterAttributesResponse(GetParameterAttributesResponse value) {
		// Builds the element from four parts: the shared QName constant, the declared class, a
		// null scope and the caller's value. The null scope marks a global element, one declared
		// at the top level of the schema, which lets it stand as a document root. A null value is
		// accepted, and the resulting element's isNil() reports true.
		return new JAXBElement<GetParameterAttributesResponse>(	_GetParameterAttributesResponse_QNAME, GetParameterAttributesResponse.class,
																null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "addObject")
	public JAXBElement<AddObject> createAddObject(AddObject value) {
		// The declared type passed here is the same class as the generic argument. JAXBElement
		// rejects a null name or a null declared type with IllegalArgumentException, and the
		// static constant and class literal ensure neither is ever null.
		return new JAXBElement<AddObject>(_AddObject_QNAME, AddObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFirmwareImageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "downloadFirmwareImageResponse")
	public JAXBElement<DownloadFirmwareImageResponse> createDownloadFirmwareImageResponse(DownloadFirmwareImageResponse value) {
		// The returned element holds the caller's object itself rather than a copy, so changes
		// made to that object before marshalling still show up in the output.
		return new JAXBElement<DownloadFirmwareImageResponse>(_DownloadFirmwareImageResponse_QNAME, DownloadFirmwareImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "downloadConfigResponse")
	public JAXBElement<DownloadConfigResponse> createDownloadConfigResponse(DownloadConfigResponse value) {
		// As an example, downloadConfigResponse is written in the service namespace with the
		// DownloadConfigResponse content inside. The wrapper contributes only the tag; all child
		// content comes from the value object.
		return new JAXBElement<DownloadConfigResponse>(_DownloadConfigResponse_QNAME, DownloadConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSnmpGetParameterValuesResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getSnmpGetParameterValuesResponseDTOResponse")
	public JAXBElement<GetSnmpGetParameterValuesResponseDTOResponse> createGetSnmpGetParameterValuesResponseDTOResponse(GetSnmpGetParameterValuesResponseDTOResponse value) {
		// An object of this type yields an element whose getName() is the matching constant and
		// whose getDeclaredType() is this class. Marshalling then writes it under
		// getSnmpGetParameterValuesResponseDTOResponse.
		return new JAXBElement<GetSnmpGetParameterValuesResponseDTOResponse>(_GetSnmpGetParameterValuesResponseDTOResponse_QNAME, GetSnmpGetParameterValuesResponseDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IssueConnectionRequestByDeviceGUID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "issueConnectionRequestByDeviceGUID")
	public JAXBElement<IssueConnectionRequestByDeviceGUID> createIssueConnectionRequestByDeviceGUID(IssueConnectionRequestByDeviceGUID value) {
		// The arguments are split over three lines only for width. A new JAXBElement is created
		// per call, so wrapping the same value twice gives two element objects around one shared
		// value.
		return new JAXBElement<IssueConnectionRequestByDeviceGUID>(_IssueConnectionRequestByDeviceGUID_QNAME,
																	IssueConnectionRequestByDeviceGUID.class,
																	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NBIException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "NBIException")
	public JAXBElement<NBIException> createNBIException(NBIException value) {
		// Wrapping a fault body this way gives it the NBIException tag. The name on the wire comes
		// from the QName in the element, not from the value's class, so the same object wrapped by
		// another method would be written under that method's name instead.
		return new JAXBElement<NBIException>(_NBIException_QNAME, NBIException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterValuesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "setParameterValuesResponse")
	public JAXBElement<SetParameterValuesResponse> createSetParameterValuesResponse(SetParameterValuesResponse value) {
		// Each wrapper returns a new JAXBElement per call and keeps nothing. The factory can
		// therefore be shared across threads without any state of its own being touched.
		return new JAXBElement<SetParameterValuesResponse>(_SetParameterValuesResponse_QNAME, SetParameterValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterAttributesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "setParameterAttributesResponse")
	public JAXBElement<SetParameterAttributesResponse> createSetParameterAttributesResponse(SetParameterAttributesResponse value) {
		return new JAXBElement<SetParameterAttributesResponse>(_SetParameterAttributesResponse_QNAME, SetParameterAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNotFoundException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "ObjectNotFoundException")
	public JAXBElement<ObjectNotFoundException> createObjectNotFoundException(ObjectNotFoundException value) {
		// The capitalised local name is written exactly as stored in the constant. The wrapper
		// applies no case conversion, so the constant and the annotation above must agree in case.
		return new JAXBElement<ObjectNotFoundException>(_ObjectNotFoundException_QNAME, ObjectNotFoundException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "setParameterAttributes")
	public JAXBElement<SetParameterAttributes> createSetParameterAttributes(SetParameterAttributes value) {
		return new JAXBElement<SetParameterAttributes>(_SetParameterAttributes_QNAME, SetParameterAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IssueConnectionRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "issueConnectionRequest")
	public JAXBElement<IssueConnectionRequest> createIssueConnectionRequest(IssueConnectionRequest value) {
		// issueConnectionRequest and issueConnectionRequestByDeviceGUID are separate elements with
		// separate classes. The generic parameter type keeps each wrapper to its own class at
		// compile time.
		return new JAXBElement<IssueConnectionRequest>(_IssueConnectionRequest_QNAME, IssueConnectionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IssueConnectionRequestByDeviceGUIDResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "issueConnectionRequestByDeviceGUIDResponse")
	public JAXBElement<IssueConnectionRequestByDeviceGUIDResponse> createIssueConnectionRequestByDeviceGUIDResponse(IssueConnectionRequestByDeviceGUIDResponse value) {
		return new JAXBElement<IssueConnectionRequestByDeviceGUIDResponse>(_IssueConnectionRequestByDeviceGUIDResponse_QNAME,
																			IssueConnectionRequestByDeviceGUIDResponse.class,
																			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBackupResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getBackupResponseDTOResponse")
	public JAXBElement<GetBackupResponseDTOResponse> createGetBackupResponseDTOResponse(GetBackupResponseDTOResponse value) {
		// On unmarshal, JAXB uses the annotation above this method to recognise the
		// getBackupResponseDTOResponse tag and bind its content to GetBackupResponseDTOResponse.
		return new JAXBElement<GetBackupResponseDTOResponse>(_GetBackupResponseDTOResponse_QNAME, GetBackupResponseDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getCustomResponseDTOResponse")
	public JAXBElement<GetCustomResponseDTOResponse> createGetCustomResponseDTOResponse(GetCustomResponseDTOResponse value) {
		return new JAXBElement<GetCustomResponseDTOResponse>(_GetCustomResponseDTOResponse_QNAME, GetCustomResponseDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getCustomResponseDTO")
	public JAXBElement<GetCustomResponseDTO> createGetCustomResponseDTO(GetCustomResponseDTO value) {
		// getCustomResponseDTO and getCustomResponseDTOResponse are wrapped by two different
		// methods. Using one method's element for the other's class cannot compile, because the
		// parameter types differ.
		return new JAXBElement<GetCustomResponseDTO>(_GetCustomResponseDTO_QNAME, GetCustomResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterValues }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getParameterValues")
	public JAXBElement<GetParameterValues> createGetParameterValues(GetParameterValues value) {
		return new JAXBElement<GetParameterValues>(_GetParameterValues_QNAME, GetParameterValues.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reboot }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "reboot")
	public JAXBElement<Reboot> createReboot(Reboot value) {
		// reboot carries its arguments inside the Reboot object. The wrapper adds only the element
		// name and the null scope, and leaves the object's fields as the caller set them.
		return new JAXBElement<Reboot>(_Reboot_QNAME, Reboot.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStringResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getStringResponseDTOResponse")
	public JAXBElement<GetStringResponseDTOResponse> createGetStringResponseDTOResponse(GetStringResponseDTOResponse value) {
		return new JAXBElement<GetStringResponseDTOResponse>(_GetStringResponseDTOResponse_QNAME, GetStringResponseDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetKeyValueResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getKeyValueResponseDTOResponse")
	public JAXBElement<GetKeyValueResponseDTOResponse> createGetKeyValueResponseDTOResponse(GetKeyValueResponseDTOResponse value) {
		// This builds the getKeyValueResponseDTOResponse element. Its value class has a plain
		// factory near the top of the class, separate from the one for GetKeyValueResponseDTO.
		return new JAXBElement<GetKeyValueResponseDTOResponse>(_GetKeyValueResponseDTOResponse_QNAME,
																GetKeyValueResponseDTOResponse.class,
																null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperationTimeoutException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "OperationTimeoutException")
	public JAXBElement<OperationTimeoutException> createOperationTimeoutException(OperationTimeoutException value) {
		// The fault is wrapped like any reply, with the same null scope and declared type pattern.
		// Only the capitalised local name in its constant sets it apart.
		return new JAXBElement<OperationTimeoutException>(	_OperationTimeoutException_QNAME,
															OperationTimeoutException.class,	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "executeAction")
	public JAXBElement<ExecuteAction> createExecuteAction(ExecuteAction value) {
		return new JAXBElement<ExecuteAction>(_ExecuteAction_QNAME, ExecuteAction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckOnline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "checkOnline")
	public JAXBElement<CheckOnline> createCheckOnline(CheckOnline value) {
		// checkOnline pairs with checkOnlineResponse, which is wrapped further down with the same
		// four-argument shape.
		return new JAXBElement<CheckOnline>(_CheckOnline_QNAME, CheckOnline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGetOptionsResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getGetOptionsResponseDTO")
	public JAXBElement<GetGetOptionsResponseDTO> createGetGetOptionsResponseDTO(GetGetOptionsResponseDTO value) {
		// This binds GetGetOptionsResponseDTO, not the similarly named GetOptionsResponseDTO, to
		// getGetOptionsResponseDTO. Passing the other class is rejected by the parameter type.
		return new JAXBElement<GetGetOptionsResponseDTO>(_GetGetOptionsResponseDTO_QNAME,
														 GetGetOptionsResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterValuesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getParameterValuesResponse")
	public JAXBElement<GetParameterValuesResponse> createGetParameterValuesResponse(GetParameterValuesResponse value) {
		return new JAXBElement<GetParameterValuesResponse>(_GetParameterValuesResponse_QNAME, GetParameterValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteActionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "executeActionResponse")
	public JAXBElement<ExecuteActionResponse> createExecuteActionResponse(ExecuteActionResponse value) {
		return new JAXBElement<ExecuteActionResponse>(_ExecuteActionResponse_QNAME, ExecuteActionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FactoryReset }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "factoryReset")
	public JAXBElement<FactoryReset> createFactoryReset(FactoryReset value) {
		// factoryReset wraps a FactoryReset request body. The factoryResetResponse wrapper below
		// handles the reply side with its own constant.
		return new JAXBElement<FactoryReset>(_FactoryReset_QNAME, FactoryReset.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGetRPCMethodsResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getGetRPCMethodsResponseDTOResponse")
	public JAXBElement<GetGetRPCMethodsResponseDTOResponse> createGetGetRPCMethodsResponseDTOResponse(GetGetRPCMethodsResponseDTOResponse value) {
		return new JAXBElement<GetGetRPCMethodsResponseDTOResponse>(_GetGetRPCMethodsResponseDTOResponse_QNAME,
																	GetGetRPCMethodsResponseDTOResponse.class,
																	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "addObjectResponse")
	public JAXBElement<AddObjectResponse> createAddObjectResponse(AddObjectResponse value) {
		// addObjectResponse completes the addObject pair. Both wrappers use the same namespace and
		// differ only in local name and class.
		return new JAXBElement<AddObjectResponse>(_AddObjectResponse_QNAME, AddObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FactoryResetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "factoryResetResponse")
	public JAXBElement<FactoryResetResponse> createFactoryResetResponse(FactoryResetResponse value) {
		return new JAXBElement<FactoryResetResponse>(_FactoryResetResponse_QNAME, FactoryResetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStringResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getStringResponseDTO")
	public JAXBElement<GetStringResponseDTO> createGetStringResponseDTO(GetStringResponseDTO value) {
		// getStringResponseDTO is the request half of its pair. Its reply,
		// getStringResponseDTOResponse, is wrapped higher up.
		return new JAXBElement<GetStringResponseDTO>(_GetStringResponseDTO_QNAME, GetStringResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUploadResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getUploadResponseDTOResponse")
	public JAXBElement<GetUploadResponseDTOResponse> createGetUploadResponseDTOResponse(GetUploadResponseDTOResponse value) {
		return new JAXBElement<GetUploadResponseDTOResponse>(_GetUploadResponseDTOResponse_QNAME, GetUploadResponseDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckOnlineResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "checkOnlineResponse")
	public JAXBElement<CheckOnlineResponse> createCheckOnlineResponse(CheckOnlineResponse value) {
		return new JAXBElement<CheckOnlineResponse>(_CheckOnlineResponse_QNAME, CheckOnlineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFirmwareImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "downloadFirmwareImage")
	public JAXBElement<DownloadFirmwareImage> createDownloadFirmwareImage(DownloadFirmwareImage value) {
		return new JAXBElement<DownloadFirmwareImage>(_DownloadFirmwareImage_QNAME, DownloadFirmwareImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterNames }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getParameterNames")
	public JAXBElement<GetParameterNames> createGetParameterNames(GetParameterNames value) {
		// getParameterNames is the request element whose reply class, GetParameterNamesResponse,
		// is wrapped a few methods below.
		return new JAXBElement<GetParameterNames>(_GetParameterNames_QNAME, GetParameterNames.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "DeviceOperationException")
	public JAXBElement<DeviceOperationException> createDeviceOperationException(DeviceOperationException value) {
		// A DeviceOperationException value is written under the DeviceOperationException tag. Its
		// isNil() becomes true only when the caller passes null.
		return new JAXBElement<DeviceOperationException>(_DeviceOperationException_QNAME, DeviceOperationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IssueConnectionRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "issueConnectionRequestResponse")
	public JAXBElement<IssueConnectionRequestResponse> createIssueConnectionRequestResponse(IssueConnectionRequestResponse value) {
		return new JAXBElement<IssueConnectionRequestResponse>(_IssueConnectionRequestResponse_QNAME, IssueConnectionRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "downloadConfig")
	public JAXBElement<DownloadConfig> createDownloadConfig(DownloadConfig value) {
		// downloadConfig wraps the request body, and downloadConfigResponse, near the top of the
		// wrappers, handles the reply.
		return new JAXBElement<DownloadConfig>(_DownloadConfig_QNAME, DownloadConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBackupResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getBackupResponseDTO")
	public JAXBElement<GetBackupResponseDTO> createGetBackupResponseDTO(GetBackupResponseDTO value) {
		return new JAXBElement<GetBackupResponseDTO>(_GetBackupResponseDTO_QNAME, GetBackupResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRestoreDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getRestoreDTO")
	public JAXBElement<GetRestoreDTO> createGetRestoreDTO(GetRestoreDTO value) {
		// GetRestoreDTO, not RestoreDTO, is bound here. The plain RestoreDTO class has no element
		// of its own in this registry.
		return new JAXBElement<GetRestoreDTO>(_GetRestoreDTO_QNAME, GetRestoreDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterNamesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getParameterNamesResponse")
	public JAXBElement<GetParameterNamesResponse> createGetParameterNamesResponse(GetParameterNamesResponse value) {
		return new JAXBElement<GetParameterNamesResponse>(_GetParameterNamesResponse_QNAME, GetParameterNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGetOptionsResponseDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getGetOptionsResponseDTOResponse")
	public JAXBElement<GetGetOptionsResponseDTOResponse> createGetGetOptionsResponseDTOResponse(GetGetOptionsResponseDTOResponse value) {
		// The reply to getGetOptionsResponseDTO is wrapped here under
		// getGetOptionsResponseDTOResponse with its own constant.
		return new JAXBElement<GetGetOptionsResponseDTOResponse>(_GetGetOptionsResponseDTOResponse_QNAME,
																GetGetOptionsResponseDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "deleteObjectResponse")
	public JAXBElement<DeleteObjectResponse> createDeleteObjectResponse(DeleteObjectResponse value) {
		// deleteObjectResponse pairs with deleteObject, which is wrapped a few methods below.
		// DeleteObjectResponseDTO is a different, unbound class.
		return new JAXBElement<DeleteObjectResponse>(_DeleteObjectResponse_QNAME, DeleteObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteFunctionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "executeFunctionResponse")
	public JAXBElement<ExecuteFunctionResponse> createExecuteFunctionResponse(ExecuteFunctionResponse value) {
		return new JAXBElement<ExecuteFunctionResponse>(_ExecuteFunctionResponse_QNAME, ExecuteFunctionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRestoreDTOResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getRestoreDTOResponse")
	public JAXBElement<GetRestoreDTOResponse> createGetRestoreDTOResponse(GetRestoreDTOResponse value) {
		// getRestoreDTOResponse closes the getRestoreDTO pair, and its value class is
		// GetRestoreDTOResponse.
		return new JAXBElement<GetRestoreDTOResponse>(_GetRestoreDTOResponse_QNAME, GetRestoreDTOResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUploadResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getUploadResponseDTO")
	public JAXBElement<GetUploadResponseDTO> createGetUploadResponseDTO(GetUploadResponseDTO value) {
		return new JAXBElement<GetUploadResponseDTO>(_GetUploadResponseDTO_QNAME, GetUploadResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "deleteObject")
	public JAXBElement<DeleteObject> createDeleteObject(DeleteObject value) {
		// The DeleteObject body is wrapped under deleteObject. DeleteObjectDTO, created by a plain
		// factory, is a separate class with no element.
		return new JAXBElement<DeleteObject>(_DeleteObject_QNAME, DeleteObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getParameterAttributes")
	public JAXBElement<GetParameterAttributes> createGetParameterAttributes(GetParameterAttributes value) {
		return new JAXBElement<GetParameterAttributes>(_GetParameterAttributes_QNAME, GetParameterAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteFunction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "executeFunction")
	public JAXBElement<ExecuteFunction> createExecuteFunction(ExecuteFunction value) {
		return new JAXBElement<ExecuteFunction>(_ExecuteFunction_QNAME, ExecuteFunction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RebootResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "rebootResponse")
	public JAXBElement<RebootResponse> createRebootResponse(RebootResponse value) {
		// rebootResponse closes the reboot pair. Like the other replies, the value is stored as
		// given, with no defaults filled in.
		return new JAXBElement<RebootResponse>(_RebootResponse_QNAME, RebootResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetKeyValueResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getKeyValueResponseDTO")
	public JAXBElement<GetKeyValueResponseDTO> createGetKeyValueResponseDTO(GetKeyValueResponseDTO value) {
		// This binds GetKeyValueResponseDTO to getKeyValueResponseDTO. Its plain twin is the only
		// factory method without a Javadoc comment, but both create the same class.
		return new JAXBElement<GetKeyValueResponseDTO>(_GetKeyValueResponseDTO_QNAME, GetKeyValueResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSnmpGetParameterValuesResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getSnmpGetParameterValuesResponseDTO")
	public JAXBElement<GetSnmpGetParameterValuesResponseDTO> createGetSnmpGetParameterValuesResponseDTO(GetSnmpGetParameterValuesResponseDTO value) {
		// A multi-line call with the same shape as the others.
		// GetSnmpGetParameterValuesResponseDTO gets its element name only through this wrapper.
		return new JAXBElement<GetSnmpGetParameterValuesResponseDTO>(_GetSnmpGetParameterValuesResponseDTO_QNAME,
																		GetSnmpGetParameterValuesResponseDTO.class,
																		null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGetRPCMethodsResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "getGetRPCMethodsResponseDTO")
	public JAXBElement<GetGetRPCMethodsResponseDTO> createGetGetRPCMethodsResponseDTO(GetGetRPCMethodsResponseDTO value) {
		// getGetRPCMethodsResponseDTO is the request half of its pair. The value must be a
		// GetGetRPCMethodsResponseDTO, not the unbound GetRPCMethodsResponseDTO.
		return new JAXBElement<GetGetRPCMethodsResponseDTO>(_GetGetRPCMethodsResponseDTO_QNAME, GetGetRPCMethodsResponseDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProviderException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "ProviderException")
	public JAXBElement<ProviderException> createProviderException(ProviderException value) {
		// ProviderException is the last fault wrapper. It uses the fifth capitalised name and the
		// same null scope as the operation elements.
		return new JAXBElement<ProviderException>(_ProviderException_QNAME, ProviderException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterValues }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://synchdeviceops.hdm.motive/", name = "setParameterValues")
	public JAXBElement<SetParameterValues> createSetParameterValues(SetParameterValues value) {
		// This is the last wrapper, and every wrapper follows the same shape. A new element needs
		// a QName constant in the service namespace, an annotated method whose namespace and name
		// match that constant, and this four-argument constructor call with a null scope.
		return new JAXBElement<SetParameterValues>(_SetParameterValues_QNAME, SetParameterValues.class, null, value);
	}

}
