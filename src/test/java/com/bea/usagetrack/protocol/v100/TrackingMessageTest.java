/*
 * Covers a whole tracking message: its exact serialized form, reading it from each kind of input,
 * schema validation, unsetting the optional parts, and the x-accessors that use XMLBeans value
 * types. Each reading path ends in SampleMessage.assertFull, so each source must give back every
 * value that compose set.
 */
package com.bea.usagetrack.protocol.v100;

import static com.bea.usagetrack.protocol.v100.SampleMessage.assertFull;
import static com.bea.usagetrack.protocol.v100.SampleMessage.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class TrackingMessageTest {
    /**
     * TemporaryFolder gives each test a fresh directory, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void composesAMessageAndWritesItAsXml() throws Exception {
        TrackingMessageDocument doc = SampleMessage.compose();
        String xml = doc.xmlText();
        // The serializer puts the v100 prefix on the root only, and the children follow without a
        // prefix.
        assertTrue(xml, xml.startsWith("<v100:trackingMessage xmlns:v100=\"" + SampleMessage.NS + "\"><messageHeader/>"));
        assertTrue(xml, xml.contains("<productName>Sample Studio</productName>"));
        assertTrue(xml, xml.contains("<server><name>server-a</name><count>2</count></server>"));
        assertTrue(xml, xml.contains("<extensionLongData pluginID=\"org.example.plugin\" dataName=\"uptime\" dataContent=\"9876543210\"/>"));
        StringWriter saved = new StringWriter();
        doc.save(saved);
        // Saving to a Writer is expected to give exactly the xmlText string.
        assertEquals(xml, saved.toString());
    }

    @Test
    public void readsAMessageFromEverySource() throws Exception {
        TrackingMessageDocument doc = SampleMessage.compose();
        String xml = doc.xmlText();
        File file = folder.newFile("message.xml");
        doc.save(file);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, so the root
        // would not match trackingMessage.
        dom.setNamespaceAware(true);

        assertFull(TrackingMessageDocument.Factory.parse(xml));
        assertFull(TrackingMessageDocument.Factory.parse(file));
        assertFull(TrackingMessageDocument.Factory.parse(file.toURI().toURL()));
        // The bytes are encoded explicitly as UTF-8 instead of relying on the platform default
        // charset.
        assertFull(TrackingMessageDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertFull(TrackingMessageDocument.Factory.parse(new StringReader(xml)));
        assertFull(TrackingMessageDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        assertFull(TrackingMessageDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // This parses from the event stream of another parsed copy.
        assertFull(TrackingMessageDocument.Factory.parse(TrackingMessageDocument.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void validatesAMessageAgainstTheSchema() throws Exception {
        // Validation runs on a serialized and reparsed copy, so it checks the text that is written
        // out, not only the objects in memory.
        assertValid(TrackingMessageDocument.Factory.parse(SampleMessage.compose().xmlText()));
    }

    @Test
    public void setsAndUnsetsTheOptionalParts() throws Exception {
        TrackingMessage message = SampleMessage.compose().getTrackingMessage();
        assertTrue(message.isSetApplicationInfo());
        assertTrue(message.isSetRuntimeInfo());
        assertTrue(message.isSetWorkspaceInfo());

        // Unsetting removes the element, after which its getter returns null.
        message.unsetApplicationInfo();
        message.unsetRuntimeInfo();
        message.unsetWorkspaceInfo();

        assertFalse(message.isSetApplicationInfo());
        assertFalse(message.isSetRuntimeInfo());
        assertFalse(message.isSetWorkspaceInfo());
        assertNull(message.getApplicationInfo());
        assertNull(message.getRuntimeInfo());
        assertNull(message.getWorkspaceInfo());
        // The extension data is a separate repeated part and keeps its one element.
        assertEquals(1, message.sizeOfExtensionDataArray());
    }

    @Test
    public void readsAndWritesTypedValues() throws Exception {
        TrackingMessage message = TrackingMessageDocument.Factory.newInstance().addNewTrackingMessage();
        SystemSpec spec = message.addNewApplicationInfo().addNewSystemSpec();
        // An absent int reads as 0 through the plain getter, while the x-getter returns null, so
        // only the x-getter tells a missing value from a zero.
        assertEquals(0, spec.getNumProcessors());
        assertNull(spec.xgetNumProcessors());

        XmlString os = XmlString.Factory.newInstance();
        os.setStringValue("Windows");
        spec.xsetOs(os);
        XmlInt processors = XmlInt.Factory.newInstance();
        processors.setIntValue(8);
        spec.xsetNumProcessors(processors);
        ExtensionLongData longData = message.addNewExtensionLongData();
        XmlLong content = XmlLong.Factory.newInstance();
        content.setLongValue(Long.MAX_VALUE);
        // Long.MAX_VALUE tests the top of the long range through the typed setter.
        longData.xsetDataContent(content);

        assertEquals("Windows", spec.getOs());
        assertEquals(8, spec.xgetNumProcessors().getIntValue());
        assertEquals(8, spec.getNumProcessors());
        assertEquals(Long.MAX_VALUE, longData.getDataContent());
        assertEquals(Long.MAX_VALUE, longData.xgetDataContent().getLongValue());
        // pluginID was never set on this element, so its x-getter gives null.
        assertNull(longData.xgetPluginID());
    }
}
