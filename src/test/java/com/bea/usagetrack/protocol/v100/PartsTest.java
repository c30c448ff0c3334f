/*
 * Builds each schema part on its own, outside a full tracking message, and checks that it survives
 * a round trip through xmlText and its own Factory's parse, then that each instance reports its
 * interface's type constant. The second test reads whole event streams through a validating
 * XMLInputStream: a complete message first, then a Servers fragment that lacks a count and is then
 * completed. readAll drains a stream, and the expected validation errors surface from it while the
 * events are pulled.
 */
package com.bea.usagetrack.protocol.v100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class PartsTest {
    @Test
    public void createsAndParsesEachPartOnItsOwn() throws Exception {
        Application app = Application.Factory.newInstance();
        app.setProductName("Sample Studio");
        // One value per part is enough here: it is set, serialized as a fragment, parsed back with
        // the same part's Factory and compared.
        assertEquals("Sample Studio", Application.Factory.parse(app.xmlText()).getProductName());

        ExtensionData data = ExtensionData.Factory.newInstance();
        data.setDataName("mode");
        assertEquals("mode", ExtensionData.Factory.parse(data.xmlText()).getDataName());

        ExtensionLongData longData = ExtensionLongData.Factory.newInstance();
        longData.setDataContent(-5L);
        // A negative long shows that the sign survives the text form of the value.
        assertEquals(-5L, ExtensionLongData.Factory.parse(longData.xmlText()).getDataContent());

        Facets facets = Facets.Factory.newInstance();
        facets.addNewFacet();
        // The facet has no content of its own, yet the parsed copy still counts one facet element.
        assertEquals(1, Facets.Factory.parse(facets.xmlText()).sizeOfFacetArray());

        ServerRuntime runtime = ServerRuntime.Factory.newInstance();
        runtime.setProjectsTargeting(6);
        assertEquals(6, ServerRuntime.Factory.parse(runtime.xmlText()).getProjectsTargeting());

        ServerRuntimes runtimes = ServerRuntimes.Factory.newInstance();
        // Each addNew call returns the child it created, so the chain sets order two levels down,
        // on the first runtime component of the first server runtime.
        runtimes.addNewServerRuntime().addNewRuntimeComponent().setOrder(2);
        assertEquals(2, ServerRuntimes.Factory.parse(runtimes.xmlText())
                .getServerRuntimeArray(0).getRuntimeComponentArray(0).getOrder());

        Servers servers = Servers.Factory.newInstance();
        servers.addNewServer().setCount(9);
        assertEquals(9, Servers.Factory.parse(servers.xmlText()).getServerArray(0).getCount());

        SystemSpec spec = SystemSpec.Factory.newInstance();
        spec.setMemorySize(512);
        assertEquals(512, SystemSpec.Factory.parse(spec.xmlText()).getMemorySize());

        // The two arrays are paired by index, so a new part must have its type added at the same
        // position; assertSame requires the very type constant, not merely an equal one.
        XmlObject[] parts = {app, data, longData, facets, runtime, runtimes, servers, spec};
        SchemaType[] types = {Application.type, ExtensionData.type, ExtensionLongData.type,
            Facets.type, ServerRuntime.type, ServerRuntimes.type, Servers.type, SystemSpec.type};
        for (int i = 0; i < parts.length; i++) {
            assertSame(types[i], parts[i].schemaType());
        }
    }

    @Test
    public void validatesAnEventStream() throws Exception {
        // Every child of workspaceInfo is present, so this message is expected to pass; a
        // validation error thrown from readAll would fail the test.
        TrackingMessageDocument doc = TrackingMessageDocument.Factory.parse(SampleMessage.message(
                "<workspaceInfo><projectCount>1</projectCount><natures/><facets/><servers/><jars/><serverRuntimes/></workspaceInfo>"));
        readAll(TrackingMessageDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        Servers servers = Servers.Factory.newInstance();
        // The server gets a name but no count, so validation must fail and name the count in its
        // message.
        servers.addNewServer().setName("server-a");
        try {
            readAll(Servers.Factory.newValidatingXMLInputStream(servers.newXMLInputStream()));
            fail("a server without its count");
        } catch (XMLStreamValidationException expected) {
            // The message is passed as the assertion text, so a failure shows what the validator
            // actually reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("count"));
        }
        // The same object passes once the count is set, so the earlier error came only from the
        // missing count.
        servers.getServerArray(0).setCount(1);
        readAll(Servers.Factory.newValidatingXMLInputStream(servers.newXMLInputStream()));
    }

    private static void readAll(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
