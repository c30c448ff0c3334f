package com.bea.usagetrack.protocol.v100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML facet(@). The protocol names no content for it.
 *
 * This is a complex type.
 */
public interface Facet extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package come from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Facet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE")
            .resolveHandle("facet7b50type");
}
