/*
 * Reads and writes the four text children of a vm element (version, name, vendor and vmVersion)
 * kept in an XmlBeans store. Each child has a String getter and setter, plus x-prefixed versions
 * that work with the XmlString node itself. Getters return null when the child is absent, and
 * setters create the child on first write and reuse it afterward. Every method locks monitor() and
 * calls check_orphaned() before touching get_store(), with one of the QName constants as the key.
 */
package com.bea.usagetrack.protocol.v100.impl;

/**
 * An XML vm(@).
 *
 * This is a complex type.
 */
public class VMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.usagetrack.protocol.v100.VM
{
    
    /**
     * The schema type goes to the XmlBeans base class, which types the child nodes that the store
     * creates for the QNames below.
     */
    public VMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name keys one text child in the store. All accessors look up only index 0 of that name.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VENDOR$4 = 
        new javax.xml.namespace.QName("", "vendor");
    private static final javax.xml.namespace.QName VMVERSION$6 = 
        new javax.xml.namespace.QName("", "vmVersion");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so its text can be returned as a Java String
            // without going through the XmlString type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // An absent version gives null, which cannot be told apart from other missing data
                // without calling xgetVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getVersion, this returns the typed node itself. Changes made through it
            // change the store directly, and the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // The version element is created only on the first write. Afterward, setVersion
            // overwrites the text of that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // set copies the content of the given XmlString into the stored node rather than
            // linking the argument into this element.
            target.set(version);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first name child is returned, or null from the branch above when no
            // name child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // This returns the name node as an XmlString, or null when absent. It never creates
            // the node, so it cannot be used to add a name.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // The text is written through SimpleValue after the find-else-append step. Calling
            // this twice leaves one name node holding the second value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // The content of the given XmlString is copied into the first name node, which is
            // created above if missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "vendor" element
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The string value of the first vendor node is returned. No vendor node means null,
            // returned above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" element
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendor" element
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR$4);
            }
            // On the first call, the vendor node is appended and then filled. Later calls only
            // replace its text.
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" element
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$4);
            }
            // The argument's content is copied into the existing or newly appended vendor node.
            target.set(vendor);
        }
    }
    
    /**
     * Gets the "vmVersion" element
     */
    public java.lang.String getVmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The vmVersion text is returned as a String, or null when no vmVersion child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetVmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VMVERSION$6, 0);
            // This returns the live vmVersion node, or null. Callers that need to create it should
            // use setVmVersion or xsetVmVersion.
            return target;
        }
    }
    
    /**
     * Sets the "vmVersion" element
     */
    public void setVmVersion(java.lang.String vmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMVERSION$6);
            }
            // Reuse-or-append keeps a single vmVersion node, and this line replaces its text.
            target.setStringValue(vmVersion);
        }
    }
    
    /**
     * Sets (as xml) the "vmVersion" element
     */
    public void xsetVmVersion(org.apache.xmlbeans.XmlString vmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VMVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VMVERSION$6);
            }
            // Copying from the given XmlString into the stored node means that later changes to
            // the argument do not reach this vm element.
            target.set(vmVersion);
        }
    }
}
