/*
 * Inserts the smallest rows the asset tests need, each under an id from newId, and returns that
 * id. Values and names are built from the id, so rows from repeated runs do not clash.
 */
package net.zalbevan.assets;

import net.zalbevan.BundleTest;

/** Rows of the asset tests. */
abstract class AssetsTestBase extends BundleTest {

	static int asset() {
		int id = newId("A_Asset");
		sql("INSERT INTO A_Asset (A_Asset_ID, Value, Name) VALUES (?,?,?)", id, "A" + id, "Asset " + id);
		return id;
	}

	static int level(int asset, int parent) {
		int id = newId("FTU_AssetLevel");
		// A parent of 0 is stored as null, and component() likewise stores level 0 as null.
		sql("INSERT INTO FTU_AssetLevel (FTU_AssetLevel_ID, A_Asset_ID, FTU_AssetLevel_Parent_ID, Value, Name)"
				+ " VALUES (?,?,?,?,?)", id, asset, parent > 0 ? parent : null, "L" + id, "Level " + id);
		return id;
	}

	static int component(int asset, int level, boolean active) {
		int id = newId("FTU_A_Asset_Component");
		sql("INSERT INTO FTU_A_Asset_Component (FTU_A_Asset_Component_ID, A_Asset_ID, FTU_AssetLevel_ID, Value, Name,"
				+ " IsActive) VALUES (?,?,?,?,?,?)", id, asset, level > 0 ? level : null, "C" + id, "Comp " + id, active);
		return id;
	}

	static int meter(String scheduleType) {
		int id = newId("MP_Meter");
		sql("INSERT INTO MP_Meter (MP_Meter_ID, Name, ScheduleType) VALUES (?,?,?)", id, "Meter " + id, scheduleType);
		return id;
	}
}
