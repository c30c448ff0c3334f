/*
 * Describes one XML record that carries three string attributes: pluginID, dataName and
 * dataContent. Each attribute can be read or written as a plain Java String, or as an XmlString
 * node through the x-prefixed accessor pair. Instances come only from the nested Factory, which
 * builds an empty record or parses one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every factory call passes the shared type field to the context type
 * loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtensionData.
 *
 * This is a complex type.
 */
public interface ExtensionData extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised. It loads the named type
     * system through this interface's own class loader and then looks up the handle, so every
     * creation and parse in Factory depends on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExtensionData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("extensiondata0d22type");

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
    String getDataContent();

    /**
     * Gets (as xml) the "dataContent" attribute
     */
    XmlString xgetDataContent();

    /**
     * Sets the "dataContent" attribute
     */
    void setDataContent(String dataContent);

    /**
     * Sets (as xml) the "dataContent" attribute
     */
    void xsetDataContent(XmlString dataContent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new record with none of the three attributes set, using the loader tied to the
         * current thread's context class loader.
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionData newInstance() {
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, but lets the caller tune creation through options;
         * passing null gives the defaults.
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionData newInstance(XmlOptions options) {
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path to it; malformed text surfaces as
            // XmlException.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Applies the given load options while parsing; a null here behaves exactly like the
            // one-argument overload.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding. IOException reports read failures and
            // XmlException reports bad XML.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file overload above, with caller-supplied options passed through to
            // the loader.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it yields, so whether this touches the network, a jar
            // or the file system depends on the URL's scheme.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Works like the URL overload, with options forwarded unchanged.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML declaration or
            // byte-order mark rather than chosen by the caller.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Works like the byte-stream overload, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Works like the reader overload, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(XMLStreamReader sr) throws XmlException {
            // Builds the record from events pulled from a StAX reader. No file or stream is opened
            // here, so only XmlException is declared.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the StAX overload, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(Node node) throws XmlException {
            // Builds the record from an existing DOM node, so no text is decoded and no I/O is
            // done.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(Node node, XmlOptions options) throws XmlException {
            // Works like the DOM overload, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans stream type rather than StAX, so it can throw that package's
            // XMLStreamException instead of the javax one.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.ExtensionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream overload, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.ExtensionData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type as they pass
            // through. It does not build a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the validating-stream overload above, with options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
