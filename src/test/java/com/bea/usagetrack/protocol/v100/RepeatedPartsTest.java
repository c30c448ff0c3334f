/*
 * Edits repeated elements through both the live List view and the array accessors, first on
 * Servers with a traced sequence of names, then on every repeated part of the composed sample
 * message through checkEdits. server() makes a named Server inside a throwaway Servers container,
 * and names() reads the names in element order.
 */
package com.bea.usagetrack.protocol.v100;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RepeatedPartsTest {
    private static Server server(String name) {
        // A Server is made through a fresh Servers container, since addNewServer is the way it is
        // created here.
        Server server = Servers.Factory.newInstance().addNewServer();
        server.setName(name);
        return server;
    }

    private static String[] names(Servers servers) {
        Server[] array = servers.getServerArray();
        String[] names = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            names[i] = array[i].getName();
        }
        return names;
    }

    @Test
    public void editsRepeatedPartsThroughListsAndArrays() {
        Servers servers = Servers.Factory.newInstance();
        List<Server> list = servers.getServerList();
        list.add(server("a"));
        list.add(server("c"));
        // Inserting at 1 places b between a and c.
        list.add(1, server("b"));
        assertArrayEquals(new String[] {"a", "b", "c"}, names(servers));
        Server first = list.get(0);
        // set returns the element that was already in place, and that same object now carries the
        // new content z.
        assertSame(first, list.set(0, server("z")));
        assertEquals("z", first.getName());
        // remove returns the removed element itself; the list is now [z, b].
        assertSame(list.get(2), list.remove(2));
        // Trace: [z, b] becomes [z, y] after the set, [z, y, x] after addNewServer and [y, x]
        // after removeServer(0).
        servers.setServerArray(1, server("y"));
        servers.addNewServer().setName("x");
        servers.removeServer(0);
        assertArrayEquals(new String[] {"y", "x"}, names(servers));
        // The whole-array setter replaces all existing servers, leaving only v.
        servers.setServerArray(new Server[] {server("v")});
        assertEquals("v", servers.getServerArray(0).getName());
        assertEquals(1, servers.sizeOfServerArray());

        TrackingMessage message = SampleMessage.compose().getTrackingMessage();
        Workspace ws = message.getWorkspaceInfo();
        // checkEdits reads index 0, so each list must hold at least one element, which compose
        // provides for all of them.
        checkEdits(message.getApplicationInfo().getInstalledPlugins().getPluginList());
        checkEdits(ws.getFacets().getFacetList());
        checkEdits(ws.getServerRuntimes().getServerRuntimeList());
        checkEdits(ws.getServerRuntimes().getServerRuntimeArray(0).getRuntimeComponentList());
        checkEdits(message.getExtensionDataList());
        checkEdits(message.getExtensionLongDataList());
        try {
            // compose adds one extensionLongData and checkEdits restored that size, so index 1 is
            // past the end.
            message.getExtensionLongDataList().get(1);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /** Adds a copy of the first element, replaces it and removes it, checking the size at each step. */
    private static <T extends XmlObject> void checkEdits(List<T> list) {
        // Adding the first element appends a copy at index size: a separate object with the same
        // XML text. set at that index then returns that same copy, because it overwrites it in
        // place, and remove returns it too before the size is back where it started.
        int size = list.size();
        list.add(list.get(0));
        assertEquals(size + 1, list.size());
        T added = list.get(size);
        assertEquals(list.get(0).xmlText(), added.xmlText());
        assertSame(added, list.set(size, list.get(0)));
        assertSame(added, list.remove(size));
        assertEquals(size, list.size());
    }
}
