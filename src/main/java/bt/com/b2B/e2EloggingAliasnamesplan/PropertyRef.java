/*
 * Models a PropertyRef element that carries a name and a value. Each can be read and written as a
 * plain Java String through get and set, or as an XmlString through xget and xset, which work on
 * the typed XML value instead of its text. The type constant is resolved once through
 * PropertyRefClassCache. The Factory creates empty instances or parses sources against that type
 * through the thread's context type loader. StageOneCompressionRef keeps a list of these as its
 * Property elements.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

/**
 * An XML PropertyRef(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
 *
 * This is a complex type.
 */
public interface PropertyRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class is loaded through
     * PropertyRefClassCache if its slot is still null, and its class loader's type system then
     * resolves the handle for this complex type. A missing class ends in NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((bt.com.b2B.e2EloggingAliasnamesplan.PropertyRefClassCache.propertyRefClass == null ? (bt.com.b2B.e2EloggingAliasnamesplan.PropertyRefClassCache.propertyRefClass = bt.com.b2B.e2EloggingAliasnamesplan.PropertyRefClassCache.classForName("bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef")) : bt.com.b2B.e2EloggingAliasnamesplan.PropertyRefClassCache.propertyRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554").resolveHandle("propertyref0c6ftype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PropertyRef with default options; its name and value stay unset until
         * the setters are called.
         */
        public static PropertyRef newInstance() {
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyRef.type, null );
        }
        
        /**
         * Passes the options straight to the context type loader; otherwise the instance is the
         * same as the one from newInstance().
         */
        public static PropertyRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into a PropertyRef. The cast holds because the loader is asked
          // for PropertyRef.type, and syntax errors come back as XmlException.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException and XML failures raise
          // XmlException.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyRef.type, options );
        }
        
        public static PropertyRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, which may involve network I/O.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyRef.type, options );
        }
        
        public static PropertyRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the XML parser.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyRef.type, options );
        }
        
        public static PropertyRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the reader's charset decides how the text is
          // read.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the reader parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyRef.type, options );
        }
        
        public static PropertyRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events; only XmlException is declared.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyRef.type, options );
        }
        
        public static PropertyRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a PropertyRef from an existing DOM node.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyRef.type, options );
        }
        
        public static PropertyRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, which can also fail with XMLStreamException.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyRef.type, null );
        }
        
        public static PropertyRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (PropertyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PropertyRef.type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
