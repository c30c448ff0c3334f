/*
 * Maps a server-runtime element holding a repeated runtimeComponent child and a single int
 * projectsTargeting child. The repeated part is reachable three ways: a live List view, a freshly
 * built array, and indexed get, set, insert, add and remove methods. The List view forwards to the
 * indexed methods, which each lock on monitor() and check attachment before calling the store. The
 * single int follows the usual pattern: it is read from index 0, reported as 0 when missing, and
 * created on write.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.RuntimeComponent;
import com.bea.usagetrack.protocol.v100.ServerRuntime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerRuntimeImpl extends XmlComplexContentImpl implements ServerRuntime
{
    /**
     * Both names are unqualified, so only children without a namespace match.
     */
    private static final QName RUNTIMECOMPONENT$0 = new QName("", "runtimeComponent");
    private static final QName PROJECTSTARGETING$2 = new QName("", "projectsTargeting");
    
    public ServerRuntimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<RuntimeComponent> getRuntimeComponentList()
    {
        // Keeps no state: size() and each element access query the store again, so the view
        // reflects changes made through any other method of this object.
        final class RuntimeComponentList extends
            AbstractList<RuntimeComponent>
        {
            @Override
            public RuntimeComponent get(int i)
            {
                return ServerRuntimeImpl.this.getRuntimeComponentArray(i);
            }

            @Override
            public RuntimeComponent set(int i, RuntimeComponent o)
            {
                // Looking the element up first makes a bad index throw before any write happens.
                RuntimeComponent old = ServerRuntimeImpl.this
                        .getRuntimeComponentArray(i);
                ServerRuntimeImpl.this.setRuntimeComponentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RuntimeComponent o)
            {
                // Inserting an empty component and then copying o into it means the list stores a
                // new element, not o. list.add(o) from AbstractList passes size() as i and so
                // appends.
                ServerRuntimeImpl.this.insertNewRuntimeComponent(i).set(o);
            }

            @Override
            public RuntimeComponent remove(int i)
            {
                // The old element is looked up first, so an out-of-range i throws before anything
                // is removed.
                RuntimeComponent old = ServerRuntimeImpl.this
                        .getRuntimeComponentArray(i);
                ServerRuntimeImpl.this.removeRuntimeComponent(i);
                return old;
            }

            @Override
            public int size()
            {
                return ServerRuntimeImpl.this.sizeOfRuntimeComponentArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RuntimeComponentList();
        }
    }
    
    public RuntimeComponent[] getRuntimeComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RuntimeComponent> targetList = new ArrayList<RuntimeComponent>();
            // Gathers all runtimeComponent children in document order. For example, with three
            // present the array has length 3, and it keeps that length after later edits.
            get_store().find_all_element_users(RUNTIMECOMPONENT$0, targetList);
            RuntimeComponent[] result = new RuntimeComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RuntimeComponent getRuntimeComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeComponent target = null;
            target = (RuntimeComponent)get_store().find_element_user(RUNTIMECOMPONENT$0, i);
            if (target == null)
            {
                // No element at i, for example when i equals the count, becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRuntimeComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNTIMECOMPONENT$0);
        }
    }
    
    public void setRuntimeComponentArray(RuntimeComponent[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the runtimeComponent children into line with the array as a whole.
            arraySetterHelper(array, RUNTIMECOMPONENT$0);
        }
    }
    
    public void setRuntimeComponentArray(int i, RuntimeComponent runtimeComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeComponent target = null;
            target = (RuntimeComponent)get_store().find_element_user(RUNTIMECOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so the number of components
            // does not change.
            target.set(runtimeComponent);
        }
    }
    
    public RuntimeComponent insertNewRuntimeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeComponent target = null;
            // Inserts an empty component at i. The component previously at i and all later ones
            // move up one index.
            target = (RuntimeComponent)get_store().insert_element_user(RUNTIMECOMPONENT$0, i);
            return target;
        }
    }
    
    public RuntimeComponent addNewRuntimeComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeComponent target = null;
            // Appends an empty component after the last one and returns it for filling.
            target = (RuntimeComponent)get_store().add_element_user(RUNTIMECOMPONENT$0);
            return target;
        }
    }
    
    public void removeRuntimeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later components move down one index.
            get_store().remove_element(RUNTIMECOMPONENT$0, i);
        }
    }
    
    public int getProjectsTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTSTARGETING$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored 0 except through
                // xgetProjectsTargeting, which returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetProjectsTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROJECTSTARGETING$2, 0);
            return target;
        }
    }
    
    public void setProjectsTargeting(int projectsTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTSTARGETING$2, 0);
            if (target == null)
            {
                // Created on first write, so later writes reuse the same element.
                target = (SimpleValue)get_store().add_element_user(PROJECTSTARGETING$2);
            }
            target.setIntValue(projectsTargeting);
        }
    }
    
    public void xsetProjectsTargeting(XmlInt projectsTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROJECTSTARGETING$2, 0);
            if (target == null)
            {
                // The XmlInt's content is copied into the first projectsTargeting element, which
                // is created if it is absent.
                target = (XmlInt)get_store().add_element_user(PROJECTSTARGETING$2);
            }
            target.set(projectsTargeting);
        }
    }
}
