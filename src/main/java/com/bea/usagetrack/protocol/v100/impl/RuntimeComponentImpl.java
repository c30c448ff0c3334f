/*
 * Maps a component element with three single-valued unqualified children onto Java accessors:
 * typeId and version as strings, and order as an int. Each field has a plain getter and setter
 * working on Java values through SimpleValue, plus xget and xset variants working on the typed
 * XmlString or XmlInt objects. All of them lock on monitor(), check that the object is still
 * attached, and then look up the child at index 0 of the store. Setters create the child when it
 * is absent, while getters report its absence.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.RuntimeComponent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeComponentImpl extends XmlComplexContentImpl implements RuntimeComponent
{
    /**
     * All three names have an empty namespace URI, so only children with no namespace match.
     */
    private static final QName TYPEID$0 = new QName("", "typeId");
    private static final QName VERSION$2 = new QName("", "version");
    private static final QName ORDER$4 = new QName("", "order");
    
    public RuntimeComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first typeId child is read. With none present the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TYPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEID$0, 0);
            // Returns the typed node itself, or null when it is absent, so a caller can tell a
            // missing element apart from one holding text.
            return target;
        }
    }
    
    public void setTypeId(String typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEID$0, 0);
            if (target == null)
            {
                // The element is created on first use, so a later xgetTypeId finds it.
                target = (SimpleValue)get_store().add_element_user(TYPEID$0);
            }
            target.setStringValue(typeId);
        }
    }
    
    public void xsetTypeId(XmlString typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEID$0);
            }
            // set copies the given value's content into this element.
            target.set(typeId);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // As with typeId, a missing version child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$2);
            }
            // When several version children exist, only the first one is overwritten.
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    public int getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                // Absence and a stored 0 both give 0 here. For example, a component with no order
                // element and one with order 0 read the same; xgetOrder tells them apart because
                // it returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDER$4, 0);
            return target;
        }
    }
    
    public void setOrder(int order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDER$4);
            }
            // Writes the int as the element's text, creating the element first when it is missing,
            // so repeated calls reuse one element.
            target.setIntValue(order);
        }
    }
    
    public void xsetOrder(XmlInt order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                // Creates the order element on first write; the XmlInt's content is then copied
                // into it.
                target = (XmlInt)get_store().add_element_user(ORDER$4);
            }
            target.set(order);
        }
    }
}
