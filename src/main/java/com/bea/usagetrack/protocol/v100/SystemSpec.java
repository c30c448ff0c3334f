/*
 * Describes a machine specification as an XmlBeans typed XML object. It carries three single
 * values: an os string, and numProcessors and memorySize as ints. Each has a plain Java getter and
 * setter plus x-prefixed forms working on XmlString or XmlInt. Because both counts are XML int
 * values, they are limited to the signed 32-bit range. The nested Factory creates or parses
 * instances by passing the static type constant to the context type loader.
 */
package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML systemSpec.
 *
 * This is a complex type.
 */
public interface SystemSpec extends XmlObject
{
    /**
     * Resolved once, at interface initialization, via this interface's class loader from the type
     * system shared with the other types in this package. Every Factory method passes it so that
     * the returned object can be cast to SystemSpec.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE").resolveHandle("systemspec2355type");

    /**
     * Gets the "os" value
     */
    java.lang.String getOs();
    
    /**
     * Gets (as xml) the "os" value
     */
    org.apache.xmlbeans.XmlString xgetOs();
    
    /**
     * Sets the "os" value
     */
    void setOs(java.lang.String os);
    
    /**
     * Sets (as xml) the "os" value
     */
    void xsetOs(org.apache.xmlbeans.XmlString os);
    
    /**
     * Gets the "numProcessors" value
     */
    int getNumProcessors();
    
    /**
     * Gets (as xml) the "numProcessors" value
     */
    org.apache.xmlbeans.XmlInt xgetNumProcessors();
    
    /**
     * Sets the "numProcessors" value
     */
    void setNumProcessors(int numProcessors);
    
    /**
     * Sets (as xml) the "numProcessors" value
     */
    void xsetNumProcessors(org.apache.xmlbeans.XmlInt numProcessors);
    
    /**
     * Gets the "memorySize" value
     */
    int getMemorySize();
    
    /**
     * Gets (as xml) the "memorySize" value
     */
    org.apache.xmlbeans.XmlInt xgetMemorySize();
    
    /**
     * Sets the "memorySize" value
     */
    void setMemorySize(int memorySize);
    
    /**
     * Sets (as xml) the "memorySize" value
     */
    void xsetMemorySize(org.apache.xmlbeans.XmlInt memorySize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Values are then filled in one at a time,
         * for example setOs, setNumProcessors(4) and setMemorySize, and getNumProcessors() would
         * read back 4.
         */
        public static com.bea.usagetrack.protocol.v100.SystemSpec newInstance() {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Sends the caller's XmlOptions to the loader instead of null when creating the empty
         * instance.
         */
        public static com.bea.usagetrack.protocol.v100.SystemSpec newInstance(XmlOptions options) {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as this type using the current thread's context type loader. Text
          // the loader cannot read as this type raises an XmlException.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Lets caller options alter how the loader reads the string.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file. I/O problems come back as an IOException and XML problems as an
          // XmlException.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Reads the XML from a URL using default options.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses raw bytes whose character encoding comes from the XML declaration.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses from a Reader whose characters are already decoded.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds from StAX XMLStreamReader events and declares only XmlException.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds from an existing DOM node without re-parsing text.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads an XmlBeans XMLInputStream, so an XMLStreamException is also possible.
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.SystemSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.usagetrack.protocol.v100.SystemSpec) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that passes on the events of xis while checking them against this
          // type, for example flagging a numProcessors value that is not an XML int, instead of
          // returning a SystemSpec.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, now with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields, and each of its methods depends only on its arguments and the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
