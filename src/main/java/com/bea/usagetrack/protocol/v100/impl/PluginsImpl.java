/*
 * Binds a complex XML element to its repeated unqualified plugin children, offering both
 * index-based accessors and a live java.util.List view over them. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the backing store, so reads and writes
 * go straight to the XML tree. The List view keeps no data of its own: each of its operations
 * forwards to the indexed methods below, and those call the store's find, insert, remove and count
 * operations keyed on the plugin name.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Plugin;
import com.bea.usagetrack.protocol.v100.Plugins;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginsImpl extends XmlComplexContentImpl implements Plugins
{
    /**
     * The namespace URI is empty, so the store lookups match only plugin children that have no
     * namespace.
     */
    private static final QName PLUGIN$0 = new QName("", "plugin");
    
    public PluginsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<Plugin> getPluginList()
    {
        // This is a live view: size and contents are read from the store on every call, so
        // elements added through insertNewPlugin or addNewPlugin show up in a list obtained
        // earlier. Each forwarded method takes the lock on its own, so set and remove here are
        // each two locked steps, not one.
        final class PluginList extends AbstractList<Plugin>
        {
            @Override
            public Plugin get(int i)
            {
                return PluginsImpl.this.getPluginArray(i);
            }

            @Override
            public Plugin set(int i, Plugin o)
            {
                Plugin old = PluginsImpl.this.getPluginArray(i);
                PluginsImpl.this.setPluginArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Plugin o)
            {
                // Inserts an empty element at position i and copies o's content into it, so the
                // list holds a new element rather than o itself. AbstractList.add(o) routes here
                // with i equal to size(), which appends.
                PluginsImpl.this.insertNewPlugin(i).set(o);
            }

            @Override
            public Plugin remove(int i)
            {
                Plugin old = PluginsImpl.this.getPluginArray(i);
                PluginsImpl.this.removePlugin(i);
                return old;
            }

            @Override
            public int size()
            {
                return PluginsImpl.this.sizeOfPluginArray();
            }
            
        }
        
        synchronized (monitor())
        {
            // Fails before handing out a view if this object's XML has been disconnected from its
            // store.
            check_orphaned();
            return new PluginList();
        }
    }
    
    public Plugin[] getPluginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Plugin> targetList = new ArrayList<Plugin>();
            // Collects every plugin child in document order. The array is built here, so later
            // inserts or removals do not change its length.
            get_store().find_all_element_users(PLUGIN$0, targetList);
            Plugin[] result = new Plugin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Plugin getPluginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            target = (Plugin)get_store().find_element_user(PLUGIN$0, i);
            // A null lookup means there is no element at i, for example when i equals the current
            // count, and it is reported as an index error instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPluginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUGIN$0);
        }
    }
    
    public void setPluginArray(Plugin[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the plugin children match the given array as a whole, rather than touching a
            // single index.
            arraySetterHelper(array, PLUGIN$0);
        }
    }
    
    public void setPluginArray(int i, Plugin plugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            target = (Plugin)get_store().find_element_user(PLUGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i. The element object in
            // the tree stays the same one.
            target.set(plugin);
        }
    }
    
    public Plugin insertNewPlugin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            // Creates an empty plugin at position i and moves later ones up by one index, then
            // returns it for the caller to fill.
            target = (Plugin)get_store().insert_element_user(PLUGIN$0, i);
            return target;
        }
    }
    
    public Plugin addNewPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            // Appends the new element after the last plugin child.
            target = (Plugin)get_store().add_element_user(PLUGIN$0);
            return target;
        }
    }
    
    public void removePlugin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUGIN$0, i);
        }
    }
}
