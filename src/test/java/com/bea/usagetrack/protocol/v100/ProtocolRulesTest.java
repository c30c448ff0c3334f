/*
 * Checks the rules that building, reading and validating rest on: validate reports what the schema
 * rejects, malformed text fails already at parse, indexed accessors stop at the end of the
 * elements, lists stay live views of the element, and the single-element setter replaces rather
 * than appends. Inputs come from SampleMessage.message for raw XML and from SampleMessage.compose
 * for a filled message.
 */
package com.bea.usagetrack.protocol.v100;

import static com.bea.usagetrack.protocol.v100.SampleMessage.assertInvalid;
import static com.bea.usagetrack.protocol.v100.SampleMessage.assertValid;
import static com.bea.usagetrack.protocol.v100.SampleMessage.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The schema's rules and the accessors' rules that building, reading and validating a message rest on. */
public class ProtocolRulesTest {
    private static TrackingMessageDocument parse(String xml) throws XmlException {
        return TrackingMessageDocument.Factory.parse(xml);
    }

    @Test
    public void validationReportsWhatTheSchemaRejects() throws Exception {
        // A message that holds only its header is valid, so every other part of the message is
        // optional.
        assertValid(parse(message("")));
        // A root with no messageHeader fails, which shows that the header is required.
        assertInvalid(parse("<v:trackingMessage xmlns:v=\"" + SampleMessage.NS + "\"/>"));
        // projectCount must be an integer, and "many" is not one.
        assertInvalid(parse(message(
                "<workspaceInfo><projectCount>many</projectCount><natures/><facets/><servers/><jars/><serverRuntimes/></workspaceInfo>")));
        // dataContent is a long, so 1.5 is rejected even though it is a number.
        assertInvalid(parse(message("<extensionLongData pluginID=\"p\" dataName=\"n\" dataContent=\"1.5\"/>")));
        // Elements the schema does not name are rejected.
        assertInvalid(parse(message("<unknown/>")));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The tags are never closed, so parsing fails with XmlException before any validation
        // could run.
        parse("<v:trackingMessage xmlns:v=\"" + SampleMessage.NS + "\"><messageHeader>");
    }

    @Test
    public void indexedAccessStaysWithinTheElements() {
        TrackingMessage message = SampleMessage.compose().getTrackingMessage();
        try {
            // compose adds exactly one extensionData, so index 1 is already past the end.
            message.getExtensionDataArray(1);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Setting at index 1 throws as well, so the indexed setter only replaces and never
            // appends.
            message.setExtensionDataArray(1, message.getExtensionDataArray(0));
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The failed calls left the element unchanged.
        assertEquals(1, message.sizeOfExtensionDataArray());

        ExtensionData first = message.getExtensionDataArray(0);
        // Inserting at 0 moves the existing element to index 1, and the same object, not a copy,
        // is found there.
        message.insertNewExtensionData(0).setDataName("inserted");
        assertSame(first, message.getExtensionDataArray(1));
        assertEquals("inserted", message.getExtensionDataArray(0).getDataName());

        // The list is taken before the edits and still reflects them. Trace: [inserted, first]
        // becomes [inserted, first, added] after the add, then [first, added] after remove(0).
        List<ExtensionData> list = message.getExtensionDataList();
        message.addNewExtensionData().setDataName("added");
        assertEquals(3, list.size());
        assertEquals("added", list.get(2).getDataName());
        message.removeExtensionData(0);
        assertSame(first, list.get(0));
        assertEquals(2, list.size());
    }

    @Test
    public void setReplacesTheFirstElementInsteadOfAddingOne() throws Exception {
        TrackingMessage message = SampleMessage.compose().getTrackingMessage();
        Workspace other = parse(message(
                "<workspaceInfo><projectCount>99</projectCount></workspaceInfo>")).getTrackingMessage().getWorkspaceInfo();
        // The workspace comes from another document. Setting it copies its content: the copy is
        // later changed to 100, while other keeps 99.
        message.setWorkspaceInfo(other);
        assertEquals(99, message.getWorkspaceInfo().getProjectCount());
        message.getWorkspaceInfo().setProjectCount(100);
        assertEquals(99, other.getProjectCount());

        // Only one workspaceInfo exists after the set, so the set replaced the composed one
        // instead of adding a second.
        assertEquals(1, message.selectPath("./workspaceInfo").length);
    }
}
