/*
 * Receives one tracking message: parses the named file, validates it against the schema, prints
 * its product, project count and extension entries, and writes a pretty-printed acknowledgement
 * that carries the message header to standard output.
 */
import com.bea.usagetrack.protocol.v100.ExtensionData;
import com.bea.usagetrack.protocol.v100.ExtensionLongData;
import com.bea.usagetrack.protocol.v100.TrackingAckDocument;
import com.bea.usagetrack.protocol.v100.TrackingMessage;
import com.bea.usagetrack.protocol.v100.TrackingMessageDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The receiving side of the protocol: reads a tracking message file, checks it against the schema,
 * prints a short summary of it and answers with an acknowledgement that carries its header.
 */
public class ReceiveMessage {
    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; exit status 2 keeps a usage mistake apart from the
        // status 1 used for an invalid message.
        if (args.length != 1) {
            System.err.println("usage: ReceiveMessage <tracking message file>");
            System.exit(2);
        }
        // Line numbers are recorded while parsing so the errors printed below can name the line in
        // the file; parse and I/O failures are not caught and end main with the exception.
        TrackingMessageDocument doc = TrackingMessageDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error into errors, so all problems are printed
        // and not only the first.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }

        TrackingMessage message = doc.getTrackingMessage();
        // Application and workspace info are optional, so each is read only when isSet reports it
        // present.
        if (message.isSetApplicationInfo()) {
            System.out.println("product: " + message.getApplicationInfo().getProductName()
                    + " build " + message.getApplicationInfo().getProductBuild());
        }
        if (message.isSetWorkspaceInfo()) {
            System.out.println("projects: " + message.getWorkspaceInfo().getProjectCount());
        }
        for (ExtensionData data : message.getExtensionDataList()) {
            System.out.println(data.getPluginID() + " " + data.getDataName() + " = " + data.getDataContent());
        }
        for (ExtensionLongData data : message.getExtensionLongDataList()) {
            System.out.println(data.getPluginID() + " " + data.getDataName() + " = " + data.getDataContent());
        }

        TrackingAckDocument ack = TrackingAckDocument.Factory.newInstance();
        ack.addNewTrackingAck().setMessageHeader(message.getMessageHeader());
        System.out.println(ack.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
