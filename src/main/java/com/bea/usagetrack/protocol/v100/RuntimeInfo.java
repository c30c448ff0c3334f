package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML runtimeInfo(@).
 *
 * This is a complex type.
 */
public interface RuntimeInfo extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RuntimeInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("runtimeinfof9fftype");

    /**
     * Gets the "activePlugins" element
     */
    Plugins getActivePlugins();

    /**
     * Sets the "activePlugins" element
     */
    void setActivePlugins(Plugins activePlugins);

    /**
     * Appends and returns a new empty "activePlugins" element
     */
    Plugins addNewActivePlugins();
}
