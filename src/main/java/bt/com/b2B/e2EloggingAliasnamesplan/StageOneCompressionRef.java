/*
 * Models a StageOneCompressionRef element as an ordered, indexed list of Property children, each
 * of which is a PropertyRef. Callers read the list as an array or by index, with
 * sizeOfPropertyArray as the bound, and can replace the whole array or one slot. They grow or
 * shrink the list with insertNewProperty, addNewProperty and removeProperty; the two insert
 * methods return the new empty child, whose name and value are then set through PropertyRef. For
 * example, with three properties, insertNewProperty(1) places a new one second and moves the old
 * second and third to positions 2 and 3, leaving four. The type constant is resolved once through
 * StageOneCompressionRefClassCache, and the Factory builds empty instances or parses sources
 * against it.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

/**
 * An XML StageOneCompressionRef(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
 *
 * This is a complex type.
 */
public interface StageOneCompressionRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization. The class is loaded by name only if the cache
     * slot is still null, then its class loader's type system resolves this type's handle. If the
     * class is missing, NoClassDefFoundError stops initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRefClassCache.stageOneCompressionRefClass == null ? (bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRefClassCache.stageOneCompressionRefClass = bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRefClassCache.classForName("bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRef")) : bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRefClassCache.stageOneCompressionRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554").resolveHandle("stageonecompressionrefdf26type");
    
    /**
     * Gets array of all "Property" elements
     */
    bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element with no Property children, so sizeOfPropertyArray() starts at 0
         * and the first addNewProperty() fills index 0.
         */
        public static StageOneCompressionRef newInstance() {
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StageOneCompressionRef.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options passed through unchanged.
         */
        public static StageOneCompressionRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StageOneCompressionRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StageOneCompressionRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against StageOneCompressionRef.type; the Property children keep the
          // order in which they appear in the text, which defines their indexes.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StageOneCompressionRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StageOneCompressionRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file errors surface as IOException and XML errors as
          // XmlException.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StageOneCompressionRef.type, options );
        }
        
        public static StageOneCompressionRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call may wait on I/O.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StageOneCompressionRef.type, options );
        }
        
        public static StageOneCompressionRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the parser deciding the character encoding.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StageOneCompressionRef.type, options );
        }
        
        public static StageOneCompressionRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the reader parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StageOneCompressionRef.type, options );
        }
        
        public static StageOneCompressionRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the element from StAX events; only XmlException is declared.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StageOneCompressionRef.type, options );
        }
        
        public static StageOneCompressionRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the element from an existing DOM node.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StageOneCompressionRef.type, options );
        }
        
        public static StageOneCompressionRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, which adds XMLStreamException to the possible failures.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StageOneCompressionRef.type, null );
        }
        
        public static StageOneCompressionRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (StageOneCompressionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StageOneCompressionRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as the caller reads
          // them; nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageOneCompressionRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageOneCompressionRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
