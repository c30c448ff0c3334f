/*
 * Describes one server-runtime entry as an XmlBeans typed XML object. It holds an ordered,
 * repeating list of RuntimeComponent children and an int projectsTargeting value. Each value can
 * be read as plain Java or, through the x-prefixed accessors, as an XmlInt. Instances come only
 * from the nested Factory, whose methods pass the static type constant to the context type loader
 * to build an empty object or to parse XML from one of several sources. ServerRuntimes in this
 * package holds a list of these objects.
 */
package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML serverRuntime.
 *
 * This is a complex type.
 */
public interface ServerRuntime extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The Factory passes this constant into every
     * newInstance, parse and validating-stream call, so the loader produces objects of this schema
     * type and the casts there can rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerRuntime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE").resolveHandle("serverruntime5faetype");

    /**
     * Gets a List of "RuntimeComponent" elements
     */
    java.util.List<RuntimeComponent> getRuntimeComponentList();
    
    /**
     * Gets array of all "RuntimeComponent" elements
     */
    RuntimeComponent[] getRuntimeComponentArray();
    
    /**
     * Gets ith "RuntimeComponent" element
     */
    RuntimeComponent getRuntimeComponentArray(int i);
    
    /**
     * Returns number of "RuntimeComponent" element
     */
    int sizeOfRuntimeComponentArray();
    
    /**
     * Sets array of all "RuntimeComponent" element
     */
    void setRuntimeComponentArray(RuntimeComponent[] runtimeComponentArray);
    
    /**
     * Sets ith "RuntimeComponent" element
     */
    void setRuntimeComponentArray(int i, RuntimeComponent runtimeComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuntimeComponent" element
     */
    RuntimeComponent insertNewRuntimeComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuntimeComponent" element
     */
    RuntimeComponent addNewRuntimeComponent();
    
    /**
     * Removes the ith "RuntimeComponent" element
     */
    void removeRuntimeComponent(int i);
    
    /**
     * Gets the "projectsTargeting" value
     */
    int getProjectsTargeting();
    
    /**
     * Gets (as xml) the "projectsTargeting" value
     */
    org.apache.xmlbeans.XmlInt xgetProjectsTargeting();
    
    /**
     * Sets the "projectsTargeting" value
     */
    void setProjectsTargeting(int projectsTargeting);
    
    /**
     * Sets (as xml) the "projectsTargeting" value
     */
    void xsetProjectsTargeting(org.apache.xmlbeans.XmlInt projectsTargeting);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options (null). It starts with no
         * RuntimeComponent children, so sizeOfRuntimeComponentArray() is 0. After two
         * addNewRuntimeComponent() calls the size is 2, and the second result sits at index 1.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime newInstance() {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime newInstance(XmlOptions options) {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML of this type using the context type loader, which is
          // tied to the current thread's context class loader. Malformed XML or XML the loader
          // cannot read as this type is reported as an XmlException.
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Passes the caller's options through, for example namespace substitution, where the
          // one-argument form leaves the loader at its defaults.
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file's bytes and parses them, so both I/O failures (IOException) and XML
          // problems (XmlException) can surface.
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL with default options, so network or resource errors
         * arrive as an IOException.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes like the File and URL forms, so the encoding declared in the XML decides
         * how they are decoded.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the byte and character sources, it
         * declares only XmlException and not IOException.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to what
         * callers must handle.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.ServerRuntime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntime) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it returns a stream carrying the events of xis, checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, since all its work runs through the static type constant and the
         * context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
