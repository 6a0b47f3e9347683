// Stand-in for the iDempiere host: a shipment or receipt (plain document logic).
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Completing only sets status fields here, whereas iDempiere's MInOut also updates stock.
 */
public class MInOut extends HostDocument implements I_M_InOut {
	public MInOut(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MInOut(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getM_InOut_ID() { return get_ID(); }
	public int getC_Order_ID() { return get_ValueAsInt("C_Order_ID"); }
}
