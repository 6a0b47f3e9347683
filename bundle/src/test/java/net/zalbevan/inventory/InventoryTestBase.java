package net.zalbevan.inventory;

import net.zalbevan.BundleTest;

/** Rows and runs of the inventory, print and ledger tests. */
abstract class InventoryTestBase extends BundleTest {

	static int tableId(String table) {
		return intValue("SELECT AD_Table_ID FROM AD_Table WHERE TableName=?", table);
	}
}
