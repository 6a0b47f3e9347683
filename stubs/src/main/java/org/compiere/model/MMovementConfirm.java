// Stand-in for the iDempiere host: the confirmation of an inventory move.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MMovementConfirm extends PO implements I_M_MovementConfirm {
	public MMovementConfirm(Properties ctx, int M_MovementConfirm_ID, String trxName) {
		super(ctx, M_MovementConfirm_ID, trxName);
	}

	public MMovementConfirm(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 1;
	}

	public int getM_Movement_ID() { return get_ValueAsInt("M_Movement_ID"); }
	public MMovement getM_Movement() { return new MMovement(getCtx(), getM_Movement_ID(), get_TrxName()); }
}
