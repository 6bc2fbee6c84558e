/*
 * Tests for the alias-names plan bindings: parsing from every Factory input type, building and
 * saving documents, editing the property lists of both stage types, the name/value accessors and
 * schema validation. Helpers build the PLAN fixture text, reduce a document to a compact string
 * such as "a=1,b=2|c=3" for comparison, and push one XML string through every parse overload. The
 * TemporaryFolder rule supplies files for the File and URL sources, so source and parseEveryWay
 * only work inside a running test.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554.TypeSystemHolder;

public class AliasNamesPlanTest
{
    private static final String NS = "urn:com.bt/b2b/e2elogging.aliasnamesplan";
    /**
     * Stage one holds a=1 and b=2 and stage two holds c=3; buildsAPlanAndWritesItOut compares
     * serialized output to this exact text, so its element order and default namespace form
     * matter.
     */
    private static final String PLAN = "<AliasNamesPlan xmlns=\"" + NS + "\">"
        + "<StageOneCompression>" + property("a", "1") + property("b", "2") + "</StageOneCompression>"
        + "<StageTwoCompression>" + property("c", "3") + "</StageTwoCompression></AliasNamesPlan>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String property(String name, String value)
    {
        // Name and value are inserted without escaping, so callers pass only plain text.
        return "<Property><Name>" + name + "</Name><Value>" + value + "</Value></Property>";
    }

    private static PropertyRef newProperty(String name, String value)
    {
        // The result is a standalone fragment; tests copy it into a stage by calling set() on a
        // newly added element.
        PropertyRef property = PropertyRef.Factory.newInstance();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /** The properties as "name=value" in order, joined by commas. */
    private static String pairs(PropertyRef[] properties)
    {
        StringBuilder text = new StringBuilder();
        for (PropertyRef property : properties)
        {
            // The ternary keeps a comma off the front; a missing name or value appends "null", so
            // a property with only the name "e" gives "e=null".
            text.append(text.length() == 0 ? "" : ",").append(property.getName()).append('=').append(property.getValue());
        }
        return text.toString();
    }

    private static String stages(AliasNamesPlanDocument doc)
    {
        // The "|" separates stage one from stage two; a plan missing either stage makes this throw
        // NullPointerException.
        return pairs(doc.getAliasNamesPlan().getStageOneCompression().getPropertyArray()) + "|"
            + pairs(doc.getAliasNamesPlan().getStageTwoCompression().getPropertyArray());
    }

    /** Calls all sixteen parse overloads of a Factory on the same XML, with and without XmlOptions. */
    private List<Object> parseEveryWay(Class<?> factory, String xml) throws Exception
    {
        List<Object> results = new ArrayList<Object>();
        // The parse methods are static, so they are invoked with a null receiver; eight source
        // types, each with and without XmlOptions, make the sixteen the assertion below expects.
        for (Method parse : factory.getMethods())
        {
            if (parse.getName().equals("parse"))
            {
                // Each call builds a fresh source because streams and readers can be consumed only
                // once.
                Object source = source(parse.getParameterTypes()[0], xml);
                results.add(parse.getParameterTypes().length == 1 ? parse.invoke(null, source) : parse.invoke(null, source, new XmlOptions()));
            }
        }
        assertEquals(16, results.size());
        return results;
    }

    private Object source(Class<?> type, String xml) throws Exception
    {
        if (type == File.class || type == URL.class)
        {
            // Each File or URL call gets its own new file in the rule's folder holding the UTF-8
            // bytes.
            File file = folder.newFile();
            Files.write(file.toPath(), xml.getBytes("UTF-8"));
            return type == File.class ? file : file.toURI().toURL();
        }
        if (type == InputStream.class)
            return new ByteArrayInputStream(xml.getBytes("UTF-8"));
        if (type == Reader.class)
            return new StringReader(xml);
        if (type == XMLStreamReader.class)
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        if (type == Node.class)
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness the DOM elements would carry no namespace URI and would
            // not match the schema's element names.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        }
        if (type == XMLInputStream.class)
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        return xml;
    }

    @Test
    public void typeSystemResolvesEveryType() throws Exception
    {
        assertEquals("schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554", TypeSystemHolder.typeSystem.getName());
        assertSame(TypeSystemHolder.typeSystem, AliasNamesPlanDocument.type.getTypeSystem());
        assertEquals(new QName(NS, "AliasNamesPlan"), AliasNamesPlanDocument.type.getDocumentElementName());
        // The document type's first element property must be typed as the nested AliasNamesPlan
        // type.
        assertSame(AliasNamesPlanDocument.AliasNamesPlan.type, AliasNamesPlanDocument.type.getElementProperties()[0].getType());
        assertEquals(new QName(NS, "PropertyRef"), PropertyRef.type.getName());
        assertEquals(new QName(NS, "StageOneCompressionRef"), StageOneCompressionRef.type.getName());
        assertEquals(new QName(NS, "StageTwoCompressionRef"), StageTwoCompressionRef.type.getName());
        // An untyped parse still yields the typed document, so the root element name alone selects
        // the plan document type.
        assertTrue(XmlObject.Factory.parse(PLAN) instanceof AliasNamesPlanDocument);
    }

    @Test
    public void loadsAPlanFromEverySource() throws Exception
    {
        for (Object doc : parseEveryWay(AliasNamesPlanDocument.Factory.class, PLAN))
        {
            assertEquals("a=1,b=2|c=3", stages((AliasNamesPlanDocument) doc));
        }
    }

    @Test
    public void rejectsMalformedXmlAndOtherDocuments()
    {
        // An unclosed root, a different root element and a root without the namespace must each
        // make the typed parse throw XmlException.
        for (String xml : new String[] { "<AliasNamesPlan xmlns=\"" + NS + "\">", "<StageOneCompression xmlns=\"" + NS + "\"/>", "<AliasNamesPlan/>" })
        {
            try
            {
                AliasNamesPlanDocument.Factory.parse(xml);
                fail(xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void buildsAPlanAndWritesItOut() throws Exception
    {
        AliasNamesPlanDocument.AliasNamesPlan plan = AliasNamesPlanDocument.AliasNamesPlan.Factory.newInstance();
        StageOneCompressionRef one = plan.addNewStageOneCompression();
        one.addNewProperty().set(newProperty("a", "1"));
        one.addNewProperty().set(newProperty("b", "2"));
        StageTwoCompressionRef two = StageTwoCompressionRef.Factory.newInstance();
        two.addNewProperty().set(newProperty("c", "3"));
        plan.setStageTwoCompression(two);
        AliasNamesPlanDocument doc = AliasNamesPlanDocument.Factory.newInstance();
        doc.addNewAliasNamesPlan();
        // Setting after addNew replaces that element's content, and the output must still equal
        // PLAN exactly.
        doc.setAliasNamesPlan(plan);
        // The default-namespace option writes xmlns without a prefix, which PLAN's text requires.
        assertEquals(PLAN, doc.xmlText(new XmlOptions().setUseDefaultNamespace()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Saving to bytes and parsing back must give the same properties.
        assertEquals("a=1,b=2|c=3", stages(AliasNamesPlanDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()))));

        // Stage two added first still comes out after stage one, as the schema orders them.
        AliasNamesPlanDocument.AliasNamesPlan reversed = AliasNamesPlanDocument.Factory.newInstance().addNewAliasNamesPlan();
        reversed.addNewStageTwoCompression().set(two);
        reversed.setStageOneCompression(one);
        assertEquals(plan.xmlText(), reversed.xmlText());
    }

    /** The property-list calls that both stage types declare. */
    public interface PropertyList
    {
        /**
         * These signatures must match public methods on both stage classes, since the proxy looks
         * methods up by name and parameter types.
         */
        PropertyRef[] getPropertyArray();
        PropertyRef getPropertyArray(int i);
        int sizeOfPropertyArray();
        void setPropertyArray(PropertyRef[] propertyArray);
        void setPropertyArray(int i, PropertyRef property);
        PropertyRef insertNewProperty(int i);
        PropertyRef addNewProperty();
        void removeProperty(int i);
    }

    private static PropertyList asPropertyList(final XmlObject stage)
    {
        // Each call is forwarded to the same-named public method of the stage object's own class;
        // a stage lacking one makes the call fail with NoSuchMethodException.
        return (PropertyList) Proxy.newProxyInstance(PropertyList.class.getClassLoader(), new Class<?>[] { PropertyList.class }, (proxy, method, args) -> {
            try
            {
                return stage.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(stage, args);
            }
            catch (InvocationTargetException e)
            {
                // Rethrowing the cause lets IndexOutOfBoundsException reach checkEdits' catch
                // blocks; the checked InvocationTargetException would otherwise surface wrapped.
                throw e.getCause();
            }
        });
    }

    private static void checkEdits(PropertyList stage)
    {
        stage.setPropertyArray(new PropertyRef[] { newProperty("a", "1"), newProperty("b", "2") });
        // Inserting at index 1 shifts b to index 2, giving a,x,b.
        stage.insertNewProperty(1).set(newProperty("x", "9"));
        assertEquals("a=1,x=9,b=2", pairs(stage.getPropertyArray()));
        // Copying index 2 over index 0 gives b,x,b; removing index 1 then leaves b,b, and the
        // added property with only a name makes b,b,e.
        stage.setPropertyArray(0, stage.getPropertyArray(2));
        stage.removeProperty(1);
        stage.addNewProperty().setName("e");
        assertEquals("b=2,b=2,e=null", pairs(stage.getPropertyArray()));
        assertEquals(3, stage.sizeOfPropertyArray());
        // Index 3 equals the size, so get, set and remove must all reject it.
        try
        {
            stage.getPropertyArray(3);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            stage.setPropertyArray(3, newProperty("y", "8"));
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            stage.removeProperty(3);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The failed calls must leave the list at three entries.
        assertEquals(3, stage.sizeOfPropertyArray());
    }

    @Test
    public void editsThePropertiesOfBothStages() throws Exception
    {
        AliasNamesPlanDocument doc = AliasNamesPlanDocument.Factory.parse(PLAN);
        checkEdits(asPropertyList(doc.getAliasNamesPlan().getStageOneCompression()));
        checkEdits(asPropertyList(doc.getAliasNamesPlan().getStageTwoCompression()));
        // Reparsing the serialized text shows both stages' edits reached the document.
        assertEquals("b=2,b=2,e=null|b=2,b=2,e=null", stages(AliasNamesPlanDocument.Factory.parse(doc.xmlText())));
    }

    @Test
    public void readsAndWritesNameAndValue()
    {
        PropertyRef property = PropertyRef.Factory.newInstance();
        // A new property has no Name or Value child, so both typed and XmlString getters return
        // null.
        assertNull(property.getName());
        assertNull(property.xgetName());
        assertNull(property.getValue());
        assertNull(property.xgetValue());
        property.setName("first");
        // A second set replaces the first value instead of adding another element, which the child
        // counts below confirm.
        property.setName("alias");
        property.xsetValue(XmlString.Factory.newValue("first"));
        property.xsetValue(XmlString.Factory.newValue("short"));
        assertEquals("alias", property.xgetName().getStringValue());
        assertEquals("short", property.getValue());
        // The xset and plain setters write the same element, so mixing them still yields n=v.
        property.xsetName(XmlString.Factory.newValue("n"));
        property.setValue("v");
        assertEquals("n=v", pairs(new PropertyRef[] { property }));
        assertEquals(1, property.selectChildren(NS, "Name").length);
        assertEquals(1, property.selectChildren(NS, "Value").length);
    }

    @Test
    public void parsesAndCreatesStandaloneFragments() throws Exception
    {
        PropertyRef property = newProperty("a", "1");
        // Each fragment's own xmlText is fed to its Factory so every overload must rebuild the
        // same properties.
        for (Object parsed : parseEveryWay(PropertyRef.Factory.class, property.xmlText()))
        {
            assertEquals("a=1", pairs(new PropertyRef[] { (PropertyRef) parsed }));
        }
        StageOneCompressionRef one = StageOneCompressionRef.Factory.newInstance();
        one.setPropertyArray(new PropertyRef[] { property, newProperty("b", "2") });
        for (Object parsed : parseEveryWay(StageOneCompressionRef.Factory.class, one.xmlText()))
        {
            assertEquals("a=1,b=2", pairs(((StageOneCompressionRef) parsed).getPropertyArray()));
        }
        StageTwoCompressionRef two = StageTwoCompressionRef.Factory.newInstance();
        two.addNewProperty().set(property);
        for (Object parsed : parseEveryWay(StageTwoCompressionRef.Factory.class, two.xmlText()))
        {
            assertEquals("a=1", pairs(((StageTwoCompressionRef) parsed).getPropertyArray()));
        }
    }

    /**
     * The validating stream reports errors only as events are read, so the stream must be drained
     * to the end.
     */
    private static void readAll(XMLInputStream events) throws XMLStreamException
    {
        while (events.hasNext())
        {
            events.next();
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        AliasNamesPlanDocument doc = AliasNamesPlanDocument.Factory.parse(PLAN);
        assertTrue(doc.validate());
        readAll(AliasNamesPlanDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // A property with a Name but no Value breaks the schema, so validate returns false and the
        // validating stream throws while being read.
        doc.getAliasNamesPlan().getStageTwoCompression().addNewProperty().setName("noValue");
        assertFalse(doc.validate());
        try
        {
            readAll(AliasNamesPlanDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail();
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void schemaRequiresBothStagesPropertiesAndTheirOrder() throws Exception
    {
        // The four variants drop stage two, empty stage two, put Value before Name, and repeat
        // Name; each still parses because parsing does not validate, but validate must return
        // false.
        String[] invalid = {
            PLAN.replaceFirst("<StageTwoCompression>.*</StageTwoCompression>", ""),
            PLAN.replace(property("c", "3"), ""),
            PLAN.replace(property("a", "1"), "<Property><Value>1</Value><Name>a</Name></Property>"),
            PLAN.replace("<Name>a</Name>", "<Name>a</Name><Name>b</Name>"),
        };
        for (String xml : invalid)
        {
            assertFalse(xml, AliasNamesPlanDocument.Factory.parse(xml).validate());
        }
    }
}
