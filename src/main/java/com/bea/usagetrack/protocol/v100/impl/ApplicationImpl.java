/*
 * Backs an application element with the XMLBeans store, exposing three string children
 * (workshopVersion, productName, productBuild) and four complex children (vm, systemSpec,
 * installedPlugins, features). Every accessor locks monitor(), calls check_orphaned, and then
 * reads or writes the first child with the matching QName through get_store(). Getters return null
 * when that child is absent. Setters create the child on first use and overwrite it after that, so
 * repeated set calls keep a single child. The addNew methods always append, so calling one twice,
 * or after a set, leaves several children of which the getters see only the first.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Application;
import com.bea.usagetrack.protocol.v100.Features;
import com.bea.usagetrack.protocol.v100.Plugins;
import com.bea.usagetrack.protocol.v100.SystemSpec;
import com.bea.usagetrack.protocol.v100.VM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the product's versions and its vm, systemSpec, installedPlugins and features children, all in no
 * namespace.
 */
public class ApplicationImpl extends XmlComplexContentImpl implements Application
{
    /**
     * The namespace URI is empty, so every child is unqualified; the store matches children by
     * these exact QNames, and a child written under any namespace would not be found by these
     * accessors.
     */
    private static final QName WORKSHOPVERSION$0 = new QName("", "workshopVersion");
    private static final QName PRODUCTNAME$2 = new QName("", "productName");
    private static final QName PRODUCTBUILD$4 = new QName("", "productBuild");
    private static final QName VM$6 = new QName("", "vm");
    private static final QName SYSTEMSPEC$8 = new QName("", "systemSpec");
    private static final QName INSTALLEDPLUGINS$10 = new QName("", "installedPlugins");
    private static final QName FEATURES$12 = new QName("", "features");
    
    /**
     * The schema type passed here is kept by the base class and decides what typed objects the
     * store hands back for each child.
     */
    public ApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getWorkshopVersion()
    {
        // Locking monitor() keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Before the store is touched, check_orphaned fails if this object has been cut loose
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first workshopVersion child; any later duplicates are never seen
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(WORKSHOPVERSION$0, 0);
            // A missing element yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetWorkshopVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString node, or null when the element is missing; writing
            // through that node changes this document directly.
            target = (XmlString)get_store().find_element_user(WORKSHOPVERSION$0, 0);
            return target;
        }
    }
    
    public void setWorkshopVersion(String workshopVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child when it exists means two calls to setWorkshopVersion leave
            // one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(WORKSHOPVERSION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(WORKSHOPVERSION$0);
            }
            target.setStringValue(workshopVersion);
        }
    }
    
    public void xsetWorkshopVersion(XmlString workshopVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKSHOPVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKSHOPVERSION$0);
            }
            // set assigns the given XmlString's value to the node found or created here; the
            // argument node itself is not inserted.
            target.set(workshopVersion);
        }
    }
    
    public String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getWorkshopVersion, here for productName, with null for a
            // missing element.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$2, 0);
            return target;
        }
    }
    
    public void setProductName(String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one productName element written by this setter.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$2);
            }
            target.setStringValue(productName);
        }
    }
    
    public void xsetProductName(XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTNAME$2);
            }
            target.set(productName);
        }
    }
    
    public String getProductBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for productBuild, with null when it is missing.
            target = (SimpleValue)get_store().find_element_user(PRODUCTBUILD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProductBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTBUILD$4, 0);
            return target;
        }
    }
    
    public void setProductBuild(String productBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing productBuild child; one is appended only on the first call.
            target = (SimpleValue)get_store().find_element_user(PRODUCTBUILD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTBUILD$4);
            }
            target.setStringValue(productBuild);
        }
    }
    
    public void xsetProductBuild(XmlString productBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTBUILD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTBUILD$4);
            }
            target.set(productBuild);
        }
    }
    
    public VM getVm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VM target = null;
            // The cast holds because the store builds the vm child as the VM schema type; null
            // means no vm element exists yet.
            target = (VM)get_store().find_element_user(VM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVm(VM vm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VM target = null;
            // A VM reference taken earlier from getVm points at this same node, so it sees the new
            // content after the set.
            target = (VM)get_store().find_element_user(VM$6, 0);
            if (target == null)
            {
                target = (VM)get_store().add_element_user(VM$6);
            }
            // Replaces the content of the existing or newly added vm child with that of vm.
            target.set(vm);
        }
    }
    
    public VM addNewVm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VM target = null;
            // Unlike setVm, this appends even when a vm already exists. Example: setVm(a) followed
            // by addNewVm() leaves two vm children, and getVm still returns the first, holding a's
            // content.
            target = (VM)get_store().add_element_user(VM$6);
            return target;
        }
    }
    
    public SystemSpec getSystemSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSpec target = null;
            // Same lookup for systemSpec; null when the element is missing.
            target = (SystemSpec)get_store().find_element_user(SYSTEMSPEC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSystemSpec(SystemSpec systemSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSpec target = null;
            // Find-or-create, then set, as in setVm.
            target = (SystemSpec)get_store().find_element_user(SYSTEMSPEC$8, 0);
            if (target == null)
            {
                target = (SystemSpec)get_store().add_element_user(SYSTEMSPEC$8);
            }
            target.set(systemSpec);
        }
    }
    
    public SystemSpec addNewSystemSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSpec target = null;
            // Always appends a new empty systemSpec, so a second call makes a second element.
            target = (SystemSpec)get_store().add_element_user(SYSTEMSPEC$8);
            return target;
        }
    }
    
    public Plugins getInstalledPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugins target = null;
            // Returns the first installedPlugins element, typed as Plugins, or null.
            target = (Plugins)get_store().find_element_user(INSTALLEDPLUGINS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInstalledPlugins(Plugins installedPlugins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugins target = null;
            // Find-or-create, then replace its content with installedPlugins.
            target = (Plugins)get_store().find_element_user(INSTALLEDPLUGINS$10, 0);
            if (target == null)
            {
                target = (Plugins)get_store().add_element_user(INSTALLEDPLUGINS$10);
            }
            target.set(installedPlugins);
        }
    }
    
    public Plugins addNewInstalledPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugins target = null;
            // Appends unconditionally, like addNewVm; getInstalledPlugins still returns only the
            // first.
            target = (Plugins)get_store().add_element_user(INSTALLEDPLUGINS$10);
            return target;
        }
    }
    
    public Features getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Features target = null;
            // Returns the first features element, or null when it is missing.
            target = (Features)get_store().find_element_user(FEATURES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFeatures(Features features)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Features target = null;
            // Find-or-create, then replace its content with features.
            target = (Features)get_store().find_element_user(FEATURES$12, 0);
            if (target == null)
            {
                target = (Features)get_store().add_element_user(FEATURES$12);
            }
            target.set(features);
        }
    }
    
    public Features addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Features target = null;
            // Appends a new empty features element after any that exist; getFeatures keeps
            // returning the first.
            target = (Features)get_store().add_element_user(FEATURES$12);
            return target;
        }
    }
}
