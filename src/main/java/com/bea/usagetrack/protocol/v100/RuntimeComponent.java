package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML runtimeComponent(@).
 *
 * This is a complex type.
 */
public interface RuntimeComponent extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RuntimeComponent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("runtimecomponentc310type");

    /**
     * Gets the "typeId" element
     */
    String getTypeId();

    /**
     * Gets (as xml) the "typeId" element
     */
    XmlString xgetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(String typeId);

    /**
     * Sets (as xml) the "typeId" element
     */
    void xsetTypeId(XmlString typeId);

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "order" element
     */
    int getOrder();

    /**
     * Gets (as xml) the "order" element
     */
    XmlInt xgetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(int order);

    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(XmlInt order);
}
