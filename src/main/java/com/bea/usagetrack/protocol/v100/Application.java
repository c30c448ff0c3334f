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
 * An XML application.
 *
 * This is a complex type.
 */
public interface Application extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can see. The system name and the handle must
     * match those compiled resources exactly as written. If the lookup fails, none of the factory
     * methods below can work, since each one passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Application.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("application90a9type");

    /**
     * Gets the "workshopVersion" element
     */
    String getWorkshopVersion();

    /**
     * Gets (as xml) the "workshopVersion" element
     */
    XmlString xgetWorkshopVersion();

    /**
     * Sets the "workshopVersion" element
     */
    void setWorkshopVersion(String workshopVersion);

    /**
     * Sets (as xml) the "workshopVersion" element
     */
    void xsetWorkshopVersion(XmlString workshopVersion);

    /**
     * Gets the "productName" element
     */
    String getProductName();

    /**
     * Gets (as xml) the "productName" element
     */
    XmlString xgetProductName();

    /**
     * Sets the "productName" element
     */
    void setProductName(String productName);

    /**
     * Sets (as xml) the "productName" element
     */
    void xsetProductName(XmlString productName);

    /**
     * Gets the "productBuild" element
     */
    String getProductBuild();

    /**
     * Gets (as xml) the "productBuild" element
     */
    XmlString xgetProductBuild();

    /**
     * Sets the "productBuild" element
     */
    void setProductBuild(String productBuild);

    /**
     * Sets (as xml) the "productBuild" element
     */
    void xsetProductBuild(XmlString productBuild);

    /**
     * Gets the "vm" element
     */
    VM getVm();

    /**
     * Sets the "vm" element
     */
    void setVm(VM vm);

    /**
     * Appends and returns a new empty "vm" element
     */
    VM addNewVm();

    /**
     * Gets the "systemSpec" element
     */
    SystemSpec getSystemSpec();

    /**
     * Sets the "systemSpec" element
     */
    void setSystemSpec(SystemSpec systemSpec);

    /**
     * Appends and returns a new empty "systemSpec" element
     */
    SystemSpec addNewSystemSpec();

    /**
     * Gets the "installedPlugins" element
     */
    Plugins getInstalledPlugins();

    /**
     * Sets the "installedPlugins" element
     */
    void setInstalledPlugins(Plugins installedPlugins);

    /**
     * Appends and returns a new empty "installedPlugins" element
     */
    Plugins addNewInstalledPlugins();

    /**
     * Gets the "features" element
     */
    Features getFeatures();

    /**
     * Sets the "features" element
     */
    void setFeatures(Features features);

    /**
     * Appends and returns a new empty "features" element
     */
    Features addNewFeatures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. None of the child elements, such as vm,
         * systemSpec or features, exist until they are set or added.
         */
        public static com.bea.usagetrack.protocol.v100.Application newInstance() {
            // The loader here is chosen through the calling thread's context class loader at each
            // call, not the loader that resolved type above.
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form when options is null; the one-argument forms pass null
         * to get the defaults.
         */
        public static com.bea.usagetrack.protocol.v100.Application newInstance(XmlOptions options) {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.usagetrack.protocol.v100.Application parse(String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema, so missing or extra elements are not
            // reported here; call validate() on the result when that matters. Malformed XML throws
            // XmlException.
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.usagetrack.protocol.v100.Application parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants also throw IOException when the source
            // cannot be read. Bad content still throws XmlException.
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(URL u) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(InputStream is) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(Reader r) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(Node node) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException declared here are XMLBeans' own stream types,
         * not the javax.xml.stream ones that the XMLStreamReader overloads accept.
         */
        public static com.bea.usagetrack.protocol.v100.Application parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.usagetrack.protocol.v100.Application parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.usagetrack.protocol.v100.Application) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, without
         * building an Application instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
