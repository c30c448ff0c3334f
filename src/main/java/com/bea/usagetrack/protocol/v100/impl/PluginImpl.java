package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Plugin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements Plugin; the protocol names no content for it.
 */
public class PluginImpl extends XmlComplexContentImpl implements Plugin
{
    public PluginImpl(SchemaType sType)
    {
        super(sType);
    }
}
