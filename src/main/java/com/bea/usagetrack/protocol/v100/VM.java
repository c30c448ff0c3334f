package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML vm(@).
 *
 * This is a complex type.
 */
public interface VM extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("vm8b62type");

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "vendor" element
     */
    String getVendor();

    /**
     * Gets (as xml) the "vendor" element
     */
    XmlString xgetVendor();

    /**
     * Sets the "vendor" element
     */
    void setVendor(String vendor);

    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(XmlString vendor);

    /**
     * Gets the "vmVersion" element
     */
    String getVmVersion();

    /**
     * Gets (as xml) the "vmVersion" element
     */
    XmlString xgetVmVersion();

    /**
     * Sets the "vmVersion" element
     */
    void setVmVersion(String vmVersion);

    /**
     * Sets (as xml) the "vmVersion" element
     */
    void xsetVmVersion(XmlString vmVersion);
}
