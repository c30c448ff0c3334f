/*
 * Gives list and array access to the repeated, unqualified facet children of one element, all
 * through the XMLBeans store. The List from getFacetList holds no copy: its get, set, add, remove
 * and size calls go back to the indexed methods below. Each of those methods locks monitor() and
 * calls check_orphaned, so the list always shows the current children. Indexes count facet
 * children only, starting from 0.
 */
package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Facet;
import com.bea.usagetrack.protocol.v100.Facets;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over repeated unqualified "facet" children.
 */
public class FacetsImpl extends XmlComplexContentImpl implements Facets
{
    private static final QName FACET$0 = new QName("", "facet");
    
    public FacetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<Facet> getFacetList()
    {
        // The class is local so each view is tied to this FacetsImpl. AbstractList builds
        // iteration and the other list operations on these five methods.
        final class FacetList extends AbstractList<Facet>
        {
            @Override
            public Facet get(int i)
            {
                return FacetsImpl.this.getFacetArray(i);
            }

            @Override
            public Facet set(int i, Facet o)
            {
                // The lookup runs first, so an out-of-range index throws before anything is
                // written.
                Facet old = FacetsImpl.this.getFacetArray(i);
                FacetsImpl.this.setFacetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Facet o)
            {
                // Inserts an empty facet at i and fills it from o, so the list holds a new node
                // and not o itself; add(size(), o) appends.
                FacetsImpl.this.insertNewFacet(i).set(o);
            }

            @Override
            public Facet remove(int i)
            {
                // The lookup runs before removal, so an index past the end throws
                // IndexOutOfBoundsException and nothing is removed.
                Facet old = FacetsImpl.this.getFacetArray(i);
                FacetsImpl.this.removeFacet(i);
                return old;
            }

            @Override
            public int size()
            {
                return FacetsImpl.this.sizeOfFacetArray();
            }
        }
        
        // The lock covers only the orphan check and creating the view. Each later list call takes
        // the lock on its own, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new FacetList();
        }
    }
    
    public Facet[] getFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Facet> targetList = new ArrayList<Facet>();
            // Collects every facet child in document order.
            get_store().find_all_element_users(FACET$0, targetList);
            // The array is new, so replacing its slots does not touch the document, but the Facet
            // objects in it belong to the document.
            Facet[] result = new Facet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Facet getFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facet target = null;
            // The store returns null when i is at or past the number of facets.
            target = (Facet)get_store().find_element_user(FACET$0, i);
            if (target == null)
            {
                // Example: with 3 facets, i = 3 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACET$0);
        }
    }
    
    public void setFacetArray(Facet[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the facet children match the array, one child per entry in
            // the same order.
            arraySetterHelper(array, FACET$0);
        }
    }
    
    public void setFacetArray(int i, Facet facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facet target = null;
            target = (Facet)get_store().find_element_user(FACET$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing facet; it never adds one, so an index
                // past the end throws here.
                throw new IndexOutOfBoundsException();
            }
            target.set(facet);
        }
    }
    
    public Facet insertNewFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facet target = null;
            // Puts a new empty facet at position i and shifts the former i-th facet and all later
            // ones up by one; for example, inserting at 1 in [a, b] gives [a, new, b].
            target = (Facet)get_store().insert_element_user(FACET$0, i);
            return target;
        }
    }
    
    public Facet addNewFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facet target = null;
            // Appends after the last facet, at index sizeOfFacetArray() - 1 once added.
            target = (Facet)get_store().add_element_user(FACET$0);
            return target;
        }
    }
    
    public void removeFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th facet; later facets move down by one index.
            get_store().remove_element(FACET$0, i);
        }
    }
}
