package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.TrackingAck;
import com.bea.usagetrack.protocol.v100.TrackingAckDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	A document containing one trackingAck(@http://usagetrack.bea.com/protocol/v100) element.
 *
 *	This is a complex type.
 */
public class TrackingAckDocumentImpl extends XmlComplexContentImpl implements TrackingAckDocument 
{
	public TrackingAckDocumentImpl(SchemaType sType) { super(sType); }

	/**
	 *	Gets the "trackingAck" element
	 */
	public TrackingAck getTrackingAck() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			TrackingAck target = null;
			// This is null while the document has no "trackingAck" element yet.
			target = (TrackingAck) get_store().find_element_user(TRACKINGACK$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 *	Sets the "trackingAck" element
	 */
	public void setTrackingAck(TrackingAck trackingAck) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			TrackingAck target = null;
			target = (TrackingAck) get_store().find_element_user(TRACKINGACK$0, 0);
			if (target == null) 
			{
				target = (TrackingAck) get_store().add_element_user(TRACKINGACK$0);
			}
			// An existing element is reused and its content is replaced from the argument. Calling
			// with no root present creates it first.
			target.set(trackingAck);
		}
	}

	/**
	 *	Appends and returns a new empty value (as xml) as the last "trackingAck" element
	 */
	public TrackingAck addNewTrackingAck() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			TrackingAck target = null;
			// This always appends, even when a "trackingAck" element already exists. Use
			// setTrackingAck to replace the current one instead.
			target = (TrackingAck) get_store().add_element_user(TRACKINGACK$0);
			return target;
		}
	}

	/**
	 * The root element is qualified with the protocol namespace, while the child elements inside
	 * it are unqualified.
	 */
	private static final QName TRACKINGACK$0 = 
		new QName("http://usagetrack.bea.com/protocol/v100", "trackingAck");
}
