package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML workspaceInfo(@).
 *
 * This is a complex type.
 */
public interface Workspace extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Workspace.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("workspaced8aetype");

    /**
     * Gets the "projectCount" element
     */
    int getProjectCount();

    /**
     * Gets (as xml) the "projectCount" element
     */
    XmlInt xgetProjectCount();

    /**
     * Sets the "projectCount" element
     */
    void setProjectCount(int projectCount);

    /**
     * Sets (as xml) the "projectCount" element
     */
    void xsetProjectCount(XmlInt projectCount);

    /**
     * Gets the "natures" element
     */
    Natures getNatures();

    /**
     * Sets the "natures" element
     */
    void setNatures(Natures natures);

    /**
     * Appends and returns a new empty "natures" element
     */
    Natures addNewNatures();

    /**
     * Gets the "facets" element
     */
    Facets getFacets();

    /**
     * Sets the "facets" element
     */
    void setFacets(Facets facets);

    /**
     * Appends and returns a new empty "facets" element
     */
    Facets addNewFacets();

    /**
     * Gets the "servers" element
     */
    Servers getServers();

    /**
     * Sets the "servers" element
     */
    void setServers(Servers servers);

    /**
     * Appends and returns a new empty "servers" element
     */
    Servers addNewServers();

    /**
     * Gets the "jars" element
     */
    Jars getJars();

    /**
     * Sets the "jars" element
     */
    void setJars(Jars jars);

    /**
     * Appends and returns a new empty "jars" element
     */
    Jars addNewJars();

    /**
     * Gets the "serverRuntimes" element
     */
    ServerRuntimes getServerRuntimes();

    /**
     * Sets the "serverRuntimes" element
     */
    void setServerRuntimes(ServerRuntimes serverRuntimes);

    /**
     * Appends and returns a new empty "serverRuntimes" element
     */
    ServerRuntimes addNewServerRuntimes();
}
