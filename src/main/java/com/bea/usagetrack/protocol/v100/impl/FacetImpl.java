package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Facet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements Facet; the protocol names no content for it.
 */
public class FacetImpl extends XmlComplexContentImpl implements Facet
{
    public FacetImpl(SchemaType sType)
    {
        super(sType);
    }
}
