package com.bea.usagetrack.protocol.v100.impl;

import com.bea.usagetrack.protocol.v100.Server;
import com.bea.usagetrack.protocol.v100.Servers;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	An XML servers(@).
 *
 *	This is a complex type.
 */
public class ServersImpl extends XmlComplexContentImpl implements Servers 
{
	public ServersImpl(SchemaType sType) { super(sType); }

	/**
	 *	Gets a List of "server" elements
	 */
	public List<Server> getServerList() 
	{
		// The list is a live view with no copy of its own. Each call goes back to the store, so
		// size and items follow any later change to the "server" elements.
		final class ServerList extends AbstractList<Server> 
		{
			public Server get(int i) { return ServersImpl.this.getServerArray(i); }

			public Server set(int i, Server o) 
			{
				Server old = ServersImpl.this.getServerArray(i);
				ServersImpl.this.setServerArray(i, (Server)o);
				return old;
			}

			public void add(int i, Server o) 
			{
				// A new empty element is inserted at position i and then set from o, so o is not
				// attached to the tree itself.
				ServersImpl.this.insertNewServer(i).set(o);
			}

			public Server remove(int i) 
			{
				// The old element is fetched first so it can be returned. An invalid index throws
				// here, before anything is removed.
				Server old = ServersImpl.this.getServerArray(i);
				ServersImpl.this.removeServer(i);
				return old;
			}

			public int size() { return ServersImpl.this.sizeOfServerArray(); }
		}
		
		synchronized (monitor()) 
		{
			// This check runs only when the view is made. Each later list call checks again
			// through the accessor it uses.
			check_orphaned();
			return new ServerList();
		}
	}

	/**
	 *	Gets array of all "server" elements
	 */
	public Server[] getServerArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			List targetList = new ArrayList();
			// An empty array comes back when there are no "server" elements. Adding or dropping
			// array slots does not change the document.
			get_store().find_all_element_users(SERVER$0, targetList);
			Server[] result = new Server[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 *	Gets ith "server" element
	 */
	public Server getServerArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			Server target = null;
			target = (Server) get_store().find_element_user(SERVER$0, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 *	Returns number of "server" element
	 */
	public int sizeOfServerArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(SERVER$0);
		}
	}

	/**
	 *	Sets array of all "server" element
	 */
	public void setServerArray(Server[] serverArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(serverArray, SERVER$0);
		}
	}

	/**
	 *	Sets ith "server" element
	 */
	public void setServerArray(int i, Server server) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			Server target = null;
			target = (Server) get_store().find_element_user(SERVER$0, i);
			if (target == null) 
			{
				// Unlike the single-value setters, this never creates a missing element. Only an
				// existing index from 0 to size-1 can be replaced.
				throw new IndexOutOfBoundsException();
			}
			target.set(server);
		}
	}

	/**
	 *	Inserts and returns a new empty value (as xml) as the ith "server" element
	 */
	public Server insertNewServer(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			Server target = null;
			target = (Server) get_store().insert_element_user(SERVER$0, i);
			return target;
		}
	}

	/**
	 *	Appends and returns a new empty value (as xml) as the last "server" element
	 */
	public Server addNewServer() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			Server target = null;
			target = (Server) get_store().add_element_user(SERVER$0);
			return target;
		}
	}

	/**
	 *	Removes the ith "server" element
	 */
	public void removeServer(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(SERVER$0, i);
		}
	}

	/**
	 * The empty namespace means "server" children are unqualified.
	 */
	private static final QName SERVER$0 = 
		new QName("", "server");
}
