package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Natures;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements Natures; the protocol names no content for it.
 */
public class NaturesImpl extends XmlComplexContentImpl implements Natures
{
    public NaturesImpl(SchemaType sType)
    {
        super(sType);
    }
}
