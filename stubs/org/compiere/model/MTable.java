// Stand-in for the ERP host's class org.compiere.model.MTable.
package org.compiere.model;

import java.util.HashMap;
import java.util.Map;

/** Table dictionary: table name to table ID
 */
public class MTable
{
	/** Installed tables, by name */
	private static final Map<String, Integer> s_tables = new HashMap<String, Integer>();

	/** Add a table, as the host does when it installs one
	  * @param AD_Table_ID table ID
	  * @param tableName table name
	  */
	public static void addTable (int AD_Table_ID, String tableName)
	{
		s_tables.put(tableName, AD_Table_ID);
	}

	/** Get Table ID.
	  * @param tableName table name
	  * @return the table's ID, or -1 when no table has that name
	  */
	public static int getTable_ID (String tableName)
	{
		Integer id = s_tables.get(tableName);
		return id == null ? -1 : id;
	}
}
