/*
 * Maps a Workspace XML element onto Java accessors: an int projectCount child plus five complex
 * children (natures, facets, servers, jars, serverRuntimes), each read and written through the
 * XmlBeans store by element name. Every accessor locks the shared store monitor and calls
 * check_orphaned before touching the store, so a bean detached from its document fails rather than
 * working on stale data. Getters read the first matching child, setters reuse that child or create
 * it, and the addNew methods append a new child without looking for an existing one.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Facets;
import com.bea.usagetrack.protocol.v100.Jars;
import com.bea.usagetrack.protocol.v100.Natures;
import com.bea.usagetrack.protocol.v100.ServerRuntimes;
import com.bea.usagetrack.protocol.v100.Servers;
import com.bea.usagetrack.protocol.v100.Workspace;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements Workspace
 */
public class WorkspaceImpl extends XmlComplexContentImpl implements Workspace {
    /**
     * Takes the compiled schema type that describes this element; all child access below goes
     * through the store the superclass manages.
     */
    public WorkspaceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by local name in the empty namespace, so elements in any other
     * namespace are not matched by these accessors.
     */
    private static final QName PROJECT_COUNT_QNAME = new QName("", "projectCount");
    private static final QName NATURES_QNAME = new QName("", "natures");
    private static final QName FACETS_QNAME = new QName("", "facets");
    private static final QName SERVERS_QNAME = new QName("", "servers");
    private static final QName JARS_QNAME = new QName("", "jars");
    private static final QName SERVER_RUNTIMES_QNAME = new QName("", "serverRuntimes");

    public int getProjectCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first projectCount child; if the document holds several, the later
            // ones are ignored.
            target = (SimpleValue) get_store().find_element_user(PROJECT_COUNT_QNAME, 0);
            // A missing element reads as 0, so callers cannot tell an absent count from an
            // explicit 0; xgetProjectCount returns null in that case instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    public XmlInt xgetProjectCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt in the document, or null when absent, so changes made
            // through it write straight into the document.
            target = (XmlInt) get_store().find_element_user(PROJECT_COUNT_QNAME, 0);
            return target;
        }
    }

    public void setProjectCount(int projectCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECT_COUNT_QNAME, 0);
            // Create-if-absent: the first call adds the element and later calls overwrite it in
            // place, so repeated sets do not add further projectCount children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROJECT_COUNT_QNAME);
            }
            target.setIntValue(projectCount);
        }
    }

    public void xsetProjectCount(XmlInt projectCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROJECT_COUNT_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROJECT_COUNT_QNAME);
            }
            // set copies the value of the given XmlInt into the document's element; the argument
            // object itself does not become part of the document.
            target.set(projectCount);
        }
    }

    public com.bea.usagetrack.protocol.v100.Natures getNatures() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Natures target = null;
            target = (com.bea.usagetrack.protocol.v100.Natures) get_store().find_element_user(NATURES_QNAME, 0);
            // Null means the optional natures child is absent; callers must check before
            // descending into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNatures(com.bea.usagetrack.protocol.v100.Natures natures) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Natures target = null;
            target = (com.bea.usagetrack.protocol.v100.Natures) get_store().find_element_user(NATURES_QNAME, 0);
            if (target == null) {
                target = (com.bea.usagetrack.protocol.v100.Natures) get_store().add_element_user(NATURES_QNAME);
            }
            // Copies the contents of natures over the existing child, replacing whatever it held,
            // rather than inserting the passed object itself.
            target.set(natures);
        }
    }

    public com.bea.usagetrack.protocol.v100.Natures addNewNatures() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Natures target = null;
            // Appends a new empty element on every call, even if one already exists; after two
            // calls getNatures and setNatures still act only on the first.
            target = (com.bea.usagetrack.protocol.v100.Natures) get_store().add_element_user(NATURES_QNAME);
            return target;
        }
    }

    public Facets getFacets() {
        synchronized (monitor()) {
            check_orphaned();
            Facets target = null;
            target = (Facets) get_store().find_element_user(FACETS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create rule as setNatures: an existing facets child is overwritten with a copy
     * of the argument, otherwise one is added first.
     */
    public void setFacets(Facets facets) {
        synchronized (monitor()) {
            check_orphaned();
            Facets target = null;
            target = (Facets) get_store().find_element_user(FACETS_QNAME, 0);
            if (target == null) {
                target = (Facets) get_store().add_element_user(FACETS_QNAME);
            }
            target.set(facets);
        }
    }

    /**
     * Appends without checking for an existing facets child, so the returned element is the first
     * one only when none existed before.
     */
    public Facets addNewFacets() {
        synchronized (monitor()) {
            check_orphaned();
            Facets target = null;
            target = (Facets) get_store().add_element_user(FACETS_QNAME);
            return target;
        }
    }

    public Servers getServers() {
        synchronized (monitor()) {
            check_orphaned();
            Servers target = null;
            // Returns the first servers child, or null when the document has none.
            target = (Servers) get_store().find_element_user(SERVERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setServers(Servers servers) {
        synchronized (monitor()) {
            check_orphaned();
            Servers target = null;
            target = (Servers) get_store().find_element_user(SERVERS_QNAME, 0);
            if (target == null) {
                target = (Servers) get_store().add_element_user(SERVERS_QNAME);
            }
            target.set(servers);
        }
    }

    public Servers addNewServers() {
        synchronized (monitor()) {
            check_orphaned();
            Servers target = null;
            // Like the other addNew methods, a second call leaves two servers children, and the
            // getter and setter keep using the first.
            target = (Servers) get_store().add_element_user(SERVERS_QNAME);
            return target;
        }
    }

    public Jars getJars() {
        synchronized (monitor()) {
            check_orphaned();
            Jars target = null;
            target = (Jars) get_store().find_element_user(JARS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the jars child, then a copy of the argument's content replaces the
     * existing content.
     */
    public void setJars(Jars jars) {
        synchronized (monitor()) {
            check_orphaned();
            Jars target = null;
            target = (Jars) get_store().find_element_user(JARS_QNAME, 0);
            if (target == null) {
                target = (Jars) get_store().add_element_user(JARS_QNAME);
            }
            target.set(jars);
        }
    }

    public Jars addNewJars() {
        synchronized (monitor()) {
            check_orphaned();
            Jars target = null;
            target = (Jars) get_store().add_element_user(JARS_QNAME);
            return target;
        }
    }

    /**
     * Returns null when no serverRuntimes child exists; otherwise the live first child.
     */
    public ServerRuntimes getServerRuntimes() {
        synchronized (monitor()) {
            check_orphaned();
            ServerRuntimes target = null;
            target = (ServerRuntimes) get_store().find_element_user(SERVER_RUNTIMES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setServerRuntimes(ServerRuntimes serverRuntimes) {
        synchronized (monitor()) {
            check_orphaned();
            ServerRuntimes target = null;
            target = (ServerRuntimes) get_store().find_element_user(SERVER_RUNTIMES_QNAME, 0);
            if (target == null) {
                target = (ServerRuntimes) get_store().add_element_user(SERVER_RUNTIMES_QNAME);
            }
            target.set(serverRuntimes);
        }
    }

    /**
     * Appends a new serverRuntimes child on each call; populate the returned object directly,
     * since it is already part of the document.
     */
    public ServerRuntimes addNewServerRuntimes() {
        synchronized (monitor()) {
            check_orphaned();
            ServerRuntimes target = null;
            target = (ServerRuntimes) get_store().add_element_user(SERVER_RUNTIMES_QNAME);
            return target;
        }
    }
}
