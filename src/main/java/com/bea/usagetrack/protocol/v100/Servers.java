/*
 * Wraps an ordered, repeating list of server elements, each a Server, as an XmlBeans typed XML
 * object. Callers read the list as a List, as an array, or by index, and change it with set,
 * insertNew, addNew and remove, which all work on positions within the one list. The nested
 * Factory is the entry point for instances, since every creator there sends the static type
 * constant to the context type loader.
 */
package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML servers.
 *
 * This is a complex type.
 */
public interface Servers extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader, from the
     * type system shared with the other types in this package. It is the schema type every Factory
     * method asks the loader for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Servers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE").resolveHandle("servers0869type");

    /**
     * Gets a List of "server" elements
     */
    java.util.List<Server> getServerList();
    
    /**
     * Gets array of all "server" elements
     */
    Server[] getServerArray();
    
    /**
     * Gets ith "server" element
     */
    Server getServerArray(int i);
    
    /**
     * Returns number of "server" element
     */
    int sizeOfServerArray();
    
    /**
     * Sets array of all "server" element
     */
    void setServerArray(Server[] serverArray);
    
    /**
     * Sets ith "server" element
     */
    void setServerArray(int i, Server server);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "server" element
     */
    Server insertNewServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "server" element
     */
    Server addNewServer();
    
    /**
     * Removes the ith "server" element
     */
    void removeServer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty container using default options. With no server children yet,
         * sizeOfServerArray() is 0. For example, after addNewServer() three times and
         * removeServer(0), the size is 2 and the former index 1 entry is now at index 0.
         */
        public static com.bea.usagetrack.protocol.v100.Servers newInstance() {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.usagetrack.protocol.v100.Servers newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader in place of null.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as this type via the current thread's context type loader. Failure
          // to read it as this type raises an XmlException.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Caller options override the loader defaults used by the one-argument form.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads a file, so it can fail with either an IOException or an XmlException.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Retrieves the XML through the URL with default options.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses raw bytes, decoded according to the XML's declared encoding.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses characters the Reader has already decoded.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.Servers parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.Servers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the container from StAX events, declaring only XmlException.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.Servers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.usagetrack.protocol.v100.Servers parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Turns an existing DOM node into this type without serializing it first.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.Servers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.Servers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.Servers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.usagetrack.protocol.v100.Servers) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against this
          // container type, rather than returning a parsed Servers object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Creation goes only through the static methods, which share the interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
