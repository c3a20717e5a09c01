// Stand-in for the ERP host's class org.compiere.util.KeyNamePair.
package org.compiere.util;

/** A key and its name
 */
public class KeyNamePair
{
	private final int m_key;
	private final String m_name;

	public KeyNamePair (int key, String name)
	{
		m_key = key;
		m_name = name;
	}

	/** Get Key */
	public int getKey()
	{
		return m_key;
	}

	/** Get Name */
	public String getName()
	{
		return m_name;
	}
}
