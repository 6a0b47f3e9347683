// Stand-in for the iDempiere host: an invoice line.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MInvoiceLine extends PO implements I_C_InvoiceLine {
	public MInvoiceLine(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MInvoiceLine(Properties ctx, ResultSet rs, String trxName) {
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

	public MInvoice getC_Invoice() {
		return new MInvoice(getCtx(), get_ValueAsInt("C_Invoice_ID"), get_TrxName());
	}

	/** The line's product; an empty new one on a line without product. */
	public MProduct getM_Product() {
		return new MProduct(getCtx(), getM_Product_ID(), get_TrxName());
	}

	public MTax getC_Tax() {
		return new MTax(getCtx(), get_ValueAsInt("C_Tax_ID"), get_TrxName());
	}

	public int getM_Product_ID() { return get_ValueAsInt("M_Product_ID"); }
	public int getM_AttributeSetInstance_ID() { return get_ValueAsInt("M_AttributeSetInstance_ID"); }
	public int getC_Charge_ID() { return get_ValueAsInt("C_Charge_ID"); }
	public BigDecimal getPriceActual() { return MInvoice.bd(get_Value("PriceActual")); }
	public BigDecimal getPriceList() { return MInvoice.bd(get_Value("PriceList")); }
	public void setPriceList(BigDecimal price) { set_Value("PriceList", price); }
}
