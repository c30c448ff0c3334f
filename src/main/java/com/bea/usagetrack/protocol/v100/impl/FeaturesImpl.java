package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Features;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements Features; the protocol names no content for it.
 */
public class FeaturesImpl extends XmlComplexContentImpl implements Features
{
    public FeaturesImpl(SchemaType sType)
    {
        super(sType);
    }
}
