/*
 * Maps a server element holding a string name and an int count, each an unqualified single child,
 * onto plain and typed accessors. Every accessor locks on monitor(), rejects use after the object
 * is disconnected, and addresses the child at index 0. Getters report a missing child as null or
 * 0; setters create the child when it is missing and then write into it.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Server;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerImpl extends XmlComplexContentImpl implements Server
{
    /**
     * Both names have an empty namespace URI and match only children without a namespace.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName COUNT$2 = new QName("", "count");
    
    public ServerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first name child. If none exists, the result is null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the typed node, or null when the name element is missing.
            return target;
        }
    }
    
    public void setName(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creates the name element on first write, so repeated setName calls change one
                // element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // A server without a count element reports 0, the same as an explicit count of 0.
                // xgetCount returns null in the first case and an XmlInt in the second.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }
    
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$2);
            }
            // Stores the int as the text of the first count element.
            target.setIntValue(count);
        }
    }
    
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT$2);
            }
            // Copies the XmlInt's content into the existing or newly added count element.
            target.set(count);
        }
    }
}
