/*
 * Maps a systemSpec XML element to typed Java accessors for its three children, os, numProcessors
 * and memorySize, each looked up by a static qualified-name constant. Every accessor takes the
 * store's monitor, checks that this object is still attached, and then finds the first matching
 * child in the underlying store. Plain getters turn that child into a Java value and x-getters
 * return the XML value itself. Setters reuse the existing child or append one when it is missing,
 * so repeated sets never add a second copy.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.SystemSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	An XML systemSpec(@).
 *
 *	This is a complex type.
 */
public class SystemSpecImpl extends XmlComplexContentImpl implements SystemSpec 
{
	/**
	 * The schema type goes straight to the superclass, which holds all element content; this class
	 * keeps no instance fields of its own.
	 */
	public SystemSpecImpl(SchemaType sType) { super(sType); }

	/**
	 *	Gets the "os" element
	 */
	public String getOs() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first os child; when there is none, null comes back, so callers
			// can tell an absent element from one holding an empty string.
			target = (SimpleValue) get_store().find_element_user(OS$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *	Gets (as xml) the "os" element
	 */
	public XmlString xgetOs() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			// Returns null when os is absent, unlike setOs and xsetOs, which create the element on
			// demand.
			target = (XmlString) get_store().find_element_user(OS$0, 0);
			return target;
		}
	}

	/**
	 *	Sets the "os" element
	 */
	public void setOs(String os) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OS$0, 0);
			if (target == null) 
			{
				// Appending only when no os child exists keeps at most one; the string is then
				// stored as that element's text.
				target = (SimpleValue) get_store().add_element_user(OS$0);
			}
			target.setStringValue(os);
		}
	}

	/**
	 *	Sets (as xml) the "os" element
	 */
	public void xsetOs(XmlString os) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OS$0, 0);
			if (target == null) 
			{
				target = (XmlString) get_store().add_element_user(OS$0);
			}
			target.set(os);
		}
	}

	/**
	 *	Gets the "numProcessors" element
	 */
	public int getNumProcessors() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMPROCESSORS$2, 0);
			if (target == null) 
			{
				// An absent numProcessors reads as 0, the same as an element that holds 0, so use
				// xgetNumProcessors, which returns null when missing, to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 *	Gets (as xml) the "numProcessors" element
	 */
	public XmlInt xgetNumProcessors() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMPROCESSORS$2, 0);
			return target;
		}
	}

	/**
	 *	Sets the "numProcessors" element
	 */
	public void setNumProcessors(int numProcessors) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMPROCESSORS$2, 0);
			if (target == null) 
			{
				// The first set creates the child and later sets overwrite its value in place.
				target = (SimpleValue) get_store().add_element_user(NUMPROCESSORS$2);
			}
			target.setIntValue(numProcessors);
		}
	}

	/**
	 *	Sets (as xml) the "numProcessors" element
	 */
	public void xsetNumProcessors(XmlInt numProcessors) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMPROCESSORS$2, 0);
			if (target == null) 
			{
				target = (XmlInt) get_store().add_element_user(NUMPROCESSORS$2);
			}
			target.set(numProcessors);
		}
	}

	/**
	 *	Gets the "memorySize" element
	 */
	public int getMemorySize() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEMORYSIZE$4, 0);
			if (target == null) 
			{
				// As with numProcessors, a missing memorySize and an explicit 0 both read as 0
				// here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 *	Gets (as xml) the "memorySize" element
	 */
	public XmlInt xgetMemorySize() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MEMORYSIZE$4, 0);
			return target;
		}
	}

	/**
	 *	Sets the "memorySize" element
	 */
	public void setMemorySize(int memorySize) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEMORYSIZE$4, 0);
			if (target == null) 
			{
				target = (SimpleValue) get_store().add_element_user(MEMORYSIZE$4);
			}
			target.setIntValue(memorySize);
		}
	}

	/**
	 *	Sets (as xml) the "memorySize" element
	 */
	public void xsetMemorySize(XmlInt memorySize) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MEMORYSIZE$4, 0);
			if (target == null) 
			{
				target = (XmlInt) get_store().add_element_user(MEMORYSIZE$4);
			}
			target.set(memorySize);
		}
	}

	/**
	 * The empty namespace URI makes these children match only as unqualified local names; a child
	 * carrying any namespace would not be found.
	 */
	private static final QName OS$0 = 
		new QName("", "os");
	private static final QName NUMPROCESSORS$2 = 
		new QName("", "numProcessors");
	private static final QName MEMORYSIZE$4 = 
		new QName("", "memorySize");
}
