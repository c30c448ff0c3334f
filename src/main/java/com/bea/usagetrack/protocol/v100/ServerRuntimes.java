/*
 * Wraps an ordered, repeating list of serverRuntime elements, each a ServerRuntime, as an XmlBeans
 * typed XML object. It sits one level above ServerRuntime, which in turn holds the
 * RuntimeComponent children. The list is reached either as a List, as an array, or by index, and
 * insertNewServerRuntime, addNewServerRuntime and removeServerRuntime reshape it in place. The
 * nested Factory creates or parses instances by handing the static type constant to the context
 * type loader.
 */
package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML serverRuntimes.
 *
 * This is a complex type.
 */
public interface ServerRuntimes extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader from the same
     * type system that ServerRuntime and Servers use. Every Factory call passes it so that results
     * can be cast to ServerRuntimes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerRuntimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE").resolveHandle("serverruntimesf049type");

    /**
     * Gets a List of "serverRuntime" elements
     */
    java.util.List<ServerRuntime> getServerRuntimeList();
    
    /**
     * Gets array of all "serverRuntime" elements
     */
    ServerRuntime[] getServerRuntimeArray();
    
    /**
     * Gets ith "serverRuntime" element
     */
    ServerRuntime getServerRuntimeArray(int i);
    
    /**
     * Returns number of "serverRuntime" element
     */
    int sizeOfServerRuntimeArray();
    
    /**
     * Sets array of all "serverRuntime" element
     */
    void setServerRuntimeArray(ServerRuntime[] serverRuntimeArray);
    
    /**
     * Sets ith "serverRuntime" element
     */
    void setServerRuntimeArray(int i, ServerRuntime serverRuntime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverRuntime" element
     */
    ServerRuntime insertNewServerRuntime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverRuntime" element
     */
    ServerRuntime addNewServerRuntime();
    
    /**
     * Removes the ith "serverRuntime" element
     */
    void removeServerRuntime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty container with default options. sizeOfServerRuntimeArray() is 0 until
         * entries are added. For example, on a list of two, insertNewServerRuntime(1) places a new
         * empty entry between them, and the old second entry moves to index 2.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes newInstance() {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller-chosen XmlOptions to the loader instead of null, so those settings
         * govern the new, still-empty container.
         */
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes newInstance(XmlOptions options) {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as this type through the context type loader of the current thread.
          // Bad or mismatched XML raises an XmlException, and the nested serverRuntime elements
          // become ServerRuntime objects reachable through the list accessors.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Identical to the string form except that the caller's options shape how the loader
          // reads the text.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads and parses a file. It can fail with an IOException when reading, or with an
          // XmlException when the content is not usable as this type.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Pulls the XML from a URL with default options, so resource access errors appear as an
          // IOException.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Decodes the stream's bytes according to the XML's own encoding declaration before
          // building the container.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads already-decoded characters, so the caller's Reader, not the XML declaration,
          // fixes the character set.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds from StAX XMLStreamReader events and declares only XmlException.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Wraps an existing DOM node's content as this type without going through text.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream source, which may also raise an XMLStreamException.
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.usagetrack.protocol.v100.ServerRuntimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.usagetrack.protocol.v100.ServerRuntimes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream with the same events as xis, validated against this container type
          // while it is consumed, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but with caller options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to group static creators that share the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
