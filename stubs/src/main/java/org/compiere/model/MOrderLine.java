// Stand-in for the iDempiere host: an order line.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MOrderLine extends PO implements I_C_OrderLine {
	public MOrderLine(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MOrderLine(Properties ctx, ResultSet rs, String trxName) {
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

	public MOrder getC_Order() {
		return new MOrder(getCtx(), get_ValueAsInt("C_Order_ID"), get_TrxName());
	}

	public MTax getC_Tax() {
		return new MTax(getCtx(), get_ValueAsInt("C_Tax_ID"), get_TrxName());
	}

	public int getM_Product_ID() { return get_ValueAsInt("M_Product_ID"); }
	public int getC_Currency_ID() { return get_ValueAsInt("C_Currency_ID"); }
	public void setC_Currency_ID(int id) { set_Value("C_Currency_ID", id); }
	public BigDecimal getPriceActual() { return MInvoice.bd(get_Value("PriceActual")); }
	public void setPriceList(BigDecimal price) { set_Value("PriceList", price); }
}
