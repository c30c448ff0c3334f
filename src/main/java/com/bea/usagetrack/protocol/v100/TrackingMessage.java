package com.bea.usagetrack.protocol.v100;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML trackingMessage(@).
 *
 * This is a complex type.
 */
public interface TrackingMessage extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrackingMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("trackingmessage1529type");

    /**
     * Gets the "messageHeader" element
     */
    MessageHeader getMessageHeader();

    /**
     * Sets the "messageHeader" element
     */
    void setMessageHeader(MessageHeader messageHeader);

    /**
     * Appends and returns a new empty "messageHeader" element
     */
    MessageHeader addNewMessageHeader();

    /**
     * Gets the "applicationInfo" element
     */
    Application getApplicationInfo();

    /**
     * True if has "applicationInfo" element
     */
    boolean isSetApplicationInfo();

    /**
     * Sets the "applicationInfo" element
     */
    void setApplicationInfo(Application applicationInfo);

    /**
     * Appends and returns a new empty "applicationInfo" element
     */
    Application addNewApplicationInfo();

    /**
     * Unsets the "applicationInfo" element
     */
    void unsetApplicationInfo();

    /**
     * Gets the "runtimeInfo" element
     */
    RuntimeInfo getRuntimeInfo();

    /**
     * True if has "runtimeInfo" element
     */
    boolean isSetRuntimeInfo();

    /**
     * Sets the "runtimeInfo" element
     */
    void setRuntimeInfo(RuntimeInfo runtimeInfo);

    /**
     * Appends and returns a new empty "runtimeInfo" element
     */
    RuntimeInfo addNewRuntimeInfo();

    /**
     * Unsets the "runtimeInfo" element
     */
    void unsetRuntimeInfo();

    /**
     * Gets the "workspaceInfo" element
     */
    Workspace getWorkspaceInfo();

    /**
     * True if has "workspaceInfo" element
     */
    boolean isSetWorkspaceInfo();

    /**
     * Sets the "workspaceInfo" element
     */
    void setWorkspaceInfo(Workspace workspaceInfo);

    /**
     * Appends and returns a new empty "workspaceInfo" element
     */
    Workspace addNewWorkspaceInfo();

    /**
     * Unsets the "workspaceInfo" element
     */
    void unsetWorkspaceInfo();

    /**
     * Gets a List of "extensionData" elements
     */
    List<ExtensionData> getExtensionDataList();

    /**
     * Gets array of all "extensionData" elements
     */
    ExtensionData[] getExtensionDataArray();

    /**
     * Gets ith "extensionData" element
     */
    ExtensionData getExtensionDataArray(int i);

    /**
     * Returns number of "extensionData" element
     */
    int sizeOfExtensionDataArray();

    /**
     * Sets array of all "extensionData" element
     */
    void setExtensionDataArray(ExtensionData[] extensionDataArray);

    /**
     * Sets ith "extensionData" element
     */
    void setExtensionDataArray(int i, ExtensionData extensionData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionData" element
     */
    ExtensionData insertNewExtensionData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionData" element
     */
    ExtensionData addNewExtensionData();

    /**
     * Removes the ith "extensionData" element
     */
    void removeExtensionData(int i);

    /**
     * Gets a List of "extensionLongData" elements
     */
    List<ExtensionLongData> getExtensionLongDataList();

    /**
     * Gets array of all "extensionLongData" elements
     */
    ExtensionLongData[] getExtensionLongDataArray();

    /**
     * Gets ith "extensionLongData" element
     */
    ExtensionLongData getExtensionLongDataArray(int i);

    /**
     * Returns number of "extensionLongData" element
     */
    int sizeOfExtensionLongDataArray();

    /**
     * Sets array of all "extensionLongData" element
     */
    void setExtensionLongDataArray(ExtensionLongData[] extensionLongDataArray);

    /**
     * Sets ith "extensionLongData" element
     */
    void setExtensionLongDataArray(int i, ExtensionLongData extensionLongData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionLongData" element
     */
    ExtensionLongData insertNewExtensionLongData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionLongData" element
     */
    ExtensionLongData addNewExtensionLongData();

    /**
     * Removes the ith "extensionLongData" element
     */
    void removeExtensionLongData(int i);
}
