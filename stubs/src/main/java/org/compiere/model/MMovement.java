// Stand-in for the iDempiere host: an inventory move, a document with the plain host logic.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MMovement extends HostDocument implements I_M_Movement {
	public MMovement(Properties ctx, int M_Movement_ID, String trxName) {
		super(ctx, M_Movement_ID, trxName);
	}

	public MMovement(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Movement_ID() { return get_ID(); }
	public int getReversal_ID() { return get_ValueAsInt("Reversal_ID"); }
	public MDocType getC_DocType() { return new MDocType(getCtx(), getC_DocType_ID(), get_TrxName()); }

	/** The move's confirmations, read from the database. */
	public MMovementConfirm[] getConfirmations(boolean requery) {
		// requery is ignored, so every call reads the database; iDempiere keeps the array and
		// reads again only when requery is true.
		List<MMovementConfirm> list = new Query(getCtx(), I_M_MovementConfirm.Table_Name, "M_Movement_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("M_MovementConfirm_ID").list();
		return list.toArray(new MMovementConfirm[0]);
	}
}
