/*
 * Models an XML record with two string attributes, pluginID and dataName, and a numeric
 * dataContent attribute held as a 64-bit long. Each attribute has a plain accessor pair (String or
 * long) and an x-prefixed pair that works on XmlString or XmlLong nodes. Callers get instances
 * through the nested Factory. It either creates an empty record or parses one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. Every Factory method binds
 * against the one type field and casts the loader's result to this interface.
 */
package com.bea.usagetrack.protocol.v100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtensionLongData.
 *
 * This is a complex type.
 */
public interface ExtensionLongData extends XmlObject {
    /**
     * Looked up a single time during interface initialisation from the same type system name used
     * by the sibling types, but under its own handle. All creation and parsing below relies on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExtensionLongData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("extensionlongdata72betype");

    /**
     * Gets the "pluginID" attribute
     */
    String getPluginID();

    /**
     * Gets (as xml) the "pluginID" attribute
     */
    XmlString xgetPluginID();

    /**
     * Sets the "pluginID" attribute
     */
    void setPluginID(String pluginID);

    /**
     * Sets (as xml) the "pluginID" attribute
     */
    void xsetPluginID(XmlString pluginID);

    /**
     * Gets the "dataName" attribute
     */
    String getDataName();

    /**
     * Gets (as xml) the "dataName" attribute
     */
    XmlString xgetDataName();

    /**
     * Sets the "dataName" attribute
     */
    void setDataName(String dataName);

    /**
     * Sets (as xml) the "dataName" attribute
     */
    void xsetDataName(XmlString dataName);

    /**
     * Gets the "dataContent" attribute
     */
    long getDataContent();

    /**
     * Gets (as xml) the "dataContent" attribute
     */
    XmlLong xgetDataContent();

    /**
     * Sets the "dataContent" attribute
     */
    void setDataContent(long dataContent);

    /**
     * Sets (as xml) the "dataContent" attribute
     */
    void xsetDataContent(XmlLong dataContent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a record with no attributes present, using the type loader for the current
         * thread's context class loader.
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionLongData newInstance() {
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument creator, but forwards options; a null value means default
         * behaviour.
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionLongData newInstance(XmlOptions options) {
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name. If the text is not well-formed
            // XML, XmlException is thrown.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the string parse, with options forwarded; null reproduces the
            // one-argument form.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(File file) throws XmlException, IOException {
            // Loads and parses the file in full. Read errors come back as IOException and XML
            // errors as XmlException.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so its cost and failure modes follow the
            // URL's scheme.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Works like the URL parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(InputStream is) throws XmlException, IOException {
            // Decodes bytes using the encoding stated in the document or its byte-order mark, not
            // one picked by the caller.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Works like the byte-stream parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(Reader r) throws XmlException, IOException {
            // Takes text that is already decoded, so an encoding in the XML declaration does not
            // affect how characters are read.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Works like the reader parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader to build the record. With no stream opened here,
            // only XmlException can arise.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the StAX parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(Node node) throws XmlException {
            // Binds an existing DOM node, so no character decoding or I/O takes place.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(Node node, XmlOptions options) throws XmlException {
            // Works like the DOM parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XmlBeans-specific event stream, whose own XMLStreamException can be
            // thrown alongside XmlException.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionLongData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream parse, but with caller options.
            return (com.bea.usagetrack.protocol.v100.ExtensionLongData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that validates events against this schema type while they are
            // read, without building a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the validating-stream method, but with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
