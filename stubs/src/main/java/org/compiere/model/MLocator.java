// Stand-in for the iDempiere host: a storage place of a warehouse.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MLocator extends PO {
	public MLocator(Properties ctx, int M_Locator_ID, String trxName) {
		super(ctx, M_Locator_ID, trxName);
	}

	public MLocator(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_Locator"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getM_Warehouse_ID() { return get_ValueAsInt("M_Warehouse_ID"); }
}
