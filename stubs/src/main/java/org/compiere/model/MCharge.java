// Stand-in for the iDempiere host: a charge.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCharge extends PO {
	public MCharge(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MCharge(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("C_Charge"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}
}
