/*
 * Checks, for every table name in TABLES, that a registered model factory maps the table to a
 * class, and that a row inserted with only its key column loads as exactly that class, both
 * through a Query and through MTable.getPO. assertSame compares class objects, so a subclass or a
 * different factory's class fails the check, and the table name is the failure message.
 */
package net.zalbevan.assets;

import static org.junit.jupiter.api.Assertions.*;

import org.adempiere.base.Core;
import org.adempiere.base.IModelFactory;
import org.compiere.model.MTable;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

/** Each table the model factory registers loads, through Query and MTable, as its registered class. */
class ModelFactoryTest extends AssetsTestBase {

	static final String[] TABLES = { "FTU_GetAssetMeters", "FTU_GetAssetMetersLine", "FTU_A_Asset_Component", "MP_Maintain",
			"FTU_MaintainMeters", "MP_Meter", "MP_OT_Task", "MP_OT", "MP_OT_Resource", "MP_AssetMeter", "MP_AssetMeter_Log",
			"FTU_AssetLevel", "FTU_A_Component_Category", "I_Asset_Level_Component", "FTU_AssetSystem", "A_Asset_Addition",
			"A_Asset", "A_Asset_Disposed", "A_Depreciation_Entry", "M_MovementConfirm", "C_Conversion_Rate",
			"M_MovementLine", "M_MovementLineConfirm", "A_Depreciation_Workfile", "C_PaymentAllocate" };

	@Test
	void rowsLoadAsRegisteredClass() {
		for (String table : TABLES) {
			Class<?> registered = null;
			// Keeps the first non-null class in factory order; later factories are still asked but
			// cannot replace it.
			for (IModelFactory f : Core.getModelFactories())
				registered = registered != null ? registered : f.getClass(table);
			assertNotNull(registered, table);
			int id = newId(table);
			// Only the key column is set, so the insert relies on every other column of the table
			// accepting null or having a default.
			sql("INSERT INTO " + table + " (" + table + "_ID) VALUES (?)", id);
			assertSame(registered, new Query(Env.getCtx(), table, table + "_ID=?", null).setParameters(id).first().getClass(), table);
			assertSame(registered, MTable.get(Env.getCtx(), table).getPO(id, null).getClass(), table);
		}
	}
}
