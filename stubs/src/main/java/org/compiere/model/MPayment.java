// Stand-in for the iDempiere host: a payment (plain document logic).
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MPayment extends HostDocument implements I_C_Payment {
	public MPayment(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MPayment(Properties ctx, ResultSet rs, String trxName) {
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

	public static final String DOCACTION_Void = ACTION_Void;
}
