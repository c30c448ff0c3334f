/*
 * Backs an element with two string attributes, pluginID and dataName, and a long attribute,
 * dataContent, all unqualified. Each accessor locks monitor(), calls check_orphaned, and then
 * finds the attribute by QName in get_store(). The string getters return null for a missing
 * attribute, while getDataContent returns 0, so only xgetDataContent can show that the attribute
 * is absent. Setters add the attribute on first use and then overwrite it.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.ExtensionLongData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the pluginID and dataName attributes and a long dataContent attribute.
 */
public class ExtensionLongDataImpl extends XmlComplexContentImpl implements ExtensionLongData
{
    /**
     * These QNames have an empty namespace, so they match unprefixed attributes only.
     */
    private static final QName PLUGINID$0 = new QName("", "pluginID");
    private static final QName DATANAME$2 = new QName("", "dataName");
    private static final QName DATACONTENT$4 = new QName("", "dataContent");
    
    public ExtensionLongDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getPluginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing pluginID reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PLUGINID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPluginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PLUGINID$0);
            return target;
        }
    }
    
    public void setPluginID(String pluginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing attribute means a second call replaces the text instead of
            // adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(PLUGINID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLUGINID$0);
            }
            target.setStringValue(pluginID);
        }
    }
    
    public void xsetPluginID(XmlString pluginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PLUGINID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PLUGINID$0);
            }
            target.set(pluginID);
        }
    }
    
    public String getDataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for dataName, with null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(DATANAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATANAME$2);
            return target;
        }
    }
    
    public void setDataName(String dataName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for pluginID.
            target = (SimpleValue)get_store().find_attribute_user(DATANAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATANAME$2);
            }
            target.setStringValue(dataName);
        }
    }
    
    public void xsetDataName(XmlString dataName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATANAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATANAME$2);
            }
            target.set(dataName);
        }
    }
    
    public long getDataContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup, but the value is numeric.
            target = (SimpleValue)get_store().find_attribute_user(DATACONTENT$4);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored 0; xgetDataContent returns
                // null in that case, which tells the two apart.
                return 0;
            }
            // The attribute text is read through the long value type.
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetDataContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The XmlLong node is returned, or null when no dataContent attribute exists.
            target = (XmlLong)get_store().find_attribute_user(DATACONTENT$4);
            return target;
        }
    }
    
    public void setDataContent(long dataContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACONTENT$4);
            if (target == null)
            {
                // The attribute is added only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DATACONTENT$4);
            }
            // The number is written as the attribute's text; for example, 42 becomes
            // dataContent="42".
            target.setLongValue(dataContent);
        }
    }
    
    public void xsetDataContent(XmlLong dataContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DATACONTENT$4);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(DATACONTENT$4);
            }
            // Assigns the XmlLong's value to the attribute found or created here.
            target.set(dataContent);
        }
    }
}
