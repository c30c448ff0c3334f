/*
 * Gives typed access to a document whose root is a trackingMessage element in the protocol
 * namespace. Each call runs under the store's monitor after an attachment check. The getter
 * returns null for a document without that root, and the setter fills the existing root or creates
 * it first. addNewTrackingMessage adds a new root without looking for an existing one.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.TrackingMessage;
import com.bea.usagetrack.protocol.v100.TrackingMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	A document containing one trackingMessage(@http://usagetrack.bea.com/protocol/v100) element.
 *
 *	This is a complex type.
 */
public class TrackingMessageDocumentImpl extends XmlComplexContentImpl implements TrackingMessageDocument 
{
	public TrackingMessageDocumentImpl(SchemaType sType) { super(sType); }

	/**
	 *	Gets the "trackingMessage" element
	 */
	public TrackingMessage getTrackingMessage() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			TrackingMessage target = null;
			target = (TrackingMessage) get_store().find_element_user(TRACKINGMESSAGE$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 *	Sets the "trackingMessage" element
	 */
	public void setTrackingMessage(TrackingMessage trackingMessage) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			TrackingMessage target = null;
			// Reusing the existing root before appending keeps the document to a single
			// trackingMessage; the given message's content is then written into it.
			target = (TrackingMessage) get_store().find_element_user(TRACKINGMESSAGE$0, 0);
			if (target == null) 
			{
				target = (TrackingMessage) get_store().add_element_user(TRACKINGMESSAGE$0);
			}
			target.set(trackingMessage);
		}
	}

	/**
	 *	Appends and returns a new empty value (as xml) as the last "trackingMessage" element
	 */
	public TrackingMessage addNewTrackingMessage() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			TrackingMessage target = null;
			target = (TrackingMessage) get_store().add_element_user(TRACKINGMESSAGE$0);
			return target;
		}
	}

	/**
	 * Unlike the unqualified child names used elsewhere, this root is qualified by the protocol
	 * namespace, so a root element without that namespace would not be found.
	 */
	private static final QName TRACKINGMESSAGE$0 = 
		new QName("http://usagetrack.bea.com/protocol/v100", "trackingMessage");
}
