package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nbiSingleDeviceOperationOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nbiSingleDeviceOperationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disableCaptureConstraint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="executionTimeoutSeconds" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expirationTimeoutSeconds" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="failOnConnectionRequestFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NBISingleDeviceOperationCallBackInfo" type="{http://synchdeviceops.hdm.motive/}nbiSingleDeviceOperationCallBackInfo" minOccurs="0"/>
 *         &lt;element name="opaqueTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="replaceDeviceCachedDataRecord" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="updateCachedDataRecord" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiSingleDeviceOperationOptions", propOrder = {
    "disableCaptureConstraint",
    "executionTimeoutSeconds",
    "expirationTimeoutSeconds",
    "failOnConnectionRequestFailure",
    "nbiSingleDeviceOperationCallBackInfo",
    "opaqueTransactionId",
    "policyClass",
    "priority",
    "replaceDeviceCachedDataRecord",
    "updateCachedDataRecord"
})
public class NbiSingleDeviceOperationOptions {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // on unmarshal and any logic added to them would not run. propOrder names these fields
    // alphabetically and fixes the XML element order, so renaming a field means updating propOrder
    // too.
    protected boolean disableCaptureConstraint;
    // Primitive fields map to required elements; if an incoming document omits one, the field
    // keeps its Java default (false or 0), indistinguishable from an explicit value.
    protected long executionTimeoutSeconds;
    protected long expirationTimeoutSeconds;
    // Boxed Boolean marks an optional element: null means the element is omitted on output, and
    // null is what an absent element unmarshals to.
    protected Boolean failOnConnectionRequestFailure;
    // The element name differs from the field name; propOrder still refers to the field name, so
    // both must change together.
    @XmlElement(name = "NBISingleDeviceOperationCallBackInfo")
    protected NbiSingleDeviceOperationCallBackInfo nbiSingleDeviceOperationCallBackInfo;
    protected String opaqueTransactionId;
    protected String policyClass;
    protected int priority;
    protected Boolean replaceDeviceCachedDataRecord;
    // Required even though replaceDeviceCachedDataRecord is optional; an omitted element reads as
    // false.
    protected boolean updateCachedDataRecord;

    /**
     * Gets the value of the disableCaptureConstraint property.
     *
     */
    public boolean isDisableCaptureConstraint() {
        return disableCaptureConstraint;
    }

    /**
     * Sets the value of the disableCaptureConstraint property.
     *
     */
    public void setDisableCaptureConstraint(boolean value) {
        this.disableCaptureConstraint = value;
    }

    /**
     * Gets the value of the executionTimeoutSeconds property.
     *
     */
    public long getExecutionTimeoutSeconds() {
        return executionTimeoutSeconds;
    }

    /**
     * Sets the value of the executionTimeoutSeconds property.
     *
     */
    public void setExecutionTimeoutSeconds(long value) {
        // No range check: zero or negative timeouts are stored and sent as given, and the same
        // holds for expirationTimeoutSeconds.
        this.executionTimeoutSeconds = value;
    }

    /**
     * Gets the value of the expirationTimeoutSeconds property.
     *
     */
    public long getExpirationTimeoutSeconds() {
        return expirationTimeoutSeconds;
    }

    /**
     * Sets the value of the expirationTimeoutSeconds property.
     *
     */
    public void setExpirationTimeoutSeconds(long value) {
        this.expirationTimeoutSeconds = value;
    }

    /**
     * Gets the value of the failOnConnectionRequestFailure property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFailOnConnectionRequestFailure() {
        // May return null when the element was absent; unboxing the result directly in a condition
        // throws NullPointerException.
        return failOnConnectionRequestFailure;
    }

    /**
     * Sets the value of the failOnConnectionRequestFailure property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFailOnConnectionRequestFailure(Boolean value) {
        this.failOnConnectionRequestFailure = value;
    }

    /**
     * Gets the value of the nbiSingleDeviceOperationCallBackInfo property.
     *
     * @return possible object is {@link NbiSingleDeviceOperationCallBackInfo }
     *
     */
    public NbiSingleDeviceOperationCallBackInfo getNBISingleDeviceOperationCallBackInfo() {
        return nbiSingleDeviceOperationCallBackInfo;
    }

    /**
     * Sets the value of the nbiSingleDeviceOperationCallBackInfo property.
     *
     * @param value allowed object is {@link NbiSingleDeviceOperationCallBackInfo }
     *
     */
    public void setNBISingleDeviceOperationCallBackInfo(NbiSingleDeviceOperationCallBackInfo value) {
        this.nbiSingleDeviceOperationCallBackInfo = value;
    }

    /**
     * Gets the value of the opaqueTransactionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpaqueTransactionId() {
        return opaqueTransactionId;
    }

    /**
     * Sets the value of the opaqueTransactionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpaqueTransactionId(String value) {
        this.opaqueTransactionId = value;
    }

    /**
     * Gets the value of the policyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyClass() {
        return policyClass;
    }

    /**
     * Sets the value of the policyClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyClass(String value) {
        this.policyClass = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        // Any int is accepted; no bound is enforced here.
        this.priority = value;
    }

    /**
     * Gets the value of the replaceDeviceCachedDataRecord property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReplaceDeviceCachedDataRecord() {
        // May return null; the same unboxing caveat applies as for failOnConnectionRequestFailure.
        return replaceDeviceCachedDataRecord;
    }

    /**
     * Sets the value of the replaceDeviceCachedDataRecord property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReplaceDeviceCachedDataRecord(Boolean value) {
        this.replaceDeviceCachedDataRecord = value;
    }

    /**
     * Gets the value of the updateCachedDataRecord property.
     *
     */
    public boolean isUpdateCachedDataRecord() {
        return updateCachedDataRecord;
    }

    /**
     * Sets the value of the updateCachedDataRecord property.
     *
     */
    public void setUpdateCachedDataRecord(boolean value) {
        this.updateCachedDataRecord = value;
    }

}
