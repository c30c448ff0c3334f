package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Jars;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements Jars; the protocol names no content for it.
 */
public class JarsImpl extends XmlComplexContentImpl implements Jars
{
    public JarsImpl(SchemaType sType)
    {
        super(sType);
    }
}
