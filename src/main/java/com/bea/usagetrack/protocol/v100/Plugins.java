package com.bea.usagetrack.protocol.v100;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML plugins(@).
 *
 * This is a complex type.
 */
public interface Plugins extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Plugins.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("plugins7679type");

    /**
     * Gets a List of "plugin" elements
     */
    List<Plugin> getPluginList();

    /**
     * Gets array of all "plugin" elements
     */
    Plugin[] getPluginArray();

    /**
     * Gets ith "plugin" element
     */
    Plugin getPluginArray(int i);

    /**
     * Returns number of "plugin" element
     */
    int sizeOfPluginArray();

    /**
     * Sets array of all "plugin" element
     */
    void setPluginArray(Plugin[] pluginArray);

    /**
     * Sets ith "plugin" element
     */
    void setPluginArray(int i, Plugin plugin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "plugin" element
     */
    Plugin insertNewPlugin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "plugin" element
     */
    Plugin addNewPlugin();

    /**
     * Removes the ith "plugin" element
     */
    void removePlugin(int i);
}
