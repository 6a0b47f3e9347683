package net.zalbevan.inventory;

import org.adempiere.base.Host;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;

import net.zalbevan.BundleTest;

/** Rows and runs of the inventory, print and ledger tests. */
abstract class InventoryTestBase extends BundleTest {

	static ProcessInfo process(String name, String... args) {
		return Host.process("net.zalbevan.process." + name, args);
	}

	static String str(String sql, Object... params) {
		return DB.getSQLValueString(null, sql, params);
	}

	/** A new row of the table with the id and values of the columns. */
	static int row(String table, String columns, Object... values) {
		int id = newId(table);
		Object[] params = new Object[values.length + 1];
		params[0] = id;
		System.arraycopy(values, 0, params, 1, values.length);
		sql("INSERT INTO " + table + " (" + table + "_ID," + columns + ") VALUES (?" + ",?".repeat(values.length) + ")", params);
		return id;
	}

	static int tableId(String table) {
		return intValue("SELECT AD_Table_ID FROM AD_Table WHERE TableName=?", table);
	}
}
