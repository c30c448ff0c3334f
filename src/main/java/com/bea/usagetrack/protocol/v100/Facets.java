/*
 * Represents an ordered sequence of facet child elements and offers several views of it: a
 * live-looking List, a full array, and access by zero-based index. Entries can be replaced one at
 * a time or all at once. A new empty facet can be inserted at an index or appended, and one can be
 * removed by index. For example, with three facets, insertNewFacet(1) places the new empty entry
 * at index 1, and sizeOfFacetArray then returns 4. The nested Factory creates or parses instances,
 * always binding to the shared type field.
 */
package com.bea.usagetrack.protocol.v100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML facets.
 *
 * This is a complex type.
 */
public interface Facets extends XmlObject {
    /**
     * Resolved once at interface initialisation from the shared type system name and this type's
     * handle. Every Factory call passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Facets.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("facets48e7type");

    /**
     * Gets a List of "facet" elements
     */
    List<Facet> getFacetList();

    /**
     * Gets array of all "facet" elements
     */
    Facet[] getFacetArray();

    /**
     * Gets ith "facet" element
     */
    Facet getFacetArray(int i);

    /**
     * Returns number of "facet" element
     */
    int sizeOfFacetArray();

    /**
     * Sets array of all "facet" element
     */
    void setFacetArray(Facet[] facetArray);

    /**
     * Sets ith "facet" element
     */
    void setFacetArray(int i, Facet facet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    Facet insertNewFacet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    Facet addNewFacet();

    /**
     * Removes the ith "facet" element
     */
    void removeFacet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an instance with no facet children, so sizeOfFacetArray starts at 0 and the
         * first addNewFacet lands at index 0.
         */
        public static com.bea.usagetrack.protocol.v100.Facets newInstance() {
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument creator, with options forwarded; null means defaults.
         */
        public static com.bea.usagetrack.protocol.v100.Facets newInstance(XmlOptions options) {
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.usagetrack.protocol.v100.Facets parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content rather than as a location. XmlException reports
            // text that is not well-formed.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the string parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.usagetrack.protocol.v100.Facets parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O failures and XML errors surface as separate
            // exceptions.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL and parses it, so the access performed depends
            // on the URL's scheme.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Works like the URL parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(InputStream is) throws XmlException, IOException {
            // Reads bytes, leaving the encoding to the document's declaration or byte-order mark.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Works like the byte-stream parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so a declared encoding plays no part in
            // decoding.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Works like the reader parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader's events. Only XmlException is declared
            // because nothing is opened here.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the StAX parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(Node node) throws XmlException {
            // Binds from a DOM node without any text decoding or I/O.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(Node node, XmlOptions options) throws XmlException {
            // Works like the DOM parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans event stream, which brings its own XMLStreamException in addition
            // to XmlException.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Facets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream parse, with options forwarded to the loader.
            return (com.bea.usagetrack.protocol.v100.Facets) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // consumed. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the validating-stream method, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
