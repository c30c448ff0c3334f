/*
 * Wraps a trackingAck element whose only accessible child is a messageHeader, found in the
 * underlying store by an unqualified name. The getter returns null when the header is absent. The
 * setter overwrites the first header, or appends one when none exists, while addNewMessageHeader
 * always appends a fresh empty header.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.MessageHeader;
import com.bea.usagetrack.protocol.v100.TrackingAck;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	An XML trackingAck(@).
 *
 *	This is a complex type.
 */
public class TrackingAckImpl extends XmlComplexContentImpl implements TrackingAck 
{
	public TrackingAckImpl(SchemaType sType) { super(sType); }

	/**
	 *	Gets the "messageHeader" element
	 */
	public MessageHeader getMessageHeader() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			MessageHeader target = null;
			target = (MessageHeader) get_store().find_element_user(MESSAGEHEADER$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 *	Sets the "messageHeader" element
	 */
	public void setMessageHeader(MessageHeader messageHeader) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			MessageHeader target = null;
			target = (MessageHeader) get_store().find_element_user(MESSAGEHEADER$0, 0);
			if (target == null) 
			{
				target = (MessageHeader) get_store().add_element_user(MESSAGEHEADER$0);
			}
			target.set(messageHeader);
		}
	}

	/**
	 *	Appends and returns a new empty value (as xml) as the last "messageHeader" element
	 */
	public MessageHeader addNewMessageHeader() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			MessageHeader target = null;
			// Unlike setMessageHeader, this appends even when a header already exists, so calling
			// it twice leaves two messageHeader children and the getter still returns only the
			// first.
			target = (MessageHeader) get_store().add_element_user(MESSAGEHEADER$0);
			return target;
		}
	}

	private static final QName MESSAGEHEADER$0 = 
		new QName("", "messageHeader");
}
