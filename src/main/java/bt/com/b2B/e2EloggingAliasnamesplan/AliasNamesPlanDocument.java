/*
 * Defines the typed view of an XML document whose root is one AliasNamesPlan element, and of that
 * element, which has a StageOneCompressionRef child and a StageTwoCompressionRef child reached
 * through get, set and addNew accessors. Each of the two interfaces resolves its schema type once,
 * in its static type constant. It loads its own class through AliasNamesPlanDocumentClassCache and
 * asks that class loader's type system for a handle. Factory methods hand that type to the
 * thread's context type loader, which either builds an empty instance or parses a source against
 * it. The outer Factory creates and parses whole documents, while the inner Factory only creates
 * empty AliasNamesPlan elements.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

/**
 * A document containing one AliasNamesPlan(@urn:com.bt/b2b/e2elogging.aliasnamesplan) element.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AliasNamesPlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is computed when the interface is first initialized. If the cached Class is
     * already set, it is reused; otherwise the class is loaded by name and stored for later use.
     * Its class loader then locates the type system, and the handle picks this document type out
     * of it. If the class cannot be loaded, classForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.aliasNamesPlanDocumentClass == null ? (bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.aliasNamesPlanDocumentClass = bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.classForName("bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocument")) : bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.aliasNamesPlanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554").resolveHandle("aliasnamesplan2f6adoctype");
    
    /**
     * Gets the "AliasNamesPlan" element
     */
    AliasNamesPlanDocument.AliasNamesPlan getAliasNamesPlan();
    
    /**
     * Sets the "AliasNamesPlan" element
     */
    void setAliasNamesPlan(AliasNamesPlanDocument.AliasNamesPlan aliasNamesPlan);
    
    /**
     * Appends and returns a new empty "AliasNamesPlan" element
     */
    AliasNamesPlanDocument.AliasNamesPlan addNewAliasNamesPlan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the root element still has to be set or added before the stage children can be
         * added under it.
         */
        public static AliasNamesPlanDocument newInstance() {
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the given options to the loader unchanged; passing null
         * here is identical to the no-argument form.
         */
        public static AliasNamesPlanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AliasNamesPlanDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this document type; parsing problems are
          // reported as XmlException.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the cast relies on the loader returning an object of
          // the requested document type.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasNamesPlanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AliasNamesPlanDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it surface as
          // IOException, problems in the XML as XmlException.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two failure paths.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AliasNamesPlanDocument.type, options );
        }
        
        public static AliasNamesPlanDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network or file
          // I/O.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AliasNamesPlanDocument.type, options );
        }
        
        public static AliasNamesPlanDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AliasNamesPlanDocument.type, options );
        }
        
        public static AliasNamesPlanDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the reader parse.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AliasNamesPlanDocument.type, options );
        }
        
        public static AliasNamesPlanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared, so
          // read failures come back as XmlException.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AliasNamesPlanDocument.type, options );
        }
        
        public static AliasNamesPlanDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed DOM tree.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AliasNamesPlanDocument.type, options );
        }
        
        public static AliasNamesPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API, which adds XMLStreamException
          // to the declared failures.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (AliasNamesPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AliasNamesPlanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. The returned stream yields the same events
          // while checking them against this document type, so validation errors show up while the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AliasNamesPlanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AliasNamesPlanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AliasNamesPlan(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
     *
     * This is a complex type.
     */
    public interface AliasNamesPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, resolved in the same way as the document type, but
         * through the cache's aliasNamesPlanClass slot and a different handle. The class name uses
         * the $ form that Class.forName needs for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.aliasNamesPlanClass == null ? (bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.aliasNamesPlanClass = bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.classForName("bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocument$AliasNamesPlan")) : bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocumentClassCache.aliasNamesPlanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554").resolveHandle("aliasnamesplan7207elemtype");
        
        /**
         * Gets the stage one compression element
         */
        bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRef getStageOneCompression();
        
        /**
         * Sets the stage one compression element
         */
        void setStageOneCompression(bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRef stageOneCompression);
        
        /**
         * Appends and returns a new empty stage one compression element
         */
        bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRef addNewStageOneCompression();
        
        /**
         * Gets the stage two compression element
         */
        bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef getStageTwoCompression();
        
        /**
         * Sets the stage two compression element
         */
        void setStageTwoCompression(bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef stageTwoCompression);
        
        /**
         * Appends and returns a new empty stage two compression element
         */
        bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef addNewStageTwoCompression();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty AliasNamesPlan element. There are no parse methods at
             * this level, so parsed content comes in through the outer Factory and
             * getAliasNamesPlan.
             */
            public static AliasNamesPlanDocument.AliasNamesPlan newInstance() {
              return (AliasNamesPlanDocument.AliasNamesPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.AliasNamesPlan.type, null );
            }
            
            /**
             * Options form of the element factory; null behaves like the no-argument call.
             */
            public static AliasNamesPlanDocument.AliasNamesPlan newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AliasNamesPlanDocument.AliasNamesPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.AliasNamesPlan.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
