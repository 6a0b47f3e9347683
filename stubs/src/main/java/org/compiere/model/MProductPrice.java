// Stand-in for the iDempiere host: a product's prices in a price list version.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MProductPrice extends PO {
	public MProductPrice(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MProductPrice(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_ProductPrice"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public BigDecimal getPriceList() { return MInvoice.bd(get_Value("PriceList")); }
	public void setPriceList(BigDecimal price) { set_Value("PriceList", price); }
	public void setPriceStd(BigDecimal price) { set_Value("PriceStd", price); }
	public void setPriceLimit(BigDecimal price) { set_Value("PriceLimit", price); }
}
