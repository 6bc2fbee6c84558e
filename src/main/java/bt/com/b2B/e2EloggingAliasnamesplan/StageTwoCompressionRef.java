/*
 * Declares the XML bean interface for the StageTwoCompressionRef complex type, a sequence of
 * Property children read and edited through the array accessors. The static type field binds the
 * interface to its compiled schema type. Every Factory method hands that type to the context type
 * loader, which builds new or parsed instances, or validating streams, against it. Callers create
 * or parse through Factory, then use the accessors on the returned object.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StageTwoCompressionRef(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
 *
 * This is a complex type.
 */
public interface StageTwoCompressionRef extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The conditional loads the interface class
   * through ClassLiteralHelper only while the shared cache is null, and stores the result there.
   * Its class loader is then used to locate the named type system, and the handle selects this
   * type's SchemaType from it. If the class cannot be loaded, the NoClassDefFoundError from
   * classForName aborts initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.stageTwoCompressionRefClass == null ? ClassLiteralHelper.stageTwoCompressionRefClass = ClassLiteralHelper.classForName("bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef") : ClassLiteralHelper.stageTwoCompressionRefClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554").resolveHandle("stagetwocompressionrefe080type");

  /**
   * Gets array of all "Property" elements
   */
  PropertyRef[] getPropertyArray();

  /**
   * Gets ith "Property" element
   */
  PropertyRef getPropertyArray(int i);

  /**
   * Returns number of "Property" element
   */
  int sizeOfPropertyArray();

  /**
   * Sets array of all "Property" element
   */
  void setPropertyArray(PropertyRef[] propertyArray);

  /**
   * Sets ith "Property" element
   */
  void setPropertyArray(int i, PropertyRef property);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Property" element
   */
  PropertyRef insertNewProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Property" element
   */
  PropertyRef addNewProperty();

  /**
   * Removes the ith "Property" element
   */
  void removeProperty(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates a new empty instance of this type; the null argument means default options.
     */
    public static StageTwoCompressionRef newInstance() {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().newInstance( StageTwoCompressionRef.type, null );
    }

    /**
     * Same as the no-argument form, but applies the caller's options.
     */
    public static StageTwoCompressionRef newInstance( XmlOptions options ) {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().newInstance( StageTwoCompressionRef.type, options );
    }

    /**
     * Parses a complete XML text held in the string; malformed input surfaces as XmlException.
     */
    public static StageTwoCompressionRef parse( java.lang.String xmlAsString ) throws XmlException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, StageTwoCompressionRef.type, options );
    }

    /**
     * Reads the file and parses it; I/O failures come out as IOException and XML errors as
     * XmlException.
     */
    public static StageTwoCompressionRef parse( java.io.File file ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( file, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( file, StageTwoCompressionRef.type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so a failed fetch raises IOException.
     */
    public static StageTwoCompressionRef parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( u, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( u, StageTwoCompressionRef.type, options );
    }

    /**
     * Byte-stream form; like the file and URL forms, it can fail with IOException as well as
     * XmlException.
     */
    public static StageTwoCompressionRef parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( is, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( is, StageTwoCompressionRef.type, options );
    }

    /**
     * Character-stream form, for text that is already decoded to characters.
     */
    public static StageTwoCompressionRef parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( r, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( r, StageTwoCompressionRef.type, options );
    }

    /**
     * Builds the instance from the events delivered by a StAX reader.
     */
    public static StageTwoCompressionRef parse( XMLStreamReader sr ) throws XmlException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( sr, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( sr, StageTwoCompressionRef.type, options );
    }

    /**
     * Loads the content of an existing DOM node into a new instance of this type.
     */
    public static StageTwoCompressionRef parse( Node node ) throws XmlException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( node, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( Node node, XmlOptions options ) throws XmlException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( node, StageTwoCompressionRef.type, options );
    }

    /**
     * Same pattern for the XmlBeans XMLInputStream, whose read errors raise XMLStreamException.
     */
    public static StageTwoCompressionRef parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( xis, StageTwoCompressionRef.type, null );
    }

    public static StageTwoCompressionRef parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (StageTwoCompressionRef) XmlBeans.getContextTypeLoader().parse( xis, StageTwoCompressionRef.type, options );
    }

    /**
     * Wraps the stream so that the events passing through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageTwoCompressionRef.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageTwoCompressionRef.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
