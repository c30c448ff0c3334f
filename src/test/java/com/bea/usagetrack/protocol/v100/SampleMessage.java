/*
 * Shared fixture for the tests: compose builds a complete TrackingMessageDocument through addNew
 * and set calls, and assertFull reads each of those values back through the typed getters. errors,
 * assertValid and assertInvalid wrap validate with an error listener, and message wraps raw child
 * XML in a root element that carries the namespace and an empty header. Tests usually chain them:
 * compose, serialize, parse in some way, then assertFull or assertValid.
 */
package com.bea.usagetrack.protocol.v100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A tracking message with every part filled in, composed the way a sending program does it, and
 * the checks that read each of its values back.
 */
final class SampleMessage {
    /**
     * Only the root element is in this namespace; child elements appear unprefixed and in no
     * namespace, both in the strings built here and in the output the other tests expect.
     */
    static final String NS = "http://usagetrack.bea.com/protocol/v100";

    private SampleMessage() {
    }

    /**
     * Each addNew call attaches a new child and returns it, so values set on that returned object
     * end up in the document. The header, natures, jars and features stay empty, while the
     * installed plugins get two entries and the active plugins get one.
     */
    static TrackingMessageDocument compose() {
        TrackingMessageDocument doc = TrackingMessageDocument.Factory.newInstance();
        TrackingMessage message = doc.addNewTrackingMessage();
        message.addNewMessageHeader();

        Application app = message.addNewApplicationInfo();
        app.setWorkshopVersion("3.1");
        app.setProductName("Sample Studio");
        app.setProductBuild("b42");
        VM vm = app.addNewVm();
        vm.setVersion("1.6");
        vm.setName("HotSpot");
        vm.setVendor("Sun");
        vm.setVmVersion("1.6.0_05-b13");
        SystemSpec spec = app.addNewSystemSpec();
        spec.setOs("Linux");
        spec.setNumProcessors(4);
        spec.setMemorySize(2048);
        app.addNewInstalledPlugins().addNewPlugin();
        // The second plugin goes into the container made just above, so assertFull expects two
        // installed plugins.
        app.getInstalledPlugins().addNewPlugin();
        app.addNewFeatures();

        message.addNewRuntimeInfo().addNewActivePlugins().addNewPlugin();

        Workspace ws = message.addNewWorkspaceInfo();
        ws.setProjectCount(7);
        ws.addNewNatures();
        ws.addNewFacets().addNewFacet();
        Server server = ws.addNewServers().addNewServer();
        server.setName("server-a");
        server.setCount(2);
        ws.addNewJars();
        ServerRuntime runtime = ws.addNewServerRuntimes().addNewServerRuntime();
        RuntimeComponent component = runtime.addNewRuntimeComponent();
        component.setTypeId("runtime.web");
        component.setVersion("2.0");
        component.setOrder(1);
        runtime.setProjectsTargeting(3);

        ExtensionData data = message.addNewExtensionData();
        data.setPluginID("org.example.plugin");
        data.setDataName("mode");
        data.setDataContent("debug");
        ExtensionLongData longData = message.addNewExtensionLongData();
        longData.setPluginID("org.example.plugin");
        longData.setDataName("uptime");
        // This value is too large for an int, so it checks that the long type keeps the full
        // value.
        longData.setDataContent(9876543210L);
        return doc;
    }

    /** Reads every value that compose() set through the typed getters. */
    static void assertFull(TrackingMessageDocument doc) {
        TrackingMessage message = doc.getTrackingMessage();
        // Parts with no content can only be checked as present, not by their values.
        assertNotNull(message.getMessageHeader());

        Application app = message.getApplicationInfo();
        assertEquals("3.1", app.getWorkshopVersion());
        assertEquals("Sample Studio", app.getProductName());
        assertEquals("b42", app.getProductBuild());
        assertEquals("1.6", app.getVm().getVersion());
        assertEquals("HotSpot", app.getVm().getName());
        assertEquals("Sun", app.getVm().getVendor());
        assertEquals("1.6.0_05-b13", app.getVm().getVmVersion());
        assertEquals("Linux", app.getSystemSpec().getOs());
        assertEquals(4, app.getSystemSpec().getNumProcessors());
        assertEquals(2048, app.getSystemSpec().getMemorySize());
        assertEquals(2, app.getInstalledPlugins().sizeOfPluginArray());
        assertNotNull(app.getFeatures());

        // The active plugins are read through the array getter here, where the installed plugins
        // use the size method.
        assertEquals(1, message.getRuntimeInfo().getActivePlugins().getPluginArray().length);

        Workspace ws = message.getWorkspaceInfo();
        assertEquals(7, ws.getProjectCount());
        assertNotNull(ws.getNatures());
        assertEquals(1, ws.getFacets().sizeOfFacetArray());
        assertEquals("server-a", ws.getServers().getServerArray(0).getName());
        assertEquals(2, ws.getServers().getServerArray(0).getCount());
        assertNotNull(ws.getJars());
        ServerRuntime runtime = ws.getServerRuntimes().getServerRuntimeArray(0);
        assertEquals(3, runtime.getProjectsTargeting());
        RuntimeComponent component = runtime.getRuntimeComponentArray(0);
        assertEquals("runtime.web", component.getTypeId());
        assertEquals("2.0", component.getVersion());
        assertEquals(1, component.getOrder());

        ExtensionData data = message.getExtensionDataArray(0);
        assertEquals("org.example.plugin", data.getPluginID());
        assertEquals("mode", data.getDataName());
        assertEquals("debug", data.getDataContent());
        ExtensionLongData longData = message.getExtensionLongDataArray(0);
        assertEquals("uptime", longData.getDataName());
        assertEquals(9876543210L, longData.getDataContent());
    }

    /** Validates with an error listener and returns the errors it collected. */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean that validate returns and the collected errors must agree, valid exactly
        // when the list is empty; the errors are printed if they do not.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static void assertInvalid(XmlObject xml) {
        // Only requires at least one error; which rule failed is left to the caller.
        assertFalse(errors(xml).isEmpty());
    }

    /** A message that holds only its header, with the given parts after it. */
    static String message(String parts) {
        // With an empty string this gives the header-only message that ProtocolRulesTest expects
        // to be valid.
        return "<v:trackingMessage xmlns:v=\"" + NS + "\"><messageHeader/>" + parts + "</v:trackingMessage>";
    }
}
