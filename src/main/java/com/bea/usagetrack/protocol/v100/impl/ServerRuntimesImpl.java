/*
 * Maps a container element to its repeated unqualified serverRuntime children, each typed as
 * ServerRuntime. Callers can work through a live List view, a snapshot array, or indexed methods.
 * The view forwards each operation to the indexed methods, which take the lock from monitor(),
 * check that the object is still attached, and then call the store keyed on the serverRuntime
 * name.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.ServerRuntime;
import com.bea.usagetrack.protocol.v100.ServerRuntimes;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerRuntimesImpl extends XmlComplexContentImpl implements ServerRuntimes
{
    /**
     * The namespace URI is empty, so only serverRuntime children without a namespace are found.
     */
    private static final QName SERVERRUNTIME$0 = new QName("", "serverRuntime");
    
    public ServerRuntimesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<ServerRuntime> getServerRuntimeList()
    {
        // The view holds nothing itself. With two serverRuntime children, size() returns 2, and
        // after addNewServerRuntime the same view reports 3.
        final class ServerRuntimeList extends AbstractList<ServerRuntime>
        {
            @Override
            public ServerRuntime get(int i)
            {
                return ServerRuntimesImpl.this.getServerRuntimeArray(i);
            }

            @Override
            public ServerRuntime set(int i, ServerRuntime o)
            {
                // Fetching first makes an out-of-range i throw before any write.
                ServerRuntime old = ServerRuntimesImpl.this.getServerRuntimeArray(i);
                ServerRuntimesImpl.this.setServerRuntimeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ServerRuntime o)
            {
                // The new element at i receives a copy of o's content, so the list element is a
                // new one, not o.
                ServerRuntimesImpl.this.insertNewServerRuntime(i).set(o);
            }

            @Override
            public ServerRuntime remove(int i)
            {
                // The element is looked up before removal, so a bad index throws with nothing
                // removed and the caller gets the element that was at i.
                ServerRuntime old = ServerRuntimesImpl.this.getServerRuntimeArray(i);
                ServerRuntimesImpl.this.removeServerRuntime(i);
                return old;
            }

            @Override
            public int size()
            {
                return ServerRuntimesImpl.this.sizeOfServerRuntimeArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ServerRuntimeList();
        }
    }
    
    public ServerRuntime[] getServerRuntimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ServerRuntime> targetList = new ArrayList<ServerRuntime>();
            // The array is built fresh here, so its length stays fixed even when children are
            // later added or removed.
            get_store().find_all_element_users(SERVERRUNTIME$0, targetList);
            ServerRuntime[] result = new ServerRuntime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ServerRuntime getServerRuntimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerRuntime target = null;
            target = (ServerRuntime)get_store().find_element_user(SERVERRUNTIME$0, i);
            // A null lookup for index i, for example i equal to sizeOfServerRuntimeArray(), is
            // turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfServerRuntimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERRUNTIME$0);
        }
    }
    
    public void setServerRuntimeArray(ServerRuntime[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the serverRuntime children match the given array as a whole.
            arraySetterHelper(array, SERVERRUNTIME$0);
        }
    }
    
    public void setServerRuntimeArray(int i, ServerRuntime serverRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerRuntime target = null;
            target = (ServerRuntime)get_store().find_element_user(SERVERRUNTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i rather than replacing the node, so the
            // element count stays the same.
            target.set(serverRuntime);
        }
    }
    
    public ServerRuntime insertNewServerRuntime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerRuntime target = null;
            // Inserts an empty serverRuntime at i and moves later ones up one place. The caller
            // fills it in.
            target = (ServerRuntime)get_store().insert_element_user(SERVERRUNTIME$0, i);
            return target;
        }
    }
    
    public ServerRuntime addNewServerRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerRuntime target = null;
            // Appends the new element after the last serverRuntime child.
            target = (ServerRuntime)get_store().add_element_user(SERVERRUNTIME$0);
            return target;
        }
    }
    
    public void removeServerRuntime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one.
            get_store().remove_element(SERVERRUNTIME$0, i);
        }
    }
}
