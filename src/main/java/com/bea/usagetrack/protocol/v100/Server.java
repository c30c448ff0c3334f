package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML server(@).
 *
 * This is a complex type.
 */
public interface Server extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Server.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("serverc38etype");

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
     * Gets the "count" element
     */
    int getCount();

    /**
     * Gets (as xml) the "count" element
     */
    XmlInt xgetCount();

    /**
     * Sets the "count" element
     */
    void setCount(int count);

    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(XmlInt count);
}
