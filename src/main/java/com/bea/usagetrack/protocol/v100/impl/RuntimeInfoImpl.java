/*
 * Gives access to the single activePlugins child of a runtime-info element, typed as Plugins,
 * using the same lock-then-check pattern as the other accessors. The getter reports null when the
 * child is missing, and the setter creates the child first.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Plugins;
import com.bea.usagetrack.protocol.v100.RuntimeInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeInfoImpl extends XmlComplexContentImpl implements RuntimeInfo
{
    private static final QName ACTIVEPLUGINS$0 = new QName("", "activePlugins");
    
    public RuntimeInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Plugins getActivePlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugins target = null;
            target = (Plugins)get_store().find_element_user(ACTIVEPLUGINS$0, 0);
            if (target == null)
            {
                // With no activePlugins child the result is null, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    public void setActivePlugins(Plugins activePlugins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugins target = null;
            target = (Plugins)get_store().find_element_user(ACTIVEPLUGINS$0, 0);
            if (target == null)
            {
                target = (Plugins)get_store().add_element_user(ACTIVEPLUGINS$0);
            }
            // Copies the given Plugins content into the existing or newly created element at index
            // 0.
            target.set(activePlugins);
        }
    }
    
    public Plugins addNewActivePlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugins target = null;
            // Appends a new activePlugins element even when one already exists. Because
            // getActivePlugins reads index 0, the new element is returned there only if it is the
            // first.
            target = (Plugins)get_store().add_element_user(ACTIVEPLUGINS$0);
            return target;
        }
    }
}
