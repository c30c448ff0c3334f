/*
 * Gives typed access to the children of a tracking message kept in an XmlBeans store: one
 * messageHeader, the applicationInfo, runtimeInfo and workspaceInfo elements, and the repeating
 * extensionData and extensionLongData elements. Every method of the outer class locks monitor(),
 * calls check_orphaned(), and then reads or changes the store through get_store(), using one of
 * the QName constants as the key. Single elements follow a find-index-0-else-append pattern.
 * Repeating elements can be reached as a copied array, by index, or through a List view whose
 * operations call back into the indexed methods. Setters copy the argument's content into a node
 * that the store owns.
 */
package com.bea.usagetrack.protocol.v100.impl;

/**
 * An XML trackingMessage(@).
 *
 * This is a complex type.
 */
public class TrackingMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.usagetrack.protocol.v100.TrackingMessage
{
    
    /**
     * The schema type goes to the XmlBeans base class. The base class uses it to type the child
     * nodes that the store creates for each QName below.
     */
    public TrackingMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys that every find, add, insert, count and remove call on the store
     * uses. Renaming a local part here changes which child elements this class sees.
     */
    private static final javax.xml.namespace.QName MESSAGEHEADER$0 = 
        new javax.xml.namespace.QName("", "messageHeader");
    private static final javax.xml.namespace.QName APPLICATIONINFO$2 = 
        new javax.xml.namespace.QName("", "applicationInfo");
    private static final javax.xml.namespace.QName RUNTIMEINFO$4 = 
        new javax.xml.namespace.QName("", "runtimeInfo");
    private static final javax.xml.namespace.QName WORKSPACEINFO$6 = 
        new javax.xml.namespace.QName("", "workspaceInfo");
    private static final javax.xml.namespace.QName EXTENSIONDATA$8 = 
        new javax.xml.namespace.QName("", "extensionData");
    private static final javax.xml.namespace.QName EXTENSIONLONGDATA$10 = 
        new javax.xml.namespace.QName("", "extensionLongData");
    
    
    /**
     * Gets the "messageHeader" element
     */
    public com.bea.usagetrack.protocol.v100.MessageHeader getMessageHeader()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a message that has been detached
            // from its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.bea.usagetrack.protocol.v100.MessageHeader target = null;
            // Only index 0 is looked up, so if the store holds more than one messageHeader, the
            // later ones are never reached by this getter.
            target = (com.bea.usagetrack.protocol.v100.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
            // An absent header gives null rather than an exception, so callers must test for null
            // before they read fields of the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageHeader" element
     */
    public void setMessageHeader(com.bea.usagetrack.protocol.v100.MessageHeader messageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.MessageHeader target = null;
            target = (com.bea.usagetrack.protocol.v100.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
            // The header node is created on the first set only. Later calls reuse index 0, so
            // repeated setMessageHeader calls leave exactly one node.
            if (target == null)
            {
                target = (com.bea.usagetrack.protocol.v100.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            }
            // set copies the argument's content into the stored node. Changing the argument
            // afterwards does not affect this message.
            target.set(messageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "messageHeader" element
     */
    public com.bea.usagetrack.protocol.v100.MessageHeader addNewMessageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.MessageHeader target = null;
            // The node is appended whether or not a header already exists. After two calls the
            // store holds two headers, and getMessageHeader and setMessageHeader still address the
            // first one.
            target = (com.bea.usagetrack.protocol.v100.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "applicationInfo" element
     */
    public com.bea.usagetrack.protocol.v100.Application getApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Application target = null;
            target = (com.bea.usagetrack.protocol.v100.Application)get_store().find_element_user(APPLICATIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applicationInfo" element
     */
    public boolean isSetApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one applicationInfo child exists. This is the way
            // to tell "absent" apart before calling getApplicationInfo, which would return null.
            return get_store().count_elements(APPLICATIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "applicationInfo" element
     */
    public void setApplicationInfo(com.bea.usagetrack.protocol.v100.Application applicationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Application target = null;
            target = (com.bea.usagetrack.protocol.v100.Application)get_store().find_element_user(APPLICATIONINFO$2, 0);
            if (target == null)
            {
                target = (com.bea.usagetrack.protocol.v100.Application)get_store().add_element_user(APPLICATIONINFO$2);
            }
            // The argument's content is copied into either the existing first node or the one that
            // was just appended.
            target.set(applicationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "applicationInfo" element
     */
    public com.bea.usagetrack.protocol.v100.Application addNewApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Application target = null;
            target = (com.bea.usagetrack.protocol.v100.Application)get_store().add_element_user(APPLICATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "applicationInfo" element
     */
    public void unsetApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which matches the index that the getter and
            // setter use.
            get_store().remove_element(APPLICATIONINFO$2, 0);
        }
    }
    
    /**
     * Gets the "runtimeInfo" element
     */
    public com.bea.usagetrack.protocol.v100.RuntimeInfo getRuntimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.RuntimeInfo target = null;
            // The pattern matches getApplicationInfo: it gives null when no runtimeInfo child is
            // present and never creates one.
            target = (com.bea.usagetrack.protocol.v100.RuntimeInfo)get_store().find_element_user(RUNTIMEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runtimeInfo" element
     */
    public boolean isSetRuntimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNTIMEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "runtimeInfo" element
     */
    public void setRuntimeInfo(com.bea.usagetrack.protocol.v100.RuntimeInfo runtimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.RuntimeInfo target = null;
            target = (com.bea.usagetrack.protocol.v100.RuntimeInfo)get_store().find_element_user(RUNTIMEINFO$4, 0);
            if (target == null)
            {
                target = (com.bea.usagetrack.protocol.v100.RuntimeInfo)get_store().add_element_user(RUNTIMEINFO$4);
            }
            // Reuse-or-append keeps a single runtimeInfo node across repeated calls, unlike
            // addNewRuntimeInfo below.
            target.set(runtimeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "runtimeInfo" element
     */
    public com.bea.usagetrack.protocol.v100.RuntimeInfo addNewRuntimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.RuntimeInfo target = null;
            // The node is appended unconditionally and returned empty, ready for the caller to
            // fill in place instead of building a separate object and copying it.
            target = (com.bea.usagetrack.protocol.v100.RuntimeInfo)get_store().add_element_user(RUNTIMEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "runtimeInfo" element
     */
    public void unsetRuntimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetRuntimeInfo turns false only if this was the sole runtimeInfo
            // child.
            get_store().remove_element(RUNTIMEINFO$4, 0);
        }
    }
    
    /**
     * Gets the "workspaceInfo" element
     */
    public com.bea.usagetrack.protocol.v100.Workspace getWorkspaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Workspace target = null;
            target = (com.bea.usagetrack.protocol.v100.Workspace)get_store().find_element_user(WORKSPACEINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "workspaceInfo" element
     */
    public boolean isSetWorkspaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts workspaceInfo children in the store rather than holding a flag, so
            // it reflects nodes added through any path, including addNewWorkspaceInfo.
            return get_store().count_elements(WORKSPACEINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "workspaceInfo" element
     */
    public void setWorkspaceInfo(com.bea.usagetrack.protocol.v100.Workspace workspaceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Workspace target = null;
            target = (com.bea.usagetrack.protocol.v100.Workspace)get_store().find_element_user(WORKSPACEINFO$6, 0);
            if (target == null)
            {
                target = (com.bea.usagetrack.protocol.v100.Workspace)get_store().add_element_user(WORKSPACEINFO$6);
            }
            // The same copy-into-node rule as the other setters applies: the caller keeps its own
            // object, and the store holds a separate copy.
            target.set(workspaceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "workspaceInfo" element
     */
    public com.bea.usagetrack.protocol.v100.Workspace addNewWorkspaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.Workspace target = null;
            target = (com.bea.usagetrack.protocol.v100.Workspace)get_store().add_element_user(WORKSPACEINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "workspaceInfo" element
     */
    public void unsetWorkspaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first workspaceInfo child, mirroring unsetApplicationInfo and
            // unsetRuntimeInfo.
            get_store().remove_element(WORKSPACEINFO$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "extensionData" elements
     */
    public java.util.List<com.bea.usagetrack.protocol.v100.ExtensionData> getExtensionDataList()
    {
        // The list keeps no elements of its own. Every operation goes to the indexed methods of
        // the enclosing object, so it always reflects the store's current contents, and each call
        // takes the monitor separately.
        final class ExtensionDataList extends java.util.AbstractList<com.bea.usagetrack.protocol.v100.ExtensionData>
        {
            @Override
            public com.bea.usagetrack.protocol.v100.ExtensionData get(int i)
            {
                return TrackingMessageImpl.this.getExtensionDataArray(i);
            }
            
            @Override
            public com.bea.usagetrack.protocol.v100.ExtensionData set(int i, com.bea.usagetrack.protocol.v100.ExtensionData o)
            {
                // The current node is read first so it can be returned as the previous element, as
                // List.set requires. setExtensionDataArray then copies o into that same node.
                com.bea.usagetrack.protocol.v100.ExtensionData old = TrackingMessageImpl.this.getExtensionDataArray(i);
                TrackingMessageImpl.this.setExtensionDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.bea.usagetrack.protocol.v100.ExtensionData o)
            {
                // AbstractList.add(e) calls add(size(), e). With 2 elements, list.add(x) inserts a
                // new empty node at index 2 and copies x into it.
                TrackingMessageImpl.this.insertNewExtensionData(i).set(o);
            }
            
            @Override
            public com.bea.usagetrack.protocol.v100.ExtensionData remove(int i)
            {
                // The node is fetched before removal so it can be handed back, as List.remove
                // requires. An index past the end throws from getExtensionDataArray before
                // anything is removed.
                com.bea.usagetrack.protocol.v100.ExtensionData old = TrackingMessageImpl.this.getExtensionDataArray(i);
                TrackingMessageImpl.this.removeExtensionData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call. The AbstractList iterator
                // and its bounds checks therefore follow insertions and removals made through
                // other methods.
                return TrackingMessageImpl.this.sizeOfExtensionDataArray();
            }
        }
        
        // Only the creation of the view is locked and checked for orphaning. Later list calls do
        // their own locking and checking through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtensionDataList();
        }
    }
    
    /**
     * Gets array of all "extensionData" elements
     */
    public com.bea.usagetrack.protocol.v100.ExtensionData[] getExtensionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every extensionData node in document
            // order.
            get_store().find_all_element_users(EXTENSIONDATA$8, targetList);
            com.bea.usagetrack.protocol.v100.ExtensionData[] result = new com.bea.usagetrack.protocol.v100.ExtensionData[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place. With 3 nodes,
            // the result has length 3 and holds them in document order. Later changes to the store
            // do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionData" element
     */
    public com.bea.usagetrack.protocol.v100.ExtensionData getExtensionDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionData target = null;
            // An index with no matching node gives null from the store, which is turned into an
            // IndexOutOfBoundsException below. For example, index 3 fails when there are 3
            // elements.
            target = (com.bea.usagetrack.protocol.v100.ExtensionData)get_store().find_element_user(EXTENSIONDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionData" element
     */
    public int sizeOfExtensionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index from 0 to this count minus 1 is valid for getExtensionDataArray(int),
            // setExtensionDataArray(int, ...) and removeExtensionData.
            return get_store().count_elements(EXTENSIONDATA$8);
        }
    }
    
    /**
     * Sets array of all "extensionData" element
     */
    public void setExtensionDataArray(com.bea.usagetrack.protocol.v100.ExtensionData[] extensionDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of extensionData children with copies of
            // the array's entries, so the count afterwards equals the array length.
            arraySetterHelper(extensionDataArray, EXTENSIONDATA$8);
        }
    }
    
    /**
     * Sets ith "extensionData" element
     */
    public void setExtensionDataArray(int i, com.bea.usagetrack.protocol.v100.ExtensionData extensionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionData target = null;
            // Unlike the single-element setters, this setter does not append when the index is
            // missing. It throws, so it can only overwrite a node that already exists.
            target = (com.bea.usagetrack.protocol.v100.ExtensionData)get_store().find_element_user(EXTENSIONDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node at index i. Its position and the
            // count stay unchanged.
            target.set(extensionData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionData" element
     */
    public com.bea.usagetrack.protocol.v100.ExtensionData insertNewExtensionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionData target = null;
            // The new empty node is placed at position i, and the nodes from i onward shift up by
            // one. This is what the list view's add(int, ...) relies on.
            target = (com.bea.usagetrack.protocol.v100.ExtensionData)get_store().insert_element_user(EXTENSIONDATA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionData" element
     */
    public com.bea.usagetrack.protocol.v100.ExtensionData addNewExtensionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionData target = null;
            // The new node is appended after the last extensionData, so after the call its index
            // is sizeOfExtensionDataArray() - 1.
            target = (com.bea.usagetrack.protocol.v100.ExtensionData)get_store().add_element_user(EXTENSIONDATA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionData" element
     */
    public void removeExtensionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a node shifts the later extensionData nodes down by one, so indexes that
            // were held before the call no longer point to the same nodes.
            get_store().remove_element(EXTENSIONDATA$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "extensionLongData" elements
     */
    public java.util.List<com.bea.usagetrack.protocol.v100.ExtensionLongData> getExtensionLongDataList()
    {
        // This view works the same way as the extensionData list: no storage of its own, with each
        // method going to the extensionLongData accessors that lock and check orphaning on their
        // own.
        final class ExtensionLongDataList extends java.util.AbstractList<com.bea.usagetrack.protocol.v100.ExtensionLongData>
        {
            @Override
            public com.bea.usagetrack.protocol.v100.ExtensionLongData get(int i)
            {
                return TrackingMessageImpl.this.getExtensionLongDataArray(i);
            }
            
            @Override
            public com.bea.usagetrack.protocol.v100.ExtensionLongData set(int i, com.bea.usagetrack.protocol.v100.ExtensionLongData o)
            {
                com.bea.usagetrack.protocol.v100.ExtensionLongData old = TrackingMessageImpl.this.getExtensionLongDataArray(i);
                TrackingMessageImpl.this.setExtensionLongDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.bea.usagetrack.protocol.v100.ExtensionLongData o)
            {
                // The add is two steps: insertNewExtensionLongData opens an empty node at i, and
                // set copies o into it. If o is appended at size(), it lands last.
                TrackingMessageImpl.this.insertNewExtensionLongData(i).set(o);
            }
            
            @Override
            public com.bea.usagetrack.protocol.v100.ExtensionLongData remove(int i)
            {
                com.bea.usagetrack.protocol.v100.ExtensionLongData old = TrackingMessageImpl.this.getExtensionLongDataArray(i);
                TrackingMessageImpl.this.removeExtensionLongData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TrackingMessageImpl.this.sizeOfExtensionLongDataArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view reads through to the store, so it stays valid as elements change. Calls on
            // it still fail once the message is orphaned, because each delegated method checks.
            return new ExtensionLongDataList();
        }
    }
    
    /**
     * Gets array of all "extensionLongData" elements
     */
    public com.bea.usagetrack.protocol.v100.ExtensionLongData[] getExtensionLongDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every extensionLongData node in document order into targetList,
            // and the typed array below is built from that list.
            get_store().find_all_element_users(EXTENSIONLONGDATA$10, targetList);
            com.bea.usagetrack.protocol.v100.ExtensionLongData[] result = new com.bea.usagetrack.protocol.v100.ExtensionLongData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionLongData" element
     */
    public com.bea.usagetrack.protocol.v100.ExtensionLongData getExtensionLongDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionLongData target = null;
            // When i is past the last extensionLongData node, the store returns null and the
            // method throws IndexOutOfBoundsException rather than returning null.
            target = (com.bea.usagetrack.protocol.v100.ExtensionLongData)get_store().find_element_user(EXTENSIONLONGDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionLongData" element
     */
    public int sizeOfExtensionLongDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONLONGDATA$10);
        }
    }
    
    /**
     * Sets array of all "extensionLongData" element
     */
    public void setExtensionLongDataArray(com.bea.usagetrack.protocol.v100.ExtensionLongData[] extensionLongDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing extensionLongData children are replaced with copies of the given array,
            // and the new count equals its length.
            arraySetterHelper(extensionLongDataArray, EXTENSIONLONGDATA$10);
        }
    }
    
    /**
     * Sets ith "extensionLongData" element
     */
    public void setExtensionLongDataArray(int i, com.bea.usagetrack.protocol.v100.ExtensionLongData extensionLongData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionLongData target = null;
            target = (com.bea.usagetrack.protocol.v100.ExtensionLongData)get_store().find_element_user(EXTENSIONLONGDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is reached only when index i already exists. Content is copied in, and no node
            // is created or moved.
            target.set(extensionLongData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionLongData" element
     */
    public com.bea.usagetrack.protocol.v100.ExtensionLongData insertNewExtensionLongData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionLongData target = null;
            // The insert shifts later extensionLongData nodes up by one and returns the new empty
            // node for the caller to fill.
            target = (com.bea.usagetrack.protocol.v100.ExtensionLongData)get_store().insert_element_user(EXTENSIONLONGDATA$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionLongData" element
     */
    public com.bea.usagetrack.protocol.v100.ExtensionLongData addNewExtensionLongData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.usagetrack.protocol.v100.ExtensionLongData target = null;
            // The append always creates a new last extensionLongData node, whatever the current
            // count is.
            target = (com.bea.usagetrack.protocol.v100.ExtensionLongData)get_store().add_element_user(EXTENSIONLONGDATA$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionLongData" element
     */
    public void removeExtensionLongData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensionLongData nodes move down one position after the removal, which is why
            // the list view's remove fetches the old node first.
            get_store().remove_element(EXTENSIONLONGDATA$10, i);
        }
    }
}
