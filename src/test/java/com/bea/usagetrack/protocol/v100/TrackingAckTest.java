/*
 * Builds an acknowledgement that carries the header of a composed message, and checks that the ack
 * serializes to an exact string and parses back valid with the header present.
 */
package com.bea.usagetrack.protocol.v100;

import static com.bea.usagetrack.protocol.v100.SampleMessage.assertInvalid;
import static com.bea.usagetrack.protocol.v100.SampleMessage.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class TrackingAckTest {
    @Test
    public void composesAndReadsAnAcknowledgement() throws Exception {
        TrackingMessage message = SampleMessage.compose().getTrackingMessage();
        TrackingAckDocument ack = TrackingAckDocument.Factory.newInstance();
        // A new ack document with no trackingAck root fails validation.
        assertInvalid(ack);
        ack.addNewTrackingAck().setMessageHeader(message.getMessageHeader());

        String xml = ack.xmlText();
        // The empty header is written as a self-closing element with no prefix, and only the root
        // takes the v100 prefix.
        assertEquals("<v100:trackingAck xmlns:v100=\"" + SampleMessage.NS + "\"><messageHeader/></v100:trackingAck>", xml);
        TrackingAckDocument read = TrackingAckDocument.Factory.parse(xml);
        assertValid(read);
        assertNotNull(read.getTrackingAck().getMessageHeader());
    }
}
