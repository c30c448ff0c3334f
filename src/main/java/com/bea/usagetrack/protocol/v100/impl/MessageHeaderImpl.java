package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.MessageHeader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements MessageHeader; the protocol names no content for it.
 */
public class MessageHeaderImpl extends XmlComplexContentImpl implements MessageHeader
{
    public MessageHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
}
