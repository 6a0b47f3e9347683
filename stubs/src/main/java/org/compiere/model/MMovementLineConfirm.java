// Stand-in for the iDempiere host: the confirmation of a line of an inventory move.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MMovementLineConfirm extends PO implements I_M_MovementLineConfirm {
	public MMovementLineConfirm(Properties ctx, int M_MovementLineConfirm_ID, String trxName) {
		super(ctx, M_MovementLineConfirm_ID, trxName);
	}

	public MMovementLineConfirm(Properties ctx, ResultSet rs, String trxName) {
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
}
