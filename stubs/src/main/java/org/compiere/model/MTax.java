// Stand-in for the iDempiere host: a tax.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MTax extends PO {
	public MTax(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MTax(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("C_Tax"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public BigDecimal getRate() { return MInvoice.bd(get_Value("Rate")); }
}
