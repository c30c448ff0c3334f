/*
 * Defines the document type that wraps one trackingAck element, plus a nested Factory whose static
 * methods create empty instances or parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Every factory method hands the schema type held in type
 * to the XmlBeans context type loader, so the result is built as this document type, then casts
 * the XmlObject it returns. Each source has a pair of overloads; the one without options passes
 * null, which leaves the loader's defaults. ReceiveMessage uses newInstance and addNewTrackingAck
 * to build its reply.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one trackingAck(@http://usagetrack.bea.com/protocol/v100) element.
 *
 * This is a complex type.
 */
public interface TrackingAckDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrackingAckDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("trackingackd3bbdoctype");

    /**
     * Gets the "trackingAck" element
     */
    TrackingAck getTrackingAck();

    /**
     * Sets the "trackingAck" element
     */
    void setTrackingAck(TrackingAck trackingAck);

    /**
     * Appends and returns a new empty "trackingAck" element
     */
    TrackingAck addNewTrackingAck();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no trackingAck yet; call addNewTrackingAck before filling
         * it, as ReceiveMessage does.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument newInstance() {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options; the no-argument form passes null, meaning
         * the loader's defaults.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument newInstance(XmlOptions options) {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML document; the type argument makes the loader
            // build the result as this document type, and the cast turns its XmlObject back into
            // TrackingAckDocument.
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply to the parse, for instance setLoadLineNumbers, as ReceiveMessage uses with
         * the message document.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so besides XmlException for bad XML an IOException
            // can come from reading it.
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the content at the URL; as with the other sources, null options
         * means defaults.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream form: the XML parser works out the encoding from the bytes, while the Reader
         * form below takes characters already decoded.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from the content of a DOM node instead of text.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(Node node) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX one, and its XMLStreamException
         * comes from that same XmlBeans package.
         */
        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.TrackingAckDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.usagetrack.protocol.v100.TrackingAckDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse; returns a stream that validates the events read through it against this
         * document type, for callers that consume the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
