// Stand-in for the iDempiere host: a payment's line paying an invoice.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MPaymentAllocate extends PO implements I_C_PaymentAllocate {
	public MPaymentAllocate(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MPaymentAllocate(Properties ctx, ResultSet rs, String trxName) {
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
}
