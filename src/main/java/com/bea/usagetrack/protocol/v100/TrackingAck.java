package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML trackingAck(@).
 *
 * This is a complex type.
 */
public interface TrackingAck extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrackingAck.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("trackingack33abtype");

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
}
