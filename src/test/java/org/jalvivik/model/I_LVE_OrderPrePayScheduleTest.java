/*
 * Registers the interface's table name in MTable, then asserts that Table_ID and Model carry that
 * ID and name, and that a later registration leaves Table_ID unchanged.
 */
package org.jalvivik.model;

import static org.junit.Assert.assertEquals;

import org.compiere.model.MTable;
import org.junit.Test;

/** Test for I_LVE_OrderPrePaySchedule
 */
public class I_LVE_OrderPrePayScheduleTest
{
	/** Table_ID and Model are looked up by name, once */
	@Test
	public void tableIsLookedUpOnce()
	{
		String tableName = I_LVE_OrderPrePaySchedule.Table_Name;
		MTable.addTable(1000042, tableName);
		assertEquals(1000042, I_LVE_OrderPrePaySchedule.Table_ID);
		assertEquals(1000042, I_LVE_OrderPrePaySchedule.Model.getKey());
		assertEquals("LVE_OrderPrePaySchedule", I_LVE_OrderPrePaySchedule.Model.getName());
		// The same name gets a second ID, so a Table_ID still equal to 1000042 shows it was not
		// looked up again.
		MTable.addTable(1000043, tableName);
		assertEquals(1000042, I_LVE_OrderPrePaySchedule.Table_ID);
	}
}
